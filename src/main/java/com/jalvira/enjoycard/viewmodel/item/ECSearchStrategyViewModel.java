/*
 * Holds one guide article of the search results, with a styled title, logo and view count, and
 * opens its url in the app's web page component when tapped.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.SpannableString;
import android.view.View;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcHomeSearchStrategyItemBinding;

/**
 * 搜索结果：一篇用卡攻略，点击打开
 */
public class ECSearchStrategyViewModel extends BaseViewModel<EcHomeSearchStrategyItemBinding> {
    public ObservableField<SpannableString> title = new ObservableField<>();
    public ObservableField<String> logoUrl = new ObservableField<>();
    public ObservableField<String> views = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();

    public ECSearchStrategyViewModel(Context context) {
        super(context);
    }

    public void clickToDetail(View view) {
        // The tag is the title's plain text; title has to be set before a tap, since a null value
        // throws NullPointerException at toString.
        new WebkitReq.Builder().context(getContext()).webTag(title.get().toString()).webUrl(url.get()).openWebPage();
    }
}
