/*
 * Backs one row of the user's own comments. The observable fields hold the comment with its post's
 * title, circle, counts and time, and showComment opens FBCommentFamilyActivity for this comment.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.view.activity.FBCommentFamilyActivity;

/**
 * 我的评论：评论内容、所在帖子标题、圈子、浏览数、评论数、时间，点击查看该评论
 */
public class FBUserCenterCommentItemVM extends BaseViewModel {
    /**
     * A plain field set by whoever fills the row. A null id is passed on as it is.
     */
    public String commentId;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> categoryName = new ObservableField<>();
    public ObservableField<String> browseCount = new ObservableField<>();
    public ObservableField<String> commentCount = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();

    public FBUserCenterCommentItemVM(Context context) {
        super(context);
    }

    public void showComment() {
        Intent intent = new Intent(getContext(), FBCommentFamilyActivity.class);
        // The same fixed pageType of "2" is sent with every click. The started screen gets both
        // values only through these exact key strings.
        intent.putExtra("pageType", "2");
        intent.putExtra("commentId", commentId);
        getContext().startActivity(intent);
    }
}
