package com.rennevan.xinsiyu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.rennevan.xinsiyu";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.6.35";
    public static final int VERSION_CODE = 1276;
}
