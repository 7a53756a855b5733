/*
 * Opens one bank's service hall. The view model receives only the bank name for the page, while
 * the bankId and bankName extras go to an ECBankServerHallFragment placed in frame_layout.
 */
package com.jalvira.enjoycard.view.activity;

import android.os.Bundle;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcBankserhallActivityBinding;
import com.jalvira.enjoycard.view.fragment.ECBankServerHallFragment;
import com.jalvira.enjoycard.viewmodel.ECBankServerHallViewModel;

/**
 * 一家银行的服务大厅；extras "bankId"、"bankName"
 */
public class ECBankServerHallActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EcBankserhallActivityBinding binding = EcBankserhallActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String bankId = getIntent().getStringExtra("bankId");
        String bankName = getIntent().getStringExtra("bankName");
        ECBankServerHallViewModel viewModel = new ECBankServerHallViewModel(this, bankName);
        binding.setEcBankSerHallModel(viewModel);
        viewModel.setBinding(binding);
        // The fragment is added only on first creation. After a recreation the fragment manager
        // restores the fragment it already holds, and adding again would put a second copy into
        // frame_layout.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_layout, ECBankServerHallFragment.newInstance(bankId, bankName)).commit();
        }
    }
}
