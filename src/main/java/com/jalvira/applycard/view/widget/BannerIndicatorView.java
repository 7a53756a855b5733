/*
 * Page indicator that draws cellCount dots across its width: the dot at currentPosition is red and
 * the rest are grey. setCellCount triggers both a new measure and a redraw, because the width
 * depends on the count, while setCurrentPosition only redraws.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 分页指示器：每页一个圆点，当前页为实心红点
 */
public class BannerIndicatorView extends View {
    private int cellCount;
    private int currentPosition;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BannerIndicatorView(Context context) {
        this(context, null);
    }

    public BannerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCellCount(int cellCount) {
        this.cellCount = cellCount;
        // The width comes from cellCount, so a new count needs a new layout pass.
        requestLayout();
        invalidate();
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Each dot wants 12dp of width and the view is 6dp tall. For example, 5 dots at density 2
        // want 120 by 12 px, subject to the parent's measure spec.
        int width = (int) (cellCount * 12 * density);
        int height = (int) (6 * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 一页以下不画
        if (cellCount <= 1) {
            return;
        }
        float radius = getHeight() / 2f;
        // Each dot is centred in an equal slot. For example, width 120 with 5 dots gives step 24
        // and centres at 12, 36, 60, 84 and 108.
        float step = getWidth() / (float) cellCount;
        for (int i = 0; i < cellCount; i++) {
            // A currentPosition outside 0 to cellCount-1 leaves every dot grey.
            paint.setColor(i == currentPosition ? Color.parseColor("#F25A5A") : Color.parseColor("#DDDDDD"));
            canvas.drawCircle(step * i + step / 2, getHeight() / 2f, radius, paint);
        }
    }
}
