/*
 * Draws a small import-progress indicator with three states. In ING a light grey ring is drawn
 * with a 30-degree green arc that turns once every 500ms without end; in CHANGE a green check mark
 * is traced from start to end over 500ms; in DONE the whole check mark is drawn. setStatus creates
 * the animators, whose update callbacks store fractions that onDraw reads, and onMeasure builds
 * the ring bounds and check-mark path from the view size. The ING animator is cancelled on detach
 * and restarted on attach while the status is still ING.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.anbcm.utils.AnbcmUtils;

public class MCImportingTipView extends View {
    private Paint paint;
    private ValueAnimator ingAnimator;
    private ValueAnimator changeAnimator;

    private Path outlinePath;
    private Path segmentPath;
    private RectF bounds;
    private PathMeasure pathMeasure;

    /**
     * Starts in ING, but no animator exists until setStatus is called, so until then the arc is
     * drawn fixed at angle 0.
     */
    private Status status=Status.ING;

    private float ingFraction;
    private float changeFraction;

    private int trackColor= Color.parseColor("#F0F0F0");
    private int progressColor=Color.parseColor("#76D36E");
    public enum Status{
        ING,CHANGE,DONE,
    }

    public MCImportingTipView(Context context) {
        this(context, null);
    }

    public MCImportingTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MCImportingTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        this.bounds=new RectF();
        this.outlinePath=new Path();
        this.segmentPath=new Path();
        this.pathMeasure=new PathMeasure();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(AnbcmUtils.dip2px(getContext(),1));
    }

    /**
     * Any running ING animator is cancelled first so at most one spinner runs; DONE starts no
     * animator and simply redraws the full check mark.
     */
    public void setStatus(Status status){
        this.status=status;
        if(this.ingAnimator!=null){
            this.ingAnimator.cancel();
        }
        switch (this.status){
            case ING:
                // Fraction 0 to 1 maps to a start angle of 0 to 360 degrees, e.g. 0.25 gives 90
                // degrees.
                this.ingAnimator=ValueAnimator.ofFloat(0f,1f);
                this.ingAnimator.setDuration(500);
                this.ingAnimator.setInterpolator(new LinearInterpolator());
                this.ingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        ingFraction=valueAnimator.getAnimatedFraction();
                        postInvalidate();
                    }
                });
                this.ingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                this.ingAnimator.start();
                break;
            case CHANGE:
                if(this.ingAnimator!=null && this.ingAnimator.isRunning()){
                    this.ingAnimator.cancel();
                }
                // A new animator each time, so the check mark is always traced again from its
                // start.
                this.changeAnimator=ValueAnimator.ofFloat(0f,1f);
                this.changeAnimator.setDuration(500);
                this.changeAnimator.setInterpolator(new LinearInterpolator());
                this.changeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        changeFraction=valueAnimator.getAnimatedFraction();
                        postInvalidate();
                    }
                });
                this.changeAnimator.start();
                break;

        }
        // Redraws right away so the new state shows before the first animation frame.
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes a spinner that was cancelled in onDetachedFromWindow.
        if(this.status==Status.ING && this.ingAnimator!=null && !this.ingAnimator.isRunning()){
            this.ingAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if(this.ingAnimator!=null){
            this.ingAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The square side is the smaller dimension minus the stroke width so the stroke is not
        // clipped; a 100x80 view with a 3px stroke gives 77.
        int pathWidth=(int)(Math.min(getMeasuredHeight(),getMeasuredWidth()) - paint.getStrokeWidth());

        // Integer division centers the square; with 100x80 and side 77, left is 50-38=12 and top
        // is 40-38=2.
        this.bounds.left=getMeasuredWidth()/2-pathWidth/2;
        this.bounds.right=this.bounds.left+pathWidth;
        this.bounds.top=getMeasuredHeight()/2-pathWidth/2;
        this.bounds.bottom=this.bounds.top+pathWidth;

        this.outlinePath.reset();
        // Check mark: start at 1/8 across on the vertical center, down to 3/8 across at 2/8 below
        // center, then up to 7/8 across at 2/8 below the top; with side 77 those offsets are 9,
        // 28, 19 and 67.
        this.outlinePath.moveTo(this.bounds.left+pathWidth/8,this.bounds.centerY());
        this.outlinePath.lineTo(this.bounds.left+pathWidth*3/8,this.bounds.centerY()+pathWidth*2/8);
        this.outlinePath.lineTo(this.bounds.left+pathWidth*7/8,this.bounds.top+pathWidth*2/8);

        // The measure gives the path length used to cut partial segments in CHANGE.
        this.pathMeasure.setPath(this.outlinePath,false);


    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (this.status){
            case ING:
                this.paint.setColor(trackColor);
                canvas.drawCircle(bounds.centerX(),bounds.centerY(),bounds.width()/2,paint);
                this.paint.setColor(progressColor);
                // The 30-degree arc starts at ingFraction*360 degrees, measured clockwise from the
                // three o'clock position.
                canvas.drawArc(this.bounds,ingFraction*360,30,false,this.paint);
                break;
            case CHANGE:
                this.paint.setColor(progressColor);
                // Copies the first changeFraction of the path length into segmentPath, so at 0.5
                // half of the check mark is drawn.
                pathMeasure.getSegment(0,changeFraction*pathMeasure.getLength(),this.segmentPath,true);
                canvas.drawPath(segmentPath,paint);
                break;
            case DONE:
                this.paint.setColor(progressColor);
                // DONE draws the complete path built in onMeasure.
                canvas.drawPath(this.outlinePath,paint);
                break;
        }

    }
}
