/*
 * TextView that paints a coloured dot to the left of its text; the constructor reserves left
 * padding for the dot and setDotColor redraws it.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 文字左侧画一个圆点（图例）：setDotColor 设颜色
 */
public class PQStartDrawableTextView extends AppCompatTextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public PQStartDrawableTextView(Context context) {
        this(context, null);
    }

    public PQStartDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 4 * getResources().getDisplayMetrics().density;
        // Left padding of 4 × radius (16dp) replaces any left padding from XML, leaving room for
        // the dot, which spans 2dp to 10dp from the left edge.
        setPadding((int) (radius * 4), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    public void setDotColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawn before the text and centred vertically, in black until setDotColor sets another
        // colour.
        canvas.drawCircle(radius * 1.5f, getHeight() / 2f, radius, paint);
        super.onDraw(canvas);
    }
}
