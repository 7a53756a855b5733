/*
 * Sets up the ss01 home page: the constructor gives four inherited adapters their item layouts and
 * binding variables, and fetchData loads every section, recommended loans included, from fixed si_
 * recommend keys.
 */
package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentMainSsOneBinding;

/**
 * 社保首页（ss01版）的ViewModel：用 si_ 推荐位，下拉刷新时加载（fetchData）。
 */
public class PAFSSMainOneViewModel extends PAFMainViewModel<PafFragmentMainSsOneBinding> {

    /**
     * The hot and recommended loan adapters bind through BR.loanItemVM; that name must match the
     * variable declared in each of their item layouts.
     */
    public PAFSSMainOneViewModel(Fragment fragment) {
        super(fragment);
        bannerAdapter.set(new DBBasePagerAdapter<>(getContext(), R.layout.paf_item_simple_banner, BR.bannerVm));
        entryAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_main_item_entry, BR.itemViewModule));
        hotAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_item_ss_one_hot_loan, BR.loanItemVM));
        loanAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_item_ss_one_recommend_loan, BR.loanItemVM));
    }

    @Override
    public void fetchData() {
        // The refresh state is started first, then one request goes out per section; no key
        // depends on a mode.
        initP2RRefresh();
        getUserInfoRequest();
        loadBanners("si_index_banner_v350");
        loadEntries("si_index_entry_v350");
        loadLoanRecommend("si_index_select_loan_v350");
        loadHotLoans("si_index_loan_list_v350");
        loadNoticeList("si_index_select_loan_information");
    }
}
