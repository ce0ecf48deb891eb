/*
 * Unit tests pinning the generated constants to a release build whose store id equals the
 * application id.
 */
package com.valsaren.crossfitbermondsey;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildConfigIsRelease() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.STORE_ID);
  }

  @Test
  public void pushPermissionStartsWithApplicationId() {
    // Changing the application id must change this permission name too.
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
