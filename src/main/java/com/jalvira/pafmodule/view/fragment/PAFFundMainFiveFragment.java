/*
 * Builds a fund home screen whose data and state live in PAFFundMainFiveViewModel. onCreateView
 * attaches the view model, lets the base fragment produce the root view, then wires the balance
 * pager, pull-to-refresh and three lists in initViews. Loading always goes through the view model:
 * the refresh handler calls loadData, and the EventBus subscribers below turn login, logout, city,
 * message and loan-prediction events into view model calls. Each subscriber is delivered on the
 * main thread, so it may touch views directly.
 */
package com.jalvira.pafmodule.view.fragment;

import android.graphics.Color;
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
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentFundMainFiveBinding;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFFundMainFiveViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFFundMainFiveFragment extends BindingBaseFragment<PAFFundMainFiveViewModel, PafFragmentFundMainFiveBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered before the view is built, but only unregistered in onDestroy, so a second
        // onCreateView on the same instance finds it already registered and skips registering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //初始化ViewModel
        setContentViewModel(new PAFFundMainFiveViewModel(this));
        // The base call returns the root; initViews must come after it because it reaches child
        // views through getBinding().
        View root = super.onCreateView(inflater, container, savedInstanceState);
        //初始化View
        initViews();
        return root;
    }

    //初始化View
    private void initViews() {
        //初始化ViewPager
        getViewModel().initViewPager(getBinding().includeBalanceFive.pagerBalance, getBinding().includeBalanceFive.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout, getBinding().includeBalanceFive.indicatorPanel);
        //刷新控件
        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Reached on a user pull and on the autoRefresh call below; either way the page
                // reloads through the view model.
                getViewModel().loadData();
            }
        });
        // Placed after setPtrHandler so the automatic refresh has a handler to call, which loads
        // the page without any user gesture.
        getBinding().refreshHomeLayout.autoRefresh();
        // Keeps a sideways swipe, such as paging the balance pager, from being taken as a pull.
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);

        //放款渠道
        getBinding().rvChanel.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // Five columns; its own scrolling is off so the grid moves with its scrolling parent.
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        // Declares that adapter changes never alter the list's size, so item updates can skip a
        // full relayout.
        getBinding().rvChanel.setHasFixedSize(true);

        //推荐贷款
        LinearLayoutManager loanLayoutManager = new LinearLayoutManager(getContext());
        getBinding().includeRecommendLoan.rvRecommendLoan.setLayoutManager(loanLayoutManager);
        getBinding().includeRecommendLoan.rvRecommendLoan.setNestedScrollingEnabled(false);
        // This one divider object is added to both the recommended loan list and the credit card
        // list, so any change to it shows in both.
        RecyclerDivider loanDivider = new RecyclerDivider(1, Color.parseColor("#eeeeee"));
        // Half a dp converted to pixels, for example 1 px at a density of 2.0.
        loanDivider.setDividerHeight(PAFUtils.dp2px(getContext(), 0.5f));
        // Only the first margin argument is non-zero: 16 dp in pixels, the others stay 0.
        loanDivider.setMargin(AnbcmUtils.dip2px(getContext(), 16f), 0, 0, 0);
        getBinding().includeRecommendLoan.rvRecommendLoan.addItemDecoration(loanDivider);

        //信用卡
        LinearLayoutManager cardLayoutManager = new LinearLayoutManager(getContext());
        getBinding().includeCreditCard.rvCreditCard.setLayoutManager(cardLayoutManager);
        getBinding().includeCreditCard.rvCreditCard.setNestedScrollingEnabled(false);
        getBinding().includeCreditCard.rvCreditCard.addItemDecoration(loanDivider);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the registration made in onCreateView; after this none of the subscribers below is
        // called.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_fund_main_five;
    }

    @Override
    protected int getBindingVariableId() {
        // Data binding variable id the view model is set under; it has to match a variable
        // declared in the layout returned above.
        return BR.mainVmFive;
    }

    //登录成功
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent event) {
        getViewModel().getUserInfoRequest();
    }

    //登出
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent event) {
        // Null is the logged-out balance; the floating view is shown again, undoing any hide done
        // by onFloatingViewEvent.
        getViewModel().updateBalanceView(null);
        getViewModel().setFloatingViewVisible(true);
    }

    //我的账户刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeRefreshEvent(String msg) {
        // EventBus picks subscribers by event type, so every String posted on the default bus
        // triggers this request whatever its text; msg is not read.
        getViewModel().getUserInfoRequest();
    }

    //城市改变
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        // The name comes from GpsManager, not from the event, so the event only signals that it
        // changed.
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    //消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver messageDeliver) {
        // Only code 1 passes true; any other code, for example 0, passes false.
        getViewModel().setHintView(messageDeliver.getMessageCode() == 1, getBinding().ivHomeMessage);
    }

    //隐藏按钮
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatingViewEvent(LoanPredictEvent event){
        // Inverted flag: isPredict true hides the floating view, false shows it.
        getViewModel().setFloatingViewVisible(!event.isPredict());
    }
}
