/*
 * Counts a number up to a target over a set time, as whole numbers or with two decimals. A caller
 * sets the target with one of the withNumber overloads, and optionally a duration and an end
 * listener, then calls start. The chosen animation writes each frame into the text. The state
 * field links the pieces: start marks it running, the last frame calls stop to clear it and notify
 * the listener, and a stop from outside makes the next frame cancel the animator.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.nineoldandroids.animation.ValueAnimator;

import java.text.DecimalFormat;

/**
 * 可以显示数值上涨动画的TextView
 **/
public class RiseNumTextView extends CustomTextView implements IRiseNumber {

    /**
     * TextView当前状态 0：停止 1：正在运行
     */
    private int state = 0;

    /**
     * 动画开始值
     */
    private float startValue;

    /**
     * 动画结束值
     */
    private float endValue;

    /**
     * 动画的时间长度
     */
    private long duration = 1500;

    /**
     * 动画数字的类型 1：整型 2：浮点型
     */
    private int numberType = 2;

    /**
     * 数字格式化
     */
    private DecimalFormat decimalFormat = new DecimalFormat("##0.00");

    /**
     * 当动画结束是的回调
     */
    private EndListener endListener = null;

    public RiseNumTextView(Context context) {
        super(context);
    }

    public RiseNumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the two-argument constructor, the one used when inflating from layout XML, applies
        // this default text size of 30.
        setTextSize(30);
    }

    public RiseNumTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean isRunning() {
        return (this.state == 1);
    }

    /**
     * Animates between startValue and endValue as floats and formats each frame with two decimals,
     * e.g. 3.14159 shows as 3.14 and 0.5 as 0.50.
     */
    private void runFloatAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, endValue);
        valueAnimator.setDuration(this.duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Checked on every frame, so a stop() from outside ends the animator at the next
                // update instead of letting it write more text.
                if (!RiseNumTextView.this.isRunning()) {
                    animation.cancel();
                } else {
                    // decimalFormat is created with the field, so a view built in code without
                    // inflation also has one here.
                    RiseNumTextView.this.setText(decimalFormat.format(Float.parseFloat(animation.getAnimatedValue().toString())));
                    // The frame with fraction 1 is the last one; stop() there clears the running
                    // state and fires the end listener.
                    if (animation.getAnimatedFraction() >= 1) {
                        RiseNumTextView.this.stop();
                    }
                }
            }
        });
        valueAnimator.start();
    }

    private void runIntAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        valueAnimator.setDuration(this.duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (!RiseNumTextView.this.isRunning()) {
                    animation.cancel();
                } else {
                    String str = "";
                    // Targets below 10 get a leading zero on every frame, e.g. counting to 7 shows
                    // 00 up to 07.
                    if (endValue < 10) {
                        str = "0";
                    }
                    RiseNumTextView.this.setText(str + animation.getAnimatedValue().toString());
                    if (animation.getAnimatedFraction() >= 1) {
                        // For a target below 10, the last frame writes the text again from
                        // endValue itself with the zero prefix.
                        if (endValue < 10)
                            RiseNumTextView.this.setText(str + (int) RiseNumTextView.this.endValue);
                        RiseNumTextView.this.stop();
                    }
                }
            }
        });
        valueAnimator.start();
    }

    static final int[] thresholds = new int[]{9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    /**
     * Counts decimal digits by stepping to the first threshold not below the value, e.g. 12345
     * passes 9, 99, 999 and 9999 and stops at 99999, giving 5. Zero and negative values give 1,
     * and the Integer.MAX_VALUE entry ends the loop for every int.
     */
    static int digitCount(int integer) {
        int count = 0;
        while (integer > thresholds[count])
            ++count;
        return count + 1;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.decimalFormat = new DecimalFormat("##0.00");
    }

    @Override
    public void start() {
        // A second start while running is ignored, so only one animator writes the text at a time.
        if (!isRunning()) {
            this.state = 1;
            if (numberType == 1) this.runIntAnimation();
            else this.runFloatAnimation();
        }
    }

    @Override
    public void stop() {
        // The end listener fires only on the change from running to stopped.
        if (this.isRunning()) {
            this.state = 0;
            if (endListener != null) endListener.onEndFinish();
        }
    }

    @Override
    public void withNumber(float number) {
        this.endValue = number;
        this.numberType = 2;
        this.startValue = 0;
    }

    @Override
    public void withNumber(int number) {
        // Selects the int animation; with the start set to 0 below, it counts from 0 to number.
        this.endValue = number;
        this.numberType = 1;
        if (number > 1000) this.startValue = this.endValue - (float) Math.pow(10, digitCount(number) - 2);
        else startValue = number / 2;
        this.startValue = 0;
    }

    @Override
    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public void setOnEndListener(EndListener end) {
        this.endListener = end;
    }

    /**
     * An int argument picks this overload over the long one; both set the same field.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public interface EndListener {
        public void onEndFinish();
    }
}
