/*
 * Forum list screen driven by PAFForumViewModel through data binding. Swipe-to-refresh, the first
 * load, a GPS city change and a PAFHomeForumRefreshEvent all call prfListData(false). A city
 * change also rebuilds the title first. The activity is registered on the default EventBus from
 * the end of onCreate until onDestroy.
 */
package com.jalvira.pafmodule.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.databinding.PafActivityForumBinding;
import com.jalvira.pafmodule.event.PAFHomeForumRefreshEvent;
import com.jalvira.pafmodule.viewmodel.PAFForumViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 公积金论坛：按城市与标签分页浏览帖子，可发帖。
 */
public class PAFForumActivity extends BaseActivity {

    private PAFForumViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PafActivityForumBinding binding = PafActivityForumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new PAFForumViewModel(this);
        binding.setForumVM(viewModel);
        viewModel.setBinding(binding);
        binding.forumRcy.setLayoutManager(new LinearLayoutManager(this));
        binding.forumPrt.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Every reload path in this class passes false.
                viewModel.prfListData(false);
            }
        });
        // Load-more is wired before the first page is requested.
        viewModel.setLoadMore();
        viewModel.prfListData(false);
        // Subscriber methods must stay public for EventBus; registration starts after the first
        // load request, and events posted earlier are not received.
        EventBus.getDefault().register(this);
    }

    /**
     * 换了城市：标题随之更新并重新加载
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChanged(GpsCityChangedEvent event) {
        // The title is rebuilt from GpsManager's current city name plus "市", not from the event
        // object, and then the list reloads.
        viewModel.title.set(GpsManager.getInstance().getCurrentCityName() + "市");
        viewModel.prfListData(false);
    }

    /**
     * 发帖后刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onForumRefresh(PAFHomeForumRefreshEvent event) {
        viewModel.prfListData(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call; without it EventBus would keep a reference to the
        // destroyed activity and keep delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}
