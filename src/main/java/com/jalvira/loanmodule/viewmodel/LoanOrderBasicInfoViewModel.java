package com.jalvira.loanmodule.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanOrderBasicInfoLayoutBinding;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;

/**
 * The status part of the order detail: the status mark, its description and colours, and 再次申请
 * when the order may be applied for again.
 */
public class LoanOrderBasicInfoViewModel extends BaseViewModel<LoanOrderBasicInfoLayoutBinding> {
    public ObservableField<String> orderMark = new ObservableField<>();
    public ObservableField<String> orderMarkResName = new ObservableField<>();
    public ObservableField<String> orderStatusDetail = new ObservableField<>();
    public ObservableField<Integer> orderMarkColor = new ObservableField<>();
    public ObservableField<Integer> orderStatusDetailColor = new ObservableField<>();
    public ObservableField<Integer> orderBgColor = new ObservableField<>();
    public ObservableBoolean isOrderReappliable = new ObservableBoolean();
    /**
     * Set by the caller before 再次申请 can be tapped; it is read only on the tap.
     */
    public String productId;

    public LoanOrderBasicInfoViewModel(Context context) {
        super(context);
    }

    /**
     * Applies again: the product's detail page.
     */
    public void clickToReLoan(View view) {
        // The id goes as it stands under "productId"; if it was never set, the detail page gets
        // null.
        Intent intent = new Intent(getContext(), LoanProductDetailActivity.class);
        intent.putExtra("productId", productId);
        getContext().startActivity(intent);
    }
}
