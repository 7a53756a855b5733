/*
 * Activity view model for the account management screen; all it adds to the base class is setting
 * the toolbar title once, in the constructor.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListBindBinding;

/**
 * 账户管理页：公积金、社保两个标签页
 */
public class PQAccountListActivityViewModel extends BaseActivityViewModel<PqActivityAccountListBindBinding> {

    public PQAccountListActivityViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("账户管理");
    }
}
