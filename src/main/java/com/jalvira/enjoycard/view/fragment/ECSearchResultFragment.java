/*
 * Shows search results as four tabbed pages in a ViewPager, each page an
 * ECSearchResultItemFragment built from its index and the search keyword. onCreateView reads the
 * keyword from the "arg_keyword" argument and passes it to setAdapter, which puts a new pager
 * adapter in place, binds the tab strip and moves to the first tab.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BaseFragment;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.enjoycard.R;

/**
 * 搜索页中的搜索结果
 */

public class ECSearchResultFragment extends BaseFragment {

    /**
     * Page count and tab titles both come from this array, so each title added here adds a page.
     */
    private static final String[] tabTitles = new String[]{"产品",  "社区", "优惠", "攻略"};

    private PagerSlidingTabStrip tabStrip;
    private ViewPager viewPager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.ec_search_result_fragment,container,false);

        tabStrip= (PagerSlidingTabStrip) view.findViewById(R.id.fm_search_result_tabs);
        viewPager= (ViewPager) view.findViewById(R.id.fm_search_result_vp);

        // getArguments must be non-null and carry "arg_keyword", or the pages get a null keyword
        // or this line throws.
        setAdapter(getArguments().getString("arg_keyword"));

        return view;
    }

    /**
     * 设置适配器
     * @param keywords 搜索关键字
     */
    public void setAdapter(String keywords) {
        // A new adapter holding the keyword is built on every call, and setAdapter is public, so
        // it can be called again with another keyword.
        MyPagerAdapter adapter=new MyPagerAdapter(getChildFragmentManager(),keywords);
        viewPager.setAdapter(adapter);
        viewPager.getAdapter().notifyDataSetChanged();
        // With 4 pages and a limit of 3, every page stays alive; for example, from page 0 the
        // pager keeps pages 1 to 3.
        viewPager.setOffscreenPageLimit(3);
        // Posted so that the switch to the first tab, without animation, runs after the current
        // work on the main thread finishes.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(0,false);
            }
        });

        // Bound after the adapter is set, so the strip reads this adapter's titles and count.
        tabStrip.setViewPager(viewPager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        private String keyword;

        public MyPagerAdapter(FragmentManager fm, String keywords) {
            super(fm);
            this.keyword=keywords;
        }

        @Override
        public Fragment getItem(int position) {
            return ECSearchResultItemFragment.newInstance(position,keyword);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }
    }

}
