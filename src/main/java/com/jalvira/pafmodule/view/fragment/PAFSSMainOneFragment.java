/*
 * Home screen variant that leaves inflation to PAFBaseHomeViewBindingFragment and supplies only
 * its layout, binding variable and view model, plus the setup of three sections. preInflate
 * attaches the view model before the base class inflates. The balanceView, recommendLoanView and
 * hotLoanView overrides each run the base version first and then configure their own bound views.
 */
package com.jalvira.pafmodule.view.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.common.PAFBindAccountManager;
import com.jalvira.pafmodule.databinding.PafFragmentMainSsOneBinding;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFSSMainOneViewModel;

public class PAFSSMainOneFragment extends PAFBaseHomeViewBindingFragment<PAFSSMainOneViewModel, PafFragmentMainSsOneBinding> {

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_main_ss_one;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.ssMainOneVM;
    }

    @Override
    protected void preInflate() {
        // Supplies the view model at the preInflate step, ahead of inflation by the base class.
        setContentViewModel(new PAFSSMainOneViewModel(this));
    }

    @Override
    public void balanceView(View view) {
        super.balanceView(view);
        // First the balance pager, balance layout, empty-balance layout and page indicator are
        // handed to the view model; then the locally stored account list is passed in to fill
        // them.
        getViewModel().initViewPager(getBinding().includeBalanceSsOne.pagerBalance,
                getBinding().includeBalanceSsOne.pafBalanceLayout,
                getBinding().includeEmptyBalance.pafEmptyLayout,
                getBinding().includeBalanceSsOne.indicatorPanel);
        getViewModel().updateBalanceView(PAFBindAccountManager.getAccountInfoList(getContext()));
    }

    @Override
    public void recommendLoanView(View view) {
        super.recommendLoanView(view);
        // 设置推荐贷款布局
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        getBinding().rvRecommendLoan.setLayoutManager(manager);
        // Nested scrolling is off so the horizontal list does not take over vertical scrolling of
        // the page.
        getBinding().rvRecommendLoan.setNestedScrollingEnabled(false);
    }

    @Override
    public void hotLoanView(View view) {
        super.hotLoanView(view);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        getBinding().rvHotLoan.setLayoutManager(manager);
        getBinding().rvHotLoan.setNestedScrollingEnabled(false);
        // Vertical divider between hot loan items, sized to 10 dp through dp2px right after it is
        // created.
        RecyclerDivider divider = new RecyclerDivider(LinearLayoutManager.VERTICAL, 0);
        divider.setDividerHeight(PAFUtils.dp2px(getContext(), 10f));
        getBinding().rvHotLoan.addItemDecoration(divider);
    }
}
