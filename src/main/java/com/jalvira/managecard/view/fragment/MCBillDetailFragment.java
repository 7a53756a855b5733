/*
 * Shows bill details for an account. Account info is loaded when the view is created and reloaded
 * after card-info changes and deleted records. onResume asks the view model whether a sync is
 * needed, and onDestroy removes the view model's callback before leaving the bus.
 * SetBgColorAndTitleEvent is a plain carrier for a set of background colours and a title.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McBilldetailFragmentBinding;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.viewmodel.MCBillDetailFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 账单详情页面的Fragment
 */
public class MCBillDetailFragment extends BindingBaseFragment<MCBillDetailFragmentVM, McBilldetailFragmentBinding> {
    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_billdetail_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mcBillDetailFragmentVM;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new MCBillDetailFragmentVM(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Runs once per view creation, after super.onCreateView and with the view model already
        // set.
        getViewModel().loadAccountInfo();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after the view is created. Returning
        // from another screen therefore also goes through this check.
        getViewModel().shouldSyncUpdate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view model's callback, then stops bus delivery to this fragment.
        getViewModel().removeCallBack();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 修改卡片资料完成
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCardInfo(AnbCommonEvent event) {
        if ("com.jalvira.managecardmodule.event.updatecardinfofinish".equals(event.getAction())) {
            getViewModel().loadAccountInfo();
        }
    }

    /**
     * 修改卡片资料
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateCardInfoEvent(AnbCommonEvent updateCardInfoEvent) {
        // Both AnbCommonEvent subscribers are called for every AnbCommonEvent. Each compares the
        // whole action string, so "…updatecardinfo" and "…updatecardinfofinish" each match only
        // their own subscriber.
        if ("com.jalvira.managecardmodule.event.updatecardinfo".equals(updateCardInfoEvent.getAction())) {
            getViewModel().loadAccountInfo(); //卡片信息修改之后, 账单也要刷新
        }
    }

    /**
     * 删除一条消费记录
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteRecord(MCAccountBillDetailActivity.RecordDeleteMsg event) {
        getViewModel().loadAccountInfo();
    }

    /**
     * 设置页面的背景状态, 如有更新, 调用此事件设置
     * 1.背景颜色 2.标题
     */
    public static class SetBgColorAndTitleEvent {
        /**
         * The fields are public as well as exposed through getters and setters. The array
         * reference is stored as given, so a later change to the caller's array shows up in the
         * event.
         */
        public int [] bgcolors;
        public String title;

        public SetBgColorAndTitleEvent(int[] bgcolors, String title) {
            this.bgcolors = bgcolors;
            this.title = title;
        }

        public int[] getBgcolors() {
            return bgcolors;
        }

        public void setBgcolors(int[] bgcolors) {
            this.bgcolors = bgcolors;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
