/*
 * Community management screen: sets the toolbar title, then in onBindingCreate fills the ViewPager
 * with a one-page pager of report lists and links the tab strip to it.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.databinding.FbCommunityManageActivityBinding;
import com.jalvira.financebbsmodule.view.fragment.FBAccuseFragment;

/**
 * 社区管理：被举报的内容
 */
public class FBCommunityManageViewModel extends BaseActivityViewModel<FbCommunityManageActivityBinding> {
    /**
     * Page titles; the array length is the page count, so every title needs a matching fragment
     * from getItem.
     */
    private static final String[] TITLES = {"举报"};

    public FBCommunityManageViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("社区管理");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Casts to AppCompatActivity for its support fragment manager, so the host activity must
        // be one.
        getBinding().fbManageVpcontent.setAdapter(new FragmentPagerAdapter(((AppCompatActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Every position gets a new FBAccuseFragment; FragmentPagerAdapter calls this only
                // when it holds no fragment for that position.
                return new FBAccuseFragment();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // Linked after the adapter is set so the tabs can read the page titles.
        getBinding().fbManageTab.setViewPager(getBinding().fbManageVpcontent);
    }
}
