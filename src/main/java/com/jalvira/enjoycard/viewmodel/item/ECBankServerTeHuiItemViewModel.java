/*
 * One promotion in a bank's service hall, holding just the image URL that the item layout binds
 * to; it has no click handling of its own.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcBankserverTehuiItemBinding;

/**
 * 服务大厅的一条特惠（图片）
 */
public class ECBankServerTeHuiItemViewModel extends BaseViewModel<EcBankserverTehuiItemBinding> {
    public ObservableField<String> tehuiImg = new ObservableField<>();

    public ECBankServerTeHuiItemViewModel(Context context) {
        super(context);
    }
}
