/*
 * Holds one bank of the activation-way list and, on a tap, starts the detail activity with that
 * bank's id and name as intent extras.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcAcitvatewayBankItemBinding;
import com.jalvira.enjoycard.view.activity.EcOcActivationWayDetailActivity;

/**
 * 激活方式银行列表的一家银行，点击看它的激活方式
 */
public class ECOcActivateWayItemModel extends BaseViewModel<EcAcitvatewayBankItemBinding> {
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankIcon = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();

    public ECOcActivateWayItemModel(Context context) {
        super(context);
    }

    public void checkActivateWay(View view) {
        Intent intent = new Intent(getContext(), EcOcActivationWayDetailActivity.class);
        // The extra keys are plain string literals, so renaming "bankId" or "bankName" here needs
        // the same rename where the extras are read; a field left unset is put as a null extra.
        intent.putExtra("bankId", bankId.get());
        intent.putExtra("bankName", bankName.get());
        getContext().startActivity(intent);
    }
}
