/*
 * ViewPager subclass that exposes a pagerAdapter data-binding attribute.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;

/**
 * 放在滚动页中的广告 ViewPager
 */
public class PQScrollViewPager extends ViewPager {

    public PQScrollViewPager(Context context) {
        super(context);
    }

    public PQScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @BindingAdapter("pagerAdapter")
    public static void setPagerAdapter(PQScrollViewPager viewPager, DBBasePagerAdapter adapter) {
        // Ignores null and the adapter already set, so rebinding with the same adapter does not
        // call setAdapter again and rebuild the pages.
        if (adapter != null && viewPager.getAdapter() != adapter) {
            viewPager.setAdapter(adapter);
        }
    }
}
