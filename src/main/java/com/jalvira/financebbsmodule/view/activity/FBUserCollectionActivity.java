/*
 * "My collections" screen. The view model is bound to the layout, receives toolbar menu clicks and
 * sets up its own load-more. Pull-to-refresh then calls requestData(false, getSubscriber(false)),
 * and autoRefresh starts it. While the activity is alive, post checkbox changes arrive as
 * FBCollectPostItemViewModel events on the default EventBus. The handler keeps the view model's
 * deletePostIds in step with each item's selection and rewrites the count label.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbUserCollectActivityBinding;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.viewmodel.FBUserCollectionVM;
import com.jalvira.financebbsmodule.viewmodel.item.FBCollectPostItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的收藏：收藏的圈子和帖子，可编辑后取消收藏
 */
public class FBUserCollectionActivity extends BaseActivity {
    private FBUserCollectionVM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FbUserCollectActivityBinding binding = FbUserCollectActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBUserCollectionVM(this);
        binding.setFbUserCollectionVM(viewModel);
        viewModel.setBinding(binding);
        FBToolbarMenu.attach(this, R.menu.fb_user_collect_menu, viewModel);
        viewModel.setLoadMore();
        // Refreshing passes false both to requestData and to getSubscriber.
        binding.pmflWhole.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.requestData(false, viewModel.getSubscriber(false));
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        FBUtility.autoRefresh(binding.pmflWhole);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 勾选或取消勾选一个帖子，底栏的个数随之变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostSelected(FBCollectPostItemViewModel item) {
        // The id is removed before the conditional add. A repeated "selected" event for the same
        // post therefore still leaves one entry, and a deselect leaves none.
        viewModel.deletePostIds.remove(item.postId.get());
        if (item.isDeleteSelected.get()) {
            viewModel.deletePostIds.add(item.postId.get());
        }
        // Example: with three posts selected the label reads （3）; after one is unchecked it reads
        // （2）.
        viewModel.deleteText.set("（" + viewModel.deletePostIds.size() + "）");
    }
}
