/*
 * Shows a score as a coloured arc over a fixed 270° track, with the score text in the centre.
 * setScroce is the data-binding entry point: it sets scoreText at once, then runs a one-second
 * ValueAnimator whose updates write sweepAngle and call invalidate. onDraw reads both fields on
 * every frame, so the arc grows from 0 to its target. onMeasure asks for a 180dp square by
 * default.
 */
package com.jalvira.loanmodule.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

/**
 * The credit score on a 270° arc (信用分): the arc fills in proportion to the score out of 1000,
 * with the score in the middle.
 */
public class ColorProgressView extends View {
    /**
     * Scores at or above this fill the whole 270°.
     */
    private static final float MAX_SCORE = 1000f;
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Shown until a non-empty score is bound.
     */
    private String scoreText = "--";
    /**
     * Degrees of the coloured arc, written only by the animator; 0 until a score is bound.
     */
    private float sweepAngle;

    public ColorProgressView(Context context) {
        this(context, null);
    }

    public ColorProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(AnbcmUtils.dip2px(context, 10));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(getResources().getColor(R.color.loan_credit_blue));
        textPaint.setTextSize(AnbcmUtils.dip2px(context, 28));
    }

    @BindingAdapter("loan_scroce")
    public static void setScroce(ColorProgressView view, String scroce) {
        // Null or empty input leaves the previous text and arc unchanged.
        if (TextUtils.isEmpty(scroce)) {
            return;
        }
        // The raw string is shown even if it does not parse, so "abc" is displayed over an empty
        // arc.
        view.scoreText = scroce;
        float score;
        try {
            score = Float.parseFloat(scroce);
        } catch (NumberFormatException e) {
            score = 0;
        }
        // Scales the capped score to degrees: "650" gives 270 * 650 / 1000 = 175.5°, and "1200" is
        // capped to 1000, giving 270°. Each binding starts a new animation from 0.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 270 * Math.min(score, MAX_SCORE) / MAX_SCORE);
        animator.setDuration(1000);
        final ColorProgressView progressView = view;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progressView.sweepAngle = (float) animation.getAnimatedValue();
                progressView.invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize lets an EXACTLY spec win and caps the 180dp size at an AT_MOST limit.
        int size = AnbcmUtils.dip2px(getContext(), 180);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = arcPaint.getStrokeWidth();
        // The stroke is centred on the oval's edge, so taking its full width off the side keeps
        // the stroke inside the view. Example: a 540×540 view with a 30px stroke gives side 510
        // and left = top = 15, so the stroke's outer edge sits at 0.
        float side = Math.min(getWidth(), getHeight()) - stroke;
        float left = (getWidth() - side) / 2;
        float top = (getHeight() - side) / 2;
        oval.set(left, top, left + side, top + side);
        // The paint is shared with the progress arc, so the gradient from the last frame must be
        // cleared, or the track would be drawn with it.
        arcPaint.setShader(null);
        arcPaint.setColor(getResources().getColor(R.color.loan_up_limit_pie));
        // Angles run clockwise from 3 o'clock, so starting at 135° and sweeping 270° ends at 45°,
        // leaving the gap at the bottom.
        canvas.drawArc(oval, 135, 270, false, arcPaint);
        // A horizontal gradient across the oval's width, so the arc's colour depends only on x.
        arcPaint.setShader(new LinearGradient(oval.left, 0, oval.right, 0,
                getResources().getColor(R.color.loan_up_limit_pie_start), getResources().getColor(R.color.loan_up_limit_pie_end), Shader.TileMode.CLAMP));
        // With a shader set, the gradient supplies the colour and the paint colour only supplies
        // alpha; opaque black keeps the arc fully opaque.
        arcPaint.setColor(Color.BLACK);
        canvas.drawArc(oval, 135, sweepAngle, false, arcPaint);
        // drawText's y is the baseline, so moving it down a third of the text size roughly centres
        // the digits vertically.
        canvas.drawText(scoreText, getWidth() / 2f, getHeight() / 2f + textPaint.getTextSize() / 3, textPaint);
    }
}
