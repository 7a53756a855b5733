/*
 * Binds one bill row. The observable fields fill the row, clickBtn hands repaymentUrl to
 * AnbRouter, and clickRemark shows the remark in a LoanPopDialog. The static bill_period adapter
 * formats the period number for any TextView bound with that attribute.
 */
package com.jalvira.loanmodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.databinding.LoanOrderBillListItemBinding;
import com.jalvira.loanmodule.view.widget.LoanPopDialog;

/**
 * One period's bill in a list: period, due date, amount and status; the button repays it and the
 * remark shows its note.
 */
public class LoanOrderBillListItemViewModel extends BaseViewModel<LoanOrderBillListItemBinding> {
    public ObservableField<String> periodNo = new ObservableField<>();
    public ObservableField<String> dueTime = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> billStatus = new ObservableField<>();
    /**
     * An int code that stays 0 until it is set; it is kept apart from the billStatus text.
     */
    public ObservableInt billStatusCode = new ObservableInt();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> repaymentType = new ObservableField<>();
    /**
     * A plain field, not observable: it is read only at click time, so it must be set before the
     * button is tapped.
     */
    public String repaymentUrl;

    public LoanOrderBillListItemViewModel(Context context) {
        super(context);
    }

    public void clickBtn(View view) {
        AnbRouter.router2PageByUrl(getContext(), repaymentUrl);
    }

    public void clickRemark(View view) {
        // Checked so that a null or empty remark opens no dialog at all.
        if (!TextUtils.isEmpty(remark.get())) {
            new LoanPopDialog.Builder(getContext()).setMessage(remark.get()).setNegativeButton("我知道了", null).create().show();
        }
    }

    /**
     * "3" gives "第3期".
     */
    @BindingAdapter("bill_period")
    public static void setPeriod(TextView textView, String periodNo) {
        // A null or empty period gives empty text rather than a bare 第期, so resetting the value
        // clears the view.
        textView.setText(TextUtils.isEmpty(periodNo) ? "" : "第" + periodNo + "期");
    }
}
