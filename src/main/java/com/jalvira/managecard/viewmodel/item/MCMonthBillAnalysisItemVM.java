/*
 * Holds one spending row of a monthly bill analysis as four observable strings that a bound list
 * item reads. Whoever builds the row sets them, and the class adds no logic.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 月度账单分析中的一笔消费：分类图标、名称、日期和金额
 */
public class MCMonthBillAnalysisItemVM extends BaseViewModel {
    /**
     * Each field starts empty, so a bound view shows null text until the caller sets it.
     */
    public ObservableField<String> detailIcon = new ObservableField<>();
    public ObservableField<String> detailTitle = new ObservableField<>();
    public ObservableField<String> detailDate = new ObservableField<>();
    public ObservableField<String> detailMoney = new ObservableField<>();

    public MCMonthBillAnalysisItemVM(Context context) {
        super(context);
    }
}
