/*
 * A carousel built from a ViewPager, with a row of dot indicators laid over its bottom edge.
 * setData copies the items, installs a fresh adapter that builds each page through the
 * BannerInterface, and rebuilds one dot per item. A page-change listener recolours the dots. Auto
 * scroll is a Runnable that reposts itself and advances one page every SCROLL_INTERVAL, wrapping
 * from the last page to the first. While no BannerInterface is set, the adapter reports zero
 * pages.
 */
package com.jalvira.pafmodule.view.widget.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图：ViewPager 加底部圆点，页面由 BannerInterface 建，startAutoScroll 后每 3 秒翻一页
 */
public class SimpleBanner<T> extends FrameLayout {
    /**
     * Milliseconds between automatic page turns.
     */
    private static final long SCROLL_INTERVAL = 3000;

    private final ViewPager viewPager;
    private final LinearLayout indicatorPanel;
    private final List<T> data = new ArrayList<>();
    private BannerInterface<T> bannerInterface;
    private OnBannerClickListener clickListener;
    /**
     * Opaque greys in ARGB form.
     */
    private int selectedColor = 0xff777777;
    private int unselectedColor = 0xffcccccc;
    private boolean autoScroll;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            // The task stops reposting once auto scroll is turned off or there are fewer than two
            // items, so the loop ends by itself.
            if (autoScroll && data.size() > 1) {
                // The modulo wraps around, e.g. with 3 items page 2 moves to page 0.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % data.size());
                postDelayed(this, SCROLL_INTERVAL);
            }
        }
    };

    public SimpleBanner(Context context) {
        this(context, null);
    }

    public SimpleBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPanel = new LinearLayout(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // The dots sit 6dp above the bottom edge, centred horizontally over the pager.
        params.bottomMargin = dp(6);
        addView(indicatorPanel, params);
        // Keeps the dots in step with swipes as well as automatic turns.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicators(position);
            }
        });
    }

    public SimpleBanner<T> setBannerInterface(BannerInterface<T> bannerInterface) {
        this.bannerInterface = bannerInterface;
        return this;
    }

    public SimpleBanner<T> setSelectedIndicatorColor(int color) {
        this.selectedColor = color;
        return this;
    }

    public SimpleBanner<T> setUnselectedIndicatorColor(int color) {
        this.unselectedColor = color;
        return this;
    }

    public SimpleBanner<T> setOnBannerClickListener(OnBannerClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    public void setData(List<T> list) {
        data.clear();
        if (list != null) data.addAll(list);
        // A new adapter each time makes the pager rebuild all pages from the new list.
        viewPager.setAdapter(new BannerAdapter());
        indicatorPanel.removeAllViews();
        // The data.size() > 1 test means zero or one item adds no dots.
        for (int i = 0; data.size() > 1 && i < data.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = params.rightMargin = dp(3);
            indicatorPanel.addView(dot, params);
        }
        // Colours the dots for the first page.
        updateIndicators(0);
    }

    public void startAutoScroll() {
        autoScroll = true;
        // Removing first keeps only one scroll task pending, so repeated calls do not speed up the
        // turns.
        removeCallbacks(scrollTask);
        postDelayed(scrollTask, SCROLL_INTERVAL);
    }

    public void stopAutoScroll() {
        autoScroll = false;
        removeCallbacks(scrollTask);
    }

    /**
     * Each dot gets a new oval drawable; colours changed through the setters show on the next page
     * change.
     */
    private void updateIndicators(int position) {
        for (int i = 0; i < indicatorPanel.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? selectedColor : unselectedColor);
            indicatorPanel.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(int value) {
        // Rounds to the nearest pixel, e.g. 6dp at density 2.75 gives 16.5 + 0.5 = 17.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Zero pages without a BannerInterface, so instantiateItem is never reached with it
            // null.
            return bannerInterface == null ? 0 : data.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page view itself is the key returned by instantiateItem.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // A new page is created for each instantiation; pages are not reused.
            View page = bannerInterface.createView(container.getContext());
            bannerInterface.bindView(container.getContext(), data.get(position), page);
            // The position captured here is the one reported on click.
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) clickListener.onBannerClick(position);
                }
            });
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the page view returned by instantiateItem.
            container.removeView((View) object);
        }
    }
}
