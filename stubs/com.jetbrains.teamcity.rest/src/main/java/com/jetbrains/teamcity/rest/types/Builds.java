/*
 * Stand-in for com.jetbrains.teamcity.rest.types.Builds, a list of builds of the build server's REST
 * schema.
 */
package com.jetbrains.teamcity.rest.types;

import java.util.List;

public class Builds {
  private final List<Build> build;

  public Builds(List<Build> build) {
    this.build = build;
  }

  public List<Build> getBuild() {
    return build;
  }
}
