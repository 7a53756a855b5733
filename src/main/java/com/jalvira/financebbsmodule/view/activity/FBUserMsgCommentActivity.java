/*
 * Lists comments on the user's posts and lets the user reply from a bottom comment bar. Footer
 * click and end-of-list scroll both call loadMoreData, pull-to-refresh calls updateData, and
 * autoRefresh starts it. The comment bar gets the panel and the emoji container, reports keyboard
 * visibility to the view model, and hands composed content to requestComment. Pictures picked for
 * a reply come back through onActivityResult, and the first one is passed to the comment bar.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.content.Intent;
import android.graphics.Rect;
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
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.bean.FBUserMsgBean;
import com.jalvira.financebbsmodule.databinding.FbUserMsgCommentActivityBinding;
import com.jalvira.financebbsmodule.utils.FBLoadMoreFooterUtils;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.fragment.FBClassicEmojiFragment;
import com.jalvira.financebbsmodule.view.widget.FBCommentBar;
import com.jalvira.financebbsmodule.viewmodel.FBUserMsgCommentVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 社区消息：评论我的，可直接回复
 */
public class FBUserMsgCommentActivity extends BaseActivity {
    /**
     * Kept as a field because onActivityResult reaches the comment bar through it after onCreate
     * has returned.
     */
    private FbUserMsgCommentActivityBinding binding;
    private FBUserMsgCommentVM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FbUserMsgCommentActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBUserMsgCommentVM(this);
        binding.setFbUserMsgCommentVM(viewModel);
        viewModel.setBinding(binding);
        binding.fbMsgCommentRv.setLayoutManager(new LinearLayoutManager(this));
        viewModel.setLoadMore(new FBLoadMoreFooterUtils(this, binding.fbMsgCommentRv, new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                viewModel.loadMoreData();
            }
        }));

        binding.fbMsgCommentRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMoreData();
            }
        });
        binding.fbMsgCommentPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });

        // Fills sub_panel_emoji with the emoji fragment. The next line hands that same container
        // to the comment bar.
        getSupportFragmentManager().beginTransaction().replace(R.id.sub_panel_emoji, new FBClassicEmojiFragment()).commit();
        binding.commentBar.initData(this, binding.panelView, binding.subPanelEmoji);
        binding.commentBar.setCommentBarCallback(new FBCommentBar.CommentBarCallback() {
            @Override
            public void onKeyboarShowing(boolean shown) {
                viewModel.onKeyboardShowing(shown);
            }

            @Override
            public void onCommentClick(List<FBItemContent> list) {
                viewModel.requestComment(list);
            }

            // The bar's like and image-delete callbacks do nothing on this screen.
            @Override
            public void onPriseClick() {
            }

            @Override
            public void onDeleteImg() {
            }
        });
        FBUtility.autoRefresh(binding.fbMsgCommentPtr);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picture selector's request code is handled. Every other result only reaches the
        // superclass.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // A cancelled pick, a null list and an empty list all pass null to the comment bar.
            // Otherwise only the first item is used; picking three images passes just the first.
            List<LocalMedia> media = resultCode == RESULT_OK ? PictureSelector.obtainMultipleResult(data) : null;
            binding.commentBar.pictureSelected(media == null || media.isEmpty() ? null : media.get(0));
        }
    }

    /**
     * 点击一条评论消息，回复它
     */
    public interface OnCommentItemSelectedListener {
        void onCommentItemSelected(FBUserMsgBean.MessageBean message, Rect initialPosition);
    }
}
