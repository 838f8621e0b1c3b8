/*
 * Closes a Closeable and swallows every exception, runtime ones included, so cleanup code needs no
 * try block of its own.
 */
package com.rennevan.base.util;

import java.io.Closeable;

/**
 * IO工具
 */
public class IOUtils {

    /**
     * 关闭流，忽略null和关闭时的异常
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
