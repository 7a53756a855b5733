/*
 * FrameLayout that switches between its original children and overlay status views. Each status
 * layout is inflated once, cached by layout id in statusViews and added as a child. Showing a
 * status hides every other child, while showing content hides only the cached status views.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 内容与状态页（空、维护中、不支持……）切换：showStatusView 盖上一个状态页（每个布局只加载一次），
 * showContentView 回到布局中原有的内容
 */
public class PQMultiStatusView extends FrameLayout {
    private final SparseArray<View> statusViews = new SparseArray<>();

    public PQMultiStatusView(Context context) {
        super(context);
    }

    public PQMultiStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View showStatusView(int layoutId) {
        View statusView = statusViews.get(layoutId);
        if (statusView == null) {
            // Inflated with this view as parent but not attached, so the layout params come from
            // this FrameLayout; addView then attaches it exactly once.
            statusView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            statusViews.put(layoutId, statusView);
            addView(statusView);
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(getChildAt(i) == statusView ? VISIBLE : GONE);
        }
        return statusView;
    }

    public void showContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // indexOfValue compares by reference, so only views created by showStatusView count as
            // status views.
            child.setVisibility(statusViews.indexOfValue(child) >= 0 ? GONE : VISIBLE);
        }
    }

    /**
     * 隐藏内容（非状态）视图，状态视图不变
     */
    public void hiddenContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Unlike showContentView, this leaves every status view's visibility unchanged.
            if (statusViews.indexOfValue(child) < 0) {
                child.setVisibility(GONE);
            }
        }
    }
}
