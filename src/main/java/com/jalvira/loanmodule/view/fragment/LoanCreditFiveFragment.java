/*
 * Hosts a data-bound view model whose content depends on login state and shows its items in a
 * non-scrolling two-column grid. The fragment registers with the default EventBus from onCreate to
 * onDestroy and reacts on the main thread. A logout resets the view model to default data. A login
 * success, the "loanIndexUpData" string event or a MoXie success event reloads it. Each onStart
 * also re-checks login, clearing stored credit data and showing defaults when logged out, or
 * loading data when logged in.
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
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanCreditFiveFragmentBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.utils.LoanMoXieUtil;
import com.jalvira.loanmodule.viewmodel.LoanCreditFiveViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanCreditFiveFragment extends BindingBaseFragment<LoanCreditFiveViewModel, LoanCreditFiveFragmentBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy, so events are still received
        // while the fragment is stopped but not destroyed.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is set before super.onCreateView, and getBinding is only read after that
        // call has returned.
        setContentViewModel(new LoanCreditFiveViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ((LoanCreditFiveFragmentBinding) getBinding()).loanCreditBaseGrid.setLayoutManager(new GridLayoutManager(getContext(), 2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // With two columns and single-span items, even positions are the left column.
                // Position 2 gets an 11dp right gap and an 11dp bottom gap, while position 3 gets
                // only the bottom gap.
                if(parent.getChildLayoutPosition(view)%2==0){
                    outRect.right = AnbcmUtils.dip2px(getContext(), 11);
                }

                outRect.bottom = AnbcmUtils.dip2px(getContext(), 11);
            }
        };
        ((LoanCreditFiveFragmentBinding) getBinding()).loanCreditBaseGrid.addItemDecoration(itemDecoration);
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_credit_five_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.upLimitVM;
    }

    @Override
    public void onStart() {
        super.onStart();
        // When logged out, stored credit data is cleared before defaults are shown, so nothing
        // from a previous session is displayed.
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
    public void onMessageEvent(String path) {
        // Only this exact string triggers a reload; every other String posted on the bus is
        // ignored.
        if ("loanIndexUpData".equals(path)){
            getViewModel().loadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccessMoxie(LoanMoXieUtil.NotifySuccessEvent event) {
        getViewModel().loadData();
    }
}
