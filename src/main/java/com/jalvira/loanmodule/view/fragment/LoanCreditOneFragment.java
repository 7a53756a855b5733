/*
 * Shows a credit-card screen whose content comes from LoanCreditOneViewModel, choosing between
 * default data and loaded data by login state. onCreateView installs the view model, lets the base
 * fragment build the view, then gives both lists linear layout managers that do not scroll.
 * onStart checks login each time the fragment starts. EventBus handlers for logout, login, the
 * "loanIndexUpData" string and LoanMoXieUtil's NotifySuccessEvent switch or refresh the same view
 * model on the main thread. The subscription lasts from onCreate to onDestroy.
 */
package com.jalvira.loanmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.databinding.LoanCreditOneFragmentBinding;
import com.jalvira.loanmodule.utils.LoanInfoUtility;
import com.jalvira.loanmodule.utils.LoanMoXieUtil;
import com.jalvira.loanmodule.viewmodel.LoanCreditOneViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 信用卡界面
 */

public class LoanCreditOneFragment extends BindingBaseFragment<LoanCreditOneViewModel, LoanCreditOneFragmentBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the subscription for the whole
        // fragment life, which is longer than the view's life, so the handlers below can run while
        // no view exists.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is handed over before super.onCreateView runs, and getBinding() is used
        // only after that call returns.
        setContentViewModel(new LoanCreditOneViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Returning false from canScrollVertically stops this list from scrolling vertically on
        // its own and from consuming vertical drags; the second list below gets the same
        // treatment.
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
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.loan_credit_one_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.upLimitVM;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Login state is rechecked on every start. A logged-out user gets the cached data cleared
        // and defaults shown, and a logged-in user gets a reload.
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
        // EventBus delivers every posted String to this method. Only "loanIndexUpData" triggers a
        // reload, and all other strings are ignored.
        if ("loanIndexUpData".equals(eventStr)) {
            getViewModel().loadData();
        }
    }

    /**
     * 魔蝎回调更新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccessMoxie(LoanMoXieUtil.NotifySuccessEvent successEvt) {
        getViewModel().loadData();
    }


}
