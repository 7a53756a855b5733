/*
 * Hosts a two-tab pager with one PQAccountFragment per entry in TITLES, and binds the tab strip to
 * that pager. The view model receives both the binding variable and the binding object before the
 * pager is set up.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListBindBinding;
import com.jalvira.pafinquirymodule.view.fragment.PQAccountFragment;
import com.jalvira.pafinquirymodule.viewmodel.PQAccountListActivityViewModel;

/**
 * 账户管理（路由 /pafinquirymodule/manageAccount，需登录）：公积金、社保两个标签页
 */
public class PQAccountListActivity extends BaseActivity {
    /**
     * The array order fixes the position passed to PQAccountFragment.newInstance: 0 is the
     * provident fund tab and 1 is the social security tab. getCount follows the array length.
     */
    private static final String[] TITLES = {"公积金", "社保"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PqActivityAccountListBindBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pq_activity_account_list_bind, null, false);
        setContentView(binding.getRoot());
        PQAccountListActivityViewModel viewModel = new PQAccountListActivityViewModel(this);
        binding.setVariable(BR.accountVm, viewModel);
        viewModel.setBinding(binding);
        binding.pafAccountPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter asks for a fragment here only when it holds none for that
                // position, so creating a new one on each call is expected.
                return PQAccountFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // Called after setAdapter, so the pager already has its adapter when the tab strip is
        // attached.
        binding.pafTab.setViewPager(binding.pafAccountPager);
    }
}
