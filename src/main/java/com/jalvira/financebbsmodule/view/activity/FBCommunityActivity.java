/*
 * Hosts FBCommunityFragment in a container, with the IN_ACTIVITY argument set to true. It also
 * declares the option enum and the plain event classes that screens post on EventBus to keep post
 * and comment lists in step; FBPostDetailActivity and FBPublishPostActivity use them.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;

/**
 * 社区首页（单独打开时）：显示FBCommunityFragment，带关闭按钮
 */
public class FBCommunityActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fb_community_activity);
        // On recreation the fragment manager restores the existing fragment. Adding one only when
        // there is no saved state avoids a second copy stacked in the container.
        if (savedInstanceState == null) {
            FBCommunityFragment fragment = new FBCommunityFragment();
            Bundle args = new Bundle();
            args.putBoolean(FBCommunityFragment.IN_ACTIVITY, true);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.fb_community_container, fragment).commit();
        }
    }

    /**
     * 对帖子、评论的操作
     */
    public enum PostOption {
        DELETE, SHIELD, PRISE
    }

    /**
     * 帖子被删除、屏蔽后通知各列表同步
     */
    public static class PostSyncEvent {
        public String postId;
        public PostOption option;

        public PostSyncEvent(String postId, PostOption option) {
            this.postId = postId;
            this.option = option;
        }
    }

    /**
     * 评论被删除、屏蔽、点赞后通知同步
     */
    public static class CommentSyncEvent {
        /**
         * Carries the whole comment rather than an id, so a receiver such as
         * FBPostDetailActivity.syncComment can pass it straight to its view model.
         */
        public FBPostComment comment;
        public PostOption option;

        public CommentSyncEvent(FBPostComment comment, PostOption option) {
            this.comment = comment;
            this.option = option;
        }
    }

    /**
     * 刷新帖子列表（如发帖后）
     */
    public static class RefreshPostListEvent {
    }
}
