/*
 * Runs a home screen bound to PAFSSSixViewModel. onCreate reads whether the app is a loan product
 * and registers with the EventBus. onCreateView builds the view model with that flag, lets the
 * base class create the view, and then sets up pull-to-refresh, the channel grid and two loan
 * lists. Bus events for city change, message delivery, login and logout are handled on the main
 * thread and passed on to the view model.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentMainLoanSsSixBinding;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFSSSixViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFSSMainSixFragment extends BindingBaseFragment<PAFSSSixViewModel, PafFragmentMainLoanSsSixBinding> {
    /**
     * Set once in onCreate, which runs before onCreateView, and used there for both the view model
     * and the grid column count.
     */
    private boolean loanProduct;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loanProduct = PAFUtils.isLoanProduct(getContext());
        // Paired with the unregister in onDestroy, so the bus drops this fragment when it is
        // destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new view model is built each time a view is created, carrying the loanProduct flag
        // read in onCreate.
        setContentViewModel(new PAFSSSixViewModel(this, loanProduct));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Every pull reloads through the view model, including the automatic refresh
                // started below.
                getViewModel().loadData();
            }

        });
        // Starts a refresh as soon as the view is set up, so the first load needs no pull from the
        // user.
        getBinding().refreshHomeLayout.autoRefresh();
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);

        // Loan products get 4 columns and others get 5; eight channels give two rows of four, or
        // one row of five plus a row of three.
        getBinding().rvChanel.setLayoutManager(new GridLayoutManager(getContext(), loanProduct ? 4 : 5));
        // Nested scrolling is off here and on both loan lists so that the outer page, not each
        // list, handles the scroll gesture.
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        getBinding().rvChanel.setHasFixedSize(true);

        LinearLayoutManager managerone = new LinearLayoutManager(getContext());
        // One divider instance is shared by both loan lists.
        RecyclerDivider divider = new RecyclerDivider();

        getBinding().rvLoanOne.setLayoutManager(managerone);
        getBinding().rvLoanOne.setNestedScrollingEnabled(false);
        getBinding().rvLoanOne.addItemDecoration(divider);
        LinearLayoutManager managerTwo = new LinearLayoutManager(getContext());
        getBinding().rvLoanTwo.setLayoutManager(managerTwo);
        getBinding().rvLoanTwo.setNestedScrollingEnabled(false);
        getBinding().rvLoanTwo.addItemDecoration(divider);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_main_loan_ss_six;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mainVm;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        // The event only signals a change; the city name is read fresh from GpsManager.
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver deliver) {
        // Passes true only for message code 1; any other code calls setHintView with false.
        getViewModel().setHintView(deliver.getMessageCode() == 1, getBinding().ivHomeMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent event){
        // Fetches user info again after each successful login.
        getViewModel().getUserInfoRequest();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent event){
        getViewModel().hiddenHintView();
        // Removes the value stored under ACCOUNT_INFO so the logged-out state keeps no account
        // data.
        PAFSPUtil.remove(getContext(), "ACCOUNT_INFO");
    }
}
