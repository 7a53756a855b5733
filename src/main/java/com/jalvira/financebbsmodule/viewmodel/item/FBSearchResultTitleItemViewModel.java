/*
 * Holds the title and count of one list group for data binding, with no behaviour. The count is a
 * String and is shown as given.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 列表中一组的标题和条数
 */
public class FBSearchResultTitleItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();

    public FBSearchResultTitleItemViewModel(Context context) {
        super(context);
    }
}
