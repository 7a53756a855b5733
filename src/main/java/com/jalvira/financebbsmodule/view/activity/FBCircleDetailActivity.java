/*
 * Shows a circle's detail screen by inflating its data-binding layout, building a view model from
 * the "categoryId" intent extra, wiring the binding and model to each other, and asking the model
 * to load. A swipe-to-refresh reloads the same category. It also posts an AnbCommonEvent tagged
 * "refreshdetaildata" on the default EventBus, so subscribers elsewhere can refresh alongside this
 * screen.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbCircledetailActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBCircleDetailActivityVM;
import org.greenrobot.eventbus.EventBus;

/**
 * 圈子详情：圈子信息、关注、"全部"和"精华"两个帖子列表、发帖
 */
public class FBCircleDetailActivity extends BaseActivity {
    private FBCircleDetailActivityVM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbCircledetailActivityBinding binding = FbCircledetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The category id is read from the intent here and again on each refresh. A missing extra
        // gives null in every one of these calls.
        viewModel = new FBCircleDetailActivityVM(this, getIntent().getStringExtra("categoryId"));
        binding.setFbCircleDetailActivityVM(viewModel);
        viewModel.setBinding(binding);
        binding.fbCircledetailToolbar.inflateMenu(R.menu.fb_circledetail_menu);
        binding.fbCircledetailSwiRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.loadData(getIntent().getStringExtra("categoryId"));
                EventBus.getDefault().post(new AnbCommonEvent("refreshdetaildata"));
            }
        });
        viewModel.loadData(getIntent().getStringExtra("categoryId"));
    }
}
