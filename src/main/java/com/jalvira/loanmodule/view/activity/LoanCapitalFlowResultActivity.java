/*
 * Shows the result of a transfer of the electronic account. newInstance packs the type, the result
 * bean and the order id into the intent. onCreate puts the type on the binding and attaches a
 * LoanCapitalFlowResultViewModel.
 */
package com.jalvira.loanmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.bean.LoanResultBean;
import com.jalvira.loanmodule.databinding.LoanCapitalFlowResultActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanCapitalFlowResultViewModel;

/**
 * The result of a transfer of the electronic account (type as LoanCapitalInflowOneActivity's, "3"
 * a transfer out).
 */
public class LoanCapitalFlowResultActivity extends BaseActivity {
    /**
     * Extra key of the transfer type, which is also bound to the layout.
     */
    public static final String TYPE = "type";
    /**
     * Extra key of the LoanResultBean. onCreate here does not read it itself.
     */
    public static final String RESULT = "result";

    /**
     * The bean travels as an intent extra, so it must be a type that Intent.putExtra accepts. The
     * order id uses the literal key "orderId".
     */
    public static void newInstance(Context context, String type, LoanResultBean resultBean, String orderId) {
        context.startActivity(new Intent(context, LoanCapitalFlowResultActivity.class)
                .putExtra(TYPE, type).putExtra(RESULT, resultBean).putExtra("orderId", orderId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanCapitalFlowResultActivityBinding binding = LoanCapitalFlowResultActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LoanCapitalFlowResultViewModel viewModel = new LoanCapitalFlowResultViewModel(this);
        // The type is set on the binding before the view model, so the layout can pick its texts
        // by type, for example "3" for a transfer out.
        binding.setType(getIntent().getStringExtra(TYPE));
        binding.setCapflowResultVM(viewModel);
        viewModel.setBinding(binding);
    }
}
