/*
 * Shows one explanation of a bill inside a tab: newInstance packs the explanation and tab position
 * into the arguments, and onCreateView hands the explanation to a LoanBillDesViewModel, with the
 * layout and binding variable given by the two overrides.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanBillBean2;
import com.jalvira.loanmodule.databinding.LoanBillMoneyDesFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanBillDesViewModel;

/**
 * One tab of a bill's explanations.
 */
public class LoanBillDesFragment extends BindingBaseFragment<LoanBillDesViewModel, LoanBillMoneyDesFragmentBinding> {

    public static LoanBillDesFragment newInstance(LoanBillBean2.BillListBean.ExplainsBean explain, int position) {
        LoanBillDesFragment fragment = new LoanBillDesFragment();
        Bundle args = new Bundle();
        // The explanation travels as a Serializable in the arguments, which the fragment keeps
        // across recreation.
        args.putSerializable("explain", explain);
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanBillDesViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The arguments must be set, as newInstance does; a fragment made with the bare
        // constructor throws here. The explanation is set only after super.onCreateView has
        // returned.
        getViewModel().setExplain((LoanBillBean2.BillListBean.ExplainsBean) getArguments().getSerializable("explain"));
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_bill_money_des_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.billMoneyDesVM;
    }
}
