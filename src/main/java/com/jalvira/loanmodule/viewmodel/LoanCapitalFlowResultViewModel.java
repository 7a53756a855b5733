/*
 * Builds the result screen of a money movement entirely in the constructor, from three intent
 * extras: the type, the order id and the server's result bean. The type picks the wording and the
 * screen the second button opens. The bean's code picks success or failure. A binding adapter
 * turns the same code into the success or failure image.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.widget.ImageView;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanResultBean;
import com.jalvira.loanmodule.databinding.LoanCapitalFlowResultActivityBinding;
import com.jalvira.loanmodule.view.activity.LoanCapitalFlowResultActivity;
import com.jalvira.loanmodule.view.activity.LoanCapitalRecordActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;

/**
 * The result of a transfer into or out of the electronic account, or of a repayment through it:
 * success (iCode "1") or the reason it failed. 完成 closes it; the second button shows the
 * records, or for a repayment the order.
 */
public class LoanCapitalFlowResultViewModel extends BaseActivityViewModel<LoanCapitalFlowResultActivityBinding> {
    public static final String RESULT_SUCCESS = "1";
    public ObservableField<String> result = new ObservableField<>();
    public ObservableField<String> resultCode = new ObservableField<>();
    public ObservableField<String> resultDesc = new ObservableField<>();
    public ObservableField<String> repayment = new ObservableField<>();
    public ObservableField<String> btnText = new ObservableField<>("完成");
    public ObservableField<String> btnSecondText = new ObservableField<>();
    public ObservableBoolean isShowBtn = new ObservableBoolean(true);
    public ObservableBoolean isShowPayText = new ObservableBoolean();
    public ObservableBoolean isShowView = new ObservableBoolean();
    private String type;
    private String orderId;

    public LoanCapitalFlowResultViewModel(Activity activity) {
        super(activity);
        type = activity.getIntent().getStringExtra(LoanCapitalFlowResultActivity.TYPE);
        orderId = activity.getIntent().getStringExtra("orderId");
        LoanResultBean bean = (LoanResultBean) activity.getIntent().getSerializableExtra(LoanCapitalFlowResultActivity.RESULT);
        // Types "1" and "4" are repayments and "3" is a transfer out; any other value, null
        // included, is read as a transfer in.
        boolean repay = "1".equals(type) || "4".equals(type);
        String action = "3".equals(type) ? "转出" : repay ? "还款" : "转入";
        // A missing bean counts as failure. Example: type "3" with code "1" gives 转出成功; type "4"
        // with code "0" gives 还款失败.
        boolean success = bean != null && RESULT_SUCCESS.equals(bean.getiCode());
        resultCode.set(bean == null ? null : bean.getiCode());
        result.set(action + (success ? "成功" : "失败"));
        // A repayment done shows its description in the repayment line alone.
        resultDesc.set(bean == null || repay && success ? null : bean.getiDesc());
        // The payment line is on only for a successful repayment.
        isShowPayText.set(repay && success);
        // isShowPayText is true only when success holds, and success needs a non-null bean, so the
        // description read here never comes from a null bean.
        repayment.set(isShowPayText.get() ? bean.getiDesc() : null);
        btnSecondText.set(repay ? "查看订单" : "查看记录");
        isShowView.set(true);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The title only separates out from in, so repayment types also read 资金转入.
        setToolbarTitle("资金" + ("3".equals(type) ? "转出" : "转入"));
    }

    public void fistBtn() {
        finish();
    }

    public void secondBtn() {
        boolean repay = "1".equals(type) || "4".equals(type);
        // Both targets get the order id. This screen then finishes, so going back skips the
        // result.
        Intent intent = new Intent(getContext(), repay ? LoanOrderDetailActivity.class : LoanCapitalRecordActivity.class);
        intent.putExtra("orderId", orderId);
        startActivity(intent);
        finish();
    }

    /**
     * Used by the layout's flow_result attribute with resultCode. A null code, or any code other
     * than "1", shows the failed image.
     */
    @BindingAdapter("flow_result")
    public static void setImgResult(ImageView imageView, String resultCode) {
        imageView.setImageResource(RESULT_SUCCESS.equals(resultCode) ? R.drawable.loan_repay_success : R.drawable.loan_repay_failed);
    }
}
