/*
 * Builds the fourth fund home screen variant over PAFFundMainFourViewModel. On view creation it
 * registers on the default EventBus, sets the view model, lets the base fragment inflate the
 * layout and binding, then configures the balance pager, pull-to-refresh and the lists. Data loads
 * run only through the view model: the refresh handler calls loadData, and the main-thread
 * subscribers map login, logout, city, message and loan-prediction events onto view model calls.
 * The recommended loan list here scrolls horizontally and no list gets a divider.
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
import com.jalvira.pafmodule.databinding.PafFragmentFundMainFourBinding;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.viewmodel.PAFFundMainFourViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFFundMainFourFragment extends BindingBaseFragment<PAFFundMainFourViewModel, PafFragmentFundMainFourBinding> {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered in onCreateView but unregistered in onDestroy, so a view rebuilt on the same
        // instance is already registered and must not register again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //初始化ViewModel
        setContentViewModel(new PAFFundMainFourViewModel(this));
        // initViews follows this call because the views it configures are read from getBinding().
        View root = super.onCreateView(inflater, container, savedInstanceState);
        //初始化View
        initViews();
        return root;
    }

    private void initViews() {
        //初始化ViewPager
        getViewModel().initViewPager(getBinding().includeBalanceFour.pagerBalance, getBinding().includeBalanceFour.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout, getBinding().includeBalanceFour.indicatorPanel);
        //刷新控件
        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Reached both by a user pull and by the autoRefresh below.
                getViewModel().loadData();
            }
        });
        // Must come after setPtrHandler, otherwise the first automatic refresh would have no
        // loadData to call.
        getBinding().refreshHomeLayout.autoRefresh();
        // Lets the balance pager take horizontal swipes without starting a refresh.
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);

        //放款渠道
        getBinding().rvChanel.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // Five-column grid that leaves scrolling to the enclosing scroll container.
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        // Adapter changes never resize this list, so item updates can avoid a full layout pass.
        getBinding().rvChanel.setHasFixedSize(true);

        //推荐贷款
        LinearLayoutManager loanLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // Horizontal, and false keeps items in normal left-to-right order.
        getBinding().includeRecommendLoan.rvRecommendLoan.setLayoutManager(loanLayoutManager);
        getBinding().includeRecommendLoan.rvRecommendLoan.setNestedScrollingEnabled(false);

        //信用卡
        LinearLayoutManager cardLayoutManager = new LinearLayoutManager(getContext());
        getBinding().includeCreditCard.rvCreditCard.setLayoutManager(cardLayoutManager);
        getBinding().includeCreditCard.rvCreditCard.setNestedScrollingEnabled(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreateView; later events no longer reach this fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_fund_main_four;
    }

    @Override
    protected int getBindingVariableId() {
        // Binding variable id that must be declared in the layout from getContentLayoutId.
        return BR.mainVmFour;
    }

    //登录成功
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent event) {
        // Login and the String refresh event below both lead to the same user info request.
        getViewModel().getUserInfoRequest();
    }

    //登出
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent event) {
        // Null stands for no balance after logout; the floating view is then shown regardless of
        // any earlier prediction event.
        getViewModel().updateBalanceView(null);
        getViewModel().setFloatingViewVisible(true);
    }

    //我的账户刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeRefreshEvent(String msg) {
        // Subscribes by type, so any String posted to the default bus triggers this, and the text
        // is ignored.
        getViewModel().getUserInfoRequest();
    }

    //城市改变
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        // Reads the current name from GpsManager; the event carries no value used here.
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    //消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver messageDeliver) {
        // True only when the message code equals 1; every other code passes false.
        getViewModel().setHintView(messageDeliver.getMessageCode() == 1, getBinding().ivHomeMessage);
    }

    //隐藏按钮
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatingViewEvent(LoanPredictEvent event) {
        // isPredict true hides the floating view; false shows it.
        getViewModel().setFloatingViewVisible(!event.isPredict());
    }
}
