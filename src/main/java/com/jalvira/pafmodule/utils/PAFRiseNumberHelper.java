/*
 * Animates a number shown in a TextView from a start value to an end value, rewriting the text on
 * every animation frame. Callers set the helper up through the chained setters, then call start(),
 * which picks the int or float path by numberType. Each path builds one ValueAnimator on first
 * use, keeps it for later runs, and formats every frame with the custom pattern or its default. A
 * shared playing flag stops start() from relaunching a count that is still running, and the end
 * listener fires on the frame that reaches the final value.
 */
package com.jalvira.pafmodule.utils;

import android.animation.ValueAnimator;
import android.support.annotation.IntDef;
import android.widget.TextView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PAFRiseNumberHelper {

    private static final String DEFAULT_DOUBLE_PATTERN = "###,###0.00";
    private static final String DEFAULT_INT_PATTERN = "###,###0";

    private static final int STOPPED = 0;
    private static final int RUNNING = 1;
    /**
     * Only start() sets this to RUNNING, and only the update listeners reset it to STOPPED on the
     * last frame, so it gates repeated start() calls.
     */
    private int mPlayingState = STOPPED;

    public static final int RUN_INT = 1;
    public static final int RUN_FLOAT = 2;

    private TextView textView;
    /**
     * Milliseconds. The run methods do nothing unless this is positive, and setDuration ignores
     * non-positive values.
     */
    private long duration = 5000;
    private float from;
    private float to;
    /**
     * Empty means each path falls back to its own default pattern.
     */
    private String mFormatterPattern = "";
    private ValueAnimator mFloatAnimator;
    private ValueAnimator mIntAnimator;
    /**
     * Only RUN_INT selects the integer path; any other value takes the float path in start().
     */
    private int numberType = RUN_FLOAT;

    @IntDef({RUN_INT, RUN_FLOAT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RunType{
    }

    public boolean isRunning() {
        return mPlayingState == RUNNING;
    }

    private EndListener mEndListener = null;

    public interface EndListener {
        void onEndFinish();
    }

    public PAFRiseNumberHelper() {

    }

    public PAFRiseNumberHelper(TextView textView, long duration) {
        this.textView = textView;
        this.duration = duration;
    }

    public PAFRiseNumberHelper(TextView textView, long duration, float from, float to) {
        this.textView = textView;
        this.duration = duration;
        this.from = from;
        this.to = to;
    }

    public void runFloat() {
        if (duration <= 0) {
            return;
        }
        // The animator and its listener are created once and kept, so later runs only swap the
        // values and the duration.
        if (mFloatAnimator == null) {
            mFloatAnimator = ValueAnimator.ofFloat();
            mFloatAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    textView.setText(PAFUtils.format((float) animation.getAnimatedValue(),PAFUtils.isNotNullOrEmpty(mFormatterPattern)?
                            mFormatterPattern:DEFAULT_DOUBLE_PATTERN));
                    // A fraction of at least 1 marks the last frame, so the state resets and the
                    // listener runs when a count completes.
                    if (animation.getAnimatedFraction() >= 1) {
                        mPlayingState = STOPPED;
                        if (mEndListener != null) {
                            mEndListener.onEndFinish();
                        }
                    }
                }
            });
        }
        mFloatAnimator.setFloatValues(from, to);
        mFloatAnimator.setDuration(duration);
        // Cancelling first lets a direct call restart the count from the new values instead of
        // failing on a live animator.
        if (mFloatAnimator.isRunning()) {
            mFloatAnimator.cancel();
        }
        mFloatAnimator.start();
    }

    public void runInt() {
        if (duration <= 0) {
            return;
        }
        if (mIntAnimator == null) {
            mIntAnimator = ValueAnimator.ofInt();
            mIntAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    textView.setText(PAFUtils.format((int) animation.getAnimatedValue(),PAFUtils.isNotNullOrEmpty(mFormatterPattern)?
                    mFormatterPattern:DEFAULT_INT_PATTERN));
                    if (animation.getAnimatedFraction() >= 1) {
                        mPlayingState = STOPPED;
                        if (mEndListener != null) {
                            mEndListener.onEndFinish();
                        }
                    }
                }
            });
        }
        // Both bounds are truncated toward zero, so 0.5 to 99.9 counts from 0 to 99.
        mIntAnimator.setIntValues((int) from, (int) to);
        mIntAnimator.setDuration(duration);
        if (mIntAnimator.isRunning()) {
            mIntAnimator.cancel();
        }
        mIntAnimator.start();
    }

    /**
     * The flag is set before launching, so a second call during the run is ignored.
     */
    public void start() {
        if (!isRunning()) {
            mPlayingState = RUNNING;
            if(numberType == RUN_INT) runInt();
            else runFloat();
        }
    }

    public PAFRiseNumberHelper setNumberPattern(String pattern){
        // A null or empty pattern keeps the previous one, so a set pattern cannot be cleared
        // through this method.
        if(PAFUtils.isNotNullOrEmpty(pattern)){
            this.mFormatterPattern = pattern;
        }
        return this;
    }


    public PAFRiseNumberHelper apply(TextView textView) {
        this.textView = textView;
        return this;
    }

    public PAFRiseNumberHelper setDuration(long duration) {
        if (duration > 0) {
            this.duration = duration;
        }
        return this;
    }

    public PAFRiseNumberHelper setFromNumber(float number) {
        this.from = number;
        return this;
    }

    public PAFRiseNumberHelper setToNumber(float number) {
        this.to = number;
        return this;
    }

    public PAFRiseNumberHelper setNumber(float from, float to) {
        this.from = from;
        this.to = to;
        return this;
    }

    public PAFRiseNumberHelper setNumberType(@RunType int numberType){
        this.numberType = numberType;
        return this;
    }

    public void setOnEndListener(EndListener endListener) {
        this.mEndListener = endListener;
    }

    public void runAnimation(TextView textView,long duration,float number){
        // When the text is exactly "-", no animation starts; otherwise the text counts from 0 up
        // to number over the given duration.
        if(!"-".equals(textView.getText().toString())){
            this.apply(textView).setDuration(duration).setFromNumber(0).setToNumber(number).start();
        }
    }
}
