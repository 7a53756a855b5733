/*
 * Draws an animated loading bar with head, leg, ball and house drawables moving along it, and
 * works as an Animatable. Progress is an integer from 0 to 10000 driven by two scrollers used as
 * clocks: start() runs a slow eased scroll, while setProgress() and stop() abort it and run a
 * three-second scroll to a target. Each draw reads whichever scroller is active, paints the frame,
 * and invalidates itself until the bar is full, when the listener gets a finish callback. Sizes
 * and bounds come from a DrawableInfo built lazily from the current bounds.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.support.annotation.FloatRange;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.ScrollerCompat;

import com.jalvira.pafmodule.R;

public class PAFLoadingDrawable extends Drawable implements Animatable{

    private Context context;
    private ScrollerCompat loopScroller;
    private ScrollerCompat progressScroller;
    /**
     * Progress in units of 1/10000: 0 is an empty bar and 10000 a full one.
     */
    private int progress = 0;
    private OnLoadingAnimListener animListener;
    private boolean running = false;
    /**
     * Passed to onFinishAnim; start sets it true, while stop and interrupt set it false.
     */
    private boolean completed = true;
    private DrawableInfo info;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Rect scratchRect = new Rect();
    private RectF barRect = new RectF();

    public PAFLoadingDrawable(Context context){
        this.context = context.getApplicationContext();
        // The cubic curve's control points lie above 1, so the eased value can pass 1 before
        // ending at 1.
        loopScroller = ScrollerCompat.create(this.context,new PAFPathInterpolatorCompat(0,1.1f,1.5f,1.1f));
        progressScroller = ScrollerCompat.create(this.context);
    }

    @Override
    public void start() {
        progress = 0;
        running = true;
        completed = true;
        progressScroller.abortAnimation();
        // Scrolls from 0 to 10000 over 120 seconds; setProgress aborts this as soon as a target
        // value arrives.
        loopScroller.startScroll(0,0,10000,0,1000*120);
        invalidateSelf();
    }

    /**
     * Stops both scrollers and clears the state without a redraw or finish callback; since running
     * is false, draw will not invalidate again on its own.
     */
    public void interrupt(){
        progressScroller.abortAnimation();
        loopScroller.abortAnimation();
        progress = 0;
        running = false;
        completed = false;
    }

    @Override
    public void stop() {
        completed = false;
        // Drives the bar to full over three seconds; if the drawable is running, draw then reports
        // onFinishAnim(false) because completed was cleared here.
        setProgress(1);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    public void setLoadingAnimListener(OnLoadingAnimListener listener){
        this.animListener = listener;
    }

    public void setProgress(@FloatRange(from = 0,to = 1) float p){
        // Example: p = 0.45 gives end 4500; from a current progress of 1200 the scroll covers 3300
        // units in 3000 ms. Passing the current value starts nothing.
        int end = (int) (p * 10000);
        if(progress != end){
            loopScroller.abortAnimation();
            progressScroller.startScroll(progress,0,end-progress,0,3*1000);
            invalidateSelf();
        }
    }

     protected void onBoundsChange(Rect bounds){
         // Before the first draw info is null and layout is left to drawLoading; after that a
         // bounds change re-lays the existing DrawableInfo.
         if (info != null)
             info.layout(bounds);
         super.onBoundsChange(bounds);
     }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The progress scroller takes priority over the loop; if neither is active progress keeps
        // its last value.
        if(progressScroller.computeScrollOffset()){
            progress = progressScroller.getCurrX();
        }else if(loopScroller.computeScrollOffset()){
            progress = loopScroller.getCurrX();
        }
        drawLoading(canvas);
        // Keeps redrawing while either scroll is active. When both stop at full progress, the
        // finish callback fires only once, because running is cleared, and the layout is dropped so
        // the next draw rebuilds it. A stop at partial progress (setProgress below 1) just waits.
        if(running && (progressScroller.computeScrollOffset() || loopScroller.computeScrollOffset())){
            invalidateSelf();
        }else if(running && progress >= 10000){
            running = false;
            info = null;
            if(animListener != null){
                animListener.onFinishAnim(completed);
            }
            running = false;
        }
    }

    private void drawLoading(Canvas canvas){
        Rect bounds = getBounds();
        // Nothing is drawn, and no layout is built, while the bounds have no width.
        if(bounds.width() <= 0){
            return;
        }
        float p = progress * 1.0f / 10000;
        if(info == null){
            info = new DrawableInfo(context);
            info.layout(bounds);
        }
        // 背景进度条
        paint.setColor(0xFF88B9FB);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Fill length of the bar in pixels; the head, legs and ball are all shifted right by this
        // same amount so they move with the bar's tip. Example: a 400 px track at p 0.25 gives
        // 100.
        int width = (int) ((info.trackEnd - info.trackStart) * p);
        // Half the height difference is added at each end so the track's rounded caps extend past
        // the bar.
        float t = (info.trackHeight - info.barHeight)  * .5f;
        float r = 0.5f * info.trackHeight;
        barRect.set(info.trackStart - t, bounds.bottom - info.trackHeight, info.trackEnd + t,bounds.bottom);
        canvas.drawRoundRect(barRect,r,r,paint);
        // 进度条
        paint.setColor(0xFFF1E378);
        r = 0.5f * info.barHeight;
        // trackHeight is about twice barHeight, so offsetting by half a bar height centres the bar
        // vertically inside the track.
        t = bounds.bottom - info.trackHeight + (info.barHeight / 2);
        barRect.set(info.trackStart, t, info.trackStart + width, t + info.barHeight);
        canvas.drawRoundRect(barRect,r,r,paint);
        if (animListener != null)
            animListener.onProgressChanged(Math.round(p * 100));
        // 小房子
        info.house.draw(canvas);
        // head
        scratchRect.set(info.headRect);
        scratchRect.offset(width, 0);
        info.head.setBounds(scratchRect);
        info.head.draw(canvas);
        // leg
        scratchRect.set(info.legRect);
        scratchRect.offset(width,0);
        // Chooses a leg frame from the distance travelled, advancing one frame roughly every 4.4
        // px. Example: width 100 gives 100*250*9/10000 = 22, and 22 % 9 = 4, so legs[4] is drawn.
        int leg = (width * 250 * info.legs.length / 10000) % info.legs.length;
        info.legs[leg].setBounds(scratchRect);
        info.legs[leg].draw(canvas);
        // gjj pos
        scratchRect.set(info.ballRect);
        scratchRect.offset(width, 0);
        // The ball turns one full revolution per circumference of travel, so it appears to roll
        // without slipping. The rotation is undone after the ball is drawn.
        int saveCount = canvas.save();
        // Example: circumference 200 and width 250 give 50*360/200 = 90 degrees, all in integer
        // arithmetic.
        canvas.rotate((width % info.ballCircumference * 360 / info.ballCircumference), scratchRect.centerX(),scratchRect.centerY());
        info.ball.setBounds(scratchRect);
        info.ball.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Holds the loaded drawables and the pixel sizes derived from the bounds; draw drops it after
     * each finished run, so it is rebuilt on the next frame.
     */
    private static final class DrawableInfo{
        Drawable ball,head,house;
        Rect ballRect = new Rect(),headRect = new Rect(),legRect = new Rect();
        Drawable[] legs;
        int barHeight,trackHeight,ballRadius,ballCircumference,trackStart,trackEnd;
        DrawableInfo(Context context){
            ball = ContextCompat.getDrawable(context,R.drawable.paf_gjj_loading_ball);
            head = ContextCompat.getDrawable(context,R.drawable.paf_gjj_loading_head);
            house = ContextCompat.getDrawable(context,R.drawable.paf_gjj_loading_house);
            int[] res = new int[]{
                    R.drawable.paf_gjj_loading_leg_01,
                    R.drawable.paf_gjj_loading_leg_02,
                    R.drawable.paf_gjj_loading_leg_03,
                    R.drawable.paf_gjj_loading_leg_04,
                    R.drawable.paf_gjj_loading_leg_05,
                    R.drawable.paf_gjj_loading_leg_06,
                    R.drawable.paf_gjj_loading_leg_07,
                    R.drawable.paf_gjj_loading_leg_08,
                    R.drawable.paf_gjj_loading_leg_09
            };
            // Nine leg frames, kept in order; drawLoading cycles through them by index.
            legs = new Drawable[res.length];
            for(int i=0;i<res.length;i++){
                legs[i] = ContextCompat.getDrawable(context,res[i]);
            }
        }
        void layout(Rect bounds){
            // 计算相关属性
            int height = bounds.height();
            // Sizes are laid out for a height of 260 and scale linearly. Example: height 130 gives
            // scale 0.5, ball radius 36, bar height 13 and track height 26.
            float scale = height / 260.0f;
            ballRadius = (int) (36 * 2 * scale);
            // Every bitmap is scaled by this same factor, chosen so the ball's intrinsic width
            // maps to its diameter.
            float s = ballRadius * 2.0f / ball.getIntrinsicWidth();
            barHeight = (int) (13 * 2 * scale);
            trackHeight = (int) (13 * 4 * scale);
            float r = 0.5f * (trackHeight - barHeight);
            int ch = (int) (head.getIntrinsicWidth() * s);
            int cv = (int) (head.getIntrinsicHeight() * s);
            headRect.set(bounds.left,bounds.top,bounds.left + ch,bounds.top + cv);
            // The leg frames sit directly below the head and share its width.
            legRect.set(headRect.left, headRect.bottom, headRect.right, (int) (headRect.bottom + legs[0].getIntrinsicHeight() * s));
            // *gjj*正方形div
            ballRect.set(ch - ballRadius, (int) (bounds.bottom - r - ballRadius * 2), ch + ballRadius,(int) (bounds.bottom - r));
            // *house*
            int v = (int) (house.getIntrinsicWidth() * s);
            int h = (int) (house.getIntrinsicHeight() * s);
            // The house's right edge is one ball radius in from the bounds, and its bottom rests
            // on the top of the track.
            int l = bounds.right - ballRadius,t = bounds.bottom - trackHeight;
            house.setBounds(l - v,t - h,l,t);
            trackStart = bounds.left + ch;
            // At full progress every moving part has shifted right by trackEnd - trackStart.
            trackEnd = bounds.right - ballRadius;
            // Kept at least 1 so the modulo and division in the ball rotation never divide by zero
            // when the bounds are tiny.
            ballCircumference = Math.max(1, (int) (Math.PI * 2 * ballRadius));
        }
    }

    /**
     * Callbacks from draw: a percent from 0 to 100 on each frame, and one finish call carrying the
     * completed flag when a running animation reaches the full bar.
     */
    public interface OnLoadingAnimListener{
        void onProgressChanged(int progress);
        void onFinishAnim(boolean completed);
    }
}
