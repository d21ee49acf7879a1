/*
 * Stand-in for com.jetbrains.teamcity.rest.types.Build, a build of the build server's REST schema.
 * Here a build is a folder (see FirmwareClient); its web URL is that folder's file: URL.
 */
package com.jetbrains.teamcity.rest.types;

public class Build {
  private String id;
  private String webUrl;
  private Builds snapshotDependencies;

  public Build() {
  }

  public Build(String id, String webUrl, Builds snapshotDependencies) {
    this.id = id;
    this.webUrl = webUrl;
    this.snapshotDependencies = snapshotDependencies;
  }

  public String getId() {
    return id;
  }

  public String getWebUrl() {
    return webUrl;
  }

  /** The builds this build was run on top of; null for a build without dependencies. */
  public Builds getSnapshotDependencies() {
    return snapshotDependencies;
  }
}
