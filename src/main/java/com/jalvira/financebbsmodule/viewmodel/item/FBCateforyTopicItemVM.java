/*
 * Holds one topic row's bound text and, when the row is tapped, opens the topic detail screen for
 * that row's id.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.view.activity.FBTopicDetailActivity;

/**
 * 圈子页的话题：名称、简介、参与人数，点击进入话题详情
 */
public class FBCateforyTopicItemVM extends BaseViewModel {
    public ObservableField<String> topicId = new ObservableField<>();
    public ObservableField<String> topicName = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> readNum = new ObservableField<>();

    public FBCateforyTopicItemVM(Context context) {
        super(context);
    }

    public void clickTopicDetail(View view) {
        Intent intent = new Intent(getContext(), FBTopicDetailActivity.class);
        // Only the topic id goes into the intent; the name, content and read count are shown in
        // the row and nothing more. If the id was never set, the extra is null.
        intent.putExtra("topicId", topicId.get());
        getContext().startActivity(intent);
    }
}
