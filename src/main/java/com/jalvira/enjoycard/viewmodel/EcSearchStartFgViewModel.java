/*
 * Backs the search start screen. On construction it builds the history adapter, fills it from the
 * history kept by ECHomeSearchViewModel, then posts a request for hot search words. Hot words
 * arrive asynchronously in onNext, which replaces the word list and its visibility flag. Clearing
 * history wipes the shared store and rebuilds the adapter from it.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcSearchStartFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECSearchHistoryItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 搜索首页：热搜词与搜索历史
 */
public class EcSearchStartFgViewModel extends BaseFragmentViewModel<EcSearchStartFragmentBinding> {

    public ObservableField<DBBaseAdapter> historyAdapter = new ObservableField<>();
    public ObservableField<List<String>> hotSearchList = new ObservableField<>();
    public ObservableField<Boolean> showHistory = new ObservableField<>(false);
    public ObservableField<Boolean> showHotSearch = new ObservableField<>(false);

    public EcSearchStartFgViewModel(Fragment fragment) {
        super(fragment);
        // The adapter must be set first, because initHistoryData dereferences it through
        // historyAdapter.get(); swapping these calls would throw a NullPointerException.
        historyAdapter.set(new DBBaseAdapter<ECSearchHistoryItemViewModel>(getContext(), R.layout.ec_search_history_item, BR.ecHistoryItemVm));
        initHistoryData();
        loadHotSearch();
    }

    private void loadHotSearch() {
        // Posts an empty parameter map, and the result list is used as it comes; a null or empty
        // list hides the hot search section.
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getHotSearch()).params(new HashMap<String, String>())
                .executePost(new BaseSubscriber<ArrayList<String>>(getContext()) {
                    @Override
                    public void onNext(ArrayList<String> words) {
                        super.onNext(words);
                        showHotSearch.set(words != null && !words.isEmpty());
                        hotSearchList.set(words);
                    }
                });
    }

    public void initHistoryData() {
        List<ECSearchHistoryItemViewModel> items = new ArrayList<>();
        for (String word : ECHomeSearchViewModel.loadHistory()) {
            ECSearchHistoryItemViewModel item = new ECSearchHistoryItemViewModel(getContext());
            item.recordName.set(word);
            items.add(item);
        }
        // With no stored words, the adapter is reset to an empty list and the history section is
        // hidden.
        historyAdapter.get().resetData(items);
        historyAdapter.get().notifyDataSetChanged();
        showHistory.set(!items.isEmpty());
    }

    public void clickDeleteRecord() {
        // Reloads from the store after clearing, so the view shows whatever the store now holds
        // rather than assuming it is empty.
        ECHomeSearchViewModel.clearHistory();
        initHistoryData();
    }
}
