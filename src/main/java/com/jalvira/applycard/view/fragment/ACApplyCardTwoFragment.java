/*
 * Shows an ACApplyCardHomeViewModel with templateCode "2" as a vertical list under a collapsing
 * app bar, wrapped in a SwipeRefreshLayout. The app bar offset decides when a pull to refresh is
 * allowed, and the list's scroll direction decides when the bar expands again. The first load, a
 * city change, the refresh action event and a user pull all go through the stored refreshListener,
 * which calls updateData 200 ms later. The close-refresh event only hides the spinner, and the
 * EventBus subscribers fire only between onCreate and onDestroy.
 */
package com.jalvira.applycard.view.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplycardTwoFragmentBinding;
import com.jalvira.applycard.view.activity.ACChoseCardUserInfoActivity;
import com.jalvira.applycard.viewmodel.ACApplyCardHomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ACApplyCardTwoFragment extends BindingBaseFragment<ACApplyCardHomeViewModel,AcApplycardTwoFragmentBinding>{

    /**
     * Kept so autoRefresh can call the listener directly, because setRefreshing(true) only shows
     * the spinner and does not call onRefresh.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new ACApplyCardHomeViewModel(this));
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        getViewModel().templateCode = "2";
        getBinding().hskHomePtr.setColorSchemeColors(Color.RED, Color.RED,Color.RED,Color.RED);
        getBinding().acApplyTemp2Rv.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        getBinding().hskHomeAppbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // An offset of 0 means the app bar is fully expanded. Any negative offset means it
                // is partly collapsed, so a running spinner is stopped and pulling stays off until
                // the bar is fully open again.
                if (i >= 0) {
                    getBinding().hskHomePtr.setEnabled(true);
                } else {
                    if (getBinding().hskHomePtr.isRefreshing()) {
                        getBinding().hskHomePtr.post(new Runnable() {
                            @Override
                            public void run() {
                                getBinding().hskHomePtr.setRefreshing(false);
                            }
                        });
                    }
                    getBinding().hskHomePtr.setEnabled(false);
                }
            }
        });
        getBinding().acApplyTemp2Rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Y of the first visible child at the previous onScrolled call, used to tell the
            // direction of the last move.
            float lastScrollY = 0;
            boolean isScrollingUp = false;
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling stops with the first child at Y 0 after an upward move, the app
                // bar is expanded again. A list with no children is skipped.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && recyclerView.getChildCount() > 0
                        && recyclerView.getChildAt(0).getY() == 0
                        && isScrollingUp) {
                    getBinding().hskHomeAppbar.setExpanded(true,true);
                    isScrollingUp = false;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A move counts as upward when the first child's Y did not drop. For example,
                // going from -120 to -40 gives 80, so isScrollingUp is true; going from -40 to
                // -120 gives -80, so it is false.
                isScrollingUp = recyclerView.getChildAt(0).getY() - lastScrollY >= 0;
                lastScrollY = recyclerView.getChildAt(0).getY();
            }
        });

        getBinding().hskHomePtr.setOnRefreshListener(refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // updateData runs 200 ms after the pull, on a Handler tied to the looper of the
                // thread that ran onRefresh.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getViewModel().updateData();
                    }
                },200);
            }
        });
        // The first load starts 100 ms after this call, after onCreateView has already returned
        // the view.
        autoRefresh();

        return rootView;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.ac_applycard_two_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.vmApplyCard2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Shows the spinner and then calls the listener itself, so the data request starts about 300
     * ms after this call: 100 ms here plus 200 ms in onRefresh.
     */
    public void autoRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().hskHomePtr.setRefreshing(true);
                refreshListener.onRefresh();
            }
        },100);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(AnbCommonEvent event){
        if("credit.cardapplycardmodule.applycard.refreshevent".equals(event.getAction())) {
            autoRefresh();
        }
    }

    /**
     * Posted to the layout, so the spinner is hidden on the view's thread after any work already
     * queued for it.
     */
    private void hideRefreshing() {
        getBinding().hskHomePtr.post(new Runnable() {
            @Override
            public void run() {
                getBinding().hskHomePtr.setRefreshing(false);
            }
        });
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseRefresh(AnbCommonEvent event){
        if("credit.cardapplycardmodule.applycard.closerefresh".equals(event.getAction())) {
            hideRefreshing();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChooseCardEEvent(LoginsuccessEvent event){
        // Only this action opens ACChoseCardUserInfoActivity, which is started from the fragment's
        // context.
        if(event.getAction().equals("credit.cardapplycardmodule.applycard.choosecardevent")){
            Intent intent = new Intent(getContext(), ACChoseCardUserInfoActivity.class);
            getContext().startActivity(intent);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
        // A city change updates the city name in the view model, asks the list to go back to its
        // start, and reloads through autoRefresh.
        getViewModel().changedCityName();
        getBinding().acApplyTemp2Rv.scrollTo(0,0);
        autoRefresh();
    }
}
