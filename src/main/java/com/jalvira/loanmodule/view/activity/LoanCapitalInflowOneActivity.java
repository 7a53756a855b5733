/*
 * Runs both pages of a transfer into the CEB electronic account inside one activity. The STEP
 * extra picks which layout is inflated. Both pages share a LoanCapitalInFlowViewModel, which gets
 * the binding and the content view, and then loads data.
 */
package com.jalvira.loanmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanCapitalInflowActivityBinding;
import com.jalvira.loanmodule.databinding.LoanCapitalInflowSecondActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanCapitalInFlowViewModel;

/**
 * Transfer into the CEB electronic account, one page of two (extra STEP): type "1" repays the
 * bill shown, "2" tops up the account, "4" repays the whole loan.
 */
public class LoanCapitalInflowOneActivity extends BaseActivity {
    /**
     * Extra key of the page number. Only the second-page newInstance sets it, to 2.
     */
    public static final String STEP = "step";
    /**
     * Extra key of the first page's values, carried as one string to the second page.
     */
    public static final String FIRST_PAGE_DATA = "firstPageData";

    /**
     * Starts the first page. STEP is left out, so onCreate reads the default 1.
     */
    public static void newInstance(Context context, String type, String orderId) {
        context.startActivity(new Intent(context, LoanCapitalInflowOneActivity.class)
                .putExtra("type", type).putExtra("orderId", orderId));
    }

    /**
     * The second page, with the values of the first.
     */
    public static void newInstance(Context context, String type, String orderId, String firstPageData) {
        // Adds STEP 2 and the first page's data to the same type and order id.
        context.startActivity(new Intent(context, LoanCapitalInflowOneActivity.class)
                .putExtra("type", type).putExtra("orderId", orderId)
                .putExtra(STEP, 2).putExtra(FIRST_PAGE_DATA, firstPageData));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanCapitalInFlowViewModel viewModel = new LoanCapitalInFlowViewModel(this);
        // Only exactly 2 shows the second page. A missing STEP, or any other value, falls to the
        // first page.
        if (getIntent().getIntExtra(STEP, 1) == 2) {
            LoanCapitalInflowSecondActivityBinding binding = LoanCapitalInflowSecondActivityBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            binding.setCapInflowSecondVM(viewModel);
            viewModel.setBinding(binding);
            // Each branch passes its own content view, because the two bindings expose different
            // view ids.
            viewModel.setLayuoutView(null, binding.loanCapitalInflowSecond);
        } else {
            LoanCapitalInflowActivityBinding binding = LoanCapitalInflowActivityBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            binding.setCapInflowVM(viewModel);
            viewModel.setBinding(binding);
            viewModel.setLayuoutView(null, binding.loanCapitalInflow);
        }
        // Loading runs after either branch, so both pages load only once the binding is attached.
        viewModel.loadData();
    }
}
