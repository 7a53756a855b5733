/*
 * Builds a data-bound home screen: a balance pager, a five-column channel grid, a vertical
 * recommended-loan list and a horizontal credit-card list, all inside a pull-to-refresh layout
 * whose refresh calls the view model's loadData. The fragment stays on the default EventBus until
 * it is destroyed. It turns login, logout, String, city, message and loan-predict events into view
 * model calls on the main thread.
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
import com.jalvira.pafmodule.databinding.PafFragmentFundMainThreeBinding;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFFundMainThreeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFFundMainThreeFragment extends BindingBaseFragment<PAFFundMainThreeViewModel, PafFragmentFundMainThreeBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // EventBus throws if one subscriber registers twice. onCreateView can run again for a new
        // view while this object survives, and unregistering happens only in onDestroy, so the
        // check stops the second call from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The view model must be set before super.onCreateView, and initViews reads both
        // getViewModel() and getBinding(), so these three calls keep this order.
        setContentViewModel(new PAFFundMainThreeViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews();
        return view;
    }

    private void initViews() {
        getViewModel().initViewPager(
                getBinding().includeBalanceThree.pagerBalance,
                getBinding().includeBalanceThree.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout,
                getBinding().includeBalanceThree.indicatorPanel
        );
        // The handler is set before autoRefresh() so the first automatic refresh already reaches
        // loadData; later pulls call the same method.
        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadData();
            }
        });
        getBinding().refreshHomeLayout.autoRefresh();
        // Keeps horizontal drags, such as swipes across the balance pager, from being taken as a
        // pull-to-refresh.
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);

        // Five spans per row, so 12 channel items lay out as rows of 5, 5 and 2.
        getBinding().rvChanel.setLayoutManager(new GridLayoutManager(getContext(), 5));
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        getBinding().rvChanel.setHasFixedSize(true);

        RecyclerDivider recyclerDivider = new RecyclerDivider();
        // The first margin is 15 dp turned into pixels by dp2px and the other three are zero; only
        // the recommended-loan list gets this divider.
        recyclerDivider.setMargin(PAFUtils.dp2px(getContext(), 15.0F), 0, 0, 0);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        getBinding().includeRecommendLoan.rvRecommendLoan.setLayoutManager(layoutManager);
        getBinding().includeRecommendLoan.rvRecommendLoan.setNestedScrollingEnabled(false);
        getBinding().includeRecommendLoan.rvRecommendLoan.addItemDecoration(recyclerDivider);


        // A separate LayoutManager is needed because one instance cannot be attached to two
        // RecyclerViews.
        LinearLayoutManager cardLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        getBinding().includeCreditCard.rvCreditCard.setLayoutManager(cardLayoutManager);
        getBinding().includeCreditCard.rvCreditCard.setNestedScrollingEnabled(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_fund_main_three;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mainVmThree;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent event) {
        getViewModel().getUserInfoRequest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent event) {
        getViewModel().updateBalanceView(null);
        getViewModel().setFloatingViewVisible(true);
    }

    /**
     * EventBus matches subscribers by event type, so any String posted to the default bus triggers
     * a user info request; the tag's text is never read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeRefreshEvent(String tag) {
        getViewModel().getUserInfoRequest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        // The event's contents are ignored; the name is read from GpsManager when the event
        // arrives.
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver messageDeliver) {
        // Only a message code of exactly 1 passes true with the message icon; 0 or 2 pass false.
        getViewModel().setHintView(messageDeliver.getMessageCode() == 1, getBinding().ivHomeMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatingViewEvent(LoanPredictEvent event) {
        // isPredict() true hides the floating view and false shows it.
        getViewModel().setFloatingViewVisible(!event.isPredict());
    }
}
