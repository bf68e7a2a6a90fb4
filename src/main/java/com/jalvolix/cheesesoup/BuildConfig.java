package com.jalvolix.cheesesoup;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.samplestudio.android_cheesesoup";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "GOOGLEPLAY";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0";
}
