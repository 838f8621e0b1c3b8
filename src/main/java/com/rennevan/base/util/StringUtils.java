/*
 * Null-or-empty and blank checks for strings, plus a lowercase hex encoder for byte arrays.
 */
package com.rennevan.base.util;

/**
 * 字符串工具
 */
public class StringUtils {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * 是否为null或长度为0
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * 是否为null或只含空白字符
     */
    public static boolean isBlank(CharSequence s) {
        // trim removes only characters up to the space character, so other Unicode whitespace
        // counts as content.
        return s == null || s.toString().trim().length() == 0;
    }

    /**
     * 字节数组转小写十六进制字符串
     */
    public static String byteArr2HexString(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The & 0x0f drops the sign bits that the shift carries in, so byte -1 (0xff) gives
            // ff; each byte yields two characters, high nibble first.
            out[i * 2] = HEX[(bytes[i] >> 4) & 0x0f];
            out[i * 2 + 1] = HEX[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}
