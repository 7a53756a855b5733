/*
 * Shows one order through LoanOrderDetailViewModel, which the data-binding layout and this
 * activity share. onCreate binds the view model to the layout, hands it the binding, and asks it
 * to load the order named by the intent's orderId. The pull-to-refresh handler calls the same load
 * with its flag set to true, while the first load passes false. When the options menu is built it
 * reads the view model's isShowMenu and menueServiceTitle. Any item other than the home arrow goes
 * to menuFunction.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.databinding.LoanOrderDetailActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanOrderDetailViewModel;

/**
 * Order detail (extra "orderId"): the order's status, its loan, its bills and what to do next.
 * Pull to reload; the menu holds the order's service entry when it has one.
 */
public class LoanOrderDetailActivity extends BaseActivity {
    /**
     * Kept in a field because the menu callbacks read it after onCreate has run.
     */
    private LoanOrderDetailViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LoanOrderDetailActivityBinding binding = LoanOrderDetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanOrderDetailViewModel(this);
        binding.setDetailInfo(viewModel);
        viewModel.setBinding(binding);
        binding.pmflOrderDetail.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.initData(getIntent().getStringExtra("orderId"), true);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Lets a pull start only when the content cannot scroll further up, so a pull
                // inside a scrolled list scrolls it instead of reloading.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        viewModel.initData(getIntent().getStringExtra("orderId"), false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu follows isShowMenu as it stands at this call; a later change shows only if the
        // menu is built again.
        if (viewModel.isShowMenu.get()) {
            menu.add(viewModel.menueServiceTitle).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only one item is ever added, so every item that is not the home arrow is the service
        // entry.
        if (item.getItemId() != android.R.id.home) {
            viewModel.menuFunction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
