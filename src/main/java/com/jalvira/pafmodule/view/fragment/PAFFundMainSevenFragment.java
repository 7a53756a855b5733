/*
 * Shows a fund home screen bound to PAFFundMainSevenViewModel, using the same sequence as the
 * other fund fragments: register on the default EventBus, attach the view model, let the base
 * class inflate and bind, then call setupViews. This variant scrolls its recommended-loan list
 * horizontally without a divider and puts a thin grey divider only on the vertical credit card
 * list. Pull-to-refresh calls loadData. Bus events for login, logout, posted Strings, city change,
 * message status and loan prediction are handled on the main thread while the fragment is
 * registered, which runs from onCreateView to onDestroyView.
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
import com.jalvira.pafmodule.databinding.PafFragmentFundMainSevenBinding;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFFundMainSevenViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFFundMainSevenFragment extends BindingBaseFragment<PAFFundMainSevenViewModel,PafFragmentFundMainSevenBinding> {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered before the view is created and unregistered in onDestroyView. Handlers that
        // call getBinding() depend on the view still existing.
        EventBus.getDefault().register(this);
        setContentViewModel(new PAFFundMainSevenViewModel(this));
        // Call order matters: setContentViewModel comes before super.onCreateView, which inflates
        // and binds using getBindingVariableId(). setupViews needs that resulting binding.
        View view=super.onCreateView(inflater, container, savedInstanceState);
        setupViews();
        return view;
    }

    private void setupViews(){
        getViewModel().initViewPager(getBinding().includeBalanceSeven.pagerBalance,getBinding().includeBalanceSeven.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout,getBinding().includeBalanceSeven.indicatorPanel);
        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadData();
            }
        });
        // autoRefresh starts a refresh without a pull, which runs the handler above, so loadData
        // also serves the first load.
        getBinding().refreshHomeLayout.autoRefresh();
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);
        // Five channel entries per row, so 12 entries fill rows of 5, 5 and 2.
        getBinding().rvChanel.setLayoutManager(new GridLayoutManager(getContext(),5));
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        getBinding().rvChanel.setHasFixedSize(true);

        //推荐贷款
        LinearLayoutManager manager=new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false);//设置横向滑动
        getBinding().includeRecommendLoan.rvRecommendLoan.setLayoutManager(manager);
        getBinding().includeRecommendLoan.rvRecommendLoan.setNestedScrollingEnabled(false);

        // This divider is added only to the credit card list; the horizontal recommended list gets
        // no decoration.
        RecyclerDivider divider = new RecyclerDivider(1, Color.parseColor("#eeeeee"));
        // Half a dp in pixels, for example 1 px at a density of 2.0.
        divider.setDividerHeight(PAFUtils.dp2px(getContext(),0.5f));
        // Only the first of the four margin values is non-zero, 16dp in pixels.
        divider.setMargin(AnbcmUtils.dip2px(getContext(),16),0,0,0);

        LinearLayoutManager creditCardManager=new LinearLayoutManager(getContext());
        getBinding().includeCreditCard.rvCreditCard.setLayoutManager(creditCardManager);
        getBinding().includeCreditCard.rvCreditCard.setNestedScrollingEnabled(false);
        getBinding().includeCreditCard.rvCreditCard.addItemDecoration(divider);
    }
    @Override
    public void onDestroyView() {
        // Unregistering before super.onDestroyView stops events from reaching handlers such as
        // onMessageDeliver, which reads getBinding(), while the view is torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_fund_main_seven;
    }

    @Override
    protected int getBindingVariableId() {
        // The layout must declare its view model variable with this name, since data binding
        // generates BR ids from layout variable names.
        return BR.mainVmSeven;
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
        // Message code 1 passes true; every other code passes false.
        getViewModel().setHintView(deliver.getMessageCode()==1,getBinding().ivHomeMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatingViewEvent(LoanPredictEvent event){
        // isPredict true hides the floating view; false shows it.
        getViewModel().setFloatingViewVisible(!event.isPredict());
    }
}
