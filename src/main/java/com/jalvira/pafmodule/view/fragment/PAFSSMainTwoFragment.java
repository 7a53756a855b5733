/*
 * Supplies the layout, binding variable and view model to PAFBaseHomeViewBindingFragment and
 * overrides its balanceView, recommendLoanView and hotLoanView hooks, each calling super first.
 * The balance pager is filled with bound accounts, the recommended-loan list is vertical with no
 * divider, and the hot-loan list scrolls horizontally with a 10dp gap between items.
 */
package com.jalvira.pafmodule.view.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.common.PAFBindAccountManager;
import com.jalvira.pafmodule.databinding.PafFragmentMainSsTwoBinding;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFSSMainTwoViewModel;

public class PAFSSMainTwoFragment extends PAFBaseHomeViewBindingFragment<PAFSSMainTwoViewModel
        , PafFragmentMainSsTwoBinding> {

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_main_ss_two;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.ssMainTwoVM;
    }

    @Override
    protected void preInflate() {
        // The view model is created in the preInflate hook of the base class.
        setContentViewModel(new PAFSSMainTwoViewModel(this));
    }

    @Override
    public void balanceView(View view) {
        super.balanceView(view);
        // The empty-balance layout comes from a separate include, while the pager, balance layout
        // and indicator all come from includeBalanceSsTwo.
        getViewModel().initViewPager(getBinding().includeBalanceSsTwo.pagerBalance,
                getBinding().includeBalanceSsTwo.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout,
                getBinding().includeBalanceSsTwo.indicatorPanel);
        // The pager is set up first, then filled with the bound accounts that
        // PAFBindAccountManager returns for this context.
        getViewModel().updateBalanceView(PAFBindAccountManager.getAccountInfoList(getContext()));
    }

    @Override
    public void recommendLoanView(View view) {
        super.recommendLoanView(view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        getBinding().rvRecommendLoan.setLayoutManager(layoutManager);
        // Unlike the hot-loan list, this list adds no item decoration.
        getBinding().rvRecommendLoan.setNestedScrollingEnabled(false);
    }

    @Override
    public void hotLoanView(View view) {
        super.hotLoanView(view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        getBinding().rvHotLoan.setLayoutManager(layoutManager);
        getBinding().rvHotLoan.setNestedScrollingEnabled(false);
        // Built with (0, 0) and given a 10dp width, which spaces the horizontal items apart.
        RecyclerDivider divider = new RecyclerDivider(0, 0);
        divider.setDividerWidth(PAFUtils.dp2px(getContext(), 10f));
        getBinding().rvHotLoan.addItemDecoration(divider);
    }
}
