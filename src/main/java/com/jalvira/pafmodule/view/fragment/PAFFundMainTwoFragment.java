/*
 * Builds a data-bound home screen with a balance pager, a five-column channel grid, a horizontal
 * recommended-loan list and a vertical credit-card list under a pull-to-refresh layout whose
 * refresh calls the view model's refresh. It also gives the empty-balance query button a rounded
 * gradient background. Registration on the default EventBus is tied to the view: it starts in
 * onCreateView and ends in onDestroyView. Between those two calls, login, logout, String, city,
 * message and loan-predict events reach the view model on the main thread.
 */
package com.jalvira.pafmodule.view.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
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
import com.jalvira.pafmodule.databinding.PafFragmentMainTwoBinding;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.utils.builder.GradientDrawableBuilder;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFMainTwoViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFFundMainTwoFragment extends BindingBaseFragment<PAFMainTwoViewModel, PafFragmentMainTwoBinding> {

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_main_two;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mainTwoModel;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registration here pairs with unregister in onDestroyView, so each new view registers
        // once and the bus releases the fragment whenever its view goes.
        EventBus.getDefault().register(this);
        // A new view model is made per view and set before super.onCreateView; initViews then
        // needs both the view model and the binding, so the order matters.
        setContentViewModel(new PAFMainTwoViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void initViews() {
        getViewModel().initViewPager(
                getBinding().includeBalanceTwo.pagerBalance,
                getBinding().includeBalanceTwo.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout,
                getBinding().includeBalanceTwo.indicatorPanel
        );
        // The handler goes in before autoRefresh() so the automatic first refresh calls refresh()
        // like a manual pull.
        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().refresh();
            }
        });
        getBinding().refreshHomeLayout.autoRefresh();
        // Horizontal drags, such as pager swipes, are not treated as pulls.
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);
        // LEFT_RIGHT puts the first color at the left edge and blends to the second at the right;
        // corners are rounded by 20 dp converted to pixels.
        GradientDrawable bgDrawable = GradientDrawableBuilder
                .create(
                        GradientDrawable.Orientation.LEFT_RIGHT,
                        ContextCompat.getColor(getContext(), R.color.paf_yellow_fc9d42),
                        ContextCompat.getColor(getContext(), R.color.paf_yellow_ffb022)
                )
                .setCornerRadius(PAFUtils.dp2px(getContext(), 20.0F))
                .build();
        PAFUtils.setViewBackground(getBinding().includeEmptyBalance.tvQueryFound, bgDrawable);

        // Five items per row, so 7 channels give rows of 5 and 2.
        getBinding().rvChanel.setLayoutManager(new GridLayoutManager(getContext(), 5));
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        getBinding().rvChanel.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        getBinding().rvRecommendLoan.setLayoutManager(linearLayoutManager);
        getBinding().rvRecommendLoan.setNestedScrollingEnabled(false);

        // A fresh LayoutManager replaces the reference because the first instance is already
        // attached to the recommended-loan list and cannot serve two RecyclerViews.
        linearLayoutManager = new LinearLayoutManager(getContext());
        getBinding().rvCreditCard.setLayoutManager(linearLayoutManager);
        getBinding().rvCreditCard.setNestedScrollingEnabled(false);
        RecyclerDivider recyclerDivider = new RecyclerDivider();
        // 15 dp in pixels as the first margin, zero for the rest; only the credit-card list uses
        // this divider.
        recyclerDivider.setMargin(PAFUtils.dp2px(getContext(), 15.0F), 0, 0, 0);
        getBinding().rvCreditCard.addItemDecoration(recyclerDivider);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent event) {
        getViewModel().getUserInfoRequest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent event) {
        // On logout the balance view is updated with null and the floating view is shown again.
        getViewModel().updateBalanceView(null);
        getViewModel().setFloatingViewVisible(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeRefreshEvent(String tag) {
        getViewModel().getUserInfoRequest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        // The city name is fetched from GpsManager on delivery rather than read from the event.
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver messageDeliver) {
        // A message code of 1 means true; every other code means false.
        getViewModel().setHintView(messageDeliver.getMessageCode() == 1, getBinding().ivHomeMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFloatingViewEvent(LoanPredictEvent event) {
        // The floating view is visible only while isPredict() is false.
        getViewModel().setFloatingViewVisible(!event.isPredict());
    }
}
