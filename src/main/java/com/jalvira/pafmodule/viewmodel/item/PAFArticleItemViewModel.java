/*
 * Holds the bound fields of one home-page article row, filled by the list view model, and opens
 * the article page when the row is clicked.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.util.List;

/**
 * 社保首页资讯列表的一条：标题、标签、图片与阅读数，点击打开文章。
 */
public class PAFArticleItemViewModel extends BaseViewModel {
    public ObservableField<String> ntitle = new ObservableField<>();
    public ObservableField<List<String>> tagList = new ObservableField<>();
    public ObservableField<String> img = new ObservableField<>();
    public ObservableField<String> readTimes = new ObservableField<>();
    /**
     * A relative path joined to the static domain on click.
     */
    public String arcurl;

    public PAFArticleItemViewModel(Context context) {
        super(context);
    }

    public void ItemClick(View view) {
        // A null or empty arcurl makes the click do nothing; otherwise the joined URL is opened
        // with the article title as the page title.
        if (PAFUtils.isNotNullOrEmpty(arcurl)) {
            PAFUtils.gotoWeb(getContext(), ntitle.get(), PAFNetConfig.STATIC_FILE_DOMAIN + arcurl);
        }
    }
}
