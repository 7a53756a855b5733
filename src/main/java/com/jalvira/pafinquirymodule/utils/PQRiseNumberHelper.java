/*
 * Animates a TextView's number from a start value to an end value over a duration, formatting each
 * frame with a DecimalFormat. Callers configure an instance through the chained setters (target
 * view, range, duration, pattern, int or float mode) and then call start(), which marks the helper
 * running and hands off to runInt or runFloat. Each of those builds its ValueAnimator once and
 * reuses it on later runs. The animator's update listener writes the formatted value on every
 * frame, and on the final frame it clears the running state and notifies the optional end
 * listener. All instances share one static formatter, guarded by the synchronized format method.
 */
package com.jalvira.pafinquirymodule.utils;

import android.animation.ValueAnimator;
import android.support.annotation.IntDef;
import android.widget.TextView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DecimalFormat;

public class PQRiseNumberHelper {

    /**
     * Shared by every instance; format() reapplies the pattern on each call, so it must only be
     * used through that synchronized method.
     */
    public final static DecimalFormat DECIMAL_FORMATTER = new DecimalFormat() ;

    private final static int RUNNING = 1 ;
    private final static int STOPPED = 0 ;

    private TextView textView ;
    /**
     * Default length of a run in milliseconds, used when no duration is passed in.
     */
    private long duration = 5000;
    private float from, to ;
    private ValueAnimator mFloatAnimator, mIntAnimator ;
    /**
     * Set to RUNNING by start() and set back to STOPPED only by an update listener once the
     * animated fraction reaches 1.
     */
    private int mPlayingState = STOPPED ;
    /**
     * An empty value means each run falls back to its own default pattern, two decimals for floats
     * and none for ints.
     */
    private String mFormatterPattern = "";

    public static final int RUN_INT = 1 ;
    public static final int RUN_FLOAT = 2 ;

    /**
     * start() runs the float animator unless this was set to RUN_INT.
     */
    private int numberType = RUN_FLOAT ;

    @IntDef({RUN_FLOAT, RUN_INT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RunType{}

    public boolean isRunning(){
        return this.mPlayingState == RUNNING ;
    }

    public void runFloat(){

        // A non-positive duration starts no animation.
        if(duration <= 0)
            return ;

        // Created lazily with no values and with its listener attached once, so repeated runs
        // reuse one animator and never stack listeners.
        if(mFloatAnimator == null){
            mFloatAnimator = ValueAnimator.ofFloat() ;
            mFloatAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // With the default pattern, grouping applies every four integer digits: 1234.5
                    // shows as "1234.50" and 12345.5 as "1,2345.50".
                    textView.setText(format((float) animation.getAnimatedValue(), PQUtil.isNullOrEmpty(mFormatterPattern) ? "###,###0.00" : mFormatterPattern));
                    // A fraction of 1 or more marks the last frame and is the only place the run
                    // is treated as finished.
                    if (animation.getAnimatedFraction() >= 1) {
                        mPlayingState = STOPPED;
                        if (null != mEndListener) mEndListener.onEndFinish();
                    }
                }
            });
        }

        // Range and duration are set on every run, so changes made through the setters since the
        // last run take effect.
        mFloatAnimator.setFloatValues(from, to);
        mFloatAnimator.setDuration(duration);

        // Cancelling first makes a restart begin again from the start value.
        if(mFloatAnimator.isRunning())
            mFloatAnimator.cancel();

        mFloatAnimator.start() ;
    }

    public void runInt(){

        if(duration <= 0)
            return ;

        if(mIntAnimator == null){
            mIntAnimator = ValueAnimator.ofInt() ;
            mIntAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    textView.setText(format((int) animation.getAnimatedValue(), PQUtil.isNullOrEmpty(mFormatterPattern) ? "###,###0" : mFormatterPattern));
                    if (animation.getAnimatedFraction() >= 1) {
                        mPlayingState = STOPPED;
                        if (null != mEndListener) mEndListener.onEndFinish();
                    }
                }
            });
        }

        // The casts truncate toward zero, so a range of 0.7 to 99.9 animates 0 to 99.
        mIntAnimator.setIntValues((int)from, (int)to);
        mIntAnimator.setDuration(duration);

        if(mIntAnimator.isRunning())
            mIntAnimator.cancel();

        mIntAnimator.start() ;
    }

    public void start(){
        // A second start() during a run is ignored, so the range and duration of the run in
        // progress stay in effect.
        if(isRunning())
            return;
        mPlayingState = RUNNING ;
        if(numberType == RUN_INT)
            runInt();
        else
            runFloat();
    }

    public PQRiseNumberHelper(){}

    public PQRiseNumberHelper(TextView textView, long duration){
        this.textView = textView ;
        this.duration = duration ;
    }

    public PQRiseNumberHelper(TextView textView, long duration, float from, float to){
        this.textView = textView ;
        this.duration = duration ;
        this.from = from ;
        this.to = to ;
    }

    public PQRiseNumberHelper apply(TextView textView){
        this.textView = textView ;
        return this ;
    }

    public PQRiseNumberHelper setDuration(long duration){
        // Non-positive values are ignored and the previous duration is kept.
        if(duration > 0)
            this.duration = duration ;
        return this ;
    }

    public PQRiseNumberHelper setNumberPattern(String pattern) {
        // A blank pattern is ignored and the previous pattern is kept.
        if (!PQUtil.isNullOrEmpty(pattern))
            mFormatterPattern = pattern;
        return this;
    }

    public PQRiseNumberHelper setFromNumber(float from){
        this.from = from ;
        return this ;
    }

    public PQRiseNumberHelper setToNumber(float to){
        this.to = to ;
        return this;
    }

    public PQRiseNumberHelper setNumber(float from, float to){
        this.from = from ;
        this.to = to ;
        return this ;
    }

    public PQRiseNumberHelper setNumberType(@RunType int numberType) {
        this.numberType = numberType;
        return this;
    }

    public void runAnimation(TextView tv, long durationTime, float toValue) {
        // A view that shows a single "-" keeps that text and gets no animation.
        if ("-".equals(tv.getText().toString()))
            return;
        // Each call animates from 0 to toValue, using this helper's current number type and
        // pattern.
        PQRiseNumberHelper.this.apply(tv).setDuration(durationTime).setFromNumber(0).setToNumber(toValue).start();
    }

    private final static String DEFAULT_INT_PATTERN = "###,###0";
    private final static String DEFAULT_DOUBLE_PATTERN = "###,###0.00";

    /**
     * Static and synchronized because every instance formats through the one shared DecimalFormat.
     */
    public static synchronized String format(double number, String pattern) {
        DECIMAL_FORMATTER.applyPattern(pattern);
        return DECIMAL_FORMATTER.format(number);
    }

    /**
     * The listener is called once at the end of each completed run, from the animator's update
     * callback.
     */
    public void setOnEndListener(EndListener mEndListener) {
        this.mEndListener = mEndListener;
    }

    public interface EndListener {
        void onEndFinish();
    }

    private EndListener mEndListener = null;
}
