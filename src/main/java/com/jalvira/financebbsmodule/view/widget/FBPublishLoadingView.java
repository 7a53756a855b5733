/*
 * Draws a publishing indicator in three states chosen by setStatus. ING spins a 60-degree arc over
 * a grey ring, CHANGE draws a check-mark path progressively, and DONE draws the whole check mark.
 * Each state change starts its own ValueAnimator, whose updates store a 0 to 1 fraction and
 * request a redraw; onDraw reads only the status and that fraction. onMeasure fits a square inside
 * the view and precomputes the check-mark path and its PathMeasure, so drawing relies on
 * measurement having run. When the CHANGE animation ends, the registered AnimationCallBack is
 * notified.
 */
package com.jalvira.financebbsmodule.view.widget;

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

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.anbcm.utils.AnbcmUtils;

/**
 * 自定义发表帖子的loadding样式
 *
 */

public class FBPublishLoadingView extends View {
    /**
     * Starts as ING with no animator, so onDraw shows a still arc at 0 degrees until
     * setStatus(ING) runs.
     */
    private Status status = Status.ING;//初始状态

    private int trackColor = Color.parseColor("#dddddd");
    private int progressColor = Color.parseColor("#ffffff");

    private Paint paint;
    private RectF bounds;
    private Path path;
    private Path changePath;
    private PathMeasure pathMeasure;
    private AnimationCallBack callBack;

    private ValueAnimator ingAnimator;
    /**
     * Last animated fraction of the spinner, 0 to 1; onDraw turns it into the arc's start angle.
     */
    private float ingFraction;

    private ValueAnimator changeAnimator;
    /**
     * Progress of the check-mark morph, 0 to 1. It stays at 1 after the morph ends, so CHANGE then
     * keeps showing the complete mark.
     */
    private float changeFraction;

    public enum Status{
        ING,CHANGE,DONE
    }

    public FBPublishLoadingView(Context context) {
        this(context,null);
    }

    public FBPublishLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FBPublishLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        bounds = new RectF();
        path = new Path();
        changePath = new Path();
        pathMeasure = new PathMeasure();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        // The same stroke width is subtracted from the square's side in onMeasure, so the stroke
        // stays inside the view.
        paint.setStrokeWidth(AnbcmUtils.dip2px(getContext(),2));
    }

    /**
     * Call on the UI thread: it starts animators and ends with invalidate().
     */
    public void setStatus(Status status) {
        this.status = status;

        switch (this.status){
            case ING:
                // A new infinite animator is made on every ING call; the previous one is cancelled
                // first. The most recent one is cancelled on CHANGE.
                if(ingAnimator!=null){
                    ingAnimator.cancel();
                }
                ingAnimator = ValueAnimator.ofFloat(0,1);
                ingAnimator.setDuration(500);
                ingAnimator.setInterpolator(new LinearInterpolator());
                ingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        ingFraction = animation.getAnimatedFraction();
                        postInvalidate();
                    }
                });
                ingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                ingAnimator.start();
                break;
            case CHANGE:
                if(ingAnimator!=null && ingAnimator.isRunning()){
                    ingAnimator.cancel();
                }
                changeAnimator = ValueAnimator.ofFloat(0,1);
                changeAnimator.setDuration(500);
                changeAnimator.setInterpolator(new LinearInterpolator());
                changeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        changeFraction = animation.getAnimatedFraction();
                        postInvalidate();
                    }
                });
                // The callback fires from onAnimationEnd, after the last update has set
                // changeFraction to 1.
                changeAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if(callBack!=null)
                            callBack.onAnimEnd();
                    }
                });
                changeAnimator.start();
                break;
            // DONE starts no animator; it only switches onDraw to the complete path.
            case DONE:
                break;
        }

        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A square with side min(width, height) minus the stroke width is centred in the view,
        // leaving half a stroke of room on each side. A 100 x 80 view with a 4 px stroke gives
        // side 76 and bounds from (12, 2) to (88, 78).
        int length = (int)(Math.min(getMeasuredHeight(),getMeasuredWidth()) - paint.getStrokeWidth());
        bounds.left = getMeasuredWidth()/2 - length/2;
        bounds.right = bounds.left + length;
        bounds.top = getMeasuredHeight()/2 - length/2;
        bounds.bottom = bounds.top + length;

        // The check mark runs from the left middle down to a low point, then up to the upper
        // right, in eighths of the side with integer division. For side 76 the three points sit at
        // left+9, left+28 and left+66 across.
        path.reset();
        path.moveTo(bounds.left + length/8,bounds.centerY());
        path.lineTo(bounds.left  + length * 3/8,bounds.centerY() + length * 2/8);
        path.lineTo(bounds.left + length * 7/8, bounds.top + length * 2/8);

        // forceClosed false keeps the measured length to the two strokes, without a closing
        // segment back to the start.
        pathMeasure.setPath(path,false);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        switch (status){
            case ING://加载中...
                paint.setColor(trackColor);
                canvas.drawCircle(bounds.centerX(),bounds.centerY(),bounds.width()/2,paint);
                paint.setColor(progressColor);
                // Angles start at 3 o'clock and grow clockwise, so fraction 0.25 draws the arc
                // from 90 to 150 degrees, near the bottom. One full turn takes 500 ms.
                canvas.drawArc(bounds,360 * ingFraction,60,false,paint);
                break;
            case CHANGE://变形中...
                paint.setColor(progressColor);
                // getSegment appends to changePath with a leading moveTo. Because every segment
                // starts at distance 0, the drawn union equals the prefix up to changeFraction of
                // the path length.
                pathMeasure.getSegment(0,pathMeasure.getLength() * changeFraction,changePath,true);
                canvas.drawPath(changePath,paint);
                break;
            case DONE://完成...
                paint.setColor(progressColor);
                canvas.drawPath(path,paint);
                break;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the spinner that onDetachedFromWindow cancelled, so it keeps turning when the
        // view is reattached while still ING.
        if(status == Status.ING && ingAnimator!=null && !ingAnimator.isRunning()){
            ingAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the update callbacks from invalidating a view that is no longer in a
        // window.
        if(ingAnimator!=null){
            ingAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setAnimationCallBack(AnimationCallBack callBack){
        this.callBack = callBack;
    }

    public interface AnimationCallBack{
        void onAnimEnd();
    }
}
