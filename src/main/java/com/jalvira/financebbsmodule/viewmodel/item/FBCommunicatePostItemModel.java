/*
 * Holds one post card's display fields for data binding and turns taps into navigation. A tap on
 * the card opens FBPostDetailActivity for mPostId, and a tap on the topic label routes to the
 * topic detail page by URL.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.databinding.FbCommunicatePostPicItemBinding;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;

import java.util.List;

public class FBCommunicatePostItemModel extends BaseViewModel<FbCommunicatePostPicItemBinding> {

    /**
     * Type codes for a post card: 200 means image and text, 100 means text only.
     */
    public static final int TYPE_1_Img = 200;//图文
    public static final int TYPE_1 = 100;//纯文字

    public ObservableField<String> mPostId = new ObservableField<>();//帖子ID

    public ObservableField<String> mAvatarUrl = new ObservableField<>();//头像

    public ObservableField<String> mNickName = new ObservableField<>();//昵称

    public ObservableField<String> mUserId = new ObservableField<>();//cuserid

    public ObservableField<String> mBrowseCount = new ObservableField<>();//浏览量

    public ObservableField<String> mCommentNum = new ObservableField<>();//评论量

    public ObservableField<String> mCreatTime = new ObservableField<>();//创建时间

    public ObservableField<String> mPostTitle = new ObservableField<>();//title

    public ObservableField<List<FBItemContent>> contents = new ObservableField<>();

    public ObservableField<String> butiqueflag = new ObservableField<>();//精华主题示例 0：不是 1： 是

    public ObservableField<String> topicName = new ObservableField<>();
    public ObservableField<String> topicId = new ObservableField<>();

    public ObservableField<String> imgCounts = new ObservableField<>();
    public ObservableField<Boolean> showPicview = new ObservableField<>();

    public FBCommunicatePostItemModel(Context context) {
        super(context);
    }

    public void clickPostItem(View view) {
        Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
        // Only mPostId is sent along, as the postId extra.
        intent.putExtra("postId", mPostId.get());
        getContext().startActivity(intent);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

    public void clickTopic(View view){

        // Without a topic id the tap does nothing. Otherwise the id is appended as a query
        // parameter, e.g. id 12 gives /financebbsmodule/topicDetail?topicId=12.
        if(topicId.get() != null){
            AnbRouter.router2PageByUrl(getContext(), "/financebbsmodule/topicDetail?topicId=" + topicId.get().toString());
        }
    }
}
