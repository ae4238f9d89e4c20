package com.zallerio.riders;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zallerio.riders";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.8.70";
  public static final int VERSION_CODE = 31;
}
