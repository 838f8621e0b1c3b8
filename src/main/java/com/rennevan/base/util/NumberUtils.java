/*
 * Converts and formats numbers, mostly BigDecimal, under a shared rule that null, empty,
 * unparsable or zero input becomes zero ("0", BigDecimal.ZERO, 0 or 0L) instead of throwing. The
 * truncation helpers cut to a scale toward zero and strip trailing zeros. The precision and digit
 * helpers read counts off the plain string form. judgeAccuracy compares a value's decimal places
 * with a limit.
 */
package com.rennevan.base.util;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 数字工具类
 */
public class NumberUtils {

    /**
     * 截取 小数位 去除末位0, 并且转换 BigDecimal 为 String
     *
     * @param scale 保留小数位
     * @param decimal
     * @return
     */
    public static String roundDownAndStripTrailingZeros(int scale, BigDecimal decimal) {
        // Zero in any scale, such as 0.000, is caught by compareTo; equals would also compare the
        // scale.
        if (decimal == null || decimal.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }

        // ROUND_DOWN truncates toward zero: at scale 2, 1.239 becomes 1.23 and -1.239 becomes
        // -1.23, and trailing zeros are then removed.
        BigDecimal pointBigDecimal = decimal.setScale(scale, BigDecimal.ROUND_DOWN).stripTrailingZeros();
        // Truncation can turn a nonzero input into zero, for example 0.001 at scale 2, which is
        // reported as "0".
        if (pointBigDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        // toPlainString avoids the exponent form that stripTrailingZeros can produce, so 100
        // prints as "100", not "1E+2".
        return pointBigDecimal.toPlainString();
    }

    /**
     * 截取 小数位 去除末位0, 并且转换 BigDecimal 为 BigDecimal
     *
     * @param scale 保留小数位
     * @param decimal
     * @return
     */
    public static BigDecimal roundDownAndStripTrailingZerosByBigDecimal(int scale, BigDecimal decimal) {
        if (decimal == null || decimal.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }

        // Same truncation as roundDownAndStripTrailingZeros but returns the BigDecimal itself,
        // whose scale may be negative: 100 strips to 1E+2.
        BigDecimal pointBigDecimal = decimal.setScale(scale, BigDecimal.ROUND_DOWN).stripTrailingZeros();
        if (pointBigDecimal.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        return pointBigDecimal;
    }

    public static String stripTrailingZeros(String bigNumStr) {
        // Unparsable or empty text becomes zero and so returns "0".
        BigDecimal bigNum = stringToBigDecimal(bigNumStr);
        return stripTrailingZeros(bigNum);
    }

    /**
     * 对 BigDecimal 进行字符串格式化（去末尾0）
     *
     * @param bigNum
     * @return
     */
    public static String stripTrailingZeros(BigDecimal bigNum) {
        if (bigNum == null || bigNum.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        return bigNum.stripTrailingZeros().toPlainString();
    }

    /**
     * 获取精度数
     *
     * @param bigNum 大数
     * @return
     */
    public static int getNumericPrecision(BigDecimal bigNum) {
        if (bigNum == null || bigNum.compareTo(BigDecimal.ZERO) == 0) {
            return -1;
        }
        // Stripping first means 1.2300 is read as "1.23", giving 2; whole numbers such as 100
        // print without a point and give 0.
        String numString = bigNum.stripTrailingZeros().toPlainString();
        if (TextUtils.isEmpty(numString)) {
            return -1;
        }

        if (!numString.contains(".")) {
            return 0;
        } else {
            int pointIndex = numString.indexOf(".");
            return numString.length() - 1 - pointIndex;
        }
    }

    /**
     * 获取位数
     *
     * @param bigNum 大数
     * @return
     */
    public static int getNumericDigit(BigDecimal bigNum) {
        if (bigNum == null || bigNum.compareTo(BigDecimal.ZERO) == 0) {
            return -1;
        }
        String numString = bigNum.stripTrailingZeros().toPlainString();
        if (TextUtils.isEmpty(numString)) {
            return -1;
        }

        // Counts the characters before the point, so a minus sign is included: -12.5 gives 3, 0.5
        // gives 1 and 100 gives 3.
        int pointIndex = numString.indexOf(".");
        if (pointIndex == -1) {
            // 不含小数点
            return numString.length();
        }
        return pointIndex;
    }

    /**
     * 判断精度是否超过 可用范围
     *
     * @param bigNum 大数
     * @return
     */
    public static boolean judgeAccuracy(int maxAccuracy, BigDecimal bigNum) {
        // bigNum must be non-null; it is dereferenced without a check.
        String numString = bigNum.toPlainString();
        boolean hasDecimal = numString.contains(".");
        if (!hasDecimal) {
            return false;
        }

        int pointPosition = numString.indexOf(".");

        String numStrNoEnd = numString;
        if (pointPosition > 0) {
            // Trailing zeros and then a dangling point are removed: "1.2300" becomes "1.23" and
            // "5.000" becomes "5".
            String numStrNoEndZero = numString.replaceAll("0+?$", "");
            numStrNoEnd = numStrNoEndZero.replaceAll("[.]$", "");
        }
        // Digits after the point: "1.23" gives 4-1-1 = 2, and "5" gives 1-1-1 = -1, which never
        // exceeds a non-negative limit, so an all-zero fraction passes.
        int numAccuracy = numStrNoEnd.length() - pointPosition - 1;

        if (numAccuracy == 1 && numStrNoEnd.endsWith("0")) {
            numAccuracy = 0;
        }

        return numAccuracy > maxAccuracy;
    }

    /**
     * 把String 转换 BigDecimal
     *
     * @param number 需转换数字字符串
     * @return
     */
    public static BigDecimal stringToBigDecimal(String number) {
        if (TextUtils.isEmpty(number)) {
            return BigDecimal.ZERO;
        }
        try {

            // Text BigDecimal cannot parse, such as "abc" or "1,000", returns ZERO instead of
            // throwing.
            return new BigDecimal(number);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 把double 转换 BigDecimal
     *
     * @param number 需转换数字
     * @return
     */
    public static BigDecimal doubleToBigDecimal(double number) {
        if (number == 0) {
            return BigDecimal.ZERO;
        }

        try {
            // valueOf goes through Double.toString, so 0.1 gives 0.1 rather than its binary
            // expansion; NaN and the infinities throw NumberFormatException and become ZERO.
            return BigDecimal.valueOf(number);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 把String 转换 BigNumberString
     *
     * @param number 需转换数字字符串
     * @return
     */
    public static String stringToBigNumberString(String number) {
        if (TextUtils.isEmpty(number)) {
            return "0";
        }
        // Non-empty text is returned unchanged, without checking that it is numeric.
        return number;
    }

    /**
     * 把String 转换 double
     *
     * @param number 需转换数字字符串
     * @return
     */
    public static double stringToDouble(String number) {
        if (TextUtils.isEmpty(number)) {
            return 0;
        }
        try {
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 把String 转换 Integer
     *
     * @param number 需转换数字字符串
     * @return
     */
    public static Integer stringToInteger(String number) {
        if (TextUtils.isEmpty(number)) {
            return 0;
        }
        try {

            // Values outside the int range, such as "3000000000", fail to parse and return 0, the
            // same as non-numeric text.
            return Integer.valueOf(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 把String 转换 Long
     *
     * @param number 需转换数字字符串
     * @return
     */
    public static Long stringToLong(String number) {
        if (TextUtils.isEmpty(number)) {
            return 0L;
        }
        try {
            return Long.valueOf(number);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
