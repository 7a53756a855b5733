/*
 * Holds the display fields of one hot-post row: title, circle name and id, comment and read
 * counts, and time, all kept as text. Tapping the row opens the post detail screen for that post.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;

/**
 * 热帖：标题、圈子、评论数、阅读数、时间，点击进入帖子详情
 */
public class FBHotpostingItemModel extends BaseViewModel {
    public ObservableField<String> mPostId = new ObservableField<>();
    public ObservableField<String> mPostTitle = new ObservableField<>();
    public ObservableField<String> mCategoryId = new ObservableField<>();
    public ObservableField<String> mCategoryName = new ObservableField<>();
    public ObservableField<String> mCommentnum = new ObservableField<>();
    public ObservableField<String> mReadnum = new ObservableField<>();
    public ObservableField<String> mPostTime = new ObservableField<>();

    public FBHotpostingItemModel(Context context) {
        super(context);
    }

    public void clickHotItem(View view) {
        Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
        // Only mPostId goes into the intent, under "postId"; the category and count fields are
        // used only for display in the row. If the id was never set, the extra is null.
        intent.putExtra("postId", mPostId.get());
        getContext().startActivity(intent);
    }
}
