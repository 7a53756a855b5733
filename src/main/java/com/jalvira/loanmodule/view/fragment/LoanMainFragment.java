/*
 * Hosts the loan home page. onCreate registers on the event bus and reads the scene from the
 * arguments; onCreateView builds a LoanMainViewModel for that scene, sets up the non-scrolling
 * lists and pull-to-refresh, and calls reFresh. loadMainData runs again on every onStart and on
 * each pull, while a city change, sign-out or sign-in scrolls to the top and calls reFresh. An
 * order clicked before sign-in is kept in selectedOrderId and opened after a sign-in with the home
 * action.
 */
package com.jalvira.loanmodule.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.BannerView;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanMainFragmentBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.widget.CustomDividerItemDecoration;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.loanmodule.viewmodel.LoanMainViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Loan home tab (贷款) in its default layout: the home data of the page's uiType, reloaded on
 * pull, on a city change and on sign-in or sign-out. The main screen adds it with no arguments,
 * so uiType is "loandef".
 */
public class LoanMainFragment extends BindingBaseFragment<LoanMainViewModel, LoanMainFragmentBinding> {

    /**
     * The scene passed to the view model; it stays LOAN_DEF's string unless the arguments carry
     * another.
     */
    private String loanScene = LoanUtils.LoanUiType.LOAN_DEF.toString();
    /**
     * The order id from the last home item click event; empty until one arrives.
     */
    private String selectedOrderId = "";

    public static LoanMainFragment newInstance(String loanScene) {
        LoanMainFragment fragment = new LoanMainFragment();
        Bundle args = new Bundle();
        args.putString("main_fragment_args_key", loanScene);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so events reach the fragment from creation to
        // destruction, not only while its view exists.
        EventBus.getDefault().register(this);
        SpDataManager.getInstance().put("loan_suppleVersionCode", LoanUtils.SUPPLE_VERSION_CODE);
        if (getArguments() != null) {
            // getString with a default returns the current value when the key is missing or holds
            // null.
            loanScene = getArguments().getString("main_fragment_args_key", loanScene);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreate runs first, so loanScene already holds the argument value when the view model
        // is built.
        setContentViewModel(new LoanMainViewModel(this, loanScene));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The lists sit inside the outer scroll view, so they never scroll on their own.
        LinearLayoutManager largeManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanLargeRcy.setLayoutManager(largeManager);
        getBinding().loanLargeRcy.addItemDecoration(new RecycleViewItemDiver(getActivity(), LinearLayoutManager.HORIZONTAL, R.drawable.loan_recycleview_divider_line));
        LinearLayoutManager articleManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanArtcleRcy.setLayoutManager(articleManager);
        // Three columns for new products; the subject list below uses two.
        GridLayoutManager newProductManager = new GridLayoutManager(getContext(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanInclude.loanMainNewProductList.setLayoutManager(newProductManager);
        getBinding().loanInclude.loanMainNewProductList.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.loan_gray_line_shape));
        GridLayoutManager subjectManager = new GridLayoutManager(getContext(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        getBinding().loanInclude.loanMainSubjectList.setLayoutManager(subjectManager);
        getBinding().loanInclude.loanMainSubjectList.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.loan_gray_line_shape));

        // First load when the view is created; onStart then calls loadMainData too, so a first
        // show triggers both.
        getViewModel().reFresh();
        getBinding().loanMainPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadMainData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getBinding().loanInclude.loanMainFirstBanner.setIndicatorGravity(BannerView.GravityType.Mid);
        return rootView;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_main_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.loanMainViewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every return to the foreground, not just the first start, so the page reloads
        // whenever it becomes visible again.
        getViewModel().loadMainData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        // The city shown is taken from GpsManager at the time of the event, not from the event
        // object, and is set before reFresh.
        getViewModel().loanCity.set(GpsManager.getInstance().getCurrentCityName());
        // Each of these handlers scrolls to the top before reloading, so the new data is seen from
        // its start.
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent logoutEvent) {
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
    }

    /**
     * Keeps the order of a home item clicked before sign-in, to open it once signed in.
     */
    @Subscribe
    public void onClickChange(LoanMainItemViewModel.ClickEvent event) {
        // No thread mode is given, so this runs on the posting thread; it only stores the id. Each
        // click replaces the previous id: clicks on orders A then B leave B.
        selectedOrderId = event.ordId;
    }

    /**
     * Every sign-in reloads the page; its action tells which screen the user was going to.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getBinding().loanScroll.scrollTo(0, 0);
        getViewModel().reFresh();
        // TextUtils.equals accepts a null action, which matches no branch, so such a sign-in only
        // reloads the page.
        if (TextUtils.equals(LoanMainItemViewModel.LOGIN_ACTION_MAIN, event.getAction())) {
            // With the home action but no stored order id, nothing opens beyond the reload.
            if (!TextUtils.isEmpty(selectedOrderId)) {
                Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                intent.putExtra("orderId", selectedOrderId);
                startActivity(intent);
            }
        } else if (TextUtils.equals(LoanMainActivity.LOGIN_USER, event.getAction())) {
            startActivity(new Intent(getContext(), LoanOrderListActivity.class));
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity", event.getAction())) {
            // This and the next branch match actions given as full class names in plain strings,
            // so renaming those activities would stop these branches matching.
            startActivity(new Intent(getContext(), LoanNotifyCenterActivity.class));
        } else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity", event.getAction())) {
            startActivity(new Intent(getContext(), LoanAutoRecommendInfoActivity.class));
            AnbcmUtils.doEvent(getContext(), "推荐攻略入口", "智能推荐");
        }
    }
}
