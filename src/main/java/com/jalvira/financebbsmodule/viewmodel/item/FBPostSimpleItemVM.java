/*
 * Holds one simplified post row for data binding. The list fills the observable text fields and
 * sets articleId, and a click on the row calls showPostDetail, which opens the post detail screen
 * for that id.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;

/**
 * 帖子（简略）：标题、圈子、浏览数、评论数、时间，点击进入帖子详情
 */
public class FBPostSimpleItemVM extends BaseViewModel {
    /**
     * This field is not observable, so changing it does not update bound views. Only
     * showPostDetail reads it, and it is null until set.
     */
    public String articleId;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> categoryName = new ObservableField<>();
    public ObservableField<String> browseCount = new ObservableField<>();
    public ObservableField<String> commentCount = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();

    public FBPostSimpleItemVM(Context context) {
        super(context);
    }

    public void showPostDetail() {
        Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
        intent.putExtra("postId", articleId);
        getContext().startActivity(intent);
    }
}
