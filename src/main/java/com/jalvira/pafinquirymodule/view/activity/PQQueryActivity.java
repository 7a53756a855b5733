package com.jalvira.pafinquirymodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.event.PQAccountAutoUpDateEvent;
import com.jalvira.pafinquirymodule.viewmodel.PQQueryViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 公积金、社保详情页共用：标题栏菜单（添加账户 add、补充公积金 supply）、下拉刷新、自动更新事件
 */
public abstract class PQQueryActivity extends BaseActivity {

    protected abstract PQQueryViewModel getViewModel();

    protected abstract void loadData();

    /**
     * 子类在 setContentView 之后调用
     */
    protected void initQueryPage(PtrMetialFrameLayout refreshLayout) {
        EventBus.getDefault().register(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.anbui_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        getViewModel().mAutoUpdate = getViewModel().mIsAutoUpdate;
        loadData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pq_menu_query, menu);
        getViewModel().aMenu = menu;
        getViewModel().checkOptionMenu();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        getViewModel().onMemuItemClick(item);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 账户列表点"刷新"后打开本页：进入后强制更新一次
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAutoUpdate(PQAccountAutoUpDateEvent event) {
        EventBus.getDefault().removeStickyEvent(event);
        getViewModel().mAutoUpdate = event.getAutoUpdate();
    }
}
