/*
 * Static helpers that format and parse dates with a caller-given pattern and measure gaps between
 * date strings; bad input yields "", null or -1 instead of throwing.
 */
package com.jalvira.pafmodule.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间的格式化、解析与间隔计算。
 */
public class PAFDateTimeUtil {

    public static final String SHORT_DATE_FORMAT = "yyyy-MM-dd";
    private static final long MILLIS_OF_DAY = 24L * 60 * 60 * 1000;

    private PAFDateTimeUtil() {
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * 按格式返回当前时间
     */
    public static String getCurrentTime(String format) {
        return formatDate(new Date(), format);
    }

    public static String formatDate(Date date, String format) {
        if (date == null || TextUtils.isEmpty(format)) {
            return "";
        }
        // Locale.US keeps digits and month names the same whatever the device language, and a new
        // formatter per call means none is shared between threads.
        return new SimpleDateFormat(format, Locale.US).format(date);
    }

    /**
     * 毫秒时间戳按 yyyy-MM-dd 格式化
     */
    public static String formatDate(long millis) {
        return formatDate(new Date(millis), SHORT_DATE_FORMAT);
    }

    public static Date parseDate(String date, String format) {
        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(format)) {
            return null;
        }
        try {
            // The formatter is lenient and DateFormat.parse may stop before the end of the string,
            // so trailing text after a valid date is accepted.
            return new SimpleDateFormat(format, Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 两个日期相差的毫秒数（绝对值），任一无法解析时返回-1
     */
    public static long betweenDays(String format, String from, String to) {
        Date d1 = parseDate(from, format);
        Date d2 = parseDate(to, format);
        return (d1 == null || d2 == null) ? -1 : Math.abs(d2.getTime() - d1.getTime());
    }

    /**
     * 两个按format记的时间截到unitFormat（如只留日期）后，相差的天数（to减from），任一无法解析时返回-1
     */
    public static long betweenDurations(String format, String unitFormat, String from, String to) {
        // Failure carries through each step: an unparseable string gives null, formatDate turns
        // that into "", and parsing "" gives null again. Truncating first makes 23:00 and 01:00
        // the next day count as one day apart.
        Date d1 = parseDate(formatDate(parseDate(from, format), unitFormat), unitFormat);
        Date d2 = parseDate(formatDate(parseDate(to, format), unitFormat), unitFormat);
        if (d1 == null || d2 == null) {
            return -1;
        }
        // Integer division drops any remainder, and a clock change in the default time zone can
        // make one calendar day 23 hours long, counted as 0.
        return (d2.getTime() - d1.getTime()) / MILLIS_OF_DAY;
    }

    /**
     * 日期字符串换格式，失败返回null
     */
    public static String dateExchange(String oldFormat, String newFormat, String str) {
        Date date = parseDate(str, oldFormat);
        return date == null || TextUtils.isEmpty(newFormat) ? null : formatDate(date, newFormat);
    }
}
