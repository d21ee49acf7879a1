/*
 * Stand-in for com.jetbrains.teamcity.rest.firmware.FirmwareClient, the client that fetches the
 * firmware builds and their artifacts from the build server. Here the builds lie in a local folder
 * named by the system property "pnds.teamcity.folder" (FOLDER_PROPERTY):
 *
 *   <folder>/pinned/<build id>/...    the pinned builds
 *   <folder>/lastrun/<build id>/...   the builds that the last run of all supported builds
 *                                     depends on
 *
 * A build's artifacts are the files anywhere below its folder; an artifact type is found by its
 * file name. A local folder has no accounts, so user and password are taken as they are.
 */
package com.jetbrains.teamcity.rest.firmware;

import com.jetbrains.teamcity.rest.firmware.artifacttypes.ArtifactTypes;
import com.jetbrains.teamcity.rest.types.Build;
import com.jetbrains.teamcity.rest.types.Builds;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public class FirmwareClient {
  /** The system property naming the folder that holds the builds. */
  public static final String FOLDER_PROPERTY = "pnds.teamcity.folder";

  static final String PINNED = "pinned";
  static final String LAST_RUN = "lastrun";

  private File folder;

  public void connect(String user, String password) throws IOException {
    String path = System.getProperty(FOLDER_PROPERTY);
    if (path == null || !new File(path).isDirectory()) {
      throw new IOException(
          "No build folder: the system property " + FOLDER_PROPERTY + " names none (" + path + ")");
    }
    folder = new File(path);
  }

  public List<Build> getPinnedBuilds() {
    return listBuilds(new File(folder, PINNED));
  }

  /** The run of all supported builds, whose snapshot dependencies are the single builds. */
  public Build getLastRunOfAllSupportedBuilds() {
    File lastRun = new File(folder, LAST_RUN);
    return new Build(LAST_RUN, lastRun.toURI().toString(), new Builds(listBuilds(lastRun)));
  }

  /** The path of the artifact below the build's folder, or null when the build has none. */
  public String getPathOfArtifact(Build build, ArtifactTypes type) throws IOException {
    Path buildDir = getFolder(build).toPath();
    try (Stream<Path> files = Files.walk(buildDir)) {
      Optional<Path> artifact =
          files
              .filter(f -> Files.isRegularFile(f))
              .filter(f -> f.getFileName().toString().equals(type.getFileName()))
              .sorted()
              .findFirst();
      return artifact.map(f -> buildDir.relativize(f).toString().replace(File.separatorChar, '/')).orElse(null);
    }
  }

  public InputStream getArtifactAsStream(Build build, String path) throws IOException {
    return new FileInputStream(new File(getFolder(build), path));
  }

  private static File getFolder(Build build) {
    return new File(URI.create(build.getWebUrl()));
  }

  private static List<Build> listBuilds(File dir) {
    List<Build> builds = new ArrayList<Build>();
    File[] buildDirs = dir.listFiles(File::isDirectory);
    if (buildDirs != null) {
      Arrays.sort(buildDirs);
      for (File buildDir : buildDirs) {
        builds.add(new Build(buildDir.getName(), buildDir.toURI().toString(), null));
      }
    }
    return builds;
  }
}
