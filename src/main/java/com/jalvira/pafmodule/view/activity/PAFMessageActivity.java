/*
 * Shows two message lists in a swipeable pager with a two-tab title above it. initViews builds the
 * tab strip and then two PAFMessageFragment instances that differ only in the message type stored
 * in their arguments. It passes them in that order to a pager adapter. The tab titles are given in
 * the same order, so tab 0 is the activity-message list and tab 1 is the push-message list.
 * Switching pages hides the badge on the tab that just became visible.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseActivity;
import com.jalvira.pafmodule.view.fragment.PAFMessageFragment;
import com.jalvira.pafmodule.view.widget.LormevioSwitchTitle;
import com.jalvira.pafmodule.view.widget.SimpleBadgeTextView;
import com.jalvira.pafmodule.view.widget.viewpager.BaseFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PAFMessageActivity extends PAFAppBaseActivity {
    /**
     * Argument key that each PAFMessageFragment receives to select its kind of message; the values
     * stored under it are TYPE_MSG_ACTIVITY and TYPE_MSG_PUSH.
     */
    public static final String BUNDLE_KEY_MESSAGE_TYPE = "BUNDLE_KEY_MESSAGE_TYPE";
    public static final String TYPE_MSG_ACTIVITY = "1";
    public static final String TYPE_MSG_PUSH = "0";
    /**
     * Filled once in initViews; its order must match the title list passed to setParams, or tabs
     * and pages will not line up.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, PAFMessageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_message;
    }

    @Override
    protected void initViews() {
        initToolBar(getString(R.string.paf_gjj_user_center_msg));
        final LormevioSwitchTitle switchTitle = (LormevioSwitchTitle) findViewById(R.id.switch_title);
        ViewPager pager = (ViewPager) findViewById(R.id.pager_msg);
        switchTitle.setParams(pager, Arrays.asList(getString(R.string.paf_activity_message_title), getString(R.string.paf_push_message_title)),
                new LormevioSwitchTitle.PageChangeListener() {
                    @Override
                    public void pageChange(int position) {
                        // Hides the badge of the tab whose page has just been selected.
                        updateBadge(switchTitle.getTabText(position), false);
                    }
                });

        PAFMessageFragment messageFragment = new PAFMessageFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_MESSAGE_TYPE, TYPE_MSG_ACTIVITY);
        messageFragment.setArguments(bundle);
        fragments.add(messageFragment);

        messageFragment = new PAFMessageFragment();
        bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_MESSAGE_TYPE, TYPE_MSG_PUSH);
        messageFragment.setArguments(bundle);
        fragments.add(messageFragment);

        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        pager.setAdapter(adapter);
    }

    /**
     * When hasMessage is true, shows a red badge offset slightly from the tab text; otherwise
     * hides the badge after a 400 ms delay. A null tab view is ignored.
     */
    private void updateBadge(SimpleBadgeTextView badgeTextView, boolean hasMessage) {
        if (badgeTextView == null)
            return;
        if (hasMessage) {
            badgeTextView.setRadiusExtra(-4)
                    .setMargin(-6, 4)
                    .setBadgeBgColor(ContextCompat.getColor(context, R.color.paf_red_ff3333))
                    .showHint();
        } else {
            badgeTextView.hidBadgeDelay(400);
        }
    }


}
