package dev.aaa1115910.bv.utils;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "dev.aaa1115910.bv.utils";
  public static final String BUILD_TYPE = "debug";
}
