/*
 * Draws a ring-shaped progress indicator as a square view: a full circle in one color, then an arc
 * in another color that starts at the top and sweeps clockwise by progress/max of a turn.
 * onMeasure fits the stroke and radius to the smaller side, and onDraw reads those values.
 */
package com.minofen.liveness.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressBar extends View {
    /**
     * Progress starts equal to max, so the ring shows full until setProgress is called.
     */
    private int progress = 100;
    private int max = 100;
    private int strokeWidth = 20;
    private int radius = 75;
    private final int baseStrokeWidth = strokeWidth;
    private final int baseRadius = radius;
    SweepGradient sweepGradient = null;

    private Paint paint = new Paint();

    private RectF rect = new RectF();

    private final TextPaint textPaint = new TextPaint();

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        sweepGradient = new SweepGradient(getWidth() / 2, getHeight() / 2, new int[] { 0xfffe9a8e, 0xff3fd1e4, 0xffdc968e }, null);
    }

    public int getMax() {
        return max;
    }

    /**
     * Unlike setProgress, this does not invalidate, so a new max shows only at the next redraw.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            int minSize = width > height ? height : width;
            int total = baseStrokeWidth + baseRadius;
            // Scales stroke and radius so stroke plus radius fills half the smaller side, e.g. a
            // 300 side with the defaults 20 and 75 gives 150*20/95 = 31 and 150*75/95 = 118. Each
            // measure pass scales from the default values, so repeated passes give the same result.
            strokeWidth = minSize / 2 * baseStrokeWidth / total;
            radius = minSize / 2 * baseRadius / total;
            setMeasuredDimension(minSize, minSize);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to the superclass measure only when the square size could not be set.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setAntiAlias(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setColor(0xff0081b1);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        // The center sits at radius plus strokeWidth on both axes; with the 31 and 118 from a 300
        // side it is at 149, which keeps the ring, including half the stroke, inside the square.
        canvas.drawCircle(radius+ strokeWidth , radius+ strokeWidth , radius, paint);

        paint.setColor(0xff00f1e2);
        rect.set(strokeWidth , strokeWidth , radius * 2  + strokeWidth  , radius * 2 + strokeWidth);
        // The bounds match the circle above, so the arc overlays it; -90 is twelve o'clock, and
        // the float cast keeps progress 50 of 100 at 180 degrees instead of integer division
        // giving 0.
        canvas.drawArc(rect, -90, ((float) progress / max) * 360, false, paint);

        paint.reset();
    }
}
