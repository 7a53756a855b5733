/*
 * Softens an image by shrinking it and then averaging each pixel with its neighbours, first along
 * rows and then along columns, with two int buffers that swap roles between the passes.
 */
package com.jalvira.financebbsmodule.utils;

import android.graphics.Bitmap;

/**
 * 图片模糊
 */
public class BitmapBlurUtils {

    /**
     * 先按scale缩小，再做半径为radius的盒式模糊（横竖各一遍），返回新的图片
     */
    public static Bitmap fastBlur(Bitmap source, float scale, int radius) {
        // Each side is at least one pixel: a 1000 by 600 source at scale 0.1 becomes 100 by 60,
        // and at scale 0.0001 becomes 1 by 1.
        int width = Math.max(1, Math.round(source.getWidth() * scale));
        int height = Math.max(1, Math.round(source.getHeight() * scale));
        Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
        // A radius below 1 returns the scaled copy without any blur.
        if (radius < 1) {
            return bitmap;
        }
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] temp = new int[pixels.length];
        blur(pixels, temp, width, height, radius, 1, width);
        // The second pass swaps length and lines and uses step width, so it walks down the
        // columns.
        blur(temp, pixels, height, width, radius, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 沿一个方向求每个像素前后radius个像素的平均值：line条线，每条length个像素，step为线内相邻像素的间隔
     */
    private static void blur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges: with radius 2, pixel 0 averages pixels 0 to
                // 2, so n is 3 instead of 5.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = in[base + k * step];
                    // The unsigned shift keeps alpha within 0 to 255 even when the top bit is set.
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                out[base + i * step] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }
}
