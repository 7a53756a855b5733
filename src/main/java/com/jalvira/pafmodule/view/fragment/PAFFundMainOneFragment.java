/*
 * Shows a fund home screen whose views come from a data-bound layout driven by
 * PAFFundMainOneViewModel. onCreateView registers the fragment on the default EventBus, attaches
 * the view model and lets the base class inflate and bind. setupViews then wires the balance
 * pager, pull-to-refresh, a five-column channel grid and two vertical lists. A refresh calls
 * loadData, while bus events for login, logout, any posted String, city change, message status and
 * loan prediction update the same view model on the main thread.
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
import com.jalvira.pafmodule.databinding.PafFragmentFundMainOneBinding;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFFundMainOneViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFFundMainOneFragment extends BindingBaseFragment<PAFFundMainOneViewModel,PafFragmentFundMainOneBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreateView can run again for this instance when its view is recreated, while
        // unregistering happens only in onDestroy. The check keeps EventBus from throwing on a
        // second register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setContentViewModel(new PAFFundMainOneViewModel(this));
        // The view model must be set before super.onCreateView, which inflates the layout and
        // binds it under getBindingVariableId(). setupViews then needs the binding that this call creates.
        View view=super.onCreateView(inflater, container, savedInstanceState);
        setupViews();
        return view;
    }

    private void setupViews(){
        getViewModel().initViewPager(getBinding().includeBalance.pagerBalance,getBinding().includeBalance.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout,getBinding().includeBalance.indicatorPanel);
        // A manual pull and the autoRefresh call below both reach loadData through this handler,
        // so the first load and later reloads share one path.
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

        RecyclerDivider divider = new RecyclerDivider();
        // Only the first of the four margin values is non-zero: 15dp in pixels, which is 30 px at
        // a density of 2.0.
        divider.setMargin(PAFUtils.dp2px(getContext(),15f),0,0,0);

        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        getBinding().includeRecommendLoan.rvRecommendLoan.setLayoutManager(manager);
        getBinding().includeRecommendLoan.rvRecommendLoan.setNestedScrollingEnabled(false);
        // This one divider object is added to both vertical lists, so changing it changes both.
        getBinding().includeRecommendLoan.rvRecommendLoan.addItemDecoration(divider);

        LinearLayoutManager creditCardManager=new LinearLayoutManager(getContext());
        getBinding().includeCreditCard.rvCreditCard.setLayoutManager(creditCardManager);
        getBinding().includeCreditCard.rvCreditCard.setNestedScrollingEnabled(false);
        getBinding().includeCreditCard.rvCreditCard.addItemDecoration(divider);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_fund_main_one;
    }

    @Override
    protected int getBindingVariableId() {
        // The layout must declare its view model variable under this name, because data binding
        // generates BR ids from layout variable names.
        return BR.mainVmOne;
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
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver deliver){
        // Only message code 1 passes true; any other code, such as 0 or 2, passes false.
        getViewModel().setHintView(deliver.getMessageCode()==1,getBinding().ivHomeMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatingViewEvent(LoanPredictEvent event){
        // The floating view is hidden while isPredict is true and shown when it is false.
        getViewModel().setFloatingViewVisible(!event.isPredict());
    }
}
