/*
 * Holds the bound fields of one service-tab article row; the list view model fills them and picks
 * the row layout through the item type.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFUtils;

/**
 * 服务页资讯列表的一条，布局按 picType（即 itemType）选择；点击打开文章网页。
 */
public class PAFServiceArticleItemViewModel extends BaseViewModel {
    /**
     * Stays null for articles without an image path.
     */
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> ntitle = new ObservableField<>();
    public ObservableField<String> readNums = new ObservableField<>();
    public ObservableField<String> tagListStr = new ObservableField<>();
    public String arcurl;

    public PAFServiceArticleItemViewModel(Context context) {
        super(context);
    }

    public void showDetail() {
        // As on the home rows, only a non-empty arcurl opens, joined to the static domain. The
        // method takes no View argument.
        if (PAFUtils.isNotNullOrEmpty(arcurl)) {
            PAFUtils.gotoWeb(getContext(), ntitle.get(), PAFNetConfig.STATIC_FILE_DOMAIN + arcurl);
        }
    }
}
