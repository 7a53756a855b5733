/*
 * ViewPager adapter that shows the given fragments one per page, in list order.
 */
package com.jalvira.pafmodule.view.widget.viewpager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 每页一个给定fragment的PagerAdapter。
 */
public class BaseFragmentPagerAdapter<F extends Fragment> extends FragmentPagerAdapter {

    private final List<F> fragments;

    public BaseFragmentPagerAdapter(FragmentManager fm, List<F> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so getItem is not asked for a position in it.
        return fragments == null ? 0 : fragments.size();
    }
}
