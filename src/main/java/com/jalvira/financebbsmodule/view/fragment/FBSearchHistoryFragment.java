/*
 * Shows the search history. When the view is created, the view model's initData loads the history.
 * While the view exists, each FBSearchActivity.SearchKey event is passed to updateSearchHistory,
 * so searches run elsewhere are recorded here. The EventBus registration follows the view's
 * lifetime: it is made in onCreateView and removed in onDestroyView.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.databinding.FbSearchHistoryFragmentBinding;
import com.jalvira.financebbsmodule.view.activity.FBSearchActivity;
import com.jalvira.financebbsmodule.viewmodel.FBSearchHistoryViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FBSearchHistoryFragment extends BindingBaseFragment<FBSearchHistoryViewModel, FbSearchHistoryFragmentBinding> {

    @Override
    protected int getContentLayoutId() {
        return R.layout.fb_search_history_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.fbSearchHistoryVM;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new FBSearchHistoryViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setupViews();
        loadHistory();
        // EventBus throws when the same subscriber registers twice, so the check lets onCreateView
        // run again safely.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    private void setupViews() {
    }

    /**
     * Delegates the loading to the view model's initData.
     */
    private void loadHistory() {
        getViewModel().initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchClick(FBSearchActivity.SearchKey eventData) {
        // Adds the key just searched to the history held by the view model.
        getViewModel().updateSearchHistory(eventData.searchKey);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
