/*
 * Shows a page inside a pull-to-refresh layout. Every refresh, whether pulled by the user or
 * started by autoRefresh, calls the view model's initData. An auto refresh is posted 100 ms after
 * the view is created, and again after a GPS city change, which also scrolls the content to the
 * top. A LoginsuccessEvent carrying the quick-item login action calls intoKKD. Bus registration
 * spans onCreate to onDestroy.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McCardMajordomoFragmentBinding;
import com.jalvira.managecard.viewmodel.MCCardMajordomoViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 信用卡管家
 */
public class MCCardMajordomoFragment extends BindingBaseFragment<MCCardMajordomoViewModel, McCardMajordomoFragmentBinding> {
    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_card_majordomo_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.vmMajordomo;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new MCCardMajordomoViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);

        getBinding().mcMajordomoPtr.disableWhenHorizontalMove(true); //支持横向滚动view
        // The refresh is posted rather than run at once. The PtrHandler is only set a few lines
        // below, and the 100 ms delay lets onCreateView return first, so the refresh reaches
        // onRefreshBegin.
        getBinding().mcMajordomoPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().mcMajordomoPtr.autoRefresh(true);
            }
        }, 100);

        getBinding().mcMajordomoPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().initData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Defers to the default check, which lets a pull start only when the content is at
                // its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 定位改变事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent gpsEvent) {
        getBinding().ecHskGradScrollView.scrollTo(0, 0); //定位改变 列表滚动到顶部
        // This is the same delayed auto refresh as on view creation, so the reload goes through
        // onRefreshBegin and initData rather than calling the view model directly.
        getBinding().mcMajordomoPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().mcMajordomoPtr.autoRefresh(true);
            }
        }, 100);
    }

    /**
     * 登陆事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // Every LoginsuccessEvent is checked, and only this exact action string calls intoKKD.
        // Logins with any other action are ignored here.
        if (event.getAction().equals("com.jalvira.managecard.viewmodel.item.MCMajordomoQuickItemViewModel.MajorLoginAction")) {
            getViewModel().intoKKD();
        }
    }
}
