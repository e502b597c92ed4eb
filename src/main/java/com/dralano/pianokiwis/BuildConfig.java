package com.dralano.pianokiwis;

public final class BuildConfig {
  public static final String VERSION_NAME = "1.1.5";

  public static final int VERSION_CODE = 34;

  public BuildConfig() {
    throw null;
  }
}
