package com.jalvira.managecard.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.Menu;
import android.view.MenuItem;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McImmedRepaymentActivityBinding;
import com.jalvira.managecard.view.fragment.MCRepaymentMarkedFragment;
import com.jalvira.managecard.view.fragment.MCRepaymentNowFragment;
import com.jalvira.managecard.viewmodel.MCImmedRepaymentViewModel;

/**
 * 信用卡还款（extra billId）：立即还款和标记还款两页；微信还款下单后回到本页时打开还款结果
 */
public class MCImmedRepaymentActivity extends BaseActivity {

    /**
     * 是否刚创建了微信还款订单
     */
    public static boolean isCreateOrder;
    /**
     * 刚创建的还款订单号
     */
    public static String partnerId;

    private MCImmedRepaymentViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McImmedRepaymentActivityBinding binding = McImmedRepaymentActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.mcImmedReplayToolbar.setTitle("信用卡还款");
        setSupportActionBar(binding.mcImmedReplayToolbar);
        viewModel = new MCImmedRepaymentViewModel(this);
        binding.setMcImmedReplayVM(viewModel);
        binding.mcImmedReplayVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new MCRepaymentNowFragment() : new MCRepaymentMarkedFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        viewModel.setBinding(binding);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isCreateOrder) {
            isCreateOrder = false;
            Intent intent = new Intent(this, MCPaymentResultActivity.class);
            intent.putExtra("partner_id", partnerId);
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mc_immed_repayment_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.payment_help) {
            viewModel.onMemuItemClick(item);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
