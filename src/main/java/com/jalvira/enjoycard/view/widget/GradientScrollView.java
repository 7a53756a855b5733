/*
 * A ScrollView that reports the vertical scroll offset to one listener after each scroll change.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 首页滚动容器：滚动位置回调给监听者，用于顶部栏渐变
 */
public class GradientScrollView extends ScrollView {

    /**
     * There is a single listener; setting a new one replaces it, and null stops callbacks.
     */
    private OnScrollChangedListener listener;

    public interface OnScrollChangedListener {
        void onScrollChanged(int y);
    }

    public GradientScrollView(Context context) {
        super(context);
    }

    public GradientScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            // Only the new vertical offset in pixels is passed; horizontal and old values are
            // dropped.
            listener.onScrollChanged(t);
        }
    }
}
