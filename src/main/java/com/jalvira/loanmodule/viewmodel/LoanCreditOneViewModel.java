/*
 * Configures the credit fragment's view model for one layout variant: it chooses the UI type
 * parameter, a horizontal 10dp divider and two adapters sharing one item layout, and maps a status
 * string to the button colors for that variant. The mType argument read at construction forces the
 * LOAN_01 UI type when it is "2".
 */
package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanColorBtnBean;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;

public class LoanCreditOneViewModel extends LoanCreditFragmentViewModel{
    /**
     * Taken from the fragment argument "loan_up_limit_param" with default "1"; stays null when the
     * fragment has no arguments.
     */
    public String mType;
    public LoanCreditOneViewModel(Fragment mFragment) {
        super(mFragment);
        if (mFragment.getArguments() != null){
            mType = mFragment.getArguments().getString("loan_up_limit_param", "1" );
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // TextUtils.equals accepts null, so a null mType falls through to
        // LoanUtils.getLoanUIType().
        if (TextUtils.equals("2", mType)){
            param.set(LoanUtils.LoanUiType.LOAN_01.toString());
        }else {
            param.set(LoanUtils.getLoanUIType());
        }
        dividerItemDecoration.set(new RecycleViewItemDiver(getContext(),LinearLayoutManager.HORIZONTAL, R.drawable.loan_recycleview_divider_10dp));
        // Base and other info lists use the same item layout and bind each item as
        // BR.itemViewModel.
        mBaseInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_one, BR.itemViewModel));
        mOtherInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit_one, BR.itemViewModel));
    }

    @Override
    protected LoanColorBtnBean getBtnColorBean(String status) {
        // 65535 acts as "no match": statuses other than "0" to "4" keep it, no case of the second
        // switch runs, and null is returned.
        char c = 65535;
        LoanColorBtnBean curBean = null;
        // Switches on the string hash first and confirms with equals; e.g. "3".hashCode() is 51
        // and equals("3") holds, so c becomes 3. A null status throws here.
        switch (status.hashCode()) {
            case 49:
                if (status.equals("1")) {
                    c = 0;
                    break;
                }
                break;
            case 50:
                if (status.equals("2")) {
                    c = 2;
                }
                break;
            case 48:
                if (status.equals("0")) {
                    c = 1;
                }
                break;
            case 51:
            case 52:
                if (status.equals("3") || status.equals("4")) {
                    c = 3;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // Status "1": colors come from app resources, and the first and last arguments
                // share one color.
                curBean = new LoanColorBtnBean(status,getContext().getResources().getColor(R.color.loan_up_limit_status_ing), getContext().getResources().getColor(R.color.loan_up_limit_status_normel), getContext().getResources().getColor(R.color.loan_up_limit_status_ing));
                break;
            case 1:
                // Status "0": the first color is transparent.
                curBean = new LoanColorBtnBean(status,getContext().getResources().getColor(android.R.color.transparent), getContext().getResources().getColor(R.color.loan_up_limit_status_normel), getContext().getResources().getColor(R.color.loan_up_limit_status_normel_text));
                break;
            case 2:
                curBean = new LoanColorBtnBean(status, getContext().getResources().getColor(R.color.loan_up_limit_status_have_02), getContext().getResources().getColor(R.color.loan_up_limit_status_have_02), getContext().getResources().getColor(R.color.loan_up_limit_status_have_02));
                break;
            case 3:
                // Statuses "3" and "4" share this bean, with white as the last color.
                curBean = new LoanColorBtnBean(status,getContext().getResources().getColor(android.R.color.transparent), getContext().getResources().getColor(R.color.loan_up_limit_status_fail_02), getContext().getResources().getColor(android.R.color.white));
                break;
        }
        return curBean;
    }

}
