/*
 * Hosts the marked-repayment input, bound to an MCRepaymentNowViewModel, and limits its amount
 * field with EditInputFilter. It listens on the default EventBus between onCreateView and
 * onDestroyView. It calls initData on the view model when a card-info update starts or finishes.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McRepaymentMarkedFragmentBinding;
import com.jalvira.managecard.utils.EditInputFilter;
import com.jalvira.managecard.viewmodel.MCRepaymentNowViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCRepaymentMarkedFragment extends BindingBaseFragment<MCRepaymentNowViewModel, McRepaymentMarkedFragmentBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new MCRepaymentNowViewModel(this));
        // Registered per view and unregistered in onDestroyView, so events arrive only while the
        // view exists; the guard skips a second registration.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // setFilters replaces any filters the field already had.
        getBinding().mcRepaymentMarkedEt.setFilters(new InputFilter[]{new EditInputFilter()});
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCardInfo(AnbCommonEvent event) {
        if ("com.jalvira.managecardmodule.event.updatecardinfofinish".equals(event.getAction())) {
            getViewModel().initData();
        }
    }


    /**
     * EventBus hands every AnbCommonEvent to both subscribers; each checks its own action string,
     * so exactly one of them acts for either action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateCardInfoEvent(AnbCommonEvent event) {
        if ("com.jalvira.managecardmodule.event.updatecardinfo".equals(event.getAction())){
            getViewModel().initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_repayment_marked_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mcRepaymentMarkedVM;
    }
}
