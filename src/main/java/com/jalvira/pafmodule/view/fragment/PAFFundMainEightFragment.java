/*
 * Builds the fund home page from a data binding. It creates a fresh PAFFundMainEightViewModel on
 * every view creation, hands the balance pager views to it, and sets up the pull-to-refresh layout
 * and three recycler lists. Pull-to-refresh, login, logout and account-change events all call
 * loadData, while the String refresh event only re-requests user info. Other bus events update the
 * city name, the message hint icon and whether the floating view is visible.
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
import com.jalvira.pafmodule.databinding.PafFragmentFundMainEightBinding;
import com.jalvira.pafmodule.event.ChangeAccountEvent;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFFundMainEightViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home page for the fund main screen. It registers on the bus in onCreateView but unregisters in
 * onDestroy, so registration is skipped when the view is recreated while the fragment is still
 * registered.
 */
public class PAFFundMainEightFragment extends BindingBaseFragment<PAFFundMainEightViewModel, PafFragmentFundMainEightBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // A new view model is created each time the view is built; initViews runs after
        // super.onCreateView because it reads views through getBinding().
        setContentViewModel(new PAFFundMainEightViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews();
        return view;
    }

    private void initViews() {

        // The view model receives the balance pager, its container, the empty-balance layout and
        // the page indicator from the two included layouts.
        getViewModel().initViewPager(getBinding().includeBalanceEight.pagerBalance,
                getBinding().includeBalanceEight.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout,
                getBinding().includeBalanceEight.indicatorPanel);

        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadData();
            }
        });
        getBinding().refreshHomeLayout.invalidate();
        // autoRefresh triggers the handler set just above, so the first loadData happens here; the
        // handler has to be set before this call.
        getBinding().refreshHomeLayout.autoRefresh();
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);

        // Uses a five-column grid, and nested scrolling is off so these lists do not scroll
        // separately from the page.
        getBinding().rvChanel.setLayoutManager(new GridLayoutManager(getContext(), 5));
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        getBinding().rvChanel.setHasFixedSize(true);

        LinearLayoutManager loanLayoutManager = new LinearLayoutManager(getContext());
        getBinding().includeRecommendLoan.rvRecommendLoan.setLayoutManager(loanLayoutManager);
        getBinding().includeRecommendLoan.rvRecommendLoan.setNestedScrollingEnabled(false);

        // One divider serves both lists: color #eeeeee, 0.5dp tall, with a 16dp first margin and
        // zero for the other three.
        RecyclerDivider loanDivider = new RecyclerDivider(1, Color.parseColor("#eeeeee"));
        loanDivider.setDividerHeight(PAFUtils.dp2px(getContext(), 0.5f));
        loanDivider.setMargin(AnbcmUtils.dip2px(getContext(), 16), 0, 0, 0);
        getBinding().includeRecommendLoan.rvRecommendLoan.addItemDecoration(loanDivider);

        LinearLayoutManager predictLayoutManager = new LinearLayoutManager(getContext());
        getBinding().includeCreditCard.rvCreditCard.setLayoutManager(predictLayoutManager);
        getBinding().includeCreditCard.rvCreditCard.setNestedScrollingEnabled(false);

        // The same divider instance decorates both lists, so changing its height, color or margin
        // affects both.
        getBinding().includeCreditCard.rvCreditCard.addItemDecoration(loanDivider);

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_fund_main_eight;
    }

    @Override
    protected int getBindingVariableId() {
        return com.jalvira.pafmodule.BR.mainVmSix;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    //监听登录成功事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent loginsuccessEvent){

        getViewModel().loadData();
    }

    //监听登出事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent logoutEvent){
        // After logout the page reloads and the floating button is shown again.
        getViewModel().loadData();
        /**悬浮按钮显示*/
        getViewModel().setFloatingViewVisible(true);
    }


    //监听调用更新本页面的请求
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeRefreshEvent(String homeRefreshTag){
        // Unlike the login and account events, a posted String only re-requests user info and does
        // not reload the whole page.
        getViewModel().getUserInfoRequest();
    }

    //监听gps变化
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event){
        // The city name comes from GpsManager's current value, not from the event.
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    //监听推送消息事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver messageDeliver){
        // Passes true only for message code 1, along with the home message icon from the binding.
        getViewModel().setHintView(messageDeliver.getMessageCode() == 1,getBinding().ivHomeMessage);
    }

    //监听是否是预测页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatingViewEvent(LoanPredictEvent event){
        // The floating view is hidden when event.isPredict() is true and shown when it is false.
        getViewModel().setFloatingViewVisible(!event.isPredict());
    }

    //监听切换账户事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeAcountEvent(ChangeAccountEvent changeAccountEvent){
        getViewModel().loadData();
    }
}
