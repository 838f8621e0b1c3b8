/*
 * Hashes a string's UTF-8 bytes with MD5 and turns the 16-byte digest into text through
 * StringUtils.byteArr2HexString. Any exception is logged and yields null instead of being thrown.
 */
package com.rennevan.base.secure;

import com.rennevan.base.util.LogUtils;
import com.rennevan.base.util.StringUtils;

import java.security.MessageDigest;

public class MD5 {

    private static final String TAG = MD5.class.getSimpleName();

    /**
     * MD5摘要（十六进制字符串），失败时返回null
     * */
    public static String encode(String s) {
        // Stays null if any step throws; for example a null argument fails at s.getBytes and is
        // caught, so encode(null) returns null.
        String result = null;
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            byte[] data = digest.digest(s.getBytes("UTF-8"));
            result = StringUtils.byteArr2HexString(data);
        } catch (Exception e) {
            LogUtils.e(TAG, "encode-Exception-e>", e);
        }
        return result;
    }

}
