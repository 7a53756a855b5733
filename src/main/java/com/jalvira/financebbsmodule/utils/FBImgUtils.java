/*
 * Shrinks an image's width and height in place to a width that fits the screen minus side margins.
 */
package com.jalvira.financebbsmodule.utils;

import android.content.Context;

import com.jalvira.anbcm.utils.AnbcmUtils;

/**
 * 图片显示尺寸
 */
public class FBImgUtils {

    /**
     * 把图片尺寸{宽, 高}按比例调整为适合屏幕的显示尺寸（宽不超过屏幕宽减去两边各16dp），结果写回size
     */
    public static void getFitableSize(Context context, int[] size) {
        int maxWidth = context.getResources().getDisplayMetrics().widthPixels - 2 * AnbcmUtils.dip2px(context, 16);
        // A missing or non-positive size becomes the full allowed width at 4:3; for example, 984
        // wide gives 738 high.
        if (size[0] <= 0 || size[1] <= 0) {
            size[0] = maxWidth;
            size[1] = maxWidth * 3 / 4;
            return;
        }
        if (size[0] > maxWidth) {
            // Narrower images stay as they are. A wider one keeps its ratio, so 2000 by 1500 with
            // a 984 limit becomes 984 by 738; the long cast keeps the product from overflowing.
            size[1] = (int) ((long) size[1] * maxWidth / size[0]);
            size[0] = maxWidth;
        }
    }
}
