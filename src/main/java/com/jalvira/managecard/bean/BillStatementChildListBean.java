/*
 * Holds one spending category as observable fields, so a bound row updates on set(). proNumber is
 * a boxed Integer and stays null until it is set.
 */
package com.jalvira.managecard.bean;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;

/**
 * 账单明细中一类消费：名称、金额、图标和占比进度
 */
public class BillStatementChildListBean {
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> typeName = new ObservableField<>();
    public ObservableField<Integer> proNumber = new ObservableField<>();
    public ObservableField<Drawable> proDrawble = new ObservableField<>();
    public ObservableField<Drawable> typeIcon = new ObservableField<>();
}
