/*
 * Backs the header of a product group in search results. showMore passes moreUrl to AnbRouter to
 * open the page behind the link.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 搜索结果中产品一组的标题，"更多"打开该类产品列表
 */
public class FBSearchResultProTitleItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Read only when showMore runs, so it must be set before the header is clicked.
     */
    public String moreUrl;

    public FBSearchResultProTitleItemViewModel(Context context) {
        super(context);
    }

    public void showMore() {
        AnbRouter.router2PageByUrl(getContext(), moreUrl);
    }
}
