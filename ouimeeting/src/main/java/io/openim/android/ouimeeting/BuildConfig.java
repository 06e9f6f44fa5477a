package io.openim.android.ouimeeting;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "io.openim.android.ouimeeting";
  public static final String BUILD_TYPE = "release";
}
