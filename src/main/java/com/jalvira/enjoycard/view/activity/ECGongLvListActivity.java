/*
 * Shows the card-use guide list as four swipeable tabs (all, limit raise, card application,
 * instalments), each an ECGongLvFragment built for its tab index. The tab strip follows the pager,
 * and the POSITION_KEY extra picks the tab shown first.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.view.fragment.ECGongLvFragment;

/**
 * 用卡攻略列表：全部、提额、办卡、分期四个页签；extra POSITION_KEY 为打开的页签
 */
public class ECGongLvListActivity extends BaseActivity {

    public static final String POSITION_KEY = "position";
    /**
     * These titles set both the page count and each tab label.
     */
    private static final String[] TITLES = {"全部", "提额", "办卡", "分期"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ec_gonglv_list_activity);
        ((AnbuiToolBar) findViewById(R.id.ec_gonglv_list_toolbar)).setTitle("用卡攻略");
        ViewPager pager = (ViewPager) findViewById(R.id.ec_gonglv_list_vp);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when the fragment for that page is not
                // already held by the fragment manager; position runs from 0 to 3.
                return ECGongLvFragment.newInstance(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }
        });
        ((PagerSlidingTabStrip) findViewById(R.id.ec_gonglv_list_tabs)).setViewPager(pager);
        // The first tab is used when the extra is absent, and false switches pages without the
        // scroll animation. ViewPager clamps an out-of-range index to the nearest page.
        pager.setCurrentItem(getIntent().getIntExtra(POSITION_KEY, 0), false);
    }
}
