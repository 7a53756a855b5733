/*
 * Gauge view that draws a 252-degree arc track with six tick marks, a progress arc with a round
 * head, and a percentage with a label in the middle. setScore clamps the score to 0–100, maps it
 * onto the arc and animates the sweep from zero over three seconds. Each animation frame updates
 * sweepAngle and the shown number, then invalidates so that onDraw repaints. All drawing uses the
 * view's current width and height, so a square view gives a circular gauge.
 */
package com.jalvira.loanmodule.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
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
 * 描述	 分数饼状仪表盘
 */
public class SimpPieView extends View {
    private Paint progressPaint;
    private Paint trackPaint;
    private TextPaint textPaint;
    private float sweepAngle = 0;
    private int score = 0;
    private float padding = 15;
    private boolean showFlag = true;

    /**
     * 360 minus a 108-degree gap at the bottom, so the arc covers 252 degrees.
     */
    private int sweepRange = 360 - 108;

    private float strokeWidth = AnbcmUtils.dip2px(getContext(), 2);
    private float trackStrokeWidth = AnbcmUtils.dip2px(getContext(), 1);

    private float scoreTextSize = AnbcmUtils.dip2px(getContext(), 45);
    private float labelTextSize = AnbcmUtils.dip2px(getContext(), 13);

    public SimpPieView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initPaints(context);
    }



    public SimpPieView(Context context) {
        this(context, null);
    }

    public SimpPieView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initPaints(Context context) {
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(getContext().getResources().getColor(R.color.loan_credit_blue));
        progressPaint.setStyle(Paint.Style.STROKE);//注意，要是STROKE
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setColor(getContext().getResources().getColor(R.color.loan_blue_light_color));
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(trackStrokeWidth);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(getContext().getResources().getColor(R.color.loan_credit_blue));
        textPaint.setStyle(Paint.Style.FILL);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onDraw(Canvas canvas) {
        // With sweepRange 252, step is 42 degrees, one sixth of the arc.
        int step = sweepRange / 6;
        canvas.save();

        //整个圆弧的范围
        RectF oval = new RectF(padding, padding, getWidth() - padding, getHeight() - padding);
        // 旋转画布，让圆弧的起始点在最左边
        int angle = 90 - (360 - sweepRange) / 2;
        // angle is 90 − 54 = 36, so the canvas turns back by 36 − 21 = 15 degrees. Together with
        // the 159-degree start below, the arc runs from 144 to 396 degrees, which centres the gap
        // on the bottom.
        canvas.rotate(-(angle - (step / 2)), (getWidth() / 2) + padding, (getHeight() / 2) + padding);

        // 先画出底部的圆弧
        canvas.drawArc(oval, 180 - (step / 2), sweepRange, false, trackPaint);
        // 画出动态的圆弧
        if (sweepAngle > 0) {
            progressPaint.setStyle(Paint.Style.STROKE);//进度
            // Shares the track's start angle, so a sweepAngle of 0 sits at the track's start and a
            // sweepAngle equal to sweepRange fills the whole track.
            canvas.drawArc(oval, 180 - (step / 2), sweepAngle, false, progressPaint);
            //画进度条圆头
            progressPaint.setStyle(Paint.Style.FILL);//画实心圆
            // The head sits at the arc's end angle, 159 plus sweepAngle in the rotated canvas,
            // using separate x and y radii so it follows the oval.
            canvas.drawCircle(
                    getWidth() / 2 + (float) (Math.cos((180 - (step / 2) + sweepAngle) * Math.PI / 180) * (getWidth() / 2 - padding)),
                    getHeight() / 2 + (float) (Math.sin((180 - (step / 2) + sweepAngle) * Math.PI / 180) * (getHeight() / 2 - padding)),
                    AnbcmUtils.dip2px(getContext(), 4),
                    progressPaint);
        }

        //画线
        for (int i = 0; i < 6; i++) {
            int lineHeightOffset = 20;
            int lineWidth = 30;
            // Each tick is a 30-pixel horizontal segment on the left at mid-height; rotating by
            // step after each draw spaces the six ticks 42 degrees apart around the centre.
            canvas.drawLine(padding + padding + lineHeightOffset, getHeight() / 2,
                    padding + padding + lineWidth + lineHeightOffset, getHeight() / 2, trackPaint);
            canvas.rotate(step, oval.centerX(), oval.centerY());
        }

        // Undoes the rotations so the text below is drawn upright.
        canvas.restore(); //回滚保存数据


        //画数字
        textPaint.setTextSize(scoreTextSize);
        TextPaint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        String number = score + "%";
        float textWeight = textPaint.measureText(number);
        // Full line height of the score font; the label is placed half of it plus 20 dp below the
        // score's baseline area.
        float textHeight = fontMetrics.bottom - fontMetrics.top;
        canvas.drawText(number,
                getWidth() / 2 + padding - textWeight / 2,
                getHeight() / 2 + padding,
                textPaint);
        //画相似度
        textPaint.setTextSize(labelTextSize);
        TextPaint.FontMetrics fontMetrics2 = textPaint.getFontMetrics();
        String label = "相似度";
        float labelweight = textPaint.measureText(label);
        float labelHeight = fontMetrics2.bottom - fontMetrics2.top;

        canvas.drawText(label, getWidth() / 2 + padding - labelweight / 2,
                getHeight() / 2 + textHeight / 2 + AnbcmUtils.dip2px(getContext(), 20), textPaint);
    }
    public void setScore(float score){
        if (score<0){
            score=0;
        }else if (score>100){
            score=100;
        }
        // Example: a score of 50 gives 0.5 × 252 = 126 degrees; -20 is clamped to 0 and 150 to
        // 100.
        float suf=score/100*sweepRange;
        //扇形范围
        startAnimation(suf);
    }
    private void startAnimation(float suf) {
        ValueAnimator va = ValueAnimator.ofFloat(0, suf);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                Log.i("value","value="+value );
                sweepAngle = value;
                // Converts the current sweep back to a percentage by dividing by 250, e.g. 126 ×
                // 100 / 250 = 50.4, truncated to 50.
                score = (int) ((sweepAngle * 100) / 250);
                invalidate();
            }
        });
        va.setDuration(1000*3);//动画执行3秒
        va.start();
    }
}
