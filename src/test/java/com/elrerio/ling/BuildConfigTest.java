/*
 * Checks that the generated build constants agree with each other and with the build type.
 */
package com.elrerio.ling;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationFollowsItsBuildRules() {
    if ("release".equals(BuildConfig.BUILD_TYPE)) assertFalse(BuildConfig.DEBUG);
    String store = BuildConfig.FLAVOR_appstore;
    // The flavor is language then capitalized store, e.g. "en" and "play" give "enPlay".
    assertEquals(BuildConfig.FLAVOR_language + store.substring(0, 1).toUpperCase() + store.substring(1),
        BuildConfig.FLAVOR);
    // The ID must end with the language as its last dotted segment.
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR_language));
  }
}
