/*
 * One account-management tab. newInstance stores the business type in the arguments, and
 * onCreateView builds a PQAccountFragmentViewModel for that type and fetches the account list.
 * Account update and account change events trigger the same fetch again for as long as the
 * fragment is registered, from onCreate to onDestroy.
 */
package com.jalvira.pafinquirymodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.databinding.PqFragmentAccountBinding;
import com.jalvira.pafinquirymodule.event.PQAccountUpdateSuccessEvent;
import com.jalvira.pafinquirymodule.event.PQChangeAccountEvent;
import com.jalvira.pafinquirymodule.viewmodel.PQAccountFragmentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 账户管理的一个标签页；参数 BUSINESS_TYPE（0 公积金，1 社保）。账户增删、改默认后重新加载
 */
public class PQAccountFragment extends BindingBaseFragment<PQAccountFragmentViewModel, PqFragmentAccountBinding> {
    public static final String BUSINESS_TYPE = "BUSINESS_TYPE";

    public static PQAccountFragment newInstance(int businessType) {
        PQAccountFragment fragment = new PQAccountFragment();
        Bundle args = new Bundle();
        args.putInt(BUSINESS_TYPE, businessType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate rather than with the view, so events can arrive before
        // onCreateView has created the view model or after the view is gone.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Needs the arguments set by newInstance, since getArguments() is null otherwise. A new
        // view model is made on every onCreateView and set before super.onCreateView, so a
        // recreated view starts with fresh state and a new fetch.
        setContentViewModel(new PQAccountFragmentViewModel(this, getArguments().getInt(BUSINESS_TYPE)));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getViewModel().fetchData();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.pq_fragment_account;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.listVm;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountUpdated(PQAccountUpdateSuccessEvent event) {
        // Null before the first onCreateView, which the early registration in onCreate makes
        // possible.
        if (getViewModel() != null) {
            getViewModel().fetchData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountChanged(PQChangeAccountEvent event) {
        if (getViewModel() != null) {
            getViewModel().fetchData();
        }
    }
}
