/*
 * Debug logging follows whether the app is built debuggable, as reported by SystemUtils.
 */
package com.rennevan.base.util;

/**
 * 配置工具
 */
public class ConfigUtils {

    /**
     * 是否为调试日志模式，即应用是否为debug包
     */
    public static boolean isLogDebug() {
        return SystemUtils.isAppDebug();
    }
}
