package com.selririx.yujiapin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selririx.yujiapin";
  public static final String UTSVersion = "45463131413532";
  public static final String OAK = "YOUR_OAK";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1006;
  public static final String VERSION_NAME = "1.0.6";
}
