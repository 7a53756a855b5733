/*
 * Runs a two-tab screen of a user's themes and comments. It reads the user id and starting tab
 * from the launching intent, builds a pager whose tabs create the two fragments for that user, and
 * links the pager to a tab strip. The selected tab index lives in pos, which the page listener
 * keeps current, so initData can ask the fragment on screen to refresh. Each fragment reference is
 * set only when the pager adapter creates that fragment.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.databinding.FbMythemeActivityBinding;
import com.jalvira.financebbsmodule.view.fragment.FBCommentFragment;
import com.jalvira.financebbsmodule.view.fragment.FBThemeFragment;

public class FBMyThemeViewModel extends BaseActivityViewModel<FbMythemeActivityBinding> {
    private FBThemeFragment fragment;
    private FBCommentFragment fragment1;
    /**
     * The pager's page count and tab titles both come from this array, so its length sets the
     * number of pages.
     */
    public static final String[] title = {"我的主题", "我的评论"};
    private String userId;
    /**
     * Index of the page on screen: 0 for themes, 1 for comments.
     */
    public int pos;

    public FBMyThemeViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        Intent intent = getActivity().getIntent();
        if(intent != null){
            userId = intent.getStringExtra("cuserid");
            String skipType = intent.getStringExtra("skipType");
            // An empty or absent skipType selects the first tab; a value that is not a whole
            // number makes parseInt throw.
            pos = TextUtils.isEmpty(skipType) ? 0 : Integer.parseInt(skipType);
        }
        // The adapter has to be set before setCurrentItem, or the pager has no pages to move to.
        setViewPager();
        getBinding().fbMythemeVp.setCurrentItem(pos);
    }

    public void initData(){
        // A tab whose fragment the adapter has not created yet is skipped, because its reference
        // is still null.
        if(pos == 0){
            if(fragment != null){
                fragment.refreshData();
            }
        }else if(pos == 1){
            if(fragment1 != null){
                fragment1.refreshData();
            }
        }
    }

    public void setViewPager() {
        // The context must be an AppCompatActivity for this cast to succeed.
        FragmentManager fm = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        ViewPager vp = getBinding().fbMythemeVp;
        vp.setAdapter(new FragmentPagerAdapter(fm) {
            @Override
            public int getCount() {
                return title.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return title[position];
            }

            @Override
            public Fragment getItem(int position) {
                Fragment fragment = null;
                if (position == 0) {
                    fragment = FBThemeFragment.getInstanse(userId);
                    FBMyThemeViewModel.this.fragment = (FBThemeFragment) fragment;
                } else {
                    fragment = fragment1 = FBCommentFragment.getInstanse(userId);
                    FBMyThemeViewModel.this.fragment1 = (FBCommentFragment) fragment;
                }
                return fragment;
            }
        });
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only selection matters here; the scroll callbacks are left empty.
                pos = position;
            }
        });
        // The tab strip reads its titles and count from the pager, so it is linked after the
        // adapter is set.
        getBinding().fbMythemeTab.setViewPager(vp);
    }
}
