/*
 * Variant of the main home screen that installs its own item layouts on four adapters once the
 * binding exists and reloads every section through refresh. refresh first redraws the balance from
 * locally stored account info, then issues user-info, entry, loan, banner and credit-card requests
 * with fixed location keys.
 */
package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.common.PAFBindAccountManager;

public class PAFMainTwoViewModel extends PAFMainViewModel {

    public PAFMainTwoViewModel(Fragment context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Set after super.onBindingCreate, so any adapter the parent set there is replaced with
        // this screen's layout.
        entryAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_main_item_entry_gjj_two, BR.itemViewModule));
        loanAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_item_loan_two, BR.loanItemVm));
        bannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.paf_item_simple_banner, BR.bannerVm));
        creditCardAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_layout_credit_card_item_two, BR.loanItemVm));

    }

    public void refresh(){
        initP2RRefresh();
        // The balance comes from stored accounts before any network call, so it shows without
        // waiting for a response.
        updateBalanceView(PAFBindAccountManager.getAccountInfoList(getContext()));
        getUserInfoRequest();
        loadEntries("gjj_index_entry");
        loadLoanRecommend("index_loan_v350");
        loadBanners("index_banner_v350");
        loadCreditCards("index_credit_v350");
    }
}
