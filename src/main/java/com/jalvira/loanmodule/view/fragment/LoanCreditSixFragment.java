/*
 * Shows a credit-card template whose items sit in a three-column grid, backed by
 * LoanCreditSixViewModel. onCreateView installs the view model, builds the view through the base
 * fragment, and gives the grid a GridLayoutManager that does not scroll, plus a decoration that
 * spaces the cells. onStart and the EventBus handlers for logout, login and the "loanIndexUpData"
 * string choose between default data and a reload, all on the main thread.
 */
package com.jalvira.loanmodule.view.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanCreditSixFragmentBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.viewmodel.LoanCreditSixViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 信用卡 模板六
 */

public class LoanCreditSixFragment extends BindingBaseFragment<LoanCreditSixViewModel, LoanCreditSixFragmentBinding> {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanCreditSixViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The grid uses three spans per row. The decoration below hard-codes the same column count
        // of 3, so both must change together.
        getBinding().loanCreditBaseGrid.setLayoutManager(new GridLayoutManager(getContext(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().loanCreditBaseGrid.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int currentPosition = parent.getChildAdapterPosition(view);
                int totalCount = parent.getAdapter().getItemCount();
                // Finds the last adapter position that is not in the final row. With 7 items, 7 %
                // 3 = 1 and lastPos = 7 - 1 - 1 = 5, so positions 0 to 5 fill full rows and 6 sits
                // alone in the last row. With 6 items the remainder is 0 and lastPos = 6 - 1 - 3 =
                // 2, so positions 3 to 5 form the last row.
                int lastPos;
                int i = totalCount % 3;
                if (i == 0) {
                    lastPos = totalCount - 1 - 3;
                } else {
                    lastPos = totalCount - 1 - i;
                }
                // Cells above the last row get a bottom gap. Within any row the first two columns
                // get a right gap, while the third column, where (position + 1) % 3 == 0, gets
                // none. This leaves no spacing past the right edge or under the bottom row.
                if (currentPosition <= lastPos) {//非最后一行
                    if ((currentPosition + 1) % 3 != 0) {
                        outRect.right = (int) getResources().getDimension(R.dimen.loan_margin_right);
                        outRect.bottom = (int) getResources().getDimension(R.dimen.loan_margin_bottom);
                    } else {
                        outRect.bottom = (int) getResources().getDimension(R.dimen.loan_margin_bottom);
                    }
                } else {
                    if ((currentPosition + 1) % 3 != 0) {
                        outRect.right = (int) getResources().getDimension(R.dimen.loan_margin_right);
                    }
                }
            }
        });
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_credit_six_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.creditViewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Login is rechecked on each start. When logged out, the cached data is cleared and
        // defaults are shown; when logged in, the data is reloaded.
        if (!LoginMgr.getInstance().isLogin()) {
            LoanInfoUtility.getInstance(getContext()).clearCreatSpData();
            getViewModel().setDefualData();
        } else {
            getViewModel().loadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getViewModel().setDefualData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getViewModel().loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String eventStr) {
        // Any posted String reaches this method, and only "loanIndexUpData" causes a reload.
        if ("loanIndexUpData".equals(eventStr)) {
            getViewModel().loadData();
        }
    }
}
