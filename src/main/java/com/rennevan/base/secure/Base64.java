/*
 * Thin wrapper over Android's Base64 with DEFAULT flags, converting between Strings via the
 * platform default charset in both directions.
 */
package com.rennevan.base.secure;

public class Base64 {

    /**
     * Base64编码
     * */
    public static String encode(String s) {
        return new String(android.util.Base64.encode(s.getBytes(), android.util.Base64.DEFAULT));
    }

    /**
     * Base64解码
     * */
    public static String decode(String s) {
        return new String(android.util.Base64.decode(s, android.util.Base64.DEFAULT));
    }

}
