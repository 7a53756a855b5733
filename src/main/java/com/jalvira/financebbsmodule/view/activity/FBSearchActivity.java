/*
 * Community search screen. The view model is built from the intent's category name, and the
 * history fragment is shown first. The activity listens on the default EventBus for SearchKey
 * events while it is alive. The first event adds a result fragment whose arguments are the typed
 * key and the intent's category id. Every event, first or later, writes its key into the view
 * model's searchKey.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbSearchActivityBinding;
import com.jalvira.financebbsmodule.view.fragment.FBSearchHistoryFragment;
import com.jalvira.financebbsmodule.view.fragment.FBSearchResultFragment;
import com.jalvira.financebbsmodule.viewmodel.FBSearchViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 社区搜索：先显示热搜和历史，搜索后显示结果（可限定在一个圈子中搜索）
 */
public class FBSearchActivity extends BaseActivity {
    /**
     * These are intent extra keys. CATEGORY_ID is also copied into the result fragment's arguments
     * under the same key.
     */
    public static final String CATEGORY_ID = "categoryId";
    public static final String CATEGORY_NAME = "categoryName";

    private FBSearchViewModel viewModel;
    /**
     * This is set once, on the first search, and nothing here clears it, so this activity adds at
     * most one result fragment.
     */
    private boolean showingResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FbSearchActivityBinding binding = FbSearchActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new FBSearchViewModel(this, getIntent().getStringExtra(CATEGORY_NAME));
        binding.setFbSearchVM(viewModel);
        viewModel.setBinding(binding);
        // replace, not add, so the history fragment becomes the container's only content at start.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_search_content, new FBSearchHistoryFragment()).commit();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 第一次搜索时换成结果页，之后的搜索由结果页自己处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearch(SearchKey key) {
        // This runs on the main thread, so the bound field can be written directly. It comes
        // before the early return so the shown key follows every search.
        viewModel.searchKey.set(key.searchKey);
        if (showingResult) {
            return;
        }
        showingResult = true;
        FBSearchResultFragment fragment = new FBSearchResultFragment();
        Bundle args = new Bundle();
        args.putString("searchKey", key.searchKey);
        args.putString(CATEGORY_ID, getIntent().getStringExtra(CATEGORY_ID));
        fragment.setArguments(args);
        // add, not replace, so the history fragment stays in the container beneath the results.
        // The transaction is not put on the back stack.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_search_content, fragment).commit();
    }

    /**
     * 搜索事件：searchType 0为输入的关键字，1为点击的热搜或历史
     */
    public static class SearchKey {
        public String searchKey;
        public int searchType;

        public SearchKey(String searchKey) {
            this.searchKey = searchKey;
        }
    }
}
