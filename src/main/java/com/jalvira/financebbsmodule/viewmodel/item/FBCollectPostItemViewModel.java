/*
 * A single row in the saved posts list, with an edit mode for deleting. In normal mode a tap opens
 * the post. In delete mode a tap toggles the row's selection, and every selection change is
 * broadcast on the event bus.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.SpannableString;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.databinding.FbCollectionPostItemBinding;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;

import org.greenrobot.eventbus.EventBus;

public class FBCollectPostItemViewModel extends BaseViewModel<FbCollectionPostItemBinding> {

    // 帖子标题
    public ObservableField<SpannableString> postName = new ObservableField<>();
    // 发帖者头像
    public ObservableField<String> bbsUserAvatar = new ObservableField<>();
    // 帖子发布者
    public ObservableField<String> bbsUserNick = new ObservableField<>();
    // 发帖时间
    public ObservableField<String> postDate = new ObservableField<>();
    // 阅读量
    public ObservableField<String> readNum = new ObservableField<>();
    // 评论数
    public ObservableField<String> replyNum = new ObservableField<>();
    // 帖子ID
    public ObservableField<String> postId = new ObservableField<>();
    // 用户ID
    public ObservableField<String> cUserId = new ObservableField<>();
    // 是否显示帖子删除
    public ObservableBoolean isShowDelete =new ObservableBoolean(false);
    // 删除选中状态
    public ObservableBoolean isDeleteSelected = new ObservableBoolean(false) {
        // ObservableBoolean.set only notifies when the value actually changes, so each real toggle
        // posts this row on the event bus exactly once.
        @Override
        public void notifyChange() {
            super.notifyChange();
            EventBus.getDefault().post(FBCollectPostItemViewModel.this);
        }
    };

    public FBCollectPostItemViewModel(Context context) {
        super(context);
    }

    /**
     * Toggling in delete mode goes through the observable's set, which is what triggers the bus
     * post above.
     */
    public void showPost() {
        if (!isShowDelete.get()) {
            Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
            intent.putExtra("postId", postId.get());
            getContext().startActivity(intent);
        } else {
            isDeleteSelected.set(!isDeleteSelected.get());
        }
    }
}
