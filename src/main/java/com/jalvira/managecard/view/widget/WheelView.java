/*
 * A ScrollView of fixed-height text rows used as a picker; the data row scrolled into the middle
 * is the selected one, shown darker. setData rebuilds the rows with blank rows above and below.
 * onScrollChanged tracks selection while scrolling and calls selecting; a release or a row tap
 * goes through select, which snaps to a row and calls endSelect. The view's height is forced to
 * itemNumberShow rows.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * 滚轮选择器：竖直滚动的文字列表，停在中间的一项为选中项；点击某项也选中它。
 */
public class WheelView extends ScrollView {

    /**
     * Row height in dp; itemHeight converts it to pixels for layout, scrolling and selection.
     */
    private static final int ITEM_HEIGHT_DP = 40;

    private final LinearLayout container;
    private ArrayList<String> data = new ArrayList<>();
    private OnSelectListener onSelectListener;
    /**
     * Visible rows; 5 gives 2 blank rows at each end.
     */
    private int itemNumberShow = 5;
    /**
     * Index into data, not into the container's children, which include the blank rows.
     */
    private int selected;

    public interface OnSelectListener {
        void endSelect(int id, String text);

        void selecting(int id, String text);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container);
    }

    public void setData(ArrayList<String> data) {
        this.data = data == null ? new ArrayList<String>() : data;
        container.removeAllViews();
        // 上下各留出半屏空白项，首末两项也能滚到中间
        int padding = itemNumberShow / 2;
        for (int i = 0; i < padding; i++) {
            // Index -1 gives the blank row no click handler.
            container.addView(createItem("", -1));
        }
        for (int i = 0; i < this.data.size(); i++) {
            container.addView(createItem(this.data.get(i), i));
        }
        for (int i = 0; i < padding; i++) {
            container.addView(createItem("", -1));
        }
        refreshSelection();
    }

    private TextView createItem(String text, final int index) {
        TextView item = new TextView(getContext());
        item.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight()));
        item.setGravity(Gravity.CENTER);
        item.setTextSize(16);
        item.setText(text);
        if (index >= 0) {
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index, true);
                }
            });
        }
        return item;
    }

    private int itemHeight() {
        return (int) (ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is forced to exactly itemNumberShow rows; for example, density 2.0 and 5 rows
        // gives 400px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight() * itemNumberShow, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Nearest row to the offset; for example, itemHeight 80 and t 130 give round(1.625) = 2.
        int index = Math.round((float) t / itemHeight());
        // Fires only on an index change, which also happens while select's smooth scroll passes
        // rows.
        if (index >= 0 && index < data.size() && index != selected) {
            selected = index;
            refreshSelection();
            if (onSelectListener != null) {
                onSelectListener.selecting(index, data.get(index));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // 松手后对齐到最近的一项
            post(new Runnable() {
                @Override
                public void run() {
                    // Posted so it runs after super has handled the release.
                    select(Math.round((float) getScrollY() / itemHeight()), true);
                }
            });
        }
        return handled;
    }

    private void select(int index, boolean notify) {
        if (data.isEmpty()) {
            return;
        }
        // Clamps out-of-range input; for example, index 9 with 5 items selects 4.
        selected = Math.max(0, Math.min(index, data.size() - 1));
        // Offset index × itemHeight puts the item in the middle, because the blank rows sit above
        // it.
        smoothScrollTo(0, selected * itemHeight());
        refreshSelection();
        if (notify && onSelectListener != null) {
            onSelectListener.endSelect(selected, data.get(selected));
        }
    }

    private void refreshSelection() {
        int padding = itemNumberShow / 2;
        // Shifted by padding to skip the leading blank rows; the second check stops at the
        // container's end.
        for (int i = 0; i < data.size() && i + padding < container.getChildCount(); i++) {
            ((TextView) container.getChildAt(i + padding)).setTextColor(i == selected ? Color.parseColor("#222222") : Color.parseColor("#AAAAAA"));
        }
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    /**
     * 设置默认选中项，不回调监听
     */
    public void setDefault(int index) {
        if (index < 0 || index >= data.size()) {
            return;
        }
        // selected is set before the posted scroll, so onScrollChanged sees no change and
        // selecting does not fire.
        selected = index;
        final int y = index * itemHeight();
        // 布局完成后再滚动，否则滚动距离会被限制为 0
        post(new Runnable() {
            @Override
            public void run() {
                scrollTo(0, y);
            }
        });
        refreshSelection();
    }

    public int getSelected() {
        return selected;
    }

    public String getSelectedText() {
        // Returns an empty string when selected is past the end of data.
        return selected < data.size() ? data.get(selected) : "";
    }

    /**
     * 可见的行数（取奇数）
     */
    public void setItemNumberShow(int itemNumberShow) {
        this.itemNumberShow = itemNumberShow;
        // Rebuilds the rows so the blank padding matches the new count.
        setData(data);
        requestLayout();
    }
}
