package com.valsaren.crossfitbermondsey;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valsaren.crossfitbermondsey";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 400;
  public static final String VERSION_NAME = "2.12.0";
  // Fields from build type: release
  public static final String LANDING_IMAGE = "https://assets.gym-app.example/img-login.png";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String STORE_ID = "com.valsaren.crossfitbermondsey";
  public static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.valsaren.fliightfit";
}
