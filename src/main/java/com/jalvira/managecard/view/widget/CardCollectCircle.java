/*
 * Draws a ring that animates in two phases. First, a single blue arc sweeps a full circle starting
 * from the bottom. Then a green arc grows clockwise and an orange arc grows counter-clockwise from
 * the bottom, while the blue arc shrinks to fill what remains. startLoading runs a 1.5 s linear
 * animator whose listener writes the shared angle fields and the isFirst flag. onDraw reads those
 * fields and picks either the single-arc or the three-arc drawing.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.anbdata.utils.LogUtils;

public class CardCollectCircle extends View {

    private int mLeftDiv = 0;//左侧目标角度, 0~360
    private int mRightDiv = 0;//右侧目标角度, 0~360
    private int mLeftDivCur = 0;//左侧当前角度, 0~360
    private int mRightDivCet = 0;//右侧当前角度, 0~360

    /**
     * True during the first animation phase, when onDraw draws only the single growing arc; false
     * switches it to the three-segment ring.
     */
    private  boolean isFirst = true;

    private Paint mPaint;
    /**
     * Recomputed on every draw from the current width, so the ring's thickness scales with the
     * view.
     */
    private float strokeWidth;

    public CardCollectCircle(Context context) {
        super(context);
        initPaint(context);
        LogUtils.i("tag","init init init ... ");
    }

    public CardCollectCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint(context);
        LogUtils.i("tag","init init init ...  init init init ... ");
    }

    private void initPaint(Context context) {
        mPaint = new Paint();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        mPaint.setAntiAlias(true);//抗锯齿
        mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);//设置画笔的锯齿效果
        mPaint.setStyle(Paint.Style.STROKE);// 空心效果
        mPaint.setDither(true);//防抖动
        //圆弧的宽度
        strokeWidth = getWidth()/10;
        LogUtils.i("CardCollectCircle","width="+getWidth());
        LogUtils.i("CardCollectCircle","heigth="+getHeight());
        mPaint.setStrokeWidth(strokeWidth);
        RectF rectF1 = new RectF(strokeWidth, strokeWidth, getWidth() -strokeWidth, getHeight()-strokeWidth);
        mPaint.setColor(Color.parseColor("#9EE1FF"));
        if(isFirst){
            // Android arc angles run clockwise from three o'clock, so 90 is the bottom of the
            // ring. In this phase mLeftDivCur is 0 and the sweep grows from 0 to 360.
            canvas.drawArc(rectF1, 90 + mLeftDivCur, mRightDivCet, false, mPaint);
        }else{
             // Each padding adds a one-degree gap beside a coloured arc that is present. With left
             // 90 and right 60, the blue arc starts at 182 and sweeps 207 to 29, orange covers 30
             // to 90 and green covers 91 to 181, leaving one-degree gaps between neighbours.
             int padding = mRightDivCet>=1? 1 : 0;
            int padding1 =  mLeftDivCur>=1? 1 : 0;
             canvas.drawArc(rectF1, 90+mLeftDivCur+1+padding1, 360-mLeftDivCur-mRightDivCet-padding-padding1-1, false, mPaint);
            if(mLeftDivCur>0){
                mPaint.setColor(Color.parseColor("#62D7AB"));
                canvas.drawArc(rectF1, 90+1, mLeftDivCur, false, mPaint);
            }

            if(mRightDivCet>0){
                mPaint.setColor(Color.parseColor("#FE7F21"));
                // A negative sweep draws counter-clockwise, so the orange arc grows from the
                // bottom toward the right side, while the green arc grows toward the left.
                canvas.drawArc(rectF1, 90, -mRightDivCet, false, mPaint);
            }
        }
    }




    /***
     * 先画满整圆，再按比例展开左右两段圆弧
     *
     * @param leftPercent 左侧圆弧占比, 0~1
     * @param rightPercent 右侧圆弧占比, 0~1
     */
    public void startLoading(float leftPercent, float rightPercent) {

        // The animated value runs from 0 to 1500 over 1500 ms with a linear interpolator, so it
        // equals the elapsed milliseconds.
        ValueAnimator va = ValueAnimator.ofFloat(0f, ANIM_DUR01+ANIM_DUR02);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float passingTime = (Float) animation.getAnimatedValue();
                LogUtils.i("CardCollectCircle","time="+passingTime);
                if(passingTime <= ANIM_DUR01){
                    mLeftDivCur = 0;
                    // First phase: at 500 ms the sweep is 360*500/1000 = 180 degrees.
                    mRightDivCet = (int) (360*1f*(passingTime/ANIM_DUR01));
                    isFirst = true;
                    LogUtils.i("CardCollectCircle","time=mRightDivCet=="+mRightDivCet);
                }else if(passingTime <=ANIM_DUR01+ANIM_DUR02){
                    isFirst =false;
                    // Second phase: rescales the time to a 0..1 fraction. For example, 1250 ms
                    // gives (1250-1000)/500 = 0.5, so each arc is at half its target.
                    passingTime  = (passingTime-ANIM_DUR01)/(ANIM_DUR02*1f);
                    LogUtils.i("CardCollectCircle","passingTime="+passingTime);
                    mLeftDivCur  = (int) (mLeftDiv*passingTime);
                    mRightDivCet  = (int) (mRightDiv*passingTime);
                }
                LogUtils.i("CardCollectCircle","mLeftDivCet="+mLeftDivCur);
                LogUtils.i("CardCollectCircle","mRightDivCet="+mRightDivCet);
                // Targets are rebuilt from the percentages on every update. Truncation would turn
                // a small positive share into 0, so it is raised to 1 degree; for example,
                // 0.002*360 = 0.72 becomes 1.
                mLeftDiv = (int) (leftPercent * 360);
                if(mLeftDiv<1 && leftPercent>0 )mLeftDiv = 1;
                mRightDiv = (int) (rightPercent * 360);
                if(mRightDiv<1 && rightPercent>0 )mRightDiv = 1;
                // postInvalidate schedules a redraw from any thread, and onDraw then reads the
                // fields just written.
                CardCollectCircle.this.postInvalidate();
            }
        });
        va.setDuration(ANIM_DUR01+ANIM_DUR02);
        va.setRepeatCount(0);
        va.setInterpolator(new LinearInterpolator());
        va.start();
    }

    /**
     * Length in ms of the full-circle phase; ANIM_DUR02 is the length of the split phase that
     * follows.
     */
    public static final int ANIM_DUR01 = 1000;
    public static final int ANIM_DUR02 = 500;
}
