/*
 * Backs one post card in the user centre, with a title and picture for binding. clickItem opens
 * the post detail screen with articleId sent under the same postId key the other post rows use.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;

/**
 * 个人中心的帖子：标题、图片，点击进入帖子详情
 */
public class FBUsercenterArticleItemVM extends BaseViewModel {
    /**
     * Not observable, and read only when the card is clicked.
     */
    public String articleId;
    public ObservableField<String> mArticleTitle = new ObservableField<>();
    public ObservableField<String> mArticlePic = new ObservableField<>();

    public FBUsercenterArticleItemVM(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
        intent.putExtra("postId", articleId);
        getContext().startActivity(intent);
    }
}
