package com.zalvonia.taxical;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.zalvonia.taxical";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "1.4";
  public static final String PLACES_API_KEY = "YOUR_API_KEY";
  public static final String MAPS_API_KEY = "YOUR_API_KEY";
}
