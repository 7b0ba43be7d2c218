/*
 * Unit tests that check the build constants agree with each other: the permission name and the
 * DEBUG flag.
 */
package com.eltero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void jpushPermissionUsesApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE",
        Manifest.permission.JPUSH_MESSAGE);
  }

  @Test
  public void releaseBuildIsNotDebug() {
    // DEBUG must be false exactly when BUILD_TYPE is "release".
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
