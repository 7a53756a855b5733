/*
 * Shows the bill of one period as a pager page. newInstance stores the bill and page position in
 * the arguments, onCreate copies them to fields, and onCreateView hands the bill to a new
 * LoanOrderBillDetailViewModel. updateData replaces the bill later, and getPosition returns the
 * page index the fragment was made for.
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
import com.jalvira.loanmodule.databinding.LoanBillDetailFragmentBinding;
import com.jalvira.loanmodule.viewmodel.LoanOrderBillDetailViewModel;

/**
 * One page of the bill pager: the bill of one period.
 */
public class LoanOrderBillDetailFragment extends BindingBaseFragment<LoanOrderBillDetailViewModel, LoanBillDetailFragmentBinding> {
    private LoanBillBean2.BillListBean bill;
    private int position;

    public static LoanOrderBillDetailFragment newInstance(LoanBillBean2.BillListBean bean, int position) {
        LoanOrderBillDetailFragment fragment = new LoanOrderBillDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable("bill", bean);
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must come from newInstance; without them this throws.
        bill = (LoanBillBean2.BillListBean) getArguments().getSerializable("bill");
        position = getArguments().getInt("position");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanOrderBillDetailViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The field is used rather than the arguments, so a bill given to updateData before the
        // view existed is the one shown.
        getViewModel().setBill(bill);
        return view;
    }

    public int getPosition() {
        return position;
    }

    /**
     * The bill of this page after a reload.
     */
    public void updateData(LoanBillBean2.BillListBean bean) {
        bill = bean;
        // Before onCreateView, or while no view model is set, only the field changes, and
        // onCreateView applies it later.
        if (getViewModel() != null) {
            getViewModel().setBill(bean);
        }
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_bill_detail_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.billDetailVM;
    }
}
