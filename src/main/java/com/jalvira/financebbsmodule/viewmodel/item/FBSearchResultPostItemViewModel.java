/*
 * Backs one post row in search results or favourites. The caller fills the observable fields, and
 * showPost opens the post detail screen.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.SpannableString;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.view.activity.FBPostDetailActivity;

/**
 * 搜索结果、收藏中的帖子：标题（关键字高亮）、作者、时间、阅读数、回复数
 */
public class FBSearchResultPostItemViewModel extends BaseViewModel {
    public ObservableField<String> postId = new ObservableField<>();
    public ObservableField<String> cUserId = new ObservableField<>();
    /**
     * SpannableString rather than String, so style spans set on the title, such as a keyword
     * highlight, reach the bound view.
     */
    public ObservableField<SpannableString> postName = new ObservableField<>();
    public ObservableField<String> bbsUserAvatar = new ObservableField<>();
    public ObservableField<String> bbsUserNick = new ObservableField<>();
    public ObservableField<String> postDate = new ObservableField<>();
    public ObservableField<String> readNum = new ObservableField<>();
    public ObservableField<String> replyNum = new ObservableField<>();

    public FBSearchResultPostItemViewModel(Context context) {
        super(context);
    }

    /**
     * Reads postId at click time, so the id last set on the field is sent. An unset field passes a
     * null extra under the postId key.
     */
    public void showPost() {
        Intent intent = new Intent(getContext(), FBPostDetailActivity.class);
        intent.putExtra("postId", postId.get());
        getContext().startActivity(intent);
    }
}
