/*
 * Shows the notification centre's paged list. Scrolling to the bottom loads more, pulling down
 * reloads, and the first load uses the same reload call.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.databinding.LoanNotifyCenterActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanNotifyCenterViewModel;

/**
 * The notification centre (from the home page's bell): pull to reload, more at the bottom.
 */
public class LoanNotifyCenterActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanNotifyCenterActivityBinding binding = LoanNotifyCenterActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Declared final so the scroll and refresh callbacks can call it.
        final LoanNotifyCenterViewModel viewModel = new LoanNotifyCenterViewModel(this);
        binding.setNotifyViewModel(viewModel);
        viewModel.setBinding(binding);
        binding.loanNotifyList.setLayoutManager(new LinearLayoutManager(this));
        binding.loanNotifyList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A positive dy with no room left below means the user is scrolling down at the
                // bottom. This can fire on several scroll events in a row.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    viewModel.loadMore();
                }
            }
        });
        // checkCanDoRefresh is left at PtrDefaultHandler's default, unlike the record list, which
        // checks explicitly.
        binding.loanNotifyPtr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadData(false);
            }
        });
        // The first load passes false, the same as a pull.
        viewModel.loadData(false);
    }
}
