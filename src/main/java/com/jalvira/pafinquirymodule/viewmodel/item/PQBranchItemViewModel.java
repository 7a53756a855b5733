/*
 * Row model for one fund centre branch, filled field by field by the branch list screen; tapping
 * the phone number places a call only when one is set.
 */
package com.jalvira.pafinquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 公积金中心的一个网点：名称、地址、电话；点电话拨号
 */
public class PQBranchItemViewModel extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();

    public PQBranchItemViewModel(Context context) {
        super(context);
    }

    public void clickPhone(View view) {
        // A null or empty number makes the tap do nothing.
        if (!TextUtils.isEmpty(phone.get())) {
            AnbcmUtils.makeCall(getContext(), phone.get());
        }
    }
}
