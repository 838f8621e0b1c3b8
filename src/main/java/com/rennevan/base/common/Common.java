/*
 * Static helpers for numeric version comparison, query-string parsing, percentage math and setting
 * both timeouts on an HttpURLConnection.
 */
package com.rennevan.base.common;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 公共方法
 */
public class Common {

    /**
     * 比较版本号，按"."分段逐段比较数字，如 1.6.35 > 1.6.4
     *
     * @return 1 version1较大，-1 version2较大，0 相等
     */
    public static int compareVersion(String version1, String version2) {
        String[] v1 = version1.split("\\.");
        String[] v2 = version2.split("\\.");
        // Missing trailing parts count as 0, so 1.2 equals 1.2.0. Example 1.6.35 against 1.6.4:
        // parts 1 and 6 match, then 35 > 4 returns 1. A non-numeric part throws
        // NumberFormatException.
        int length = Math.max(v1.length, v2.length);
        for (int i = 0; i < length; i++) {
            int n1 = i < v1.length ? Integer.parseInt(v1[i].trim()) : 0;
            int n2 = i < v2.length ? Integer.parseInt(v2[i].trim()) : 0;
            if (n1 != n2) {
                return n1 > n2 ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * 解析url中"?"后面的参数，值按UTF-8解码；没有参数时返回空Map
     */
    public static Map<String, String> decodeUrl(String url) {
        Map<String, String> params = new HashMap<>();
        int index = url.indexOf('?');
        if (index == -1) {
            return params;
        }
        // Everything after the first ? is split on &, and empty pairs from && are skipped. A pair
        // without = maps to an empty value, a repeated key keeps its last value, and keys are not
        // decoded.
        for (String pair : url.substring(index + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq == -1 ? pair : pair.substring(0, eq);
            String value = eq == -1 ? "" : pair.substring(eq + 1);
            try {
                value = URLDecoder.decode(value, "UTF-8");
            } catch (UnsupportedEncodingException ignored) {
            }
            params.put(key, value);
        }
        return params;
    }

    /**
     * 计算百分比（0-100），总数未知（小于等于0）时返回0
     */
    public static int getPercent(int count, int total) {
        if (total <= 0) {
            return 0;
        }
        // Multiplying as long avoids int overflow for large counts. The result is truncated, so 1
        // of 3 gives 33, and a count above total gives more than 100.
        return (int) (count * 100L / total);
    }

    /**
     * 设置连接和读取超时
     *
     * @param timeout 超时（毫秒）
     */
    public static HttpURLConnection setHttpURLConnection(HttpURLConnection conn, int timeout) {
        conn.setConnectTimeout(timeout);
        conn.setReadTimeout(timeout);
        // Returns the same connection so calls can be chained.
        return conn;
    }
}
