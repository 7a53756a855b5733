/*
 * Holds one product row of the search results with a styled title; a tap routes the action string
 * through AnbRouter, so the page opened depends only on action.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.SpannableString;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 搜索结果：一张信用卡或一个贷款产品，点击打开它的页面
 */
public class ECSearchResultProItemViewModel extends BaseViewModel {
    public ObservableField<SpannableString> title = new ObservableField<>();
    public ObservableField<String> proUrl = new ObservableField<>();
    public ObservableField<String> action = new ObservableField<>();

    public ECSearchResultProItemViewModel(Context context) {
        super(context);
    }

    public void clickToDetail(View view) {
        AnbRouter.router2PageByUrl(getContext(), action.get());
    }
}
