/*
 * Holds one line of a WeChat application instruction; MCTempUpLimitViewModel creates one per
 * bar-separated piece and sets desc.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 提额申请方式中的一条微信申请说明
 */
public class MCWecharItemViewModel extends BaseViewModel {
    public ObservableField<String> desc = new ObservableField<>();

    public MCWecharItemViewModel(Context context) {
        super(context);
    }
}
