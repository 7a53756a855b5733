/*
 * Runs a resend-code button's countdown. The Builder collects the context, the TextView and the
 * timing and text settings, and build passes them to a helper whose settings cannot change. start
 * disables the view and runs a CountDownTimer that rewrites the text at every step. When the timer
 * ends, or when stop cancels a running one, reset re-enables the view and shows the finished text.
 */
package com.jalvira.pafinquirymodule.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 发送验证码按钮的倒计时：计时中按钮不可点，显示 stringRes 格式化的剩余秒数，结束后显示 finishedText
 */
public class PQCountDownHelper {
    private final Context context;
    private final TextView textView;
    private final int maxDuration;
    private final int intervalStep;
    private final int stringRes;
    private final String finishedText;
    /**
     * Null when no countdown is running, and start and stop use it to cancel an earlier timer.
     */
    private CountDownTimer timer;

    private PQCountDownHelper(Builder builder) {
        context = builder.context;
        textView = builder.textView;
        maxDuration = builder.maxDuration;
        intervalStep = builder.intervalStep;
        stringRes = builder.stringRes;
        finishedText = builder.finishedText;
    }

    public void start() {
        // Cancelling first means a second start restarts from the full duration instead of running
        // two timers that overwrite each other's text.
        stop();
        textView.setEnabled(false);
        // Seconds are converted to milliseconds, and the long literal keeps the product from
        // overflowing int. For example, the defaults of 60 and 1 give a 60000 ms timer that ticks
        // every 1000 ms.
        timer = new CountDownTimer(maxDuration * 1000L, intervalStep * 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time, so 59999 ms shows as 59. The string
                // resource must take one integer format argument.
                textView.setText(context.getString(stringRes, (int) (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                reset();
            }
        };
        timer.start();
    }

    public void stop() {
        // Acts only on a running timer, so calling stop when idle leaves the text untouched.
        if (timer != null) {
            timer.cancel();
            timer = null;
            // reset runs here too, so stopping early restores the button just as finishing does.
            reset();
        }
    }

    private void reset() {
        textView.setEnabled(true);
        textView.setText(finishedText);
    }

    public static class Builder {
        private final Context context;
        private final TextView textView;
        /**
         * The defaults give a 60-second countdown that updates every second. stringRes has no
         * default and must be set before start, since onTick formats with it.
         */
        private int maxDuration = 60;
        private int intervalStep = 1;
        private int stringRes;
        private String finishedText;

        public Builder(Context context, TextView textView) {
            this.context = context;
            this.textView = textView;
        }

        public Builder setMaxDuration(int seconds) {
            maxDuration = seconds;
            return this;
        }

        public Builder setIntervalStep(int seconds) {
            intervalStep = seconds;
            return this;
        }

        public Builder setStringRes(int stringRes) {
            this.stringRes = stringRes;
            return this;
        }

        public Builder setFinishedText(String finishedText) {
            this.finishedText = finishedText;
            return this;
        }

        public PQCountDownHelper build() {
            return new PQCountDownHelper(this);
        }
    }
}
