/*
 * View model for the fund account query screen. It only passes the context to BaseViewModel and
 * adds no state or actions of its own.
 */
package com.jalvira.pafmodule.viewmodel;

import android.content.Context;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafmodule.databinding.PafActivityGjjAccountQueryBinding;

/**
 * 公积金账户查询页（paf_activity_gjj_account_query）的 view model
 */
public class PAFGjjAccountQueryViewModel extends BaseViewModel<PafActivityGjjAccountQueryBinding> {

    public PAFGjjAccountQueryViewModel(Context context) {
        super(context);
    }
}
