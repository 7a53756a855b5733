/*
 * Splits a decimal amount into whole yuan and cents. It spells the yuan four digits at a time with
 * section words, then adds 角 and 分, or 整 when there are no cents.
 */
package com.jalvira.loanmodule.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * Amounts in Chinese capital numerals (大写金额), e.g. "1200.5" gives "壹仟贰佰元伍角".
 */
public class LoanMoneyUtil {
    private static final String[] DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    private static final String[] SECTIONS = {"", "万", "亿", "万亿"};

    /**
     * An empty or unreadable amount gives "".
     */
    public static String toChinese(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return "";
        }
        BigDecimal value;
        try {
            // Rounds half up to cents, so "1.005" becomes 1.01; any text BigDecimal cannot parse
            // returns "".
            value = new BigDecimal(amount.trim()).setScale(2, BigDecimal.ROUND_HALF_UP);
        } catch (NumberFormatException e) {
            return "";
        }
        long yuan = value.longValue();
        // For 1200.50, yuan is 1200 and cents 50, giving jiao 5 and fen 0.
        int cents = value.subtract(new BigDecimal(yuan)).movePointRight(2).intValue();
        StringBuilder result = new StringBuilder();
        if (yuan > 0) {
            result.append(integerPart(yuan)).append("元");
        }
        int jiao = cents / 10;
        int fen = cents % 10;
        if (cents == 0) {
            result.append(yuan > 0 ? "整" : "零元整");
        } else {
            if (jiao > 0) {
                result.append(DIGITS[jiao]).append("角");
            } else if (yuan > 0) {
                // A zero jiao between yuan and fen is spoken, e.g. 3.05 gives 叁元零伍分.
                result.append("零");
            }
            if (fen > 0) {
                result.append(DIGITS[fen]).append("分");
            }
        }
        return result.toString();
    }

    private static String integerPart(long number) {
        StringBuilder result = new StringBuilder();
        int section = 0;
        boolean needZero = false;
        while (number > 0) {
            int part = (int) (number % 10000);
            if (part != 0) {
                String text = sectionText(part) + SECTIONS[section];
                if (needZero) {
                    text += "零";
                }
                result.insert(0, text);
            }
            // A nonzero group under 1000 lacks its thousands digit, so the next higher group ends
            // with 零: 10005 gives 壹万零伍.
            needZero = part != 0 && part < 1000;
            number /= 10000;
            section++;
        }
        String text = result.toString();
        return text.endsWith("零") ? text.substring(0, text.length() - 1) : text;
    }

    private static String sectionText(int part) {
        StringBuilder text = new StringBuilder();
        boolean zero = false;
        for (int i = 3; i >= 0; i--) {
            int digit = part / (int) Math.pow(10, i) % 10;
            if (digit == 0) {
                // Zeros only count after a digit has been written. Leading zeros add nothing, and
                // a run of inner zeros adds one 零 before the next nonzero digit: 1005 gives 壹仟零伍.
                zero = text.length() > 0;
            } else {
                if (zero) {
                    text.append("零");
                    zero = false;
                }
                text.append(DIGITS[digit]).append(UNITS[i]);
            }
        }
        return text.toString();
    }
}
