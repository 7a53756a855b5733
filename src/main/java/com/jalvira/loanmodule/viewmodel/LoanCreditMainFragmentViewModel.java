/*
 * Sets up the default credit centre's lists after the parent's binding setup. The base info list
 * and the other info list both use the loan_item_credit row bound through itemViewModel, and a
 * gray horizontal divider is added.
 */
package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;

/**
 * The credit centre in its default layout (LoanCreditFragment): all of LoanCreditFragmentViewModel.
 */
public class LoanCreditMainFragmentViewModel extends LoanCreditFragmentViewModel {

    public LoanCreditMainFragmentViewModel(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onBindingCreate() {
        // The parent's setup runs first, so any value it puts in these three fields is replaced by
        // the ones below.
        super.onBindingCreate();
        dividerItemDecoration.set(new RecycleViewItemDiver(getContext(), LinearLayoutManager.HORIZONTAL, R.drawable.loan_gray_recycleview_divider_line));
        mBaseInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit, BR.itemViewModel));
        mOtherInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_credit, BR.itemViewModel));
    }
}
