/*
 * An ImageView that draws its image and then a white 2 px outline on top, either a rectangle or a
 * circle. The shape comes from the fb_image_shape XML attribute (default 0) or from setImageShape.
 * onDraw traces the outline from the canvas clip rectangle rather than from the view's width and
 * height.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.jalvira.financebbsmodule.R;

/**
 * 自定义带边框的图片框，提供设置图片形状的功能
 *
 */
public class FBSuggeImageViewWithBorder extends ImageView {
    private int shape;
    private Paint borderPaint;
    private Rect clipBounds = new Rect();
    private RectF borderRect = new RectF();

    public FBSuggeImageViewWithBorder(Context context){
        this(context, null);

    }

    public FBSuggeImageViewWithBorder(Context context, @Nullable AttributeSet attrs){
        super(context, attrs);
        init(attrs);
    }


    /**
     * @param shape 0:表示方形，1：表示圆形
     */
    public void setImageShape(int shape) {
        // 0 draws a rectangle and 1 a circle; any other value draws no outline. The value is read
        // in the next onDraw.
        this.shape = shape;
    }

    private void init(AttributeSet attrs){
        this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setColor(getContext().getResources().getColor(android.R.color.white));
        // The width is in raw pixels, not scaled by density.
        this.borderPaint.setStrokeWidth(2);

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FB_ImageViewWithBorder);
            this.shape = typedArray.getInt(R.styleable.FB_ImageViewWithBorder_fb_image_shape, 0);
            typedArray.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by half a pixel moves the outline's centre line inside the clip. A 100 x 100
        // clip gives a rectangle from (0.5, 0.5) to (99.5, 99.5).
        canvas.getClipBounds(clipBounds);

        borderRect.left = clipBounds.left + 0.5f;
        borderRect.top = clipBounds.top + 0.5f;
        borderRect.right = clipBounds.right - 0.5f;
        borderRect.bottom = clipBounds.bottom - 0.5f;

        // Drawing the image first keeps the outline on top of it.
        super.onDraw(canvas);

        switch (shape) {
            case 0:
                canvas.drawRect(borderRect, borderPaint);
                break;
            case 1:
                // The circle is inscribed in the shorter side. For the 99 x 99 rectangle above,
                // the radius is 49.5 around (50, 50).
                float radius = Math.min(borderRect.width(), borderRect.height()) / 2;
                canvas.drawCircle(borderRect.centerX() , borderRect.centerY(), radius, borderPaint);
                break;
        }
    }
}
