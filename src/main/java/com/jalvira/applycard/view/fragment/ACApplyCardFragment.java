/*
 * Card home fragment, shown either as a main tab or embedded in ACApplyCardActActivity. It binds
 * ACApplyCardHomeViewModel with template "0", reloads through a pull-to-refresh frame whose
 * handler calls updateData, and sets up the advert after its view is created. EventBus events
 * drive it from outside: a refresh action reloads, a choose-card login event opens the
 * questionnaire, and a GPS city change updates the city, scrolls to the top and reloads. Every
 * reload goes through autoRefresh.
 */
package com.jalvira.applycard.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardFragmentBinding;
import com.jalvira.applycard.view.activity.ACChoseCardUserInfoActivity;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 办卡首页（主页"办卡"tab，模板"0"）：入口、横幅、银行、专题和合辑
 */
public class ACApplyCardFragment extends BindingBaseFragment<ACApplyCardHomeViewModel, AcApplycardFragmentBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole fragment lifetime, not only while its view exists; unregistered
        // in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model must be set before super.onCreateView, because the base class inflates
        // the layout and binds it there.
        setContentViewModel(new ACApplyCardHomeViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Template "0" is set after binding and before the delayed first refresh runs.
        getViewModel().templateCode = "0";
        // Stops horizontal swipes, such as on the banner, from starting a pull-to-refresh.
        getBinding().acApplycardPull2refresh.disableWhenHorizontalMove(true);
        getBinding().acApplycardPull2refresh.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Initial load goes through the refresh frame, so the user sees the refresh header while
        // data loads.
        autoRefresh();
        getViewModel().initAdvert();
        // 嵌在其他页面中时（带参数）不显示顶栏
        if (getArguments() != null) {
            getBinding().mainTopbar.setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ac_applycard_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.vmApplyCard;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void autoRefresh() {
        // Posted with a 100 ms delay instead of run at once, so the frame can be attached and laid
        // out first.
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        }, 100);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(AnbCommonEvent event) {
        // Only this action string triggers a reload; any other AnbCommonEvent is ignored.
        if ("credit.cardapplycardmodule.applycard.refreshevent".equals(event.getAction())) {
            autoRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChooseCardEvent(LoginsuccessEvent event) {
        // Only this action opens the questionnaire; other login-success events are ignored.
        if ("credit.cardapplycardmodule.applycard.choosecardevent".equals(event.getAction())) {
            Intent intent = new Intent(getContext(), ACChoseCardUserInfoActivity.class);
            getContext().startActivity(intent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        // The city is updated first, then the page scrolls to the top, and only then does the
        // delayed reload start.
        getViewModel().changedCityName();
        getBinding().acApplycardScroll.scrollTo(0, 0);
        autoRefresh();
    }
}
