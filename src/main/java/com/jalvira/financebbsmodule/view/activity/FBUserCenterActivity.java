/*
 * Community user center. The view model is bound to the layout, loadUserInfo runs once at
 * creation, and the activity then subscribes on the default EventBus. Post-option events and login
 * user-info changes both reload the whole user info and ignore the event's contents. A
 * MessageChange only pushes its count, as text, into the view model. All three handlers run on the
 * main thread, and unregistering in onDestroy stops delivery once the activity is gone.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbcm.login.event.UserInfoChangedEvent;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.databinding.FbCommunityUserCenterActivityBinding;
import com.jalvira.financebbsmodule.viewmodel.FBUserCenterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 社区个人中心（USER_ID为空时是自己的）
 */
public class FBUserCenterActivity extends BaseActivity {
    public static final String USER_ID = "cuserid";

    private FBUserCenterViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FbCommunityUserCenterActivityBinding binding = FbCommunityUserCenterActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBUserCenterViewModel(this);
        binding.setFbUserCenterVM(viewModel);
        viewModel.setBinding(binding);
        viewModel.loadUserInfo();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostOption(FBUserPostOption option) {
        viewModel.loadUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageChange(MessageChange change) {
        // The event's type is not checked here, so any MessageChange updates the count. Because
        // count is an Integer, String.valueOf takes the Object overload and yields "null" when
        // count is null.
        viewModel.setMessageCount(String.valueOf(change.count));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoChanged(UserInfoChangedEvent event) {
        viewModel.loadUserInfo();
    }

    /**
     * 用户的帖子、评论、收藏有变化（1删帖，2收藏，4、8收藏列表的操作），个人中心重新取数
     */
    public static class FBUserPostOption {
        /**
         * This value only travels with the event. The subscriber above reloads whatever it is.
         */
        public int option;

        public FBUserPostOption(int option) {
            this.option = option;
        }
    }

    /**
     * 未读消息数变化（type 2：社区消息）
     */
    public static class MessageChange {
        public int type;
        public Integer count;

        public MessageChange(int type, Integer count) {
            this.type = type;
            this.count = count;
        }
    }
}
