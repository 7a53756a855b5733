/*
 * Fills two lookup maps once, when the class loads: one from each shown repayment-period label to
 * its code, and one from each code back to its label.
 */
package com.jalvira.managecard.utils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 自定义账单的还款周期：显示文字与服务端代码的对应
 */
public class MCCreateBillConfig {
    public static final List<String> periodStrList = Arrays.asList("每月", "每季度", "每半年", "每年", "仅1次");
    private static final List<String> periodCodes = Arrays.asList("MONTH", "QUARTER", "HALFYEAR", "YEAR", "ONCE");
    /**
     * 显示文字 -> 代码
     */
    public static final HashMap<String, String> periodMap = new HashMap<>();
    /**
     * 代码 -> 显示文字
     */
    public static final HashMap<String, String> periodValMap = new HashMap<>();

    static {
        // Labels and codes are paired by position, so both lists must keep the same length and
        // order. Index 0 pairs the first label with "MONTH", and index 4 pairs the last label with
        // "ONCE".
        for (int i = 0; i < periodStrList.size(); i++) {
            periodMap.put(periodStrList.get(i), periodCodes.get(i));
            periodValMap.put(periodCodes.get(i), periodStrList.get(i));
        }
    }
}
