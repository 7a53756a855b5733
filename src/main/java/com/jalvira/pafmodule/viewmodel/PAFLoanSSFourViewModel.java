/*
 * Social security home page view model for the ss04 version. The constructor sets up the banner,
 * entry, hot and loan adapters. loadData refreshes user info and then requests each section under
 * a key prefixed with loan_ or si_, depending on loanMode.
 */
package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentMainLoanSsFourBinding;

/**
 * 社保首页（ss04版）的ViewModel：loanProduct 为true时用 loan_ 推荐位，否则用 si_ 推荐位。
 */
public class PAFLoanSSFourViewModel extends PAFMainViewModel<PafFragmentMainLoanSsFourBinding> {

    private final boolean loanMode;

    public PAFLoanSSFourViewModel(Fragment fragment, boolean loanProduct) {
        super(fragment);
        this.loanMode = loanProduct;
        // Adapters are created in the constructor rather than in onBindingCreate, so they exist
        // before any loadData call.
        bannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.paf_item_simple_banner, BR.bannerVm));
        entryAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_main_item_entry_ss_four, BR.itemViewModule));
        hotAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_item_hot_loan_four, BR.hotVm));
        loanAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_item_loan_main_four, BR.loanItemVm));
    }

    public void loadData() {
        initP2RRefresh();
        getUserInfoRequest();
        // With loanMode true this asks for loan_index_banner_v350; otherwise it asks for
        // si_index_banner_v350.
        loadBanners((loanMode ? "loan_" : "si_") + "index_banner_v350");
        loadEntries((loanMode ? "loan_" : "si_") + "index_entry_v350");
        loadLoanRecommend((loanMode ? "loan_" : "si_") + "index_select_loan_v350");
        // The hot list key is not built from the prefix: loan mode uses loan_index_hot_list_v350
        // and the other mode uses si_index_loan_list_v350.
        loadHotLoans(loanMode ? "loan_index_hot_list_v350" : "si_index_loan_list_v350");
        loadNoticeList((loanMode ? "loan_" : "si_") + "index_select_loan_information");
    }
}
