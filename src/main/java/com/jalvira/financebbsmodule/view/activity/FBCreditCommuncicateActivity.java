/*
 * Shows a circle page whose category id comes from the FBSearchActivity.CATEGORY_ID extra. The
 * view model owns the data. This class attaches a toolbar menu through FBToolbarMenu, gives the
 * model a load-more footer, and routes three triggers to it: a footer click and reaching the end
 * of the list both call loadMoreData, while pull-to-refresh calls loadData and then updateData.
 * autoRefresh starts the first load through that same refresh path.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbCreditcommunicateActivityBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.viewmodel.FBCreditCommunicateModel;

/**
 * 圈子（论坛分类）页：圈子信息、版主、置顶帖、每日话题、可排序的帖子列表
 */
public class FBCreditCommuncicateActivity extends BaseActivity {
    private FBCreditCommunicateModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbCreditcommunicateActivityBinding binding = FbCreditcommunicateActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBCreditCommunicateModel(this, getIntent().getStringExtra(FBSearchActivity.CATEGORY_ID));
        binding.setFbCreditCommunicateModel(viewModel);
        viewModel.setBinding(binding);
        FBToolbarMenu.attach(this, R.menu.fb_credit_communicate_menu, viewModel);
        binding.fbCommunicateRv.setLayoutManager(new LinearLayoutManager(this));
        // There are two paths to loadMoreData: tapping this footer, and the scroll listener
        // registered just below.
        viewModel.setLoadMore(new FBLoadMoreFooterUtils(this, binding.fbCommunicateRv, new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                viewModel.loadMoreData();
            }
        }));
        binding.fbCommunicateRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMoreData();
            }
        });
        binding.fbCommPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The category id is read from the intent again, and updateData is called right
                // after loadData in the same refresh. Nothing here waits for loadData to finish
                // first.
                viewModel.loadData(getIntent().getStringExtra(FBSearchActivity.CATEGORY_ID));
                viewModel.updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Fires the refresh handler above, so the first display comes from the same loadData and
        // updateData pair as a manual pull.
        FBUtility.autoRefresh(binding.fbCommPtr);
    }
}
