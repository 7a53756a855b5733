/*
 * One entry in the favorable news list. Its fields drive the image, gray overlay, expired badge
 * and divider, and a click opens the entry's URL in the in-app web page titled with the entry
 * title.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcFavorableInfolistItemBinding;

/**
 * 特惠快讯的一条：点击打开详情；过期的置灰
 */
public class ECFavorableListItemViewModel extends BaseViewModel<EcFavorableInfolistItemBinding> {
    public ObservableField<String> mImgUrl = new ObservableField<>();
    public ObservableField<Boolean> isShowGray = new ObservableField<>();
    public ObservableField<Boolean> showOverdueImg = new ObservableField<>();
    public ObservableField<Boolean> isShowDivider = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    public ECFavorableListItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        // Expired entries stay clickable, because the gray flags only affect display.
        new WebkitReq.Builder().context(getContext()).webTag(title.get()).webUrl(url.get()).openWebPage();
    }
}
