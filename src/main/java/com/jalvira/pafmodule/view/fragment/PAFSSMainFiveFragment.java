/*
 * Home screen fragment that builds its content through data binding against a PAFSSFiveViewModel
 * and keeps it in step with app-wide events. onCreate reads whether the app is a loan product and
 * registers with EventBus, and onDestroy unregisters. onCreateView hands the view model to the
 * base class, lets it inflate, and then configures the pull-to-refresh layout and three lists. A
 * refresh calls loadData on the view model. The four event handlers push GPS city, message hint
 * and login changes into that same view model on the main thread.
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
import com.jalvira.pafmodule.databinding.PafFragmentMainLoanSsFiveBinding;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFSSFiveViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFSSMainFiveFragment extends BindingBaseFragment<PAFSSFiveViewModel, PafFragmentMainLoanSsFiveBinding> {
    /**
     * Read once in onCreate; it sets the channel grid width and is passed to the view model.
     */
    private boolean loanProduct;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loanProduct = PAFUtils.isLoanProduct(getContext());
        // Registration spans the whole fragment lifetime up to onDestroy, not just the time the
        // view exists.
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
        // The view model is set before super.onCreateView, and setupViews runs after it because it
        // reads getBinding().
        setContentViewModel(new PAFSSFiveViewModel(this, loanProduct));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setupViews(view);
        return view;
    }

    private void setupViews(View view) {
        getBinding().refreshHomeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().loadData();
            }
        });
        // Starts a refresh as soon as the views are set up, without waiting for the user to pull.
        getBinding().refreshHomeLayout.autoRefresh();
        // Keeps horizontal drags from starting a pull.
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);

        getBinding().rvChanel
                .setLayoutManager(new GridLayoutManager(getContext(), loanProduct ? 4 : 5));
        // Nested scrolling is turned off so this list moves with the outer page instead of
        // scrolling on its own.
        getBinding().rvChanel.setNestedScrollingEnabled(false);
        getBinding().rvChanel.setHasFixedSize(true);


        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // This divider is added only to the vertical list below, not to the horizontal one.
        RecyclerDivider divider = new RecyclerDivider();
        getBinding().rvLoanOne.setLayoutManager(manager);
        getBinding().rvLoanOne.setNestedScrollingEnabled(false);

        LinearLayoutManager vManager = new LinearLayoutManager(getContext());
        getBinding().rvLoanTwo.setLayoutManager(vManager);
        getBinding().rvLoanTwo.setNestedScrollingEnabled(false);
        getBinding().rvLoanTwo.addItemDecoration(divider);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_main_loan_ss_five;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mainVm;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(GpsCityChangedEvent event) {
        getViewModel().cityName.set(GpsManager.getInstance().getCurrentCityName());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageDeliver(MessageDeliver deliver) {
        // Message code 1 shows the hint on the message icon; any other code passes false.
        getViewModel().setHintView((deliver.getMessageCode() == 1), getBinding().ivHomeMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginsuccessEvent event) {
        // After a login, the user info is requested again.
        getViewModel().getUserInfoRequest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOutEvent(LogoutEvent event) {
        getViewModel().hiddenHintView();
        // Logging out also hides the hint and deletes the stored ACCOUNT_INFO entry.
        PAFSPUtil.remove(getContext(), "ACCOUNT_INFO");
    }

}
