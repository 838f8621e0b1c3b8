/*
 * Checks a string against an http or https URL pattern, ignoring case, and returns false for null.
 */
package com.rennevan.base.util;

import java.util.regex.Pattern;

/**
 * 校验工具
 */
public class ValidateUtils {

    /** http或https开头，带主机名，不含空白字符 */
    private static final Pattern WEB_URL = Pattern.compile("^https?://[^\\s/?#]+([/?#]\\S*)?$",
            Pattern.CASE_INSENSITIVE);

    /**
     * 是否为网址（http/https）
     */
    public static boolean isWebUrl(String url) {
        return url != null && WEB_URL.matcher(url).matches();
    }
}
