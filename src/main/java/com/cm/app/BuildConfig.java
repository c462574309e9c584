package com.cm.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.cm.app.yuge";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavors_yuge_app";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.8";
}
