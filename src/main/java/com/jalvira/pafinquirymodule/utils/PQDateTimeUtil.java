/*
 * Formats, parses and compares date strings through one shared SimpleDateFormat, whose pattern
 * each method resets with applyPattern before using it, so a pattern left by an earlier call does
 * not carry into a later one. getCurrentTime sets one shared Date to the current time and hands it
 * to formatDate. Empty input gives an empty string, null or -1 depending on the method. Parse
 * failures are caught rather than thrown. Only dateExchange builds its own formatters on each
 * call.
 */
package com.jalvira.pafinquirymodule.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期和时间类
 *
 */
public class PQDateTimeUtil {

    public static final String INTL_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String SHORT_DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Mutable and shared: every getCurrentTime call overwrites its time before formatting it.
     */
    private static final Date DATE = new Date();
    /**
     * Locale.US keeps digits and month and day names independent of the device locale; the initial
     * pattern is replaced by whichever method runs next.
     */
    private static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat(INTL_DATE_FORMAT, Locale.US);

    /**
     * 按格式化的日期
     *
     * @param date   日期
     * @param format 日期格式
     * @return 格式化的日期
     */
    public static String formatDate(Date date, String format) {
        if (date == null || TextUtils.isEmpty(format)) {
            return "";
        }

        DATE_FORMATTER.applyPattern(format);
        return DATE_FORMATTER.format(date);
    }

    /**
     * 计算两个日期相差的毫秒数
     *
     * @param format 日期格式
     * @param from   日期1
     * @param to     日期2
     * @return 两个日期相差的毫秒数，失败返回-1
     */
    public static long betweenDays(String format, String from, String to) {
        if (PQUtil.isAnyEmpty(format, from, to)) {
            return -1;
        }

        DATE_FORMATTER.applyPattern(format);
        Date d1 = parseDate(from, format);
        Date d2 = parseDate(to, format);
        // Returns the absolute millisecond gap, so the order of from and to does not matter: with
        // format yyyy-MM-dd, two dates one day apart give 86400000 in either order.
        return (d1 == null || d2 == null) ? -1 : Math.abs((d2.getTime() - d1.getTime()));
    }

    /**
     * 将日期字符串解析成日期
     *
     * @param date   日期字符串
     * @param format 日期格式
     * @return 日期
     */
    public static Date parseDate(String date, String format) {
        if (TextUtils.isEmpty(date) || TextUtils.isEmpty(format)) {
            return null;
        }

        DATE_FORMATTER.applyPattern(format);
        try {
            // A string that does not fit the pattern lands in the catch and yields null instead of
            // an exception.
            return DATE_FORMATTER.parse(date);
        } catch (ParseException ex) {
            return null;
        }
    }

    /**
     * 获取当前时间
     *
     * @param format 日期格式
     * @return 格式化后的当前日期
     */
    public static String getCurrentTime(String format) {
        DATE.setTime(System.currentTimeMillis());
        return formatDate(DATE, format);
    }

    /**
     * 字符串时间日期转换工具
     *
     * @param oldFormat 传过来的日期格式
     * @param newFormat 需要转换的日期格式
     * @param str       需要转换的日期
     * @return 转换后的日期，失败返回null
     */
    public static String dateExchange(String oldFormat, String newFormat, String str) {
        // Unlike parseDate, an empty str is not rejected here; it fails to parse and the method
        // returns null.
        if (TextUtils.isEmpty(newFormat) || TextUtils.isEmpty(oldFormat) || str == null) {
            return null;
        }
        SimpleDateFormat sdf1 = new SimpleDateFormat(oldFormat, Locale.US);
        SimpleDateFormat sdf = new SimpleDateFormat(newFormat, Locale.US);
        String reStr = null;
        try {
            // A parse failure leaves reStr null, so callers get null both for unparseable input
            // and for missing formats.
            reStr = sdf.format(sdf1.parse(str));
        } catch (ParseException e) {
        }
        return reStr;
    }
}
