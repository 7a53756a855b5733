/*
 * One bank cell in the temporary-quota bank grid; tapping it routes to the bank detail page and
 * passes this cell's bankId as a query parameter.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 临时额度银行列表中的一家银行：图标、名称，点击查看该行的临时额度
 */
public class MCTempBankListItemViewModel extends BaseViewModel {
    public ObservableField<String> bankLogoUrl = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();

    public MCTempBankListItemViewModel(Context context) {
        super(context);
    }

    public void onClick(View view) {
        // The id is appended as is, and a null bankId becomes the text null in the address.
        AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/tempupLimitBankDetail?noReg=1&login=1&bankId=" + bankId.get());
    }
}
