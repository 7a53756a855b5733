/*
 * Top-level community screen: a header with message, search, manage and optional close buttons
 * above a two-tab pager for recommended and followed posts. onCreate registers with EventBus and
 * reads whether the screen is hosted in its own activity. onCreateView builds the view model with
 * that flag, wires the views and shows an action picture dialog when needed. onResume and the
 * login event refresh the unread-message count, and logout resets state. Nested enums map comment
 * levels, user roles and post kinds to the numeric or string codes they carry.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.content.Intent;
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
import android.widget.TextView;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.PagerSlidingTabStrip;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbCommunityFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.activity.FBCommunityManageActivity;
import com.jalvira.financebbsmodule.view.widget.FBActionPicDialog;
import com.jalvira.financebbsmodule.viewmodel.FBCommunityVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FBCommunityFragment extends BindingBaseFragment<FBCommunityVM, FbCommunityFragmentBinding> {
    /**
     * These values match the codes of PostContentType.CHARACTOR (0) and IMG (1).
     */
    public static final int CONTENT_CHARACTOR = 0;
    public static final int CONTENT_IMG = 1;
    /**
     * The order fixes the tabs: position 0 is the recommend page and position 1 is the follow
     * page. getItem follows the same order, and getCount returns this length, 2.
     */
    private static final String[] tabTitles = new String[]{"推荐", "关注"};

    private View msgRedView;
    private TextView msgCountView;
    private PagerSlidingTabStrip tabLayout;
    private ViewPager communityPager;
    public static final String GO_MESSAGE = "go_message";
    public static final String IN_ACTIVITY = "in_activity";

    private FBActionPicDialog actionPicDialog;
    /**
     * Set in onCreate from the IN_ACTIVITY argument, before onCreateView uses it. It stays false
     * when no arguments are given.
     */
    private boolean inActivity = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate pairs with the unregister in onDetach.
        EventBus.getDefault().register(this);

        Bundle bundle = getArguments();
        if (bundle != null) {
            inActivity = bundle.getBoolean(IN_ACTIVITY);
        }
    }

    @Override
    public void onResume() {
    	super.onResume();
    	// The unread count is fetched again on every resume, so it stays current after returning
    	// from another screen.
    	getViewModel().getUnreadMsg();
    }
    
    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible again, the dialog's showWaitDialog runs. This
        // happens only if onCreateView has already created the dialog.
        if (!hidden && actionPicDialog != null) {
            actionPicDialog.showWaitDialog();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new FBCommunityVM(this, inActivity));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews(view);
        // The dialog is created after the views are set up, then asked to show its action only if
        // needed.
        actionPicDialog = new FBActionPicDialog(getContext(), this, "21", "POPUP_COMMUNITY");
        actionPicDialog.showActionIfNecessary();

        return view;
    }

    private void initViews(final View view) {
        final View msgBtn = view.findViewById(R.id.msg);
        View searchBtn = view.findViewById(R.id.search);
        View manager = view.findViewById(R.id.manager);
        View closeBtn = view.findViewById(R.id.close_btn);
        // The click listener is set only in the branch where the button is visible; in the hidden
        // branch the button has no listener.
        if (inActivity) {
            closeBtn.setVisibility(View.VISIBLE);
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
        } else {
            closeBtn.setVisibility(View.GONE);
        }

        msgCountView = (TextView) view.findViewById(R.id.msg_count);
        msgRedView = view.findViewById(R.id.msg_red);
        msgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener passes the fragment's root view to the view model, not the tapped
                // button; the search listener below does the same.
                getViewModel().onMessageClick(view);
            }
        });
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getViewModel().onSearchClick(view);
            }
        });

        manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), FBCommunityManageActivity.class);
                getContext().startActivity(intent);
            }
        });

        // Runs after all listeners are set and decides final visibility. The manage button ends up
        // GONE for every product type; its click listener stays set.
        configureMenu(searchBtn, msgBtn, manager);

        // The count text and red dot views are handed to the view model, which updates them when
        // the unread count changes.
        getViewModel().setMsgText(msgCountView, msgRedView);

        tabLayout = (PagerSlidingTabStrip) view.findViewById(R.id.tab_layout);
        communityPager = (ViewPager) view.findViewById(R.id.fm_community_vp);

        // This adapter uses the child fragment manager, so the page fragments are held by this
        // fragment.
        MyPagerAdapter pagerAdapter = new MyPagerAdapter(getChildFragmentManager());
        communityPager.setAdapter(pagerAdapter);
        // Right after setAdapter, the adapter is told its data changed so the pager reads the page
        // count again.
        communityPager.getAdapter().notifyDataSetChanged();

        // Posting to the main-thread queue runs the jump to the first tab after the current setup
        // work. The false argument makes it switch without a smooth scroll.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                communityPager.setCurrentItem(0, false);
            }
        });
        // The tab strip is attached after the adapter is set, because it reads the titles through
        // getPageTitle.
        tabLayout.setViewPager(communityPager);
    }

    /**
     * 根据产品配置显示菜单项
     */
    private void configureMenu(View searchBtn, View msgBtn, View manager) {
        // For the HOUSE product type, search, messages and manage are all hidden. For any other
        // type, search and messages are shown. The view model also receives the manage button and
        // the type through setMenuItemManager.
        AnbcmUtils.ProductType productType = AnbcmUtils.getProductType(getContext());

        getViewModel().setMenuItemManager(manager, productType);
        if (productType == AnbcmUtils.ProductType.HOUSE) {
            searchBtn.setVisibility(View.GONE);
            msgBtn.setVisibility(View.GONE);
            manager.setVisibility(View.GONE);
        } else {
            searchBtn.setVisibility(View.VISIBLE);
            msgBtn.setVisibility(View.VISIBLE);
            manager.setVisibility(View.GONE);
        }
    }

    /**
     * FragmentPagerAdapter keeps the page fragments it creates and calls getItem only when no
     * fragment exists yet for that position.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 gives the follow page; with a count of 2, that is only
            // position 1.
            return position == 0 ? new FBCommunityRecommendFragment() : new FBAttentionFragment();
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_community_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.community;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // After login, a GO_MESSAGE action opens the message screen, with null in place of a view.
        // Every login event then refreshes the unread count.
        if (GO_MESSAGE.equals(event.getAction())) {
            getViewModel().onMessageClick(null);
        }
        getViewModel().getUnreadMsg();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        // Logout clears the view model's state and then stops FBUtility's socket.
        getViewModel().logout();
        FBUtility.stopWs();
    }

    /**
     * Levels carry codes 1 and 2 for comment depth, and 3 for the load-more row.
     */
    public enum CommentLevel {
        LEVEL1(1),
        LEVEL2(2),
        LOAD_MORE(3);

        private int level;

        CommentLevel(int level) {
            this.level = level;
        }

        public int getLevel() {
            return level;
        }
    }

    public enum UserAuthority {
        SELF,     // 楼主
        MANAGER,  // 管理员
        MANAGER_SELF, // 楼主&管理员
        NORMAL    // 普通用户
    }

    /**
     * toString returns the string id, so string concatenation with CREDIT_CARD gives "1", and
     * CREDIT_INFO gives "4".
     */
    public enum PostCategory {
        CREDIT_CARD("1"),
        LOAN("2"),
        YEZHU("3"),
        CREDIT_INFO("4");//信用信息

        private String categoryId;

        PostCategory(String category) {
            this.categoryId = category;
        }

        @Override
        public String toString() {
            return categoryId;
        }
    }

    /**
     * Each list item kind carries a numeric type code from 1 to 6, read through getType.
     */
    public enum PostItemType {
        Pic0(1),
        Pic1(2),
        Pics(3),
        Banner1(4),
        Banner2(5),
        Topic(6);

        private int type;

        PostItemType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * toString gives the code in decimal, so IMG becomes "1"; getType gives the same code as an
     * int.
     */
    public enum PostContentType {
        CHARACTOR(0),
        IMG(1);

        private int type;

        PostContentType(int type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return String.valueOf(type);
        }

        public int getType() {
            return type;
        }
    }

    /**
     * toString returns the flag code, so BANNER becomes "2".
     */
    public enum PostItemFlag {
        NORMAL_POST("1"),
        BANNER("2"),
        TOPIC("3");

        private String itemFlag;

        PostItemFlag(String itemFlag) {
            this.itemFlag = itemFlag;
        }

        @Override
        public String toString() {
            return itemFlag;
        }
    }
}
