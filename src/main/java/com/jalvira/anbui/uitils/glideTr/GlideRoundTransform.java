/*
 * Glide bitmap transformation that centre-crops the source to the requested output size and draws
 * it as a rectangle with anti-aliased rounded corners. The radius is given in pixels or defaults
 * to 4dp.
 */
package com.jalvira.anbui.uitils.glideTr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Glide transform: the image centre-cropped to the view's size, with rounded corners.
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final int DEFAULT_RADIUS_DP = 4;

    private final int radius;

    public GlideRoundTransform(Context context) {
        // The dp value is converted to pixels and truncated. At density 2.625, 4 × 2.625 = 10.5
        // becomes 10 px.
        this(context, (int) (DEFAULT_RADIUS_DP * context.getResources().getDisplayMetrics().density));
    }

    /**
     * @param radius corner radius in pixels
     */
    public GlideRoundTransform(Context context, int radius) {
        super(context);
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The pooled bitmap (possibly null) is offered to centerCrop for reuse. The image is
        // scaled to cover outWidth × outHeight and the overflow is cut equally from both sides.
        Bitmap cropped = TransformationUtils.centerCrop(pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888),
                toTransform, outWidth, outHeight);
        // Result matches the cropped size. The pool may return null, in which case a fresh bitmap
        // is made below.
        Bitmap result = pool.get(cropped.getWidth(), cropped.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(cropped.getWidth(), cropped.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(cropped, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        // Corners outside the rounded rectangle stay transparent.
        new Canvas(result).drawRoundRect(new RectF(0, 0, cropped.getWidth(), cropped.getHeight()), radius, radius, paint);
        return result;
    }

    @Override
    public String getId() {
        // The radius is part of the cache id, so images transformed with different radii are
        // cached separately.
        return getClass().getName() + radius;
    }
}
