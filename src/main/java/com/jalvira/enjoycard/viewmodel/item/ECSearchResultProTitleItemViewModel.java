/*
 * Holds a product group's heading in the search results; showMore routes moreAction through
 * AnbRouter.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcSearchResultProTitleItemBinding;

/**
 * 搜索结果：产品分组的标题，“更多”打开该类产品的列表
 */
public class ECSearchResultProTitleItemViewModel extends BaseViewModel<EcSearchResultProTitleItemBinding> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> moreAction = new ObservableField<>();

    public ECSearchResultProTitleItemViewModel(Context context) {
        super(context);
    }

    /**
     * Unlike the item handlers this takes no View, so a layout has to call it from a lambda
     * expression rather than a method reference.
     */
    public void showMore() {
        AnbRouter.router2PageByUrl(getContext(), moreAction.get());
    }
}
