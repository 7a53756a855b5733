/*
 * Shows an order's bills with pull-to-refresh and a toolbar action, 全部还款, that pays everything.
 * The order id is read once and reused for the first load and each refresh. The menu item is
 * handed to the view model, and its title is what the selection handler matches.
 */
package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.loanmodule.databinding.LoanOrderBillListActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanOrderBillListViewModel;

/**
 * The bills of an order (extra "orderId"), one tab a period, with repayment.
 */
public class LoanOrderBillListActivity extends BaseActivity {
    private LoanOrderBillListViewModel viewModel;
    /**
     * Kept in a field so the refresh handler can reuse it.
     */
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId = getIntent().getStringExtra("orderId");
        LoanOrderBillListActivityBinding binding = LoanOrderBillListActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initToolBar("全部账单");
        viewModel = new LoanOrderBillListViewModel(this);
        binding.setBillListInfo(viewModel);
        viewModel.setBinding(binding);
        binding.pmflBill.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull passes true, while the first load below passes false. Both reload the
                // same order.
                viewModel.initData(orderId, true);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts only when the content can be pulled down.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        viewModel.initData(orderId, false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The title text is also the key in onOptionsItemSelected, so both strings must change
        // together.
        MenuItem payAll = menu.add("全部还款");
        payAll.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // The view model keeps the item, so it can change the item after the menu is built.
        viewModel.setMenu(payAll);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // contentEquals compares the title text, whatever kind of CharSequence getTitle returns.
        if ("全部还款".contentEquals(item.getTitle())) {
            viewModel.payAll();
            return true;
        }
        // Any other item, such as the toolbar's up button, goes to the base activity.
        return super.onOptionsItemSelected(item);
    }
}
