/*
 * Shows a credit-card application screen backed by LoanCreditThreeViewModel, with two vertical
 * lists that do not scroll. The second list gets a decoration that reserves a gap under every row
 * except the adapter's last and paints a left-inset divider drawable into that gap. onStart
 * chooses defaults or a reload by login state. EventBus handlers for logout, login, the
 * "loanIndexUpData" string and LoanMoXieUtil's NotifySuccessEvent update the same view model on
 * the main thread, registered from onCreate to onDestroy.
 */
package com.jalvira.loanmodule.view.fragment;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanCreditThreeFragmentBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.utils.LoanMoXieUtil;
import com.jalvira.loanmodule.viewmodel.LoanCreditThreeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 申请信用卡
 */

public class LoanCreditThreeFragment extends BindingBaseFragment<LoanCreditThreeViewModel, LoanCreditThreeFragmentBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is set before super.onCreateView, and the binding is read only after that
        // call returns.
        setContentViewModel(new LoanCreditThreeViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Vertical scrolling is turned off for both lists, so neither scrolls or takes vertical
        // drags by itself.
        getBinding().loanCreditBaseGrid.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().loanCreditOtherGrid.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().loanCreditOtherGrid.addItemDecoration(new RecyclerView.ItemDecoration() {
            Drawable mDivider;
            int mDividerHeight;

            {
                // This initializer runs when the anonymous decoration is constructed inside
                // onCreateView, so getContext() and getResources() are called while the fragment
                // is attached. The drawable and height are loaded once and then reused for every
                // row.
                mDivider = ContextCompat.getDrawable(getContext(), R.drawable.loan_divider_line);
                mDividerHeight = (int) (getResources().getDimension(R.dimen.divider_height));
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
                // Only the children currently attached are visited. Each child's adapter position
                // is compared with the adapter's item count, which leaves the final item without a
                // divider.
                int totalCount = parent.getAdapter().getItemCount();
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View view = parent.getChildAt(i);
                    int currentPosition = parent.getChildAdapterPosition(view);
                    if (currentPosition != totalCount - 1) {
                        // The divider starts 23dp to the right of the row's left edge, converted
                        // to pixels by AnbcmUtils.dip2px, and runs to the row's right edge. It
                        // fills downward from the row's bottom by the divider_height dimension,
                        // the same space that getItemOffsets reserves.
                        mDivider.setBounds(view.getLeft() + AnbcmUtils.dip2px(getContext(), 23), view.getBottom(), view.getRight(), (int) (view.getBottom() + getContext().getResources().getDimension(R.dimen.divider_height)));
                        mDivider.draw(c);
                    }
                }
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Reserves mDividerHeight pixels below every row except the last. Because onDraw
                // paints beneath the children, the next row would cover the divider without this
                // gap. For 4 items, rows 0 to 2 get the gap and row 3 gets none.
                int currentPosition = parent.getChildAdapterPosition(view);
                int totalCount = parent.getAdapter().getItemCount();
                if (currentPosition != totalCount - 1) {
                    outRect.bottom = mDividerHeight;
                }
            }

        });
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_credit_three_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.upLimitVM;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Login state is checked on every start. When logged out, cached data is cleared and
        // defaults are shown; when logged in, the data is reloaded.
        if (!LoginMgr.getInstance().isLogin()) {
            LoanInfoUtility.getInstance(getContext()).clearCreatSpData();
            getViewModel().setDefualData();
        }else{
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
        // Every posted String arrives here, and only "loanIndexUpData" triggers a reload.
        if ("loanIndexUpData".equals(eventStr)) {
            getViewModel().loadData();
        }
    }

    /**
     * 魔蝎回调更新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccessMoxie(LoanMoXieUtil.NotifySuccessEvent successEvt) {
        // Reloads each time LoanMoXieUtil posts its NotifySuccessEvent.
        getViewModel().loadData();
    }

}
