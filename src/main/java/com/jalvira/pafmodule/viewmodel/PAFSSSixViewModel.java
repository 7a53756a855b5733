/*
 * Reuses the ss05 page's mode flag, loading and article request, and swaps in ss06 item layouts.
 */
package com.jalvira.pafmodule.viewmodel;

import android.support.v4.app.Fragment;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.viewmodel.item.PAFArticleItemViewModel;

/**
 * 社保首页（ss06版）的ViewModel：与 ss05 版同样的各栏，条目用 six 版布局。
 */
public class PAFSSSixViewModel extends PAFSSFiveViewModel {

    public PAFSSSixViewModel(Fragment fragment, boolean loanProduct) {
        // The parent constructor sets ss05 adapters first. Entry, hot and article adapters are
        // replaced here, and the banner adapter stays as the parent set it. All of this must be
        // done before loadData writes into the fields.
        super(fragment, loanProduct);
        entryAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_main_item_entry_ss_six, BR.itemViewModule));
        hotAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.paf_item_loan_ss_six, BR.loanItemVm));
        articleAdapter.set(new DBRCBaseAdapter<PAFArticleItemViewModel>(getContext(), R.layout.paf_service_article_ss_six, BR.itemData));
    }
}
