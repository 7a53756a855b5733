/*
 * Hosts a two-tab pager. The first tab lists followed users and the second lists followers, and
 * each is an FBAttentionFansFragment created with the matching type. onBindingCreate sets up the
 * pager and tab strip first, then opens the tab named by the intent's "skipType" extra. One menu
 * item opens FBToFollowActivity.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MenuItem;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbAttentionFansActivityBinding;
import com.jalvira.financebbsmodule.view.activity.FBToFollowActivity;
import com.jalvira.financebbsmodule.view.fragment.FBAttentionFansFragment;

public class FBAttentionFansViewModel extends BaseActivityViewModel<FbAttentionFansActivityBinding> {
    private ViewPager viewPager;
    /**
     * Index of the tab to open, kept as text. It is replaced by the intent extra, which may be
     * null.
     */
    public String position = "0";

    public FBAttentionFansViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The pager needs its adapter before setCurrentItem below can select a tab.
        setViewPager();
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            position = intent.getStringExtra("skipType");
        }
        if (viewPager != null) {
            // A null or empty extra opens tab 0, and "1" opens the fans tab.
            int i = TextUtils.isEmpty(position) ? 0 : Integer.parseInt(position);
            viewPager.setCurrentItem(i);
        }
    }

    public void setViewPager() {
        viewPager = getBinding().fbAttenfansVp;
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(((AppCompatActivity) getContext()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 gives the follow list and every other position gives the fans list;
                // getCount limits positions to 0 and 1.
                return position == 0 ? FBAttentionFansFragment.getInstanse("attention") : FBAttentionFansFragment.getInstanse("fans");
            }

            @Override
            public int getCount() {
                return title.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return title[position];
            }


        };
        viewPager.setAdapter(adapter);
        getBinding().fbAttenfansTab.setViewPager(viewPager);
    }

    /**
     * Tab titles, following first and then fans. Its length sets the page count, so it must stay
     * in step with getItem.
     */
    public static final String[] title = new String[]{"关注", "粉丝"};

    @Override
    public void onMemuItemClick(MenuItem item) {
        super.onMemuItemClick(item);
        // Only the follow-suggestion menu item is handled here; other items get just the base
        // handling.
        if (R.id.fb_to_follow_item == item.getItemId()) {
            Intent intent = new Intent(getContext(), FBToFollowActivity.class);
            getContext().startActivity(intent);
        }
    }
}
