/*
 * Supplies the layout, binding variable and view model to PAFBaseHomeViewBindingFragment and
 * overrides its balanceView, recommendLoanView and hotLoanView hooks. Each override calls super
 * first and then configures its part: a balance pager filled with bound accounts, a vertical
 * recommended-loan list with thin grey dividers, and a horizontal hot-loan list whose items are
 * spaced 10dp apart.
 */
package com.jalvira.pafmodule.view.fragment;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.common.PAFBindAccountManager;
import com.jalvira.pafmodule.databinding.PafFragmentMainSsThreeBinding;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFSSMainThreeViewModel;

public class PAFSSMainThreeFragment extends PAFBaseHomeViewBindingFragment<PAFSSMainThreeViewModel
        , PafFragmentMainSsThreeBinding> {
    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_main_ss_three;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.ssMainThreeVM;
    }

    @Override
    protected void preInflate() {
        // Creates the view model in the base class's preInflate hook rather than in onCreateView,
        // as the standalone fragments do.
        setContentViewModel(new PAFSSMainThreeViewModel(this));
    }

    @Override
    public void balanceView(View view) {
        super.balanceView(view);
        // Hands over the pager, its indicator, the filled balance layout and the empty-balance
        // layout; the empty layout comes from its own include, apart from the other three.
        getViewModel().initViewPager(getBinding().includeBalanceSsThree.pagerBalance,
                getBinding().includeBalanceSsThree.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout,
                getBinding().includeBalanceSsThree.indicatorPanel);
        // The pager is set up first, then filled with the bound accounts that
        // PAFBindAccountManager returns for this context.
        getViewModel().updateBalanceView(PAFBindAccountManager.getAccountInfoList(getContext()));
    }

    @Override
    public void recommendLoanView(View view) {
        super.recommendLoanView(view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        getBinding().rvRecommendLoan.setLayoutManager(layoutManager);
        getBinding().rvRecommendLoan.setNestedScrollingEnabled(false);
        // Dividers are coloured #eeeeee and given a height of 0.5dp in pixels; on a 2x density
        // screen that is 1px.
        RecyclerDivider divider = new RecyclerDivider(1, Color.parseColor("#eeeeee"));
        divider.setDividerHeight(PAFUtils.dp2px(getContext(),0.5f));
        getBinding().rvRecommendLoan.addItemDecoration(divider);
    }

    @Override
    public void hotLoanView(View view) {
        super.hotLoanView(view);
        // Horizontal and not reversed, so hot loans scroll sideways starting from the first item.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        getBinding().rvHotLoan.setLayoutManager(layoutManager);
        getBinding().rvHotLoan.setNestedScrollingEnabled(false);
        // Built with (0, 0) and given a 10dp width, which spaces the horizontal items apart.
        RecyclerDivider divider = new RecyclerDivider(0, 0);
        divider.setDividerWidth(PAFUtils.dp2px(getContext(), 10f));
        getBinding().rvHotLoan.addItemDecoration(divider);
    }
}
