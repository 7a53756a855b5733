/*
 * Holds the text of one tag for the tag list adapter that PAFLoanItemViewModel builds and binds as
 * tagVM.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;

public class PAFItemTagViewModel extends BaseViewModel {
    public ObservableField<String> tagText=new ObservableField<>();


    public PAFItemTagViewModel(Context context) {
        super(context);
    }
}
