/*
 * Runs as an Equinox application that collects object-dictionary XML files and converts each to
 * JSON with XmlToJsonConverter. start parses the command line. getBuilds then either wraps the
 * paths given with -files under one placeholder Build or, given -tcuser and -tcpassword, downloads
 * each build's XML artifact through the firmware client into the working directory via saveFile.
 * start converts every collected file and keeps a map from each JSON file to the builds whose XML
 * produced it; with -trace it writes that map to trace.txt. An exception from getBuilds or from
 * writing the trace ends the run with -1, while a failed conversion is reported and skipped.
 */
package com.mitatro.pndstudio.headless.internal;

import com.jetbrains.teamcity.rest.firmware.FirmwareClient;
import com.jetbrains.teamcity.rest.firmware.artifacttypes.ArtifactTypes;
import com.jetbrains.teamcity.rest.types.Build;
import com.mitatro.pndstudio.common.ChecksumUtil;
import com.mitatro.pndstudio.headless.XmlToJsonConverter;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.IOUtils;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

@SuppressWarnings("restriction")
public class Application implements IApplication {
  /**
   * Number of consecutive failed attempts allowed for one build before getBuilds gives up.
   */
  private static final int MAX_DOWNLOAD_RETRIES = 3;
  private static final Option helpOption = new Option("help", false, "show this help");
  private static final Option filesOption =
      new Option("files", true, "comma-separated list of files to convert");
  private static final Option userOption = new Option("tcuser", true, "username for downloading files");
  private static final Option passwordOption =
      new Option("tcpassword", true, "password for downloading files");
  private static final Option traceOption =
		    new Option("trace", false, "Record which controller corresponds to each meta-data file");
  /**
   * Shared static set that start fills with the five options and showHelp prints from.
   */
  private static final Options options = new Options();

  private static final String APPLICATION_ARGS = "application.args";
  private static final String FILE_LIST_SEP = ",";

  @SuppressWarnings({"rawtypes", "unchecked"})
  private class IgnoreUnknownOptionsParser extends BasicParser {
    @Override
    protected void processOption(String arg, ListIterator iter) throws ParseException {
      if (getOptions().hasOption(arg)) {
        super.processOption(arg, iter);
      }
    }
  }

  @SuppressWarnings("null")
  @Override
  public Object start(IApplicationContext context) throws Exception {
    XmlToJsonConverter converter = new XmlToJsonConverter();

    options.addOption(helpOption);
    options.addOption(filesOption);
    options.addOption(userOption);
    options.addOption(passwordOption);
    options.addOption(traceOption);

    CommandLineParser parser = new IgnoreUnknownOptionsParser();
    // The raw arguments come from the application context under the application.args key.
    CommandLine cmd =
        parser.parse(options, (String[]) context.getArguments().get(APPLICATION_ARGS));
    if (cmd.hasOption(helpOption.getOpt())) {
      showHelp();
      return IApplication.EXIT_OK;
    }
    IODInterpreter interpreter = Activator.getDefault().getActiveService(IODInterpreter.class);
    // Keyed by JSON file, so identical XML from several builds, which hashes to the same JSON
    // name, collects all those builds in one set.
    Map<File, Set<Build>> trace = new HashMap<>();
    try {
      Map<Build, List<File>> builds = getBuilds(context, cmd);
      // Also empty when neither -files nor both credentials were given, in which case getBuilds
      // has already printed help.
      if (builds.isEmpty()) {
        return IApplication.EXIT_OK;
      }
      for (Build build : builds.keySet()) {
    	  List<File> files = builds.get(build);
    	  for (File file : files) {
	        System.out.print("Converting " + file.getName() + " ... ");
	        // Missing paths are reported and skipped; a conversion exception is printed with its
	        // stack trace and the loop moves on to the next file.
	        if (file.exists() && file.isFile()) {
	          try {
	            File jsonFile = converter.convertFile(file, interpreter);
	            if (!trace.containsKey(jsonFile))
	            	trace.put(jsonFile, new HashSet<Build>());
	            trace.get(jsonFile).add(build);
	            System.out.println("ok - " + jsonFile);
	          } catch (Exception e) {
	            System.out.println("failed");
	            e.printStackTrace();
	          }
	        } else {
	          System.out.println("not found");
	        }
	      }
      }
      final boolean hastraceOption = cmd.hasOption(traceOption.getOpt());
      System.out.println("Trace: " + (hastraceOption ? "Yes" : "No"));
      if (hastraceOption) {
    	  // trace.txt goes to the working directory; each JSON name is followed by one
    	  // tab-indented web URL per build, both printed and written.
    	  File traceFile = new File("trace.txt");
    	  try (PrintStream ps = new PrintStream(traceFile)) {
    		  for (File jsonFile : trace.keySet()) {
    			  System.out.println(jsonFile.getName());
    			  ps.println(jsonFile.getName());
    			  Set<Build> bs = trace.get(jsonFile);
    			  for (Build b : bs) {
    				  System.out.println("\t" + b.getWebUrl());
    				  ps.println("\t" + b.getWebUrl());
    			  }
    		  }
    	  }
    	  System.out.println("Trace written to " + traceFile.getAbsolutePath());
      }
    } catch (Exception e) {
      e.printStackTrace();
      System.err.println("Unable to download or convert files: " + e.getMessage());
      // Any failure while gathering builds or writing the trace lands here and gives exit value
      // -1, whereas per-file conversion errors were already caught above.
      return new Integer(-1);
    }
    return IApplication.EXIT_OK;
  }

  private File getDestinationDir() {
    // Downloads land in the working directory, and the converter writes each JSON file beside its
    // XML there.
    return new File(".");
  }

  private void showHelp() {
    HelpFormatter formatter = new HelpFormatter();
    formatter.printHelp("pndstudio", options);
  }

  private Map<Build, List<File>> getBuilds(IApplicationContext context, CommandLine cmd)
      throws IOException, NoSuchAlgorithmException, ParseException {
    Map<Build, List<File>> inputFiles = new HashMap<>();
    // -files takes precedence over the credentials. Its value is split on commas without trimming,
    // so "a.xml,b.xml" yields two files while " b.xml" keeps its leading space. All of them share
    // one freshly built Build as key.
    if (cmd.hasOption(filesOption.getOpt())) {
      String[] files = cmd.getOptionValue("files").split(FILE_LIST_SEP);
      Build supposedBuild = new Build();
      List<File> fis = new ArrayList<File>();
      inputFiles.put(supposedBuild, fis);
      for (String fileName : files) {
        fis.add(new File(fileName));
      }
      inputFiles.put(supposedBuild, fis);
    } else {
      if (cmd.hasOption(userOption.getOpt()) && cmd.hasOption(passwordOption.getOpt())) {
        String user = cmd.getOptionValue(userOption.getOpt());
        String password = cmd.getOptionValue(passwordOption.getOpt());
        FirmwareClient fwClient = new FirmwareClient();

        fwClient.connect(user, password);

        File destinationDir = getDestinationDir();
        System.out.println("Getting builds...");
        // The list is the pinned builds followed by the snapshot dependencies of the last run of
        // all supported builds.
        List<Build> builds = fwClient.getPinnedBuilds();
        Build lastRunBuild = fwClient.getLastRunOfAllSupportedBuilds();
        builds.addAll(lastRunBuild.getSnapshotDependencies().getBuild());
        System.out.println("Got " + builds.size() + " builds");

        int maxDownloadRetries = MAX_DOWNLOAD_RETRIES;

        for (int builIdx = 0; builIdx < builds.size(); ++builIdx) {
          Build build = builds.get(builIdx);
          List<File> files = new ArrayList<File>();
          // Each attempt puts a new empty list, so a retried build starts over and ends with at
          // most one file.
          inputFiles.put(build, files);

          // The budget is checked before each attempt: after three consecutive failures on one
          // build the counter is 0, and the next pass throws, ending the whole download.
          if (maxDownloadRetries <= 0) {
            maxDownloadRetries = MAX_DOWNLOAD_RETRIES;
            throw new IOException(
                "Unable to download "
                    + build.getId()
                    + ". Stopped after "
                    + MAX_DOWNLOAD_RETRIES
                    + ".");
          }

          System.out.println("Checking build " + build.getId() + "...");
          try {
            String artifactId = fwClient.getPathOfArtifact(build, ArtifactTypes.OD_STRUCT_XML);
            // A build without the XML artifact keeps an empty list, and start then has nothing to
            // convert for it.
            if (artifactId != null) {
              byte[] data = null;
              try (InputStream artifactIs = fwClient.getArtifactAsStream(build, artifactId); ) {
                data = IOUtils.toByteArray(artifactIs);
              }
              if (data != null) {
                File is = saveFile(destinationDir, data);
                inputFiles.get(build).add(is);
              }
            }
            // A success restores the full budget, so the limit counts consecutive failures only.
            maxDownloadRetries = MAX_DOWNLOAD_RETRIES;
          } catch (Exception e) {
            System.err.println(
                "Error while getting artifact for build " + build.getId() + ", retrying...");
            // reconnect and retry the same build
            fwClient = new FirmwareClient();
            fwClient.connect(user, password);
            --maxDownloadRetries;
            --builIdx;
          }
        }
      } else {
        showHelp();
        return Collections.emptyMap();
      }
    }
    return inputFiles;
  }

  private static File saveFile(File destinationDir, byte[] data)
      throws IOException, NoSuchAlgorithmException {
    // Naming by the MD5 of the bytes means builds carrying identical XML write to the same file,
    // which is overwritten each time.
    String hexMd5sum = new ChecksumUtil().createHexMd5(data);
    File f = new File(destinationDir, hexMd5sum + ".xml");
    System.out.println("Saving build to " + f.getName());
    try (FileOutputStream fos = new FileOutputStream(f)) {
      fos.write(data);
    }
    return f;
  }

  @Override
  public void stop() {
  }
}
