/*
 * Home screen fragment bound to a PAFSSSevenViewModel. It loads content on pull-to-refresh, lays
 * out a channel grid and two loan lists, and fades in the toolbar background as the page scrolls
 * past the banner. onCreate reads the loan-product flag and registers with EventBus, onDestroy
 * unregisters, and onCreateView sets the view model before the base class inflates and then runs
 * setupViews. The fade uses bannerHeight, captured once at the banner's first pre-draw, as the
 * scroll distance over which the toolbar goes from clear to opaque. Event handlers update the city
 * name, message hint and login state in the view model on the main thread.
 */
package com.jalvira.pafmodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.databinding.PafFragmentMainLoanSsSevenBinding;
import com.jalvira.pafmodule.event.MessageDeliver;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.widget.recyclerview.RecyclerDivider;
import com.jalvira.pafmodule.viewmodel.PAFSSSevenViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PAFSSMainSevenFragment extends BindingBaseFragment<PAFSSSevenViewModel, PafFragmentMainLoanSsSevenBinding> {
    /**
     * Set once in onCreate and used both for the view model and for the grid column count.
     */
    private boolean loanProduct;
    /**
     * Guards the one-time height capture in the pre-draw listener; until that first pre-draw,
     * bannerHeight stays 0.
     */
    private boolean bannerMeasured = false;
    private int bannerHeight = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loanProduct = PAFUtils.isLoanProduct(getContext());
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
        setContentViewModel(new PAFSSSevenViewModel(this, loanProduct));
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
        getBinding().refreshHomeLayout.disableWhenHorizontalMove(true);

        getBinding().rvChanel
                .setLayoutManager(new GridLayoutManager(getContext(), loanProduct ? 4 : 5));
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

        // The toolbar background starts fully transparent at the top of the page; the scroll
        // listener below raises its alpha.
        getBinding().toolbar.getBackground().setAlpha(0);
        // The listener stays attached and returns true, so every draw goes ahead. Only the first
        // pre-draw records the banner height, so later size changes are not picked up.
        getBinding().bannerHomeSs.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (!bannerMeasured) {
                    bannerMeasured = true;
                    bannerHeight = getBinding().bannerHomeSs.getHeight();
                }
                return true;
            }
        });

        getBinding().pafSevenScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: with bannerHeight 400, scrollY 100 gives 0.25 and alpha 63, while
                // scrollY 600 gives 1.5, clamped to 1, and alpha 255. While bannerHeight is still
                // 0, a positive scrollY gives Infinity, which clamps to full alpha; scrollY 0
                // gives NaN, which casts to 0.
                float alphaY = (float) scrollY / (float) bannerHeight;
                alphaY = alphaY > 1 ? 1 : alphaY;
                getBinding().toolbar.getBackground().setAlpha((int) (255 * alphaY));
            }
        });
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.paf_fragment_main_loan_ss_seven;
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
