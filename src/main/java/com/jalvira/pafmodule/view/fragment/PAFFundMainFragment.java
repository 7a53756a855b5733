/*
 * Builds the base fund home screen over PAFFundMainViewModel, following the same flow as its
 * numbered variants. Unlike them it registers on the default EventBus in onCreate, once per
 * fragment instance, and unregisters in onDestroy, so view rebuilds leave the registration alone.
 * onCreateView sets the view model, lets the base fragment inflate, then initViews configures the
 * pager, pull-to-refresh and lists. Refresh gestures and the main-thread event subscribers all
 * route into view model calls such as loadData and getUserInfoRequest.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentFundMainBinding;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFFundMainViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFFundMainFragment extends BindingBaseFragment<PAFFundMainViewModel, PafFragmentFundMainBinding>{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered once per instance here and released in onDestroy, so each onCreate is matched
        // by exactly one unregister.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //初始化ViewModel
        setContentViewModel(new PAFFundMainViewModel<>(this));
        // Comes before initViews, which reads the views through getBinding().
        View root = super.onCreateView(inflater, container, savedInstanceState);
        //初始化View
        initViews();
        return root;
    }

    //初始化View
    private void initViews() {
        //初始化ViewPager
        getViewModel().initViewPager(getBinding().includeBalance.pagerBalance, getBinding().includeBalance.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout ,getBinding().includeBalance.indicatorPanel);
        //刷新控件
        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Called on a user pull and by the autoRefresh below, reloading everything through
                // the view model.
                getViewModel().loadData();
            }
        });
        // Runs after the handler is installed so this first, automatic refresh can reach loadData.
        getBinding().refreshHomeLayout.autoRefresh();
        // Stops horizontal swipes on the balance pager from triggering a refresh.
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);

        //放款渠道
        getBinding().rvChanel.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // Five columns, with nested scrolling off so the enclosing container does all the
        // scrolling.
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        // The list's size never follows its adapter contents, so updates skip a full relayout.
        getBinding().rvChanel.setHasFixedSize(true);

        //推荐贷款
        LinearLayoutManager loanLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // Horizontal, and false keeps items in left-to-right order.
        getBinding().includeRecommendLoan.rvRecommendLoan.setLayoutManager(loanLayoutManager);
        getBinding().includeRecommendLoan.rvRecommendLoan.setNestedScrollingEnabled(false);

        //信用卡
        LinearLayoutManager cardLayoutManager = new LinearLayoutManager(getContext());
        getBinding().includeCreditCard.rvCreditCard.setLayoutManager(cardLayoutManager);
        getBinding().includeCreditCard.rvCreditCard.setNestedScrollingEnabled(false);

        // Only the credit card list gets a divider here, built with RecyclerDivider's defaults.
        RecyclerDivider divider = new RecyclerDivider();
        // Only the first margin argument is non-zero: 15 dp in pixels, for example 30 px at a
        // density of 2.0.
        divider.setMargin(PAFUtils.dp2px(getContext(), 15f), 0, 0, 0);
        getBinding().includeCreditCard.rvCreditCard.addItemDecoration(divider);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the registration made in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_fund_main;
    }

    @Override
    protected int getBindingVariableId() {
        // Must match a binding variable declared in the layout returned above.
        return BR.mainVm;
    }

    //登录成功
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent event) {
        getViewModel().getUserInfoRequest();
    }

    //登出
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent event) {
        getViewModel().updateBalanceView(null);
        getViewModel().setFloatingViewVisible(true);
    }

    //我的账户刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeRefreshEvent(String msg) {
        // EventBus dispatches by type, so any String posted on the default bus reaches this
        // handler; msg is unused.
        getViewModel().getUserInfoRequest();
    }

    //城市改变
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    //消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver messageDeliver) {
        // Only code 1 gives true; any other code gives false.
        getViewModel().setHintView(messageDeliver.getMessageCode() == 1, getBinding().ivHomeMessage);
    }

    //隐藏按钮
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatingViewEvent(LoanPredictEvent event){
        // Inverts the flag, so a predicting event hides the floating view.
        getViewModel().setFloatingViewVisible(!event.isPredict());
    }
}
