/*
 * Base for home screens backed by a PAFMainViewModel. It wires a pull-to-refresh layout that loads
 * data through the view model and calls the SSHomeViewInterface section hooks in a fixed order. It
 * also routes EventBus events to view model calls. Bus registration follows the fragment's own
 * create and destroy lifecycle, so events keep arriving while the view is torn down and rebuilt.
 * Subclasses fill in the section hooks; only the entry grid has a default setup here.
 */
package com.jalvira.pafmodule.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.viewmodel.PAFMainViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 基类fragment，业务模块fragment应该/建议继承该类
 */

public abstract class PAFBaseHomeViewBindingFragment<VM extends PAFMainViewModel,
        B extends ViewDataBinding> extends PAFBaseBindingFragment<VM, B> implements SSHomeViewInterface {
    /**
     * Set in initViews and read by onMessageDeliver; it is null until the view has been created.
     */
    protected ImageView messageIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        messageIcon = (ImageView) view.findViewById(R.id.iv_home_message);

        // The refresh layout is set up before the section hooks, and its autoRefresh starts the
        // first fetch.
        initRefreshLayout(view);

        balanceView(view);
        entryView(view);
        bannerView(view);
        recommendLoanView(view);
        hotLoanView(view);
        noticeView(view);
    }

    private void initRefreshLayout(View view){
        PtrMetialFrameLayout refreshHomeLayout;
        refreshHomeLayout = (PtrMetialFrameLayout) view.findViewById(R.id.refresh_home_layout);
        refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Goes through refreshData, so a subclass override also runs on each pull.
                refreshData();
            }
        });
        refreshHomeLayout.disableWhenHorizontalMove(true);
        refreshHomeLayout.autoRefresh();
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        getViewModel().fetchData();
    }

    @Override
    public void balanceView(View view) {

    }

    @Override
    public void entryView(View view) {
        RecyclerView entryRv = (RecyclerView) view.findViewById(R.id.rv_chanel);
        // Uses a five-column grid, and nested scrolling is turned off so the grid moves with the
        // outer page.
        entryRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        entryRv.setNestedScrollingEnabled(false);
        entryRv.setHasFixedSize(true);

    }

    @Override
    public void bannerView(View view) {

    }

    @Override
    public void noticeView(View view) {

    }

    @Override
    public void recommendLoanView(View view) {

    }

    @Override
    public void hotLoanView(View view) {

    }

    //监听登录成功事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent loginsuccessEvent){
        getViewModel().getUserInfoRequest();
    }

    //监听登出事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent logoutEvent){
        getViewModel().updateBalanceView(null);

    }

    //监听调用更新本页面的请求
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeRefreshEvent(String homeRefreshTag){
        getViewModel().getUserInfoRequest();
    }

    //监听gps变化
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event){
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    //监听推送消息事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver messageDeliver){
        // Passes true only when the message code is exactly 1, together with the icon found in
        // initViews.
        getViewModel().setHintView(messageDeliver.getMessageCode() == 1,messageIcon);
    }

    @Override
    public String skinType() {
        return "";
    }

}
