package com.allavio.radio.fm;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.allavio.radio.fm";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 74;
    public static final String VERSION_NAME = "2.16";
}
