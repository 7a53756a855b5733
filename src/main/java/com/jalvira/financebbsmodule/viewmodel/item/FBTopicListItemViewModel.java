/*
 * Backs one topic list row; tapping it opens the topic detail screen and broadcasts an
 * AnbCommonEvent keyed for the topic list's read-count refresh.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.databinding.FbTopicListItemBinding;
import com.jalvira.financebbsmodule.view.activity.FBTopicDetailActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能：话题列表Item的viewModel
 *
 */
public class FBTopicListItemViewModel extends BaseViewModel<FbTopicListItemBinding>{
    public ObservableField<String> topicImg=new ObservableField<>();
    public ObservableField<String> topicName=new ObservableField<>();
    public ObservableField<String> title=new ObservableField<>();
    public ObservableField<String> topicReadNumber=new ObservableField<>();
    public ObservableField<String> topicCommentNumber=new ObservableField<>();

    /**
     * Not observable; it serves as both the detail screen's topicId extra and the event payload.
     */
    public String topicId;

    public FBTopicListItemViewModel(Context context) {
        super(context);
    }

    /**
     * 点击话题item跳转到话题详情页面
     */
    public void clickToDetail(View v){
        Intent intent = new Intent(getContext(), FBTopicDetailActivity.class);
        intent.putExtra("topicId",topicId);
        getContext().startActivity(intent);
        // Posted after startActivity with the topic id as payload, so a subscriber matching this
        // key string can tell which row's read count to update.
        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.financebbsmodule.FBTopicListFragment.onrefresh_readnum_event",topicId));
    }
}
