/*
 * Home screen fragment that refreshes its view model when the user pulls down, shortly after the
 * view is created, and whenever the GPS city changes. It receives GpsCityChangedEvent through the
 * default EventBus from registration in onCreateView until onDetach. onDestroy tells the view
 * model to stop its handler.
 */
package com.jalvira.enjoycard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcHskMainFragmentBinding;
import com.jalvira.enjoycard.viewmodel.ECHskMainViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ECHskMainFragment extends BindingBaseFragment<ECHskMainViewModel,EcHskMainFragmentBinding> {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new ECHskMainViewModel(this));
        View view= super.onCreateView(inflater, container, savedInstanceState);

        // Registered for the first new view and unregistered only in onDetach, so a second
        // onCreateView before detaching keeps the existing registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        getBinding().ecHskMainPull2refresh.disableWhenHorizontalMove(true);
        // Delayed 100 ms, so the pull-to-refresh handler set below is in place when this first
        // refresh starts.
        getBinding().ecHskMainPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecHskMainPull2refresh.autoRefresh(true);
            }
        }, 100);
        getBinding().ecHskMainPull2refresh.disableWhenHorizontalMove(true);
        getBinding().ecHskMainPull2refresh.setPtrHandler(new PtrHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull is accepted only when the default content check reports that the content
                // can be pulled down.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the view model's handler is stopped as the fragment goes
        // away.
        getViewModel().destoryHandler();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ec_hsk_main_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.vmHskMain;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the registration in onCreateView; after this point, city events no longer
        // reach this fragment.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, so it can change bound fields and views directly. It reads the city
     * name from GpsManager rather than from the event, returns the scroll view to the top, and
     * schedules a refresh for the new city.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        ((ECHskMainViewModel)getViewModel()).cityName.set(GpsManager.getInstance().getCurrentCityName());
        getBinding().ecHskGradScrollView.scrollTo(0, 0);
       getBinding().ecHskMainPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecHskMainPull2refresh.autoRefresh(true);
            }
        }, 100);
    }
}
