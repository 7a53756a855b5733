package com.jalvira.financebbsmodule.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbSearchHistoryFragmentBinding;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.viewmodel.item.FBSearchHistoryItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 搜索前：热门搜索词和搜索历史（最近10条，存在本地）
 */
public class FBSearchHistoryViewModel extends BaseFragmentViewModel<FbSearchHistoryFragmentBinding> {
    private static final String HISTORY_KEY = "fb_search_history";
    private static final int HISTORY_MAX = 10;

    public ObservableField<DBBaseAdapter<FBSearchHistoryItemViewModel>> historyAdapter = new ObservableField<>();
    public ObservableField<List<String>> hostSearchList = new ObservableField<>();
    public ObservableBoolean isShowDelete = new ObservableBoolean();
    public ObservableBoolean isShowHot = new ObservableBoolean();

    private List<String> history = new ArrayList<>();

    public FBSearchHistoryViewModel(Fragment fragment) {
        super(fragment);
        historyAdapter.set(new DBBaseAdapter<FBSearchHistoryItemViewModel>(getContext(), R.layout.fb_search_history_item, BR.fbItemSearchHistoryVM));
    }

    public void initData() {
        String saved = (String) SpDataManager.getInstance().get(HISTORY_KEY, "");
        history.clear();
        if (!TextUtils.isEmpty(saved)) {
            List<String> list = new Gson().fromJson(saved, new TypeToken<List<String>>() {
            }.getType());
            if (list != null) {
                history.addAll(list);
            }
        }
        showHistory();
        loadHotSearch();
    }

    private void loadHotSearch() {
        BaseSubscriber<List<String>> subscriber = new BaseSubscriber<List<String>>(getContext()) {
            @Override
            public void onNext(List<String> words) {
                super.onNext(words);
                hostSearchList.set(words);
                isShowHot.set(words != null && !words.isEmpty());
            }
        };
        new HttpRequest.Builder().domain(FBNetConfig.getHttpDomain()).path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getHotSearchMethod())
                .params(new HashMap<String, String>()).executePost(subscriber);
    }

    /**
     * 关键字放到历史最前，已有的去重，最多保留10条
     */
    public void updateSearchHistory(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        history.remove(key);
        history.add(0, key);
        while (history.size() > HISTORY_MAX) {
            history.remove(history.size() - 1);
        }
        SpDataManager.getInstance().put(HISTORY_KEY, new Gson().toJson(history));
        showHistory();
    }

    public void clearHistory() {
        history.clear();
        SpDataManager.getInstance().put(HISTORY_KEY, "");
        showHistory();
    }

    private void showHistory() {
        List<FBSearchHistoryItemViewModel> items = new ArrayList<>();
        for (String key : history) {
            FBSearchHistoryItemViewModel vm = new FBSearchHistoryItemViewModel(getContext());
            vm.searchHistory.set(key);
            items.add(vm);
        }
        historyAdapter.get().resetData(items);
        historyAdapter.get().notifyDataSetChanged();
        isShowDelete.set(!history.isEmpty());
    }
}
