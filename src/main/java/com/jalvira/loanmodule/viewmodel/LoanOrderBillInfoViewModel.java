/*
 * Backs the bill part of an order: a description, two visibility flags and the order id are set
 * from outside. Each link opens its own activity and passes the order id under the key "orderId".
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.Spanned;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanOrderBillInfoLayoutBinding;
import com.jalvira.loanmodule.view.activity.LoanElectronicAccountActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderBillListActivity;

/**
 * The bill part of the order detail: what is due, a link to all bills and one to the CEB
 * electronic account that pays them.
 */
public class LoanOrderBillInfoViewModel extends BaseViewModel<LoanOrderBillInfoLayoutBinding> {
    public ObservableField<Spanned> orderDetailDes = new ObservableField<>();
    public ObservableBoolean isShowCheckAllBill = new ObservableBoolean();
    public ObservableBoolean isShowCheckCEB = new ObservableBoolean();
    /**
     * Read when a link is tapped, not when this model is built. An id set late is still used, and
     * if none was set, the extra carries null.
     */
    public ObservableField<String> orderId = new ObservableField<>();

    public LoanOrderBillInfoViewModel(Context context) {
        super(context);
    }

    /**
     * Opens the full bill list for this order.
     */
    public void showBillDetail() {
        Intent intent = new Intent(getContext(), LoanOrderBillListActivity.class);
        intent.putExtra("orderId", orderId.get());
        getContext().startActivity(intent);
    }

    /**
     * Opens the electronic account page for the same order id.
     */
    public void clickToCEBAccount() {
        Intent intent = new Intent(getContext(), LoanElectronicAccountActivity.class);
        intent.putExtra("orderId", orderId.get());
        getContext().startActivity(intent);
    }
}
