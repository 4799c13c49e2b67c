package com.solveto.solveto;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solveto.solveto";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33383642463732";
  public static final int VERSION_CODE = 143;
  public static final String VERSION_NAME = "1.3.0";
}
