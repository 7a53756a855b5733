/*
 * A LinearLayout that treats its inflated children as mutually exclusive buttons. After inflation
 * each child gets a click listener that selects it and reports the old and new index.
 * setSelectedIndex marks only the matching child as selected and does not notify.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 一排互斥的按钮：子view即各个按钮，点哪个选中哪个（setSelected），并把新旧位置告诉监听者。
 */
public class TabButtonLayout extends LinearLayout {

    /**
     * -1 means nothing is selected yet.
     */
    private int selectedIndex = -1;
    private OnTabButtonChangedListener listener;

    public TabButtonLayout(Context context) {
        this(context, null);
    }

    public TabButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only children present at inflation get a listener; children added later do not act as
        // tabs.
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking the already selected child does nothing, so the listener only hears
                    // about real changes.
                    if (index != selectedIndex) {
                        int old = selectedIndex;
                        setSelectedIndex(index);
                        if (listener != null) {
                            listener.onTabButtonChanged(old, index);
                        }
                    }
                }
            });
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * An index that matches no child, such as -1, clears the selection on all of them; no listener
     * is called.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    public void setOnTabButtonChangedListener(OnTabButtonChangedListener listener) {
        this.listener = listener;
    }

    public interface OnTabButtonChangedListener {
        /**
         * @param oldIndex 原先选中的按钮位置（之前没有选中时为 -1）
         * @param newIndex 新选中的按钮位置
         */
        void onTabButtonChanged(int oldIndex, int newIndex);
    }
}
