package com.jalvira.loanmodule.viewmodel;

import android.support.v4.app.Fragment;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.databinding.LoanTradeHistoryFragmentBinding;

public class LoanTradeHistoryViewModel extends BaseFragmentViewModel<LoanTradeHistoryFragmentBinding> {
    public LoanTradeHistoryViewModel(Fragment fragment) {
        super(fragment);
    }
}
