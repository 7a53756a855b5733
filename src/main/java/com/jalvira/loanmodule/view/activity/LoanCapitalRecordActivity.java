/*
 * Shows the paged list of electronic account transfer records. The view model owns the data. This
 * activity wires two triggers to it: scrolling to the bottom asks for the next page, and pulling
 * down reloads. Then it sets up paging and makes the first request.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.databinding.LoanCapitalRecordActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanCapitalRecordViewModel;

/**
 * The transfer records of the electronic account: pull to reload, the next page at the bottom.
 */
public class LoanCapitalRecordActivity extends BaseActivity {
    private LoanCapitalRecordViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanCapitalRecordActivityBinding binding = LoanCapitalRecordActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanCapitalRecordViewModel(this);
        binding.setCapRecordVM(viewModel);
        viewModel.setBinding(binding);
        // The list needs a layout manager, or no rows are laid out.
        binding.loanRRcyview.setLayoutManager(new LinearLayoutManager(this));
        binding.loanRRcyview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A positive dy is downward scrolling. canScrollVertically(1) being false means
                // the bottom is reached. The call can repeat on each such scroll event, so the
                // view model must tolerate repeated calls.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    viewModel.loadMoreRecord();
                }
            }
        });
        binding.loanCapitalRecord.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull reloads with false. This is the same flag the notification centre uses
                // for its own reload.
                viewModel.loadRecord(false);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Lets a pull start only when the content can be pulled down, for example when the
                // list is at its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        // Paging setup runs before the first request is sent.
        viewModel.setLoadMore();
        viewModel.requestNet();
    }
}
