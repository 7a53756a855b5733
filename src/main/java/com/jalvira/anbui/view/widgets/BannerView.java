/*
 * Banner: a ViewPager fills a FrameLayout, and a LinearLayout of dots at the bottom marks the
 * current page. The dots are rebuilt from scratch on a page selection, on a data change reported
 * by the adapter, on an adapter swap and on a style change. When the parent does not fix the
 * height, it is derived from the width.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvira.anbui.R;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;

/**
 * Banner: a ViewPager of bound pages with a row of dots marking the page shown.
 */
public class BannerView extends FrameLayout {

    /**
     * Mid centres the dots horizontally; Right places them at the end edge.
     */
    public enum GravityType {
        Mid, Right
    }

    private ViewPager viewPager;
    private LinearLayout indicator;
    private int selectedDrawable = R.drawable.anbui_banner_dot_selected;
    private int normalDrawable = R.drawable.anbui_banner_dot_normal;
    private DBBasePagerAdapter adapter;
    /**
     * Registered on the current adapter, so notifyDataSetChanged after resetData redraws the dots
     * for the new count.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            updateIndicator();
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        // 8dp of padding on every side of the dot row.
        int padding = dp(8);
        indicator.setPadding(padding, padding, padding, padding);
        addView(indicator, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        // Redraws the dots whenever a page becomes current, moving the selected drawable.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
    }

    /**
     * Without a height fixed by its parent, the banner is two fifths as high as it is wide, and takes no
     * room while it has no pages.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: a width of 1080 with an UNSPECIFIED height gives 1080 × 2 / 5 = 432. With
        // AT_MOST 300 the height is 300, and with no adapter or no pages it is 0. An EXACTLY
        // height is left as given.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = adapter == null || adapter.getCount() == 0 ? 0 : MeasureSpec.getSize(widthMeasureSpec) * 2 / 5;
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static void setBannerAdapter(BannerView view, DBBasePagerAdapter adapter) {
        // The observer is removed from the old adapter so that the old adapter's changes no longer
        // redraw this banner's dots.
        if (view.adapter != null) {
            view.adapter.unregisterDataSetObserver(view.dataObserver);
        }
        view.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(view.dataObserver);
        }
        // A null adapter clears the pager, and the dots are then removed.
        view.viewPager.setAdapter(adapter);
        view.updateIndicator();
    }

    public void setIndicatorGravity(GravityType gravityType) {
        LayoutParams params = (LayoutParams) indicator.getLayoutParams();
        // Keeps the dots at the bottom and changes only the horizontal gravity.
        params.gravity = Gravity.BOTTOM | (gravityType == GravityType.Right ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        indicator.setLayoutParams(params);
    }

    public void setIndicatorStyle(int selectedDrawable, int normalDrawable) {
        this.selectedDrawable = selectedDrawable;
        this.normalDrawable = normalDrawable;
        updateIndicator();
    }

    /**
     * One dot per page, the current one selected; none for a single page.
     */
    private void updateIndicator() {
        // All dots are removed first, so a shrinking page count leaves no stale dots.
        indicator.removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        // With zero pages or one page the row stays empty.
        if (count < 2) {
            return;
        }
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            dot.setImageResource(i == viewPager.getCurrentItem() ? selectedDrawable : normalDrawable);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // 3dp on each side gives 6dp between neighbouring dots.
            params.setMargins(dp(3), 0, dp(3), 0);
            indicator.addView(dot, params);
        }
    }

    private int dp(int value) {
        // Converts dp to pixels for this display and truncates toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
