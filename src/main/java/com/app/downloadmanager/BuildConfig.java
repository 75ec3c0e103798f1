package com.app.downloadmanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.app.downloadmanager";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dpb";
  public static final int VERSION_CODE = 121;
  public static final String VERSION_NAME = "2.4.52";
}
