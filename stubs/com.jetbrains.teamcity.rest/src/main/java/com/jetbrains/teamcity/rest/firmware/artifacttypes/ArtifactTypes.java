/*
 * Stand-in for com.jetbrains.teamcity.rest.firmware.artifacttypes.ArtifactTypes, the kinds of
 * artifact a firmware build publishes, each known by its file name.
 */
package com.jetbrains.teamcity.rest.firmware.artifacttypes;

public enum ArtifactTypes {
  /** The structure of the object dictionary. */
  OD_STRUCT_XML("od_structure.xml");

  private final String fileName;

  ArtifactTypes(String fileName) {
    this.fileName = fileName;
  }

  public String getFileName() {
    return fileName;
  }
}
