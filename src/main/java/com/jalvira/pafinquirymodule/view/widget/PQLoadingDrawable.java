package com.jalvira.pafinquirymodule.view.widget;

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

import com.jalvira.pafinquirymodule.R;

/**
 * 加载和提交过程中的动画实现
 * <p>
 * 使用方法：
 * - 使用接口{@link OnLoadingAnimListener}监听加载和提交过程，处理逻辑。
 * - 调用{@link #start()},开始加载动画。
 * - 在正常的无移除情况下，调用{@link #stop()}，表示已经加载完成。
 * - 在调用{@link #stop()}以前，如果调用了移除操作，那么调用{@link #interrupt()}方法，表示中断加载。
 * <p>
 * Used to provide a progress bar drawing, used for the progress of the login
 * and submission process.
 */
public class PQLoadingDrawable extends Drawable implements Animatable {

    private OnLoadingAnimListener listener;//加载监听
    //meas and positions
    private DrawableInfo info;
    private Context context;
    private int progress = 0;// 当前进度
    private boolean running = false;//是否正在加载中
    /**
     * completed keeps its field comment's meaning: start() sets it true and stop() or interrupt()
     * set it false, and draw() passes it to onFinishAnim.
     */
    private boolean completed = true;//true表示进度自然走完，false表示调用了stop()结束
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);//画笔

    private Rect drawRect = new Rect();//各图片的绘制范围
    private RectF barRect = new RectF();
    private ScrollerCompat progressScroller;
    private ScrollerCompat linearScroller;

    public PQLoadingDrawable(Context context) {
        // The application context is kept so the drawable does not hold an activity alive; it is
        // only used to create scrollers and load drawables.
        this.context = context.getApplicationContext();
        progressScroller = ScrollerCompat.create(this.context,
                new PQPathInterpolatorCompat(0.0f, 1.1f, 1.5f, 1.1f));
        linearScroller = ScrollerCompat.create(this.context);
    }

    /**
     * Called to start loading.<br/>
     */
    @Override
    public void start() {
        progress = 0;
        running = true;
        completed = true;
        // Aborting the linear scroller first lets draw() fall through to the progress scroller,
        // since draw() reads the linear one first.
        linearScroller.abortAnimation();
        // Progress is kept as an integer from 0 to 10000, so 10000 means full; the scroll is sized
        // for 120 seconds unless setProgress or stop takes over.
        progressScroller.startScroll(0, 0, 10000, 0, 120 * 1000);//默认120秒走完进度
        invalidateSelf();
    }

    /**
     * Called to interrupt loading.<br/>
     */
    public void interrupt() {
        linearScroller.abortAnimation();
        progressScroller.abortAnimation();
        progress = 0;
        running = false;
        // No invalidate happens here and the listener is not called, so no finish callback follows
        // an interrupt.
        completed = false;
    }

    /**
     * Called to stop loading.<br/>
     */
    @Override
    public void stop() {
        completed = false;
        // Ending is done by animating to 1 over 3 seconds; onFinishAnim(false) only fires once
        // that animation finishes in draw().
        setProgress(1);//将进度推到完成
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * Set the listener for loading.<br/>
     * {@link OnLoadingAnimListener#onProgressChanged(int)}: The current percentage of
     * loading updates,range from 0-100.<br/>
     * {@link OnLoadingAnimListener#onFinishAnim(boolean)}:If false,the loading was
     * ended by {@link #stop()},if true,the progress ran to the end by itself.<br/>
     *
     * @param listener The listener for loading
     */
    public void setLoadingAnimListener(OnLoadingAnimListener listener) {
        this.listener = listener;
    }

    /**
     * Set the progress of current loading,normally,you don't need to call
     * this method,just start the drawable and end it,Unless you don't know
     * the exact loading time,you should call this method to update the progress
     * of current loading case by case.
     *
     * @param progress The progress of current loading, from 0 to 1
     */
    public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
        // A value of 0.5 gives 5000; if that equals the current progress nothing happens and the
        // timed scroll keeps going.
        int p = (int) (progress * 10000);
        if (this.progress != p) {
            progressScroller.abortAnimation();
            // Animating from the current value avoids a jump; for example 2000 to 5000 moves 3000
            // units over 3 seconds.
            linearScroller.startScroll(this.progress, 0, p - this.progress, 0, 3000);
            invalidateSelf();
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (info != null)
            info.layout(bounds);
        super.onBoundsChange(bounds);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The linear scroller takes priority so a manual setProgress or stop overrides the timed
        // progress.
        if (linearScroller.computeScrollOffset()) {
            progress = linearScroller.getCurrX();
        } else if (progressScroller.computeScrollOffset()) {
            progress = progressScroller.getCurrX();
        }
        drawScene(canvas);

        // The drawable keeps redrawing itself while either scroller is still moving.
        if (running && (linearScroller.computeScrollOffset() ||
                progressScroller.computeScrollOffset())) {
            invalidateSelf();
        } else if (running && progress >= 10000) {
            running = false;
            // Dropping info makes the next drawScene reload the images and lay them out again.
            info = null;
            if (listener != null) {
                listener.onFinishAnim(completed);
            }
            running = false;
        }
    }

    private void drawScene(Canvas canvas) {
        Rect bounds = getBounds();
        // With zero or negative width nothing is laid out or drawn.
        if (bounds.width() <= 0)
            return;
        final float progress = this.progress / 10000.0f;

        if (info == null) {
            info = new DrawableInfo(context);
            info.layout(bounds);
        }

        paint.setColor(0xff88b9fb);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);//绘制条带为圆角
        //这里应该是实际的加载条长度
        int progressOffset = (int) ((info.endX - info.startX) * progress);

        // The background is wider than the stroke by half the height difference on each side, so
        // the stroke sits centred inside it.
        final float bgStrokeOffset = (info.trackHeight - info.strokeWidth) * 0.5f;
        final float bgRadius = info.trackHeight * 0.5f;
        barRect.set(info.startX - bgStrokeOffset, bounds.bottom - info.trackHeight,
                info.endX + bgStrokeOffset, bounds.bottom);
        canvas.drawRoundRect(barRect, bgRadius, bgRadius, paint);//先绘制背景

        paint.setColor(0xfff1e378);
        final float strokeRadius = info.strokeWidth * 0.5f;
        final float strokeTop = bounds.bottom - info.trackHeight + info.strokeWidth / 2;
        barRect.set(info.startX, strokeTop,//目标矩形
                info.startX + progressOffset,//left
                strokeTop + info.strokeWidth);//bottom
        canvas.drawRoundRect(barRect, strokeRadius, strokeRadius, paint);//在绘制上面的条带

        if (listener != null) {
            listener.onProgressChanged(Math.round(progress * 100.0f));//返回当前的进度百分比
        }

        //draw house
        info.houseDrawable.draw(canvas);//绘制终点的房子

        drawRect.set(info.headRect);
        drawRect.offset(progressOffset, 0);
        info.headDrawable.setBounds(drawRect);
        info.headDrawable.draw(canvas);//在移动的过程中绘制图片中的设备头部

        drawRect.set(info.legRect);
        drawRect.offset(progressOffset, 0);
        // With 9 frames, the leg frame changes about every 4 or 5 pixels of travel, because 10000
        // / (250 * 9) is roughly 4.4.
        int frame = (progressOffset * 250 * info.legFrames.length / 10000)
                % info.legFrames.length;//按移动距离选取腿部动画帧
        info.legFrames[frame].setBounds(drawRect);
        info.legFrames[frame].draw(canvas);//绘制移动过程中的腿部的

        //draw ball
        drawRect.set(info.ballRect);
        drawRect.offset(progressOffset, 0);
        // The ball turns once per pathLength pixels of travel, so it appears to roll without
        // sliding; this rotation is undone on the canvas before the method returns.
        int saveCount = canvas.save();
        canvas.rotate(progressOffset % info.pathLength * 360 / info.pathLength,
                drawRect.centerX(), drawRect.centerY());
        info.ballDrawable.setBounds(drawRect);
        info.ballDrawable.draw(canvas);//绘制滚动的球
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
        return PixelFormat.TRANSLUCENT;//设置背景透明
    }

    private static final class DrawableInfo {
        int strokeWidth;//绘制的条纹宽度
        int trackHeight;//绘制的条纹高度
        int startX, endX;
        int ballSize;
        int pathLength;//绘制圆形的周长

        Drawable ballDrawable, headDrawable, houseDrawable;
        Drawable[] legFrames;
        Rect ballRect = new Rect();//定义布局
        Rect headRect = new Rect();
        Rect legRect = new Rect();

        DrawableInfo(Context context) {
            //加载3张图片
            ballDrawable = ContextCompat.getDrawable(context, R.drawable.pq_gjj_loading_ball);
            headDrawable = ContextCompat.getDrawable(context, R.drawable.pq_gjj_loading_head);
            houseDrawable = ContextCompat.getDrawable(context, R.drawable.pq_gjj_loading_house);
            //定义9帧动画图片
            int[] frames = {
                    R.drawable.pq_gjj_loading_leg_01,
                    R.drawable.pq_gjj_loading_leg_02,
                    R.drawable.pq_gjj_loading_leg_03,
                    R.drawable.pq_gjj_loading_leg_04,
                    R.drawable.pq_gjj_loading_leg_05,
                    R.drawable.pq_gjj_loading_leg_06,
                    R.drawable.pq_gjj_loading_leg_07,
                    R.drawable.pq_gjj_loading_leg_08,
                    R.drawable.pq_gjj_loading_leg_09,
            };
            legFrames = new Drawable[frames.length];
            for (int i = 0; i < frames.length; i++) {
                legFrames[i] = ContextCompat.getDrawable(context, frames[i]);
            }
        }

        //layout各个部件在视图中的位置
        void layout(Rect bounds) {
            // All sizes are scaled from a design height of 260, so a bounds height of 130 halves
            // every size.
            float scale = (float) bounds.height() / 260.0f;
            ballSize = (int) (72 * scale);
            // ballSize is a radius, so the ball image is scaled to fit 2 * ballSize, and the other
            // images use the same factor.
            float ballScale = ballSize * 2.0f / ballDrawable.getIntrinsicWidth();
            strokeWidth = (int) (26 * scale);
            trackHeight = (int) (scale * 52);
            float strokeInset = (trackHeight - strokeWidth) * 0.5f;//底圆角矩形的左侧距离

            int w;
            int h;
            //layout head leg and ball
            // Scale with height
            w = (int) (headDrawable.getIntrinsicWidth() * ballScale);
            h = (int) (headDrawable.getIntrinsicHeight() * ballScale);
            headRect.set(bounds.left, bounds.top, bounds.left + w, bounds.top + h);//定义设备的布局范围

            w = headRect.width();
            legRect.set(headRect.left, headRect.bottom, headRect.right,
                    (int) (headRect.bottom + legFrames[0].getIntrinsicHeight() * ballScale));//定义腿部的范围

            // Scale with width
            final int top = (int) (bounds.bottom - strokeInset - ballSize * 2);
            // The ball is centred on the right edge of the head; it uses the width and ignores
            // bounds.left.
            ballRect.set(w - ballSize, top, w + ballSize, (int) (bounds.bottom - strokeInset));//定义球的范围

            //layout house
            w = (int) (houseDrawable.getIntrinsicWidth() * ballScale);
            h = (int) (houseDrawable.getIntrinsicHeight() * ballScale);
            final int right = bounds.right - ballSize;
            final int bottom = bounds.bottom - trackHeight;
            houseDrawable.setBounds(right - w, bottom - h, right, bottom);//确定房子的绘制范围

            startX = bounds.left + headRect.width();//起始偏移量
            endX = bounds.right - ballSize;
            // This is the circumference for radius ballSize, which keeps the rolling in step with
            // the offset.
            pathLength = Math.max(1, (int) (ballSize * Math.PI * 2));//圆的周长
        }
    }

    public interface OnLoadingAnimListener {
        void onProgressChanged(int progress);

        void onFinishAnim(boolean completed);
    }
}
