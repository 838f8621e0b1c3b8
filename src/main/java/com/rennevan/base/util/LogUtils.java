/*
 * Thin wrappers over android.util.Log; the forms without a tag use the tag LogUtils.
 */
package com.rennevan.base.util;

import android.util.Log;

/**
 * 日志工具，基于android.util.Log
 */
public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        // String.valueOf turns a null message into the text null, so it logs instead of failing.
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg, Throwable e) {
        e(TAG, msg, e);
    }

    public static void e(String tag, String msg, Throwable e) {
        Log.e(tag, String.valueOf(msg), e);
    }
}
