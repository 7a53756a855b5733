/*
 * Builds the toolbar title for a bank's service hall screen by appending a fixed suffix to the
 * bank name passed at construction; the title is set in onBindingCreate, after the base class
 * call.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.databinding.EcBankserhallActivityBinding;

/**
 * 银行服务大厅：标题为银行名，内容在ECBankServerHallFragment中
 */
public class ECBankServerHallViewModel extends BaseActivityViewModel<EcBankserhallActivityBinding> {

    private String bankName;

    public ECBankServerHallViewModel(Activity activity, String bankName) {
        super(activity);
        this.bankName = bankName;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle(bankName + "服务大厅");
    }
}
