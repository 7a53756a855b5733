/*
 * Shows a fund home screen bound to PAFFundMainSixViewModel. onCreateView registers on the default
 * EventBus, attaches the view model and lets the base class inflate and bind, and then setupViews
 * wires the balance pager, pull-to-refresh, a five-column channel grid and two vertical lists that
 * share one thin grey divider. Refreshes call loadData. Bus events for login, logout, posted
 * Strings, city change, message status and loan prediction update the view model on the main
 * thread until onDestroy unregisters the fragment.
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
import com.jalvira.pafmodule.databinding.PafFragmentFundMainSixBinding;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFFundMainSixViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFFundMainSixFragment extends BindingBaseFragment<PAFFundMainSixViewModel,PafFragmentFundMainSixBinding> {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view can be recreated for the same instance while unregistering waits for onDestroy.
        // The check avoids a second register, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        setContentViewModel(new PAFFundMainSixViewModel(this));
        // The view model is set first because super.onCreateView inflates the layout and binds it
        // under getBindingVariableId(). setupViews relies on the binding being ready.
        View view=super.onCreateView(inflater, container, savedInstanceState);
        setupViews();
        return view;
    }

    private void setupViews(){
        getViewModel().initViewPager(getBinding().includeBalanceSix.pagerBalance,getBinding().includeBalanceSix.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout,getBinding().includeBalanceSix.indicatorPanel);
        // Both manual pulls and the autoRefresh call just below run loadData through this handler.
        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadData();
            }
        });
        getBinding().refreshHomeLayout.autoRefresh();
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);
        // Five channel entries per row, so for example 7 entries make rows of 5 and 2.
        getBinding().rvChanel.setLayoutManager(new GridLayoutManager(getContext(),5));
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        getBinding().rvChanel.setHasFixedSize(true);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        getBinding().includeRecommendLoan.rvRecommendLoan.setLayoutManager(manager);
        getBinding().includeRecommendLoan.rvRecommendLoan.setNestedScrollingEnabled(false);

        // One divider instance serves both vertical lists below, so a change to its height or
        // margin affects both.
        RecyclerDivider divider = new RecyclerDivider(1, Color.parseColor("#eeeeee"));
        // Half a dp in pixels, for example 1 px at a density of 2.0.
        divider.setDividerHeight(PAFUtils.dp2px(getContext(),0.5f));
        // Only the first of the four margin values is non-zero, 16dp in pixels.
        divider.setMargin(AnbcmUtils.dip2px(getContext(),16),0,0,0);
        getBinding().includeRecommendLoan.rvRecommendLoan.addItemDecoration(divider);

        LinearLayoutManager creditCardManager=new LinearLayoutManager(getContext());
        getBinding().includeCreditCard.rvCreditCard.setLayoutManager(creditCardManager);
        getBinding().includeCreditCard.rvCreditCard.setNestedScrollingEnabled(false);
        getBinding().includeCreditCard.rvCreditCard.addItemDecoration(divider);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the registration made in onCreateView; it is kept across view recreations until the
        // fragment itself is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_fund_main_six;
    }

    @Override
    protected int getBindingVariableId() {
        // The layout's view model variable must carry this name for data binding to generate this
        // BR id.
        return BR.mainVmSix;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent event){
        getViewModel().getUserInfoRequest();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent event){
        //退出登录后更新视图
        getViewModel().updateBalanceView(null);
        getViewModel().setFloatingViewVisible(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeRefreshEvent(String message){
        getViewModel().getUserInfoRequest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event){
        // The city name comes from GpsManager rather than from the event object.
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver deliver){
        // Only message code 1 passes true; any other code passes false.
        getViewModel().setHintView(deliver.getMessageCode()==1,getBinding().ivHomeMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatingViewEvent(LoanPredictEvent event){
        // isPredict true hides the floating view, and false shows it.
        getViewModel().setFloatingViewVisible(!event.isPredict());
    }
}
