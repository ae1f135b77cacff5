package org.jalvibex.dragonracer;

public final class BuildConfig {
  public static final boolean DEBUG = java.lang.Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "org.jalvibex.dragonracer";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.0.12";
}
