package com.valsaren.crossfitbermondsey;

public final class Manifest {
  /**
   * Permission names here start with the application ID from BuildConfig.
   */
  public static final class permission {
    /**
     * Permission to receive remote notifications from Google Play Services.
     */
    public static final String C2D_MESSAGE = "com.valsaren.crossfitbermondsey.permission.C2D_MESSAGE";
  }
}
