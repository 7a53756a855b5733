/*
 * Shows a user's profile page. It reads "cuserid" from the launching intent, builds a two-tab
 * ViewPager of theme and comment fragments linked to a tab strip, and fetches profile info into
 * observable fields. initData refreshes whichever tab pos points at, then reloads the profile; pos
 * is kept current by the page-change listener. Each response path calls stopRefresh, which ends
 * the swipe spinner and disables further pulls. onBindingCreate must run before initUserInfo,
 * because cuserid is read there.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBUserCenterBean;
import com.jalvira.financebbsmodule.databinding.FbUserHomePageActivityBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.view.fragment.FBCommentFragment;
import com.jalvira.financebbsmodule.view.fragment.FBThemeFragment;
import com.jalvira.financebbsmodule.view.widget.FBFollowTextView;

import java.util.HashMap;

/**
 * 个人主页
 */

public class FBUserHomePageViewModel extends BaseActivityViewModel<FbUserHomePageActivityBinding> {

    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<Integer> sexIcon = new ObservableField<>();
    public ObservableField<Boolean> sexHidden = new ObservableField<>(false);
    public ObservableField<String> introduction = new ObservableField<>("");
    public ObservableField<String> avatarUrl = new ObservableField<>();
    public ObservableField<Boolean> isMe = new ObservableField<>(false);
    public ObservableField<String> follow = new ObservableField<>("0");
    public ObservableField<String> follower = new ObservableField<>("0");

    /**
     * Stays null if the intent lacks the extra; it is sent as the "target" param and passed to
     * both fragments.
     */
    public String cuserid;
    private static final String[] TAB_TITLES = {"主题", "评论"};
    /**
     * Index of the selected tab, 0 until the listener reports a change.
     */
    public int pos;
    /**
     * Set only when the pager adapter's getItem creates a fragment, so both may be null; initData
     * checks for this.
     */
    private FBThemeFragment themeFragment;
    private FBCommentFragment commentFragment;


    public FBUserHomePageViewModel(Activity activity) {
        super(activity);
    }


    @Override
    public void onBindingCreate() {
        super.onBindingCreate();

        Intent intent = getActivity().getIntent();
        if (intent != null) {
            cuserid = intent.getStringExtra("cuserid");
        }
        setViewPager();
    }

    /**
     * Only the visible tab's fragment is refreshed, while the profile header is always reloaded.
     */
    public void initData() {
        if (pos == 0) {
            if (themeFragment != null) {
                themeFragment.refreshData();
            }
        } else if (pos == 1) {
            if (commentFragment != null) {
                commentFragment.refreshData();
            }
        }
        initUserInfo();
    }

    public void initUserInfo() {
        BaseSubscriber subscriber = new BaseSubscriber<FBUserCenterBean>(getContext()) {
            @Override
            public void onNext(FBUserCenterBean o) {
                handleUserInfo(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopRefresh();
                setStatusNetERR();
            }

            public void handleUserInfo(FBUserCenterBean bean) {
                super.onNext(bean);
                stopRefresh();
                if (bean != null) {
                    avatarUrl.set(bean.getAvatar());
                    nickname.set(bean.getNickname());
                    // An empty sex value leaves the icon and the hidden flag untouched; "0" hides
                    // the icon, "1" picks the boy icon, and any other value picks the girl icon.
                    if (!TextUtils.isEmpty(bean.getSex())) {
                        if (bean.getSex().equals("0")) {
                            sexHidden.set(true);
                        } else if (bean.getSex().equals("1")) {
                            sexIcon.set(R.drawable.fb_ucenter_ic_boy);
                        } else {
                            sexIcon.set(R.drawable.fb_ucenter_ic_girl);
                        }
                    }
                    // An empty profile is replaced by a fixed placeholder sentence.
                    introduction.set(TextUtils.isEmpty(bean.getProfile()) ? "我还没有留下想说的" : bean.getProfile());

                    follow.set(bean.getFollow());
                    follower.set(bean.getFollower());
                    // A selfFlag of "1" marks the viewer's own page; the follow button is
                    // configured only for other users.
                    if ("1".equals(bean.getSelfFlag())) {
                        isMe.set(true);
                    } else {
                        isMe.set(false);
                        getBinding().fbHomepageFollowTvBtn.setState(FBFollowTextView.FollowType.USER, bean.getFollowStatus(), cuserid, "个人主页");
                    }
                } else {
                    // A null bean shows the no-data state; the spinner has already been stopped
                    // above.
                    setStatusNoData();
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopRefresh();
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("target", cuserid);
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getQueryPersonalPageUserInfo())
                .params(params)
                .executePost(subscriber);
    }

    public void setViewPager() {
        ViewPager viewPager = getBinding().vpUserCenter;
        // Casts the context to AppCompatActivity to get its support FragmentManager.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(((AppCompatActivity) getContext()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 yields the comment fragment; getCount fixes the pager
                // at TAB_TITLES.length, which is 2.
                if (position == 0) {
                    themeFragment = FBThemeFragment.getInstanse(cuserid);
                    return themeFragment;
                } else {
                    commentFragment = FBCommentFragment.getInstanse(cuserid);
                    return commentFragment;
                }
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TAB_TITLES[position];
            }
        };
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Only the selected index is tracked; the scroll callbacks are left empty.
                pos = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        getBinding().pstsDecorateUser.setViewPager(viewPager);
    }

    /**
     * The spinner is stopped in a posted runnable on the layout, then pull-to-refresh is disabled,
     * so the page cannot be pulled again afterwards.
     */
    private void stopRefresh() {
        initP2RRefresh();
        getBinding().srlUserCenterDetail.post(new Runnable() {
            @Override
            public void run() {
                getBinding().srlUserCenterDetail.setRefreshing(false);
                //禁止再次使用下拉刷新
                getBinding().srlUserCenterDetail.setEnabled(false);
            }
        });
    }

    public void backClick() {
        finish();
    }

    public void clickToEdit() {
        // Hands profile editing to LoginMgr, with the module's default avatar drawable as the
        // placeholder.
        LoginMgr.getInstance().doUserInfoOption(getContext(), R.drawable.fb_default_avatar);
    }
}
