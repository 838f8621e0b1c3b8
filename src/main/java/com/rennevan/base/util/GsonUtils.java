/*
 * Wraps one Gson instance with default settings for turning objects into JSON and back; Gson is
 * thread-safe, so the static instance is shared by all callers.
 */
package com.rennevan.base.util;

import com.google.gson.Gson;

/**
 * Json工具，基于Gson
 */
public class GsonUtils {

    private static final Gson GSON = new Gson();

    /**
     * Json字符串转对象
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        return GSON.fromJson(json, classOfT);
    }

    /**
     * 对象转Json字符串
     */
    public static String toJson(Object src) {
        return GSON.toJson(src);
    }
}
