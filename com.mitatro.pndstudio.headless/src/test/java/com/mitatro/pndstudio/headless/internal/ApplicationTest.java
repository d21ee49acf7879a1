/*
 * Starts the headless bundle's activator with an in-memory OD interpreter and a bundle context
 * whose calls all return null. It then runs the Application with arguments handed over through a
 * proxy application context, while standard output is captured. The tests cover converting a list
 * of files, fetching builds through a folder-backed build-server client and tracing them, failing
 * when that folder is missing, and printing the options. After each test, standard output is
 * restored, the folder property is cleared and the activator is stopped.
 */
package com.mitatro.pndstudio.headless.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jetbrains.teamcity.rest.firmware.FirmwareClient;
import com.mitatro.pndstudio.common.ChecksumUtil;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.interpreter.internal.ODInterpreter;
import com.mitatro.pndstudio.od.oDict.Meta;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.BundleContext;

/**
 * Runs the headless application as Equinox would, with the OD interpreter as its service.
 */
class ApplicationTest {

  @TempDir Path dir;

  /**
   * The real standard output, kept so it can be restored and so captured text can be echoed to it.
   */
  private final PrintStream stdout = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final IODInterpreter interpreter = new ODInterpreter();

  @BeforeEach
  void startBundle() throws Exception {
    // getActiveService returns the one interpreter for any requested class; the cast throws for a
    // class the interpreter does not implement.
    Activator activator =
        new Activator() {
          @Override
          public <T> T getActiveService(Class<T> clazz) {
            return clazz.cast(interpreter);
          }
        };
    activator.start(
        (BundleContext)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {BundleContext.class},
                (proxy, method, args) -> null));
    // Redirected only after start, so out holds just what the application runs print.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
  }

  @AfterEach
  void stopBundle() throws Exception {
    System.setOut(stdout);
    System.clearProperty(FirmwareClient.FOLDER_PROPERTY);
    Activator.getDefault().stop(null);
  }

  /**
   * Answers only getArguments, putting args under the application.args key; every other context
   * call returns null. The captured text is echoed to the real output so it shows in the test log.
   */
  private Object run(String... args) throws Exception {
    IApplicationContext context =
        (IApplicationContext)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {IApplicationContext.class},
                (proxy, method, a) ->
                    "getArguments".equals(method.getName())
                        ? Collections.singletonMap("application.args", args)
                        : null);
    Object result = new Application().start(context);
    stdout.print(out);
    return result;
  }

  private Path copy(String resource, Path target) throws Exception {
    Files.createDirectories(target.getParent());
    try (InputStream in = getClass().getResourceAsStream("/" + resource)) {
      Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
    }
    return target;
  }

  /**
   * Output files are named by the MD5 hex of their source XML, so a.xml converts to that hash plus
   * .json in the same folder.
   */
  private static String md5(Path file) throws Exception {
    return new ChecksumUtil().createHexMd5(file.toFile());
  }

  @Test
  void convertsEachFileAndReportsWhichFailed() throws Exception {
    Path good = copy("od_structure.xml", dir.resolve("a.xml"));
    Path bad = copy("malformed.xml", dir.resolve("b.xml"));

    // c.xml never exists, and the run still exits OK while reporting the outcome for each file.
    assertEquals(IApplication.EXIT_OK, run("-files", good + "," + bad + "," + dir.resolve("c.xml")));

    File json = dir.resolve(md5(good) + ".json").toFile();
    String text = out.toString(StandardCharsets.UTF_8);
    assertTrue(text.contains("Converting a.xml ... ok - " + json), text);
    assertTrue(text.contains("Converting b.xml ... failed"), text);
    assertTrue(text.contains("Converting c.xml ... not found"), text);
    // Without -trace, the report states that tracing is off.
    assertTrue(text.contains("Trace: No"), text);

    // The JSON is read as ISO-8859-1 and parsed back through the interpreter. This checks the
    // names, private flags, saveable value and access of the resource's two indices.
    Meta meta = interpreter.parseMeta(Files.readString(json.toPath(), StandardCharsets.ISO_8859_1), null);
    assertEquals(2, meta.getIndices().size());
    assertEquals("Device Type", meta.findIndex(0x1000).getVisibleName());
    assertFalse(meta.findIndex(0x1000).getPrivate());
    assertTrue(meta.findIndex(0x2030).getPrivate());
    assertEquals("1", meta.findIndex(0x2030).getSaveable());
    assertEquals("Offset", meta.findSubEntry(0x2030, 0x1A).get().getVisibleName());
    assertFalse(meta.findSubEntry(0x2030, 0x1A).get().isReadOnly());
  }

  @Test
  void downloadsTheBuildsFromTheBuildServerAndTracesThem() throws Exception {
    // pinned/101 and lastrun/201 hold the same XML, and lastrun/202 holds none; the folder
    // property points the build client at this tree.
    Path pinned = copy("od_structure.xml", dir.resolve("pinned/101/od_structure.xml"));
    copy("od_structure.xml", dir.resolve("lastrun/201/firmware/od_structure.xml"));
    Files.createDirectories(dir.resolve("lastrun/202"));
    System.setProperty(FirmwareClient.FOLDER_PROPERTY, dir.toString());

    assertEquals(IApplication.EXIT_OK, run("-tcuser", "builder", "-tcpassword", "secret", "-trace"));

    String md5 = md5(pinned);
    String text = out.toString(StandardCharsets.UTF_8);
    // The three builds are 101, 201 and 202, and 202 is still checked although it has no
    // dictionary.
    assertTrue(text.contains("Got 3 builds"), text);
    assertTrue(text.contains("Checking build 202..."), text);
    assertTrue(text.contains("Saving build to " + md5 + ".xml"), text);
    // The saved XML, the JSON and trace.txt are written relative to the working directory, not to
    // the temp folder.
    assertTrue(new File(md5 + ".xml").isFile());
    assertTrue(text.contains("Converting " + md5 + ".xml ... ok"), text);
    assertTrue(new File(md5 + ".json").isFile());
    // the same content from two builds gives one JSON file traced to both builds
    String trace = Files.readString(Path.of("trace.txt"));
    assertTrue(trace.startsWith(md5 + ".json"), trace);
    assertTrue(trace.contains("\t" + dir.resolve("pinned/101").toFile().toURI()), trace);
    assertTrue(trace.contains("\t" + dir.resolve("lastrun/201").toFile().toURI()), trace);
    // Build 202 contributed no file, so it never appears in the trace.
    assertFalse(trace.contains(dir.resolve("lastrun/202").toFile().toURI().toString()), trace);
  }

  @Test
  void failsWhenTheBuildServerCannotBeReached() throws Exception {
    System.setProperty(FirmwareClient.FOLDER_PROPERTY, dir.resolve("missing").toString());

    // With the folder missing, the build server cannot be reached and start returns -1.
    assertEquals(-1, run("-tcuser", "builder", "-tcpassword", "secret"));
  }

  @Test
  void printsTheOptionsOnHelpAndWithoutInput() throws Exception {
    // Both -help and a user given without a password must print all five options and exit OK.
    for (String[] args : new String[][] {{"-help"}, {"-tcuser", "builder"}}) {
      // The buffer is cleared so that each run's text is checked on its own.
      out.reset();
      assertEquals(IApplication.EXIT_OK, run(args));
      String text = out.toString(StandardCharsets.UTF_8);
      for (String option : new String[] {"-files", "-help", "-tcpassword", "-tcuser", "-trace"}) {
        assertTrue(text.contains(option), text);
      }
    }
  }
}
