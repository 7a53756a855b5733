/*
 * Turns a byte count into a short readable size by picking the largest 1024-based unit not above
 * the count and formatting the quotient with at most two decimals.
 */
package com.jalvira.yypaf.utils;

import java.text.DecimalFormat;

public class StringUtils {

    private static final long KB_BYTES = 1024;
    private static final long MB_BYTES = KB_BYTES * 1024;
    private static final long GB_BYTES = MB_BYTES * 1024;
    private static final long TB_BYTES = GB_BYTES * 1024;

    /**
     * 把字节数转换成可读的大小
     * 如果bytes < 1则返回"0 B"
     */
    public static String bytesToHuman(long bytes) {
        // These are parallel arrays ordered largest first, so the first divider not above bytes
        // wins: 1536 skips TB, GB and MB, matches KB, and gives 1.5 KB.
        long[] dividers = new long[]{TB_BYTES, GB_BYTES, MB_BYTES, KB_BYTES, 1};
        String[] units = new String[]{"TB", "GB", "MB", "KB", "B"};

        // Zero and negative counts return 0 B here, so the loop always matches at least divider 1
        // and result is never null.
        if (bytes < 1) {
            return "0 " + units[units.length - 1];
        }

        String result = null;
        for (int i = 0; i < dividers.length; i++) {
            final long divider = dividers[i];
            if (bytes >= divider) {
                result = format(bytes, divider, units[i]);
                break;
            }
        }
        return result;
    }

    private static String format(final long value, final long divider, final String unit) {
        final double result = divider > 1 ? (double) value / (double) divider : (double) value;
        return new DecimalFormat("#.##").format(result) + " " + unit;
    }
}
