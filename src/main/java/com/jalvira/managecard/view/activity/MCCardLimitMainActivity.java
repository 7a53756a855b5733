/*
 * Shows the card limit screen. It reloads data when the screen opens, on pull-to-refresh, and
 * whenever an UpDataEvent is posted on EventBus while the activity exists.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.managecard.databinding.McCardlimitmainActivityBinding;
import com.jalvira.managecard.viewmodel.MCCardLimitMainViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 信用卡提额（路由/managecardmodule/cardLimitMain）：各卡的额度与提额方式
 */
public class MCCardLimitMainActivity extends BaseActivity {

    private MCCardLimitMainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McCardlimitmainActivityBinding binding = McCardlimitmainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new MCCardLimitMainViewModel(this);
        binding.setCardlimitmainmodel(viewModel);
        viewModel.setBinding(binding);
        binding.basemoduleTestPrt.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData();
            }
        });
        // Registered from here until onDestroy, so an event posted while the screen is in the
        // background still reloads it.
        EventBus.getDefault().register(this);
        viewModel.loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from keeping a reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN delivery runs the reload on the UI thread, whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpDataEvent(UpDataEvent event) {
        viewModel.loadData();
    }

    /**
     * 卡片额度有变化，重新加载
     */
    public static class UpDataEvent {
        public UpDataEvent() {
        }
    }
}
