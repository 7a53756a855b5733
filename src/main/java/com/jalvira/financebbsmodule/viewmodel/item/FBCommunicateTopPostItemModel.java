/*
 * Holds a pinned post's id and title for a list row and opens the post detail screen for that id
 * when the row is tapped.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;

/**
 * 置顶帖：标题，点击进入帖子详情
 */
public class FBCommunicateTopPostItemModel extends BaseViewModel {
    public ObservableField<String> postId = new ObservableField<>();
    public ObservableField<String> postTitle = new ObservableField<>();

    public FBCommunicateTopPostItemModel(Context context) {
        super(context);
    }

    public void clickTopItem(View view) {
        Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
        // Only the post id is passed, under the key "postId"; if the id was never set, the extra
        // is null.
        intent.putExtra("postId", postId.get());
        getContext().startActivity(intent);
    }
}
