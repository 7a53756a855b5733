package com.jalvira.managecard.view.widget;

/**
 * 数字上涨动画
 */
public interface IRiseNumber {

    void start();

    void stop();

    void withNumber(float number);

    void withNumber(int number);

    void setDuration(long duration);

    /**
     * The listener type is declared in RiseNumTextView, not in this interface.
     */
    void setOnEndListener(RiseNumTextView.EndListener end);
}
