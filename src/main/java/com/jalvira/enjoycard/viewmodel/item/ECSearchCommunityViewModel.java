/*
 * Holds one forum post of the search results, with a styled title and the author, time, view and
 * comment figures as bindable fields; a tap routes to the post detail page by the post's id.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.SpannableString;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcHomeSearchCommunityItemBinding;

/**
 * 搜索结果：社区的一个帖子，点击看帖子
 */
public class ECSearchCommunityViewModel extends BaseViewModel<EcHomeSearchCommunityItemBinding> {
    public ObservableField<SpannableString> postTitle = new ObservableField<>();
    public ObservableField<String> userIcon = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> lastTime = new ObservableField<>();
    public ObservableField<String> pageView = new ObservableField<>();
    public ObservableField<String> commentsTimes = new ObservableField<>();
    public ObservableField<String> postId = new ObservableField<>();

    public ECSearchCommunityViewModel(Context context) {
        super(context);
    }

    public void clickToDetail(View view) {
        // The route is built by concatenation: postId "42" gives
        // "/financebbsmodule/postdetail?postId=42", and an unset id gives "postId=null".
        AnbRouter.router2PageByUrl(getContext(), "/financebbsmodule/postdetail?postId=" + postId.get());
    }
}
