/*
 * Draws a gauge: a 220-degree background track, a gradient progress arc over part of it, and a
 * centered percentage with a label below. setScore clamps a 0–100 score, turns it into an angle
 * and starts a 3-second animator. Each animator update sets sweepAngle and percent and calls
 * invalidate, and onDraw reads both fields every frame. The setPieScroce binding adapter parses a
 * string and passes it to setScore.
 */
package com.jalvira.loanmodule.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

public class UpLimitPieView extends View {

    private Paint progressPaint;
    private float padding;//内边距
    private Paint backgroundPaint;
    private TextPaint valuePaint;
    private TextPaint unitPaint;

    /**
     * Start and end colors of the progress arc's gradient, read in a field initializer after the
     * View constructor has run.
     */
    private int[] gradientColors = new int[]{
        getResources().getColor(R.color.loan_up_limit_pie_start), getResources().getColor(R.color.loan_up_limit_pie_end)
    };


    private float sweepAngle = 0f;
    private int percent = 0;
    private boolean showProgress = true;
    /**
     * Arc span in degrees. setScore scales scores by it and the animator divides by it to get
     * percent, so changing it rescales both consistently.
     */
    private int totalSweep = 220;
    /**
     * These pixel sizes are computed in field initializers, which run after the superclass
     * constructor, so getContext() is already set.
     */
    private float progressStrokeWidth = AnbcmUtils.dip2px(getContext(),10f);
    private float backgroundStrokeWidth = AnbcmUtils.dip2px(getContext(),10);
    private float valueTextSize = AnbcmUtils.dip2px(getContext(),40);
    private float unitTextSize = AnbcmUtils.dip2px(getContext(),18);
    private float labelTextSize = AnbcmUtils.dip2px(getContext(),12);

    public UpLimitPieView(Context context) {
        this(context,null);
    }

    public UpLimitPieView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public UpLimitPieView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private void initPaints(Context context) {
        padding = AnbcmUtils.dip2px(getContext(),10);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(progressStrokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(ContextCompat.getColor(context, R.color.loan_up_limit_pie));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(backgroundStrokeWidth);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);

        valuePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        valuePaint.setColor(ContextCompat.getColor(context, R.color.loan_up_limit_pie_text));
        valuePaint.setStyle(Paint.Style.FILL);

        unitPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        unitPaint.setColor(ContextCompat.getColor(context, R.color.loan_up_limit_pie_text));
        unitPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // The oval is inset by padding on every side and allocated anew on each draw.
        RectF oval = new RectF(padding, padding, getWidth() - padding, getHeight() - padding);
        // With totalSweep 220, (360 - 220) / 2 is 70 in integer math, giving a rotation of -20
        // degrees. An arc starting at 180 and sweeping 220 then covers 160 to 380, which is
        // symmetric about the top (270). The 140-degree gap is centered at the bottom.
        canvas.rotate(-(90 - (360 - totalSweep) / 2), getWidth() / 2 + padding, getHeight() / 2 + padding);
        canvas.drawArc(oval,180,totalSweep,false,backgroundPaint);
        // At zero sweep no progress stroke is drawn, leaving only the background track.
        if (sweepAngle > 0){
            progressPaint.setStyle(Paint.Style.STROKE);
            // The gradient runs from the left edge to the right edge and mirrors beyond them; it
            // is horizontal when the view is square, because the two y values are width/2 and
            // height/2.
            Shader mSweepGradient = new LinearGradient(0,getWidth()/2,getWidth(),getHeight()/2,gradientColors,null,Shader.TileMode.MIRROR);
            progressPaint.setShader(mSweepGradient);
            canvas.drawArc(oval, 180, sweepAngle, false, progressPaint);
            // Reset to FILL after drawing; the next frame sets STROKE again before drawing the
            // arc.
            progressPaint.setStyle(Paint.Style.FILL);
        }
        // Undoes the rotation so the text below is drawn upright.
        canvas.restore();
        valuePaint.setTextSize(valueTextSize);
        Paint.FontMetrics numPaint = valuePaint.getFontMetrics();
        float numWidth = valuePaint.measureText(percent+"");
        float numHeight = numPaint.bottom-numPaint.top;
        unitPaint.setTextSize(unitTextSize);
        float unitWidth = unitPaint.measureText("%");
        // The number and "%" are laid out as one run centered horizontally on a shared baseline at
        // the vertical middle. For example, width 300, numWidth 60 and unitWidth 20 put the number
        // at x 110 and "%" at x 170.
        canvas.drawText(percent + "", getWidth() / 2 - (unitWidth+numWidth) / 2, getHeight() / 2, valuePaint);
        canvas.drawText("%", getWidth() / 2 - (unitWidth+numWidth) / 2 + numWidth, getHeight() / 2, unitPaint);
        // unitPaint is reused for the label at a smaller size; the next frame sets the unit size
        // again before measuring "%".
        unitPaint.setTextSize(labelTextSize);
        float labelWidth = unitPaint.measureText("资料完成度");
        // The label baseline sits a third of the number font's height plus 5dp below the middle.
        canvas.drawText("资料完成度",getWidth()/2-labelWidth/2,getHeight()/2+numHeight/3+AnbcmUtils.dip2px(getContext(),5),unitPaint);
    }


    /**
     * Clamped to 0..100, then scaled to degrees: a score of 50 gives 50 / 100 * 220 = 110. Each
     * call animates up from 0, whatever angle is currently shown.
     */
    public void setScore(float score){
        if (score < 0) score = 0;
        if (score > 100) score = 100;
        float value = score/100*totalSweep;
        startAnimation(value);
    }

    private void startAnimation(float value){
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f,value);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();
                Log.i("value", "value=" + value);
                sweepAngle = value;
                // Percent is derived back from the animated angle and truncated: 109.9 gives 49,
                // and the final 110 gives exactly 50.
                percent = (int)(sweepAngle*100/totalSweep);
                invalidate();
            }
        });
        valueAnimator.setDuration(3000);
        valueAnimator.start();
    }

    @BindingAdapter("setPieScroce")
    public static void setScroce(UpLimitPieView pieView , String pieValue){
        // A null or empty string is ignored. Text that fails to parse is caught and its stack
        // trace printed, so the view keeps its previous score.
        if (!TextUtils.isEmpty(pieValue)){
            try {
                float pie = Float.parseFloat(pieValue);
                pieView.setScore(pie);
            }catch (NumberFormatException e){
                e.printStackTrace();
            }
        }
    }
}
