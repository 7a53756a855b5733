/*
 * Holds one installment row of a non-credit-card bill detail as observable strings that the list
 * builder sets, with no logic of its own.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 非信用卡账单详情中的一期：说明、日期、金额和状态（desPosition：1已还 2本期 其他未还）
 */
public class MCOtherBillDetailItemVM extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> desPosition = new ObservableField<>();

    public MCOtherBillDetailItemVM(Context context) {
        super(context);
    }
}
