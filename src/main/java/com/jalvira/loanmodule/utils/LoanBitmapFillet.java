/*
 * Draws the bitmap through a rounded-rectangle mask onto a new transparent ARGB_8888 bitmap of the
 * same size and returns that bitmap; null gives null.
 */
package com.jalvira.loanmodule.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * A copy of a bitmap with rounded corners (圆角).
 */
public class LoanBitmapFillet {
    private static final float CORNER_RATIO = 0.08f;

    /**
     * The corner radius is 8% of the shorter side.
     */
    public static Bitmap getCornBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // For a 200 × 100 bitmap the radius is 100 × 0.08 = 8 pixels.
        float radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) * CORNER_RATIO;
        // The shader paints each source pixel at its own position, so the rounded rectangle shows
        // the image and the cut corners stay transparent.
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return output;
    }
}
