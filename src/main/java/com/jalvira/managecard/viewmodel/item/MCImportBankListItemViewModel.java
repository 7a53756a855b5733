/*
 * View model for one bank row in the import bank list. A click opens the e-bank import screen with
 * the row's bank id, bank name and the from-card-limit flag. It records two analytics events, one
 * before the screen starts and one after. Rows whose importFlag is "0" ignore clicks.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.view.activity.MCEbankImportActivity;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;

public class MCImportBankListItemViewModel extends BaseViewModel {
    public ObservableField<String> bankLogoUrl = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();
    public ObservableField<String> importDesc = new ObservableField<>();
    public ObservableField<String> importFlag = new ObservableField<>();
    /**
     * Defaults to false, so the extra passed on click is false unless the list sets it.
     */
    public ObservableField<Boolean> isFromLimit = new ObservableField<>(false);


    public MCImportBankListItemViewModel(Context context) {
        super(context);
    }

    public void onClick(View view){
        // Only the exact string "0" blocks the click. A null importFlag still proceeds, because
        // "0".equals(null) is false.
        if("0".equals(importFlag.get())){
            return;
        }
        AnbcmUtils.doEvent(getContext(),"账单-添加类型","银行账单");
        Intent intent = new Intent(getContext(),MCEbankImportActivity.class);
        intent.putExtra("bankId",bankId.get());
        intent.putExtra("bankName",bankName.get());
        intent.putExtra(MCImportBankListActivity.IS_FROM_CARD_LIMIT,isFromLimit.get());
        getContext().startActivity(intent);
        // The second event logs the chosen bank's name as its value.
        AnbcmUtils.doEvent(getContext(),"账单-选择银行",bankName.get());
    }


}
