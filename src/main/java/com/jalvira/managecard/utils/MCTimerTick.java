/*
 * Counts down from sec in one-second steps on the thread that runs it. Each step calls count with
 * the seconds left, and timeout is called once when the count reaches zero. reset refills the
 * count, and setStop ends the loop after the current sleep.
 */
package com.jalvira.managecard.utils;

/**
 * 倒计时：在线程池中运行，每秒回调count，计满sec秒回调timeout；reset重新计时，setStop(true)结束运行
 */
public class MCTimerTick implements Runnable {
    private final int sec;
    private volatile int left;
    private volatile boolean stop;
    private final TimeOutCallBack callBack;

    public MCTimerTick(int sec, TimeOutCallBack callBack) {
        this.sec = sec;
        this.left = sec;
        this.callBack = callBack;
    }

    public void reset() {
        left = sec;
    }

    public void setStop(boolean stop) {
        this.stop = stop;
    }

    @Override
    public void run() {
        // Starts from a full count, so a reused instance does not resume from an old value.
        reset();
        while (!stop) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            // Checked again after each sleep, so a stop set during the sleep skips the next
            // callback. Example: sec 3 gives count(2), count(1), count(0) and then timeout.
            if (stop) {
                return;
            }
            left--;
            callBack.count(left);
            if (left <= 0) {
                stop = true;
                callBack.timeout();
                return;
            }
        }
    }

    public interface TimeOutCallBack {
        void timeout();

        void count(int sec);
    }
}
