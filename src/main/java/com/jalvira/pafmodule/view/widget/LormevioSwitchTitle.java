/*
 * A row of equal-width titles tied to a ViewPager. setParams builds one tab per title. A click
 * moves the pager, and a page change calls highlight, which colours the current tab, stores
 * currentPosition and redraws. dispatchDraw reads currentPosition to draw the underline under that
 * tab. The tabs list and the child views are kept in the same order, so index i is both tab i and
 * page i.
 */
package com.jalvira.pafmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvira.pafmodule.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 与ViewPager联动的标题栏：每页一个可带红点的标题，当前页标题高亮并画下划线；点标题切页。
 */
public class LormevioSwitchTitle extends LinearLayout {

    private final List<SimpleBadgeTextView> tabs = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentPosition;
    /**
     * The pager the tabs move. setParams must run before any tab can be clicked.
     */
    private ViewPager viewPager;

    public LormevioSwitchTitle(Context context) {
        this(context, null);
    }

    public LormevioSwitchTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        indicatorPaint.setColor(ContextCompat.getColor(context, R.color.colorCommonButton));
    }

    public void setParams(ViewPager pager, List<String> titles, final PageChangeListener listener) {
        this.viewPager = pager;
        // Old tabs are removed from both the layout and the list, so calling this again replaces
        // them instead of adding to them.
        removeAllViews();
        tabs.clear();
        for (int i = 0; i < titles.size(); i++) {
            SimpleBadgeTextView tab = new SimpleBadgeTextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.paf_gjj_ts_large));
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            // Width 0 with weight 1 gives each tab an equal share of the row.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        // Each page selection highlights the tab, and only after that tells the optional listener.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                highlight(position);
                if (listener != null) {
                    listener.pageChange(position);
                }
            }
        });
        // Highlights the pager's current page straight away, since no page-change event fires for
        // the page already showing.
        highlight(pager.getCurrentItem());
    }

    /**
     * 第position页的标题，没有时为null
     */
    public SimpleBadgeTextView getTabText(int position) {
        // Out-of-range positions, including any before setParams runs, give null.
        return position >= 0 && position < tabs.size() ? tabs.get(position) : null;
    }

    private void highlight(int position) {
        currentPosition = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setTextColor(ContextCompat.getColor(getContext(),
                    i == position ? R.color.colorCommonButton : R.color.paf_gray_666666));
        }
        // Redraws so that dispatchDraw moves the underline to the new tab.
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the underline lies on top of them.
        super.dispatchDraw(canvas);
        SimpleBadgeTextView tab = getTabText(currentPosition);
        if (tab != null) {
            // The line is 2 dp high at the bottom edge and spans the tab's left and right edges: 6
            // px at density 3.
            float lineHeight = 2 * getResources().getDisplayMetrics().density;
            canvas.drawRect(tab.getLeft(), getHeight() - lineHeight, tab.getRight(), getHeight(), indicatorPaint);
        }
    }

    public interface PageChangeListener {
        void pageChange(int position);
    }
}
