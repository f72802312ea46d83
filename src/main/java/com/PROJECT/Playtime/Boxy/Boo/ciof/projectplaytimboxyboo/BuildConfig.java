package com.PROJECT.Playtime.Boxy.Boo.ciof.projectplaytimboxyboo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.PROJECT.Playtime.Boxy.Boo.ciof.projectplaytimboxyboo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 71;
  public static final String VERSION_NAME = "0.0";
}
