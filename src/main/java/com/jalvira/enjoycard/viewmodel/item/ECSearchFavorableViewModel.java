/*
 * Holds one offer of the search results and, on a tap, opens its url in the app's web page
 * component, labelled with the title's plain text.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.SpannableString;
import android.view.View;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcHomeSearchFavorableItemBinding;

/**
 * 搜索结果：一条优惠，点击打开
 */
public class ECSearchFavorableViewModel extends BaseViewModel<EcHomeSearchFavorableItemBinding> {
    public ObservableField<SpannableString> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();

    public ECSearchFavorableViewModel(Context context) {
        super(context);
    }

    public void clickToDetail(View view) {
        // toString drops the spans of the styled title and leaves plain text for the tag; title
        // must be set before a tap, since a null title throws NullPointerException here.
        new WebkitReq.Builder().context(getContext()).webTag(title.get().toString()).webUrl(url.get()).openWebPage();
    }
}
