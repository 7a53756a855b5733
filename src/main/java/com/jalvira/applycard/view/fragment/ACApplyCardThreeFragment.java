/*
 * Shows a pull-to-refresh screen backed by an ACApplyCardHomeViewModel with templateCode "3",
 * holding a two-column grid and a list that do not scroll on their own. Its EventBus subscribers
 * only fire between onCreate and onDestroy. The first load, a city change and the refresh action
 * event each call autoRefresh on the pull layout. A user pull also reaches onRefreshBegin, which
 * calls updateData.
 */
package com.jalvira.applycard.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardThreeFragmentBinding;
import com.jalvira.managecard.view.widget.RecyclerSpace;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ACApplyCardThreeFragment extends BindingBaseFragment<ACApplyCardHomeViewModel,AcApplycardThreeFragmentBinding>{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is handed over before super.onCreateView builds the view; getBinding and
        // getViewModel are only used after that call returns.
        setContentViewModel(new ACApplyCardHomeViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        getViewModel().templateCode = "3";
        // Returning false from canScrollVertically stops the grid from scrolling by itself,
        // leaving vertical scrolling to the view that contains it; the list below is set up the
        // same way.
        getBinding().acThemeCardRc.setLayoutManager(new GridLayoutManager(getContext(), 2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().acThemeCardRc.addItemDecoration(new RecyclerSpace(1, Color.parseColor("#f0f0f0")));
        getBinding().acGodRcyview.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        getBinding().acApplycardPull2refresh.disableWhenHorizontalMove(true);
        // The refresh starts 100 ms later, so by then the handler set just below is in place and
        // onRefreshBegin reaches updateData.
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        },100);
        getBinding().acApplycardPull2refresh.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getViewModel().updateData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull is allowed only when the content cannot scroll further up, as judged by
                // the library's default check.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame,content,header);
            }
        });
        // Any arguments bundle, even an empty one, hides the top bar.
        if(getArguments() != null){
            getBinding().mainTopbar.setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ac_applycard_three_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.vmApplyCard3;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        getViewModel().changedCityName();
        // After a city change, the scroll view goes back to the top and the same 100 ms delayed
        // refresh as in onCreateView reloads the data.
        getBinding().acApplycardScroll.scrollTo(0,0);
        getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().acApplycardPull2refresh.autoRefresh(true);
            }
        },100);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(AnbCommonEvent event){
        // Every AnbCommonEvent arrives here; only this refresh action starts a refresh, and all
        // others are ignored.
        if("credit.cardapplycardmodule.applycard.refreshevent".equals(event.getAction())){
            getBinding().acApplycardPull2refresh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().acApplycardPull2refresh.autoRefresh(true);
                }
            },100);
        }
    }
}
