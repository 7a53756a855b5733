/*
 * Shows one post, identified by the "postId" extra, with its comments, a comment bar and a toolbar
 * "更多" menu item. onCreate builds the binding and view model, then runs initMenu, initList and
 * initCommentBar, registers on EventBus and starts an automatic refresh. The refresh handler loads
 * the post detail and the first comment page. Like events from other screens arrive through
 * syncComment. onDestroy unregisters from EventBus and deletes the comment bar's draft image.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBPostComment;
import com.jalvira.financebbsmodule.databinding.FbPostDetailActivityBinding;
import com.jalvira.financebbsmodule.utils.FBPostOption;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.fragment.FBClassicEmojiFragment;
import com.jalvira.financebbsmodule.view.widget.FBCommentBar;
import com.jalvira.financebbsmodule.viewmodel.FBPostDetailVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 帖子详情：内容、评论列表、评论栏（表情、图片、点赞），右上角菜单（收藏、删除/举报、加热、屏蔽）
 */
public class FBPostDetailActivity extends BaseActivity {
    private FbPostDetailActivityBinding binding;
    private FBPostDetailVM viewModel;
    /**
     * Read once in onCreate, then reused by every refresh and by the like button.
     */
    private String postId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postId = getIntent().getStringExtra("postId");
        binding = FbPostDetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBPostDetailVM(this);
        binding.setPostDetail(viewModel);
        viewModel.setBinding(binding);
        // initMenu, initList and initCommentBar all use viewModel and binding, so they run only
        // after setBinding.
        initMenu();
        initList();
        initCommentBar();
        // Registering before autoRefresh means CommentSyncEvent posts are received from the first
        // load on. The matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        FBUtility.autoRefresh(binding.postPtr);
    }

    private void initMenu() {
        // The toolbar is found by the anbui_toolbar id inside the inflated layout, and the item is
        // created in code rather than from a menu resource.
        MenuItem item = binding.getRoot().<android.support.v7.widget.Toolbar>findViewById(R.id.anbui_toolbar).getMenu()
                .add(Menu.NONE, R.id.fb_post_detail_menu, Menu.NONE, "更多");
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // The item starts hidden and is handed to the view model below. Nothing in this class
        // makes it visible again.
        item.setVisible(false);
        item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Returning true marks the click as handled. The model receives binding.rootView
                // together with the click.
                viewModel.onMenuClick(binding.rootView);
                return true;
            }
        });
        viewModel.setMenuItem(item);
    }

    private void initList() {
        binding.postCommentRv.setLayoutManager(new LinearLayoutManager(this));
        binding.postCommentRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMoreData();
            }
        });
        binding.postPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh reloads both the post and its comments. The two calls start one after
                // the other, and no order between their results is enforced here.
                viewModel.loadPostDetailData(postId);
                viewModel.loadCommentData(null, false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
    }

    private void initCommentBar() {
        getSupportFragmentManager().beginTransaction().replace(R.id.sub_panel_emoji, new FBClassicEmojiFragment()).commit();
        binding.commentBar.initData(this, binding.panelView, binding.subPanelEmoji);
        binding.commentBar.setChangeLayoutIfKeyboardChange(true);
        binding.commentBar.setCommentBarCallback(new FBCommentBar.CommentBarCallback() {
            @Override
            public void onKeyboarShowing(boolean shown) {
                viewModel.onKeyboardShowing(shown);
            }

            @Override
            public void onCommentClick(List<FBItemContent> list) {
                viewModel.requestComment(list);
            }

            @Override
            public void onPriseClick() {
                // 点赞状态切换前调用，传入的是当前状态
                FBPostOption.prisePost(FBPostDetailActivity.this, postId, binding.commentBar.isPriseOn());
            }

            // Removing the chosen image needs no handling on this screen.
            @Override
            public void onDeleteImg() {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // A cancelled pick, a null result or an empty list reach pictureSelected as null.
            // Otherwise only the first media item is passed on.
            List<LocalMedia> media = resultCode == RESULT_OK ? PictureSelector.obtainMultipleResult(data) : null;
            binding.commentBar.pictureSelected(media == null || media.isEmpty() ? null : media.get(0));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncComment(FBCommunityActivity.CommentSyncEvent event) {
        // Only PRISE is acted on. DELETE and SHIELD comment events are ignored by this screen.
        if (event.option == FBCommunityActivity.PostOption.PRISE) {
            viewModel.syncPriseComment(event.comment);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering events to the
        // activity once it is being torn down.
        EventBus.getDefault().unregister(this);
        binding.commentBar.deleteImgFileInDraft();
        super.onDestroy();
    }

    /**
     * 评论、回复、删除评论成功后的回调
     */
    public interface CommentOptionListener {
        void afterCommentPost(FBPostComment postComment);

        void afterCommentComment(FBPostComment postComment, int mainPosition);

        void afterDeleteComment(FBPostComment postComment);
    }

    /**
     * 评论被点击（isClicked为true，显示操作弹窗）或直接回复
     */
    public interface OnCommentItemSelectedListener {
        void onCommentItemSelected(FBPostComment postComment, Rect commentRect, boolean isClicked);
    }
}
