/*
 * Message center for comment, like and notice entries. The view model is bound to the layout, and
 * the user message menu's clicks go to it. Pull-to-refresh calls loadList, and autoRefresh is
 * called once the handler is set. Unlike the paged screens, this one has no load-more handling.
 * IgnoreMsg carries no fields, so the only thing its event says is that it was posted.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbUserMsgActivityBinding;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.viewmodel.FBUsercenterMsgViewModel;

/**
 * 社区消息：评论、点赞、通知三类，各带未读数
 */
public class FBUsercenterMsgActivity extends BaseActivity {
    private FBUsercenterMsgViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FbUserMsgActivityBinding binding = FbUserMsgActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBUsercenterMsgViewModel(this);
        binding.setFbUsercenterMsgViewModel(viewModel);
        viewModel.setBinding(binding);
        // Attached after setContentView so the toolbar already exists in the layout.
        FBToolbarMenu.attach(this, R.menu.fb_user_msg_menu, viewModel);
        // The list gets its layout manager before the first refresh.
        binding.userMsgRv.setLayoutManager(new LinearLayoutManager(this));
        binding.userMsgPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadList();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        FBUtility.autoRefresh(binding.userMsgPtr);
    }

    /**
     * 忽略全部未读消息后通知刷新
     */
    public static class IgnoreMsg {
    }
}
