/*
 * Date helpers built on SimpleDateFormat with the US locale and the default time zone.
 */
package com.rennevan.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 当前日期，格式yyyy-MM-dd
     */
    public static String getNowDateShort() {
        // A new formatter is made per call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /**
     * 小于10的数字前补0，如 5 -> "05"
     */
    public static String getNumAndZero(int num) {
        // Pads only to two digits, so 123 stays 123.
        return num < 10 ? "0" + num : String.valueOf(num);
    }

    /**
     * lastDate是否在currentDate的days天之前（或更早）
     *
     * @return true 两个日期至少相隔days天
     */
    public static boolean isDaysBefore(Date currentDate, Date lastDate, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(lastDate);
        // Example: with days 7, the limit is lastDate plus 7 days. A currentDate at or after that
        // instant returns true, and one an hour earlier returns false, because time of day counts.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return !currentDate.before(calendar.getTime());
    }

    /**
     * 按格式把字符串转为日期，解析失败返回null
     */
    public static Date stringToDate(String dateStr, String pattern) {
        try {
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing.
            return new SimpleDateFormat(pattern, Locale.US).parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }
}
