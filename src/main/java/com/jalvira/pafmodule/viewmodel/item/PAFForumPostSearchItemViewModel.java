/*
 * View-model for one search result row in the forum search. Clicking it posts a
 * PAFSearchPointsEvent on the default EventBus. With no keyword, the event carries the row content
 * in its second slot. With a keyword, the event carries the keyword, and the post's detail screen
 * opens first when a content id exists. The binding adapter shows the content, coloured where it
 * matches the keyword.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.lormevio.emoji.EmojiconTextView;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.event.PAFSearchPointsEvent;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFForumDetailActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 根据搜索内容生成相应的布局
 */

public class PAFForumPostSearchItemViewModel extends BaseViewModel {
    public ObservableField<String> content=new ObservableField<>();
    public ObservableField<String> keyword=new ObservableField<>();
    public ObservableField<String> contentId=new ObservableField<>();
    public PAFForumPostSearchItemViewModel(Context context) {
        super(context);
    }
    /**
     * An empty keyword means the row is a suggestion, so only the event fires and no screen opens.
     */
    public void selectPoints(View view) {
        if(PAFUtils.isNullOrEmpty(keyword.get())){
            EventBus.getDefault().post(new PAFSearchPointsEvent("",content.get()));
        }else{
            if(!TextUtils.isEmpty(contentId.get())){
                PAFForumDetailActivity.openActivity(getContext(), contentId.get());
            }
            EventBus.getDefault().post(new PAFSearchPointsEvent(keyword.get(),""));
        }
    }
    @BindingAdapter(value = {"pafKeywords", "pafContents"})
    public static void setPafCommentText(EmojiconTextView textView, String keyword, String content) {
        if(PAFUtils.isNullOrEmpty(keyword)){
            textView.setText(content);
        }else{
            // Without a keyword the plain content is shown; otherwise the keyword occurrences are
            // styled with paf_yellow_fc9d42, with -1 passed as the last argument.
            textView.setText(PAFUtils.buildSingleTextStyle(textView.getContext(),content,keyword,R.color.paf_yellow_fc9d42,-1));
        }
    }
}
