/*
 * Draws a gauge: a 220-degree track with seven ticks, a progress arc with a shine bitmap at its
 * tip, and the percent value above a fixed label. setScore clamps a 0–100 score, converts it to
 * degrees and starts a three-second animator. On each frame the animator stores the progress angle
 * and the percent derived from it, then invalidates, so onDraw paints from those two fields alone.
 */
package com.jalvira.loanmodule.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

/**
 * 风控信息中匹配度view
 */

public class RecommendPieView extends View {
    private Paint progressPaint;
    private TextPaint textPaint;
    private Paint tickPaint;

    /**
     * Progress in degrees along the arc, from 0 to sweepAngle; percent is derived from it.
     */
    private float progress = 0f;
    private int percent = 0;

    private Bitmap shineBitmap;

    /**
     * Pixel margin between the view edges and the arc's bounding rect.
     */
    private float inset = 15;

    private boolean enabled = true;

    /**
     * Degrees covered by the track; with 7 ticks, each tick step is 220 / 7 = 31 degrees after
     * integer division.
     */
    private int sweepAngle = 220;
    private int tickCount = 7;

    /**
     * Field initializers run after the View constructor, so getContext() works here, and before
     * initPaints, which reads these widths.
     */
    private float progressStrokeWidth = AnbcmUtils.dip2px(getContext(), 2);
    private float tickStrokeWidth = AnbcmUtils.dip2px(getContext(), 1);
    private float percentTextSize = AnbcmUtils.dip2px(getContext(), 24);
    private float labelTextSize = AnbcmUtils.dip2px(getContext(), 12);

    /**
     * constructor for java code
     */
    public RecommendPieView(Context context) {
        this(context, null);
    }

    /**
     * constructor for xml
     */
    public RecommendPieView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecommendPieView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private void initPaints(Context context) {
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(0x77ffffff);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(progressStrokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setColor(0x77ffffff);
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(tickStrokeWidth);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setStyle(Paint.Style.FILL);
        // Decoded once and reused on every frame.
        shineBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.loan_im_shine_all);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the default measurement only, so the layout must give the view its size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onDraw(Canvas canvas) {
        // Integer division: 220 / 7 = 31, so the seven tick steps span 217 degrees.
        int tickAngle = sweepAngle / tickCount;

        canvas.save();
        RectF rectF = new RectF(inset, inset, getWidth() - inset, getHeight() - inset);
        // With sweepAngle 220 this is 90 - 70 = 20 and tickOffset is 15, so the canvas turns by -5
        // degrees and the track starts at 165 degrees in the rotated frame.
        int startAngle = 90 - (360 - sweepAngle) / 2;
        int tickOffset = tickAngle / 2;

        canvas.rotate(-(startAngle - tickOffset), getWidth() / 2 + inset, getHeight() / 2 + inset);
        canvas.drawArc(rectF, 180 - tickOffset, sweepAngle, false, tickPaint);

        // paint progress
        if (progress > 0) {
            progressPaint.setStyle(Paint.Style.STROKE);
            // Shares the track's start angle, so progress grows along the track.
            canvas.drawArc(rectF, 180 - tickOffset, progress, false, progressPaint);

            progressPaint.setStyle(Paint.Style.FILL);
            // The shine bitmap is centered on the point at the end of the progress arc. That point
            // is found with cos and sin over half the view size minus inset.
            float drawAngle = progress + 180 - tickOffset;
            float pX = (float) (getWidth() / 2) + (float) (Math.cos(drawAngle * Math.PI / 180) * (getWidth() / 2 - inset));
            float pY = (float) (getHeight() / 2) + (float) (Math.sin(drawAngle * Math.PI / 180) * (getHeight() / 2 - inset));
            canvas.drawBitmap(shineBitmap, pX - shineBitmap.getWidth() / 2, pY - shineBitmap.getHeight() / 2, progressPaint);
        }

        // Each tick is a short 4dp line on the horizontal center line near the left edge. The
        // canvas then turns by tickAngle about the arc center for the next tick.
        for (int i = 0; i < tickCount; i++) {
            // paint rotated ticks
            canvas.drawLine(inset + inset + 5, getHeight() / 2, inset + inset + 5 + AnbcmUtils.dip2px(getContext(), 4), getHeight() / 2, tickPaint);
            canvas.rotate(tickAngle, rectF.centerX(), rectF.centerY());
        }
        // Restored before the text so the labels are not rotated.
        canvas.restore();

        // paint texts
        textPaint.setTextSize(percentTextSize);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float tW = textPaint.measureText(percent + "%");
        // Full height of the percent font, used below to place the label.
        float tH = fm.bottom - fm.top;
        // Centered horizontally, with its baseline inset pixels above the view's middle.
        canvas.drawText(percent + "%", getWidth() / 2 - tW / 2, getHeight() / 2 - inset, textPaint);

        // paint tip-label texts, placed by the height of the percent text
        textPaint.setTextSize(labelTextSize);
        fm = textPaint.getFontMetrics();
        tW = textPaint.measureText("匹配度");
        // The label baseline sits half the percent font height plus 5dp below the percent
        // baseline.
        canvas.drawText("匹配度", getWidth() / 2 - tW / 2, getHeight() / 2 - inset + tH / 2 + AnbcmUtils.dip2px(getContext(), 5), textPaint);
    }

    /**
     * Scores outside 0–100 are clamped. Example: 75 becomes 75 / 100 * 220 = 165 degrees.
     */
    public void setScore(float score) {
        if (score < 0f)
            score = 0f;
        if (score > 100f)
            score = 100f;

        animateTo(score / 100f * sweepAngle);
    }

    private void animateTo(float newProgress) {
        // Always starts from 0, so each call replays the fill from empty.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, newProgress);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                Log.i("value", "value=" + value);
                progress = value;
                // Converts degrees back to a truncated percent: 165 * 100 / 220 = 75.
                percent = (int) (progress * 100 / sweepAngle);
                invalidate();
            }
        });
        animator.setDuration(3000);
        animator.start();
    }
}
