/*
 * Builds a data-bound loan home screen with a channel grid and two vertical loan lists under a
 * pull-to-refresh layout that calls the view model's loadData. Whether the app is a loan product
 * is read once in onCreate. That flag then decides both the view model's setup and the grid width.
 * The fragment listens on the default EventBus from onCreate to onDestroy, across any view
 * re-creation. It turns city, message, login and logout events into view model calls on the main
 * thread.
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
import com.jalvira.pafmodule.databinding.PafFragmentMainLoanSsFourBinding;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFLoanSSFourViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFLoanSSFourFragment extends BindingBaseFragment<PAFLoanSSFourViewModel, PafFragmentMainLoanSsFourBinding> {

    /**
     * Set in onCreate and never changed, so every view built by this fragment uses the same value.
     */
    private boolean loanProduct;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, which passes the flag to the view model and uses it for
        // the grid.
        loanProduct = PAFUtils.isLoanProduct(getContext());
        // Registered in onCreate and unregistered in onDestroy, so exactly one registration spans
        // all the fragment's views.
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
        // A new view model is set before super.onCreateView; initViews runs after it because it
        // reads the binding and view model.
        setContentViewModel(new PAFLoanSSFourViewModel(this, loanProduct));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        // Setting the handler before autoRefresh() lets the first automatic refresh reach
        // loadData.
        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadData();
            }
        });
        getBinding().refreshHomeLayout.autoRefresh();
        // Stops horizontal drags from starting a pull-to-refresh.
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);

        // Loan products show four channels per row, others five
        getBinding().rvChanel.setLayoutManager(new GridLayoutManager(getContext(), loanProduct ? 4 : 5));
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        getBinding().rvChanel.setHasFixedSize(true);

        LinearLayoutManager loanOneLayoutManager = new LinearLayoutManager(getContext());
        // One divider instance is shared by both loan lists, with no margin set here.
        RecyclerDivider loanDecoration = new RecyclerDivider();
        getBinding().rvLoanOne.setLayoutManager(loanOneLayoutManager);
        getBinding().rvLoanOne.setNestedScrollingEnabled(false);
        getBinding().rvLoanOne.addItemDecoration(loanDecoration);

        LinearLayoutManager loanTwoLayoutManager = new LinearLayoutManager(getContext());
        getBinding().rvLoanTwo.setLayoutManager(loanTwoLayoutManager);
        getBinding().rvLoanTwo.setNestedScrollingEnabled(false);
        getBinding().rvLoanTwo.addItemDecoration(loanDecoration);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_main_loan_ss_four;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mainVm;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        // The event itself is not read; the current city comes from GpsManager at delivery time.
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver messageDeliver) {
        // Code 1 passes true with the message icon; any other code, such as 0, passes false.
        getViewModel().setHintView(messageDeliver.getMessageCode() == 1, getBinding().ivHomeMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent event) {
        getViewModel().getUserInfoRequest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent event) {
        // Logout hides the hint view and removes the "ACCOUNT_INFO" entry through PAFSPUtil.
        getViewModel().hiddenHintView();
        PAFSPUtil.remove(getContext(), "ACCOUNT_INFO");
    }
}
