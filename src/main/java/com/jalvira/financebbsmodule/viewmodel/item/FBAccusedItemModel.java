/*
 * A single row in the list of reported posts and comments. It holds the display fields, and on a
 * tap it clears its red dot, posts itself on the event bus and opens the matching post or comment
 * page.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.view.activity.FBCommentFamilyActivity;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;

import org.greenrobot.eventbus.EventBus;

public class FBAccusedItemModel extends BaseViewModel {

    // 确认标志
    public ObservableField<String> mReadFlag = new ObservableField<>();
    // 红点
    public ObservableField<Boolean> mShowRedPoint = new ObservableField<>();
    // 帖子标题
    public ObservableField<String> mAccuseTitle = new ObservableField<>();
    // 举报时间
    public ObservableField<String> mCreateTime = new ObservableField<>();
    // 累计次数
    public ObservableField<String> mReportNum = new ObservableField<>();
    // 举报类型
    public ObservableField<String> mItemType = new ObservableField<>();
    //被举报文章或者评论Id
    public ObservableField<String> mItemId = new ObservableField<>();

    public ObservableField<String> mOrderTime = new ObservableField<>();

    public ObservableField<String> mMessageId = new ObservableField<>();

    public FBAccusedItemModel(Context context) {
        super(context);
    }

    /**
     * The red dot is cleared before the event is posted, so any listener already sees the item as
     * read.
     */
    public void clickAccuseItem(View view) {
        // 更新
        mShowRedPoint.set(false);
        EventBus.getDefault().post(this);
        // Type "1" opens post detail with the id as postId. Type "2" opens the comment thread page
        // with pageType "1" and the id as commentId. Any other type only clears the dot and posts
        // the event.
        if ("1".equals(mItemType.get())) {
            // 跳转帖子详情
            Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
            intent.putExtra("postId", mItemId.get());
            getContext().startActivity(intent);
        } else if ("2".equals(mItemType.get())) {
            // 跳转评论详情
            Intent intent = new Intent(getContext(), FBCommentFamilyActivity.class);
            intent.putExtra("pageType", "1");
            intent.putExtra("commentId", mItemId.get());
            getContext().startActivity(intent);
        }
    }
}
