/*
 * Shows one comment and its replies in a pull-to-refresh list, with a comment bar beneath. The
 * intent extras "commentId", "pageType" and "userType" build the view model, and a missing
 * pageType falls back to "1". Pull-down calls requestData(false) and reaching the end of the list
 * calls loadMoreData. The comment bar's callbacks forward keyboard, send and like events to the
 * model. Picture-picker results go back to the comment bar, and its draft image file is deleted
 * when the activity is destroyed.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.databinding.FbCommentFamilyActivityBinding;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.view.fragment.FBClassicEmojiFragment;
import com.jalvira.financebbsmodule.view.widget.FBCommentBar;
import com.jalvira.financebbsmodule.viewmodel.FBCommentFamilyVM;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 评论详情：一条评论和它的全部回复（pageType "1"），或定位到我的回复（"2"）、消息中的回复（"3"）
 */
public class FBCommentFamilyActivity extends BaseActivity {
    /**
     * Kept as a field because onActivityResult and onDestroy reach the comment bar through it
     * after onCreate returns.
     */
    private FbCommentFamilyActivityBinding binding;
    private FBCommentFamilyVM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        binding = FbCommentFamilyActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String pageType = intent.getStringExtra("pageType");
        // pageType becomes "1" when the caller omits it. userType is passed through as it is, so
        // it can be null.
        viewModel = new FBCommentFamilyVM(this, intent.getStringExtra("commentId"), pageType == null ? "1" : pageType,
                intent.getStringExtra("userType"));
        binding.setCommentFamily(viewModel);
        viewModel.setBinding(binding);
        // initHeader runs after setBinding, so the model already holds the views it fills.
        viewModel.initHeader();

        binding.postCommentRv.setLayoutManager(new LinearLayoutManager(this));
        binding.postCommentRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMoreData();
            }
        });
        binding.postDetailPtr.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.requestData(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });

        // The emoji fragment is put into sub_panel_emoji before initData hands that same panel to
        // the comment bar.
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
                viewModel.priseFirstComment();
            }

            // Removing the attached image needs no work in the view model on this screen.
            @Override
            public void onDeleteImg() {
            }
        });
        // Starts the first load through the refresh handler above, so requestData(false) also
        // serves as the initial fetch.
        FBUtility.autoRefresh(binding.postDetailPtr);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // A cancelled pick, a null result or an empty list all reach pictureSelected as null.
            // Otherwise only the first chosen media item is used.
            List<LocalMedia> media = resultCode == RESULT_OK ? PictureSelector.obtainMultipleResult(data) : null;
            binding.commentBar.pictureSelected(media == null || media.isEmpty() ? null : media.get(0));
        }
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, while the binding and its comment bar still exist.
        binding.commentBar.deleteImgFileInDraft();
        super.onDestroy();
    }

    /**
     * 点击"查看更多回复"
     */
    public interface OnMoreCommentClickListener {
        void onMoreCommentClick();
    }
}
