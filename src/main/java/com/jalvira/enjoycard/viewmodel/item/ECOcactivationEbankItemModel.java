/*
 * Holds the text of one online-banking activation step in the single bindable field mcontent; it
 * has no click handling of its own.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcOcactivationEbankItemBinding;

/**
 * 网银激活的一步
 */
public class ECOcactivationEbankItemModel extends BaseViewModel<EcOcactivationEbankItemBinding> {
    public ObservableField<String> mcontent = new ObservableField<>();

    public ECOcactivationEbankItemModel(Context context) {
        super(context);
    }
}
