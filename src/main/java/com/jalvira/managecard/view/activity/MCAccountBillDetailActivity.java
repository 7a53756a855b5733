/*
 * Shows one bill's detail. It binds the layout to its view model, then on first creation picks one
 * of two detail fragments from the MCCARD_TYPE extra and passes it the billId extra. The nested
 * message classes carry bill-deletion, record-deletion and refresh notices between pages.
 */
package com.jalvira.managecard.view.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McAccountbillDetailActivityBinding;
import com.jalvira.managecard.view.fragment.MCBillDetailFragment;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.view.fragment.MCOtherBillDetailFragment;
import com.jalvira.managecard.viewmodel.MCAccountBillDetailVM;

/**
 * 账单详情：extra billId和MCCARD_TYPE（账单类型）；信用卡账单显示MCBillDetailFragment，
 * 其他账单显示MCOtherBillDetailFragment
 */
public class MCAccountBillDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        McAccountbillDetailActivityBinding binding = McAccountbillDetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MCAccountBillDetailVM viewModel = new MCAccountBillDetailVM(this);
        binding.setMcAccountBillDetailVM(viewModel);
        viewModel.setBinding(binding);
        // Runs only on first creation. After a recreation the fragment manager restores the
        // earlier fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            Fragment fragment;
            // The constant is the receiver of equals, so a missing extra selects the other-bill
            // fragment instead of throwing.
            if (MCHskHomeFragment.BillType.XYK.toString().equals(getIntent().getStringExtra("MCCARD_TYPE"))) {
                fragment = new MCBillDetailFragment();
            } else {
                fragment = new MCOtherBillDetailFragment();
            }
            Bundle args = new Bundle();
            args.putString("billId", getIntent().getStringExtra("billId"));
            fragment.setArguments(args);
            // replace swaps out anything already in the container rather than adding on top of it.
            getSupportFragmentManager().beginTransaction().replace(R.id.mc_content_fragment, fragment).commit();
        }
    }

    /**
     * 账单被删除（或导入被放弃），首页据此移除这条账单
     */
    public static class CardDeleteMsg {
        public String billId;

        public CardDeleteMsg(String billId) {
            this.billId = billId;
        }

        @Override
        public CardDeleteMsg clone() {
            return new CardDeleteMsg(billId);
        }
    }

    /**
     * 删除了一条还款/消费记录
     */
    public static class RecordDeleteMsg {
        public RecordDeleteMsg() {
        }
    }

    /**
     * 账单详情刷新，各页面重新加载
     */
    public static class RefreshLoad {
        public RefreshLoad() {
        }
    }
}
