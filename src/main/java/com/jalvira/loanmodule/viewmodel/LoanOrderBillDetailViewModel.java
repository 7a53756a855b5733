/*
 * Fills one bill card from a bill bean: each text field is copied straight from the bean, and the
 * card's background comes from the bill's status code. The bean's code is a string, so each status
 * constant's code is turned into a string before the two are compared.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.app.Fragment;

import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanBillBean2;
import com.jalvira.loanmodule.bean.LoanOrderBillBean;
import com.jalvira.loanmodule.databinding.LoanBillDetailFragmentBinding;

/**
 * One period's bill as a card: the period, its due date, the amount and the repayment card. The
 * card's colour tells the bill's status.
 */
public class LoanOrderBillDetailViewModel extends BaseFragmentViewModel<LoanBillDetailFragmentBinding> {
    public ObservableField<String> termNum = new ObservableField<>();
    public ObservableField<String> endDate = new ObservableField<>();
    public ObservableField<String> repaymentMoney = new ObservableField<>();
    public ObservableField<String> repaymentUnit = new ObservableField<>();
    public ObservableField<String> repaymentCardNum = new ObservableField<>();
    /**
     * Holds the resolved drawable itself, not a resource id, and setBill sets it.
     */
    public ObservableField<Drawable> billDetailBgId = new ObservableField<>();

    public LoanOrderBillDetailViewModel(Fragment fragment) {
        super(fragment);
    }

    public void setBill(LoanBillBean2.BillListBean bean) {
        termNum.set(bean.getTermNum());
        endDate.set(bean.getEndDate());
        repaymentMoney.set(bean.getRepaymentMoney());
        repaymentUnit.set(bean.getRepaymentUnit());
        repaymentCardNum.set(bean.getDefaultRepaymentCardNo());
        // Three outcomes. The HUAN_KUAN_CHENG_GONG code gives the gray background, and the
        // WEI_DAO_QI_KE_HUAN_KUAN code keeps this blue default. Any other code, including null,
        // gives the red background.
        int background = R.drawable.loan_blue_btn_selector;
        if (String.valueOf(LoanOrderBillBean.BillStatus.HUAN_KUAN_CHENG_GONG.getCode()).equals(bean.getBillStatusCode())) {
            background = R.drawable.loan_gray_btn;
        } else if (!String.valueOf(LoanOrderBillBean.BillStatus.WEI_DAO_QI_KE_HUAN_KUAN.getCode()).equals(bean.getBillStatusCode())) {
            background = R.drawable.loan_left_red_shap;
        }
        billDetailBgId.set(ContextCompat.getDrawable(getContext(), background));
    }
}
