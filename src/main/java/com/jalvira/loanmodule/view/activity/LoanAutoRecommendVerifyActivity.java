package com.jalvira.loanmodule.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.databinding.LoanAutoRecommendVerifyActivityBinding;
import com.jalvira.loanmodule.viewmodel.LoanAutoRecommendVerifyViewModel;

/**
 * The credit items the smart recommendation works from (补充认证); 提交 shows the recommended
 * products. It reloads on coming back from an item's check.
 */
public class LoanAutoRecommendVerifyActivity extends BaseActivity {
    /**
     * Created in onCreate; onResume relies on it being set.
     */
    private LoanAutoRecommendVerifyViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanAutoRecommendVerifyActivityBinding binding = LoanAutoRecommendVerifyActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoanAutoRecommendVerifyViewModel(this);
        binding.setVerifyViewModel(viewModel);
        viewModel.setBinding(binding);
        // No load here: onResume runs after onCreate, so the first load happens there too.
        binding.loanVerifyAutoList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume shows an item's new state after its check returns, at the cost
        // of a request each time the screen comes back.
        viewModel.loadData();
    }
}
