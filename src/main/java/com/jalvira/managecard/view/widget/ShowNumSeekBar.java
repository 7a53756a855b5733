/*
 * A horizontal slider that shows its value above a round thumb. The bar spans the area inside the
 * horizontal padding at half height. Dragging the thumb moves its x, and every touch event turns
 * that x into currentValue, a whole step between startNumber and endNumber times scale. The value
 * goes to the callback when a touch ends and when a range is set, which the bindSeekBarData
 * adapter does from SeekBarData.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.managecard.R;

/**
 * 自定义的线条滑动条，可在线条上方显示当前刻度对应的数值
 */

public class ShowNumSeekBar extends View {
    /**
     * 滑动区域最左端的刻度值,
     * 滑动区域最右端的刻度值
     */
    private float startNumber = 300, endNumber = 800;

    /**
     * 显示的数值是刻度值的scale倍
     */
    private int scale = 1000;


    /**
     * 滑动线两侧和滑块的paint
     */
    private Paint rightLinePaint, leftLinePaint, thumbPaint, activeThumbPaint;

    /**
     * 当前刻度的值
     */
    private int currentValue = 0;

    /**
     * Paints the value text 19 dp above the bar.
     */
    private TextPaint valuePaint;
    /**
     * 实线的长度
     */
    private int trackLength;


    /**
     * 随着View的拖动而移动的点
     */
    private Point thumbPosition = new Point();

    /**
     * 圆圈的半径
     */
    private int thumbRadius;

    public ShowNumSeekBar(Context context) {
        // Chains to the three-argument constructor, which creates all the paints.
        this(context, null);
    }

    public ShowNumSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShowNumSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rightLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rightLinePaint.setColor(getResources().getColor(R.color.mc_limit_seek_bar_line));
        rightLinePaint.setStrokeWidth(3);
        rightLinePaint.setStrokeCap(Paint.Cap.ROUND);

        leftLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        leftLinePaint.setColor(getResources().getColor(R.color.mc_limit_seek_bar_line));
        leftLinePaint.setStrokeWidth(3);
        leftLinePaint.setStrokeCap(Paint.Cap.ROUND);

        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setColor(getResources().getColor(R.color.mc_limit_seek_bar_dot));
        thumbPaint.setStrokeWidth(AnbcmUtils.dip2px(getContext(), 2));

        activeThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        activeThumbPaint.setColor(getResources().getColor(R.color.mc_limit_seek_bar_dot_tar));
        activeThumbPaint.setStrokeWidth(AnbcmUtils.dip2px(getContext(), 2));

        valuePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        valuePaint.setColor(getResources().getColor(R.color.mc_limit_seek_bar_dot));
        valuePaint.setStrokeWidth(AnbcmUtils.dip2px(getContext(), 2));
        valuePaint.setTextSize(AnbcmUtils.dip2px(getContext(), 24));


    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();

        // Usable length between the paddings; the value formula divides by it, so layout must have
        // set it before touches give a meaningful value.
        trackLength = right - left;
    }

    private boolean touched;

    @Override
    protected void onDraw(Canvas canvas) {
        int left = getPaddingLeft();
        // Vertical middle of the bar, shared by the line, the thumb and the text.
        int top = (int) (getHeight() / 2 - rightLinePaint.getStrokeWidth() / 2);
        int right = getWidth() - getPaddingRight();
        int bottom = right / 2;

        // Set on draw; isTouched reads it, so hit tests use the radius from the last draw.
        thumbRadius = AnbcmUtils.dip2px(getContext(), 7);

        // An x of 0 means the thumb is not placed yet: it starts at the left padding, with its y
        // fixed on the bar line, which isTouched uses.
        if (thumbPosition.x == 0) {
            thumbPosition.x = getPaddingLeft();
            thumbPosition.y = top;
        }
        // Both halves of the bar meet at the thumb; their paints have the same color and width.
        canvas.drawLine(left, top, thumbPosition.x, top, leftLinePaint);
        canvas.drawLine(thumbPosition.x, top, right, top, rightLinePaint);
        // While the thumb is held, a halo 5 dp larger is drawn under it in the active color.
        if (touched) {
            canvas.drawCircle(thumbPosition.x, top,
                    touched ? thumbRadius + AnbcmUtils.dip2px(getContext(), 5) : thumbRadius,
                    activeThumbPaint);
        }
        canvas.drawCircle(thumbPosition.x, top, thumbRadius, thumbPaint);


        float valueWidth = valuePaint.measureText(currentValue + "");
        canvas.drawText(currentValue + "", thumbPosition.x - valueWidth / 2, top - AnbcmUtils.dip2px(getContext(), 19), valuePaint);

    }

    /**
     * 处理滑块的按下、拖动和抬起，并根据滑块位置计算当前值
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handle = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A press counts only inside the thumb's hit box; it then moves the thumb to the
                // press if the press is strictly inside the track.
                touched = isTouched(event);
                if (touched && event.getX() < (getWidth() - getPaddingRight()) &&
                        event.getX() > getPaddingLeft()) {
                    thumbPosition.x = (int) event.getX();
                    //View 刷新
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
            // Release, cancel and outside all drop the hold and report the value, even when the
            // thumb was not held.
            case MotionEvent.ACTION_UP:
                touched = false;
                invalidate();
                if (callBack != null) {
                    callBack.currentPonit(currentValue);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (touched) {
                    // Drags are clamped to the track ends, so the thumb never leaves the bar.
                    if (event.getX() >= (getWidth() - getPaddingRight())) {
                        thumbPosition.x = getWidth() - getPaddingRight();
                    } else if (event.getX() <= getPaddingLeft()) {
                        thumbPosition.x = getPaddingLeft();
                    } else {
                        thumbPosition.x = (int) event.getX();
                    }
                    //View 刷新
                    invalidate();
                }
                break;
        }
        // The value is recomputed on every event; the track value is truncated before scaling, so
        // the value moves in whole steps of scale (commit accepts only multiples of 1000), e.g.
        // start 300, end 800 at mid track gives 550 * 1000 = 550000. A step below the start is
        // raised to the start value.
        currentValue = (int) ((startNumber + (thumbPosition.x - getPaddingLeft()) * 1f / trackLength * (endNumber -
                startNumber))) * (int) scale;
        if (currentValue < Math.round(startNumber * scale)) {
            currentValue = Math.round(startNumber * scale);
        }
        // Returning true while the thumb is held keeps the later events of the gesture coming to
        // this view.
        if (touched) {
            handle = true;
        } else {
            handle = super.onTouchEvent(event) || handle;
        }
        return handle;
    }

    /**
     * 接触点是否在小球内部
     */
    public boolean isTouched(MotionEvent event) {
        // The hit box is a square extending thumb radius plus 4 dp on each side of the thumb
        // center, e.g. a 7 dp radius gives 22 dp across.
        Rect rect = new Rect(thumbPosition.x - thumbRadius - AnbcmUtils.dip2px(getContext(), 4), thumbPosition.y - thumbRadius - AnbcmUtils.dip2px(getContext(), 4),
                thumbPosition.x + thumbRadius + AnbcmUtils.dip2px(getContext(), 4), thumbPosition.y + thumbRadius + AnbcmUtils.dip2px(getContext(), 4));
        if (rect.contains((int) event.getX(), (int) event.getY())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 设置刻度的起止值，并把当前值设为起始值
     *
     * @param startNumber 最小限额
     * @param endNumber   最大限额
     */
    public void setStartAndEndNum(float startNumber, float endNumber) {
        // Callers pass display values, which are stored divided by scale, e.g. 300000 and 800000
        // become 300 and 800.
        this.startNumber = startNumber / scale;
        this.endNumber = endNumber / scale;
        // Scaling back before rounding keeps fractions, e.g. 1500 / 1000 = 1.5 gives 1500.
        currentValue = Math.round(this.startNumber * scale);
        // The callback, if set, hears the new start value right away.
        if (callBack != null) {
            callBack.currentPonit(currentValue);
        }
        invalidate();
    }

    private SeekBarCallBack callBack;

    public void setmCallBack(SeekBarCallBack callBack) {
        this.callBack = callBack;
    }

    public interface SeekBarCallBack {
        void currentPonit(int number);
    }

    @BindingAdapter("bindSeekBarData")
    public static void bindSeekBarData(ShowNumSeekBar view, SeekBarData data) {
        // The callback is set before the range so that the immediate report from setStartAndEndNum
        // reaches it; null data changes nothing.
        if (data != null) {
            view.setmCallBack(data.getCallBack());
            view.setStartAndEndNum(data.startNumber, data.endNumber);
        }
    }

    /**
     * Holds the range in display units, as setStartAndEndNum expects, plus the callback.
     */
    public static class SeekBarData {
        private float startNumber;
        private float endNumber;
        private SeekBarCallBack callBack;

        public SeekBarData() {
        }

        public float getStartNumber() {
            return startNumber;
        }

        public void setStartNumber(float startNumber) {
            this.startNumber = startNumber;
        }

        public float getEndNumber() {
            return endNumber;
        }

        public void setEndNumber(float endNumber) {
            this.endNumber = endNumber;
        }

        public SeekBarCallBack getCallBack() {
            return callBack;
        }

        public void setCallBack(SeekBarCallBack callBack) {
            this.callBack = callBack;
        }
    }
}
