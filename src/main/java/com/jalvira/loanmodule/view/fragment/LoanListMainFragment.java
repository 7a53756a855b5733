/*
 * Shows the main loan list backed by LoanMainListFragmentViewModel and reloads it whenever the
 * city, the login state or the fragment's start changes. onCreate registers with EventBus and
 * stores the module's supplement version code in shared data. onCreateView installs the view model
 * and loads once the view exists, and onStart loads again. After a successful login, the event's
 * action string decides which follow-up activity, if any, is opened.
 */
package com.jalvira.loanmodule.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanMainListFragmentBinding;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanMainActivity;
import com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.viewmodel.LoanMainListFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 贷款主界面
 */

public class LoanListMainFragment extends BindingBaseFragment<LoanMainListFragmentViewModel, LoanMainListFragmentBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Writes LoanUtils.SUPPLE_VERSION_CODE under the key "loan_suppleVersionCode" on every
        // creation, replacing any earlier value.
        SpDataManager.getInstance().put("loan_suppleVersionCode", LoanUtils.SUPPLE_VERSION_CODE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanMainListFragmentViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The first load happens once the binding exists; onStart runs afterwards and loads again.
        getViewModel().loadData();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_main_list_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mainListVM;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        ((LoanMainListFragmentViewModel) getViewModel()).loanCity.set(GpsManager.getInstance().getCurrentCityName());
        // The displayed city is updated from GpsManager before this reload, so the view model
        // already holds the new city name when loadData runs.
        getViewModel().loadData();
    }

    @Override
    public void onStart() {
        super.onStart();
        getViewModel().loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getViewModel().loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        // Reloads first, then routes by event.getAction(). LoanMainActivity.LOGIN_USER opens the
        // order list, and the two full class-name strings open the notification center or the
        // recommendation screen. Any other action only reloads.
        getViewModel().loadData();
        // 贷款订单列表
        if (TextUtils.equals(LoanMainActivity.LOGIN_USER, event.getAction())) {
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            getContext().startActivity(intent);
        }

        // 消息中心
        else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanNotifyCenterActivity", event.getAction())) {
            Intent intent = new Intent(getContext(), LoanNotifyCenterActivity.class);
            getContext().startActivity(intent);
        }

        // 智能推荐
        else if (TextUtils.equals("com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity", event.getAction())) {
            Intent intent = new Intent(getContext(), LoanAutoRecommendInfoActivity.class);
            getContext().startActivity(intent);
            // Only the recommendation route also reports an event through AnbcmUtils.doEvent,
            // passing an entry label and a source label.
            AnbcmUtils.doEvent(getContext(), "推荐攻略入口" , "智能推荐");
        }
    }
}
