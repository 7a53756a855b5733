/*
 * Backs one topic row on the topic picker. A click puts the topic's id and plain name into a
 * result Intent, sets RESULT_OK and finishes the host Activity.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.SpannableString;
import android.view.View;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 发帖时可添加的话题：名称、参与人数，点击选中并返回发帖页
 */
public class FBTopicAddItemViewModel extends BaseViewModel {
    public String topicId;
    /**
     * A plain copy of the name for the result, because topicName is a SpannableString that may
     * carry spans.
     */
    public String topicNameStr;
    public ObservableField<SpannableString> topicName = new ObservableField<>();
    public ObservableField<String> topicNumbers = new ObservableField<>();

    public FBTopicAddItemViewModel(Context context) {
        super(context);
    }

    public void clickToAddTopic(View view) {
        // Requires the context to be an Activity. The cast fails for any other Context.
        Activity activity = (Activity) getContext();
        Intent data = new Intent();
        data.putExtra("topicId", topicId);
        data.putExtra("topicName", topicNameStr);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
