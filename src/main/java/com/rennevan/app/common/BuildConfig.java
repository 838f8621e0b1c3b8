package com.rennevan.app.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.rennevan.app.common";
  public static final String APPLICATIONID = "com.rennevan.xinsiyu";
  public static final String BUILD_TYPE = "release";
  public static final boolean SWITCHENV = false;

  public static final String XF_CHANNEL_DEFAULT_VALUE = "xinsiyu";
  public static final String H5_HOST = "https://app.example/home";
  public static final int HOST_DEFAULT_INDEX = 0;
  public static final int HOST_AUDIT_INDEX = -1;

  public static final String[] HOSTS = {"https://test-api.example/wechatapi/", "https://api.example"};
  public static final String[] HOSTTITLES = {"\u6b63\u5f0f\u73af\u5883", "\u6d4b\u8bd5\u73af\u5883"};

  
}
