/*
 * Shows bus route plans as screen-wide pages in a horizontal scroller and snaps to the nearest
 * page when a touch ends. addPaths rebuilds the pages through init, which also rewinds to page 0.
 * onTouchEvent rounds the scroll offset to a page index and animates there. It reports that index
 * to the listener only when it differs from the last reported page.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.services.route.BusPath;

import java.util.List;

/**
 * 公交方案横向翻页列表：每页一个方案，停在哪页就回调哪个方案的序号
 */
public class MyHorizontalScrollView extends HorizontalScrollView {

    /**
     * Single direct child that holds one TextView per plan; the scroller itself takes only one
     * child, so pages are added here.
     */
    private final LinearLayout container;
    private OnScrollCompleteListener onScrollCompleteListener;
    /**
     * Index last reported to the listener; init resets it to 0 without a callback.
     */
    private int currentPage;

    public interface OnScrollCompleteListener {
        void doSomething(int position);
    }

    public MyHorizontalScrollView(Context context) {
        this(context, null);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container);
    }

    public void setOnScrollCompleteListener(OnScrollCompleteListener listener) {
        this.onScrollCompleteListener = listener;
    }

    /**
     * 清空方案
     */
    public void init() {
        container.removeAllViews();
        currentPage = 0;
        scrollTo(0, 0);
    }

    public void addPaths(List<BusPath> paths) {
        // Clearing first means repeated calls replace the plans instead of appending to them.
        init();
        int width = getResources().getDisplayMetrics().widthPixels;
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < paths.size(); i++) {
            BusPath path = paths.get(i);
            TextView page = new TextView(getContext());
            page.setGravity(Gravity.CENTER_VERTICAL);
            page.setPadding(padding, padding, padding, padding);
            page.setTextColor(Color.parseColor("#333333"));
            // Duration is divided by 60 and truncated, so 1830 gives 30; both distances are cast
            // to int, which drops decimals.
            page.setText("方案" + (i + 1) + "  约" + path.getDuration() / 60 + "分钟 · " + (int) path.getDistance() + "米 · 步行" + (int) path.getWalkDistance() + "米");
            container.addView(page, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (ev.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            // Rounds to the nearest page: with a width of 1080 and scrollX 700, 700/1080 ≈ 0.65
            // rounds to page 1, and the scroll target becomes 1080.
            int page = Math.round((float) getScrollX() / getWidth());
            // Clamps into the child range; with no pages the upper bound is -1, and max then
            // yields page 0.
            page = Math.max(0, Math.min(page, container.getChildCount() - 1));
            smoothScrollTo(page * getWidth(), 0);
            if (page != currentPage) {
                currentPage = page;
                if (onScrollCompleteListener != null) {
                    onScrollCompleteListener.doSomething(page);
                }
            }
        }
        return handled;
    }
}
