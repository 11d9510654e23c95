package dev.aaa1115910.bv.player;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "dev.aaa1115910.bv.player";
  public static final String BUILD_TYPE = "debug";
  public static final String libVLCVersion = "3.0.18";
}
