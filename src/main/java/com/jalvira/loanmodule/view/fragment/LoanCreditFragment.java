/*
 * Hosts the main credit view model, bound through creditViewModel, and lays out its two item lists
 * as non-scrolling three-column grids. The fragment stays registered on the default EventBus from
 * onCreate to onDestroy. It resets to default data on logout and reloads on a login success, the
 * "loanIndexUpData" string or a MoXie success event. onStart picks between clearing stored credit
 * data with defaults and loading data, depending on the current login state.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanCreditFragmentBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.utils.LoanMoXieUtil;
import com.jalvira.loanmodule.viewmodel.LoanCreditMainFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoanCreditFragment extends BindingBaseFragment<LoanCreditMainFragmentViewModel, LoanCreditFragmentBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new LoanCreditMainFragmentViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ((LoanCreditFragmentBinding) getBinding()).loanCreditBaseGrid.setLayoutManager(new GridLayoutManager(getContext(), 3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        ((LoanCreditFragmentBinding) getBinding()).loanCreditOtherGrid.setLayoutManager(new GridLayoutManager(getContext(), 3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_credit_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        // Unlike the other credit fragments, which use upLimitVM, this one binds its view model to
        // the creditViewModel variable.
        return BR.creditViewModel;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Stored credit data is cleared on a logged-out start so that defaults replace any earlier
        // user's values.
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
        // Only this exact string reloads; any other String posted on the bus is ignored.
        if ("loanIndexUpData".equals(path)){
            getViewModel().loadData();
        }
    }

    /**
     * A successful MoXie flow triggers the same reload as a login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccessMoxie(LoanMoXieUtil.NotifySuccessEvent event) {
        getViewModel().loadData();
    }
}
