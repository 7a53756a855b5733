/*
 * Abstract base for a bill home screen that ties a pull-to-refresh list and an app bar to an
 * MCHskHomeViewModel, leaving parameter setup and widget lookup to subclasses through initParams
 * and initView. onCreateView runs those hooks around the base view creation, hands the widgets to
 * the view model, links refresh to app bar scrolling, then starts an automatic refresh. EventBus
 * events for login, logout, card and record deletion, card refresh actions, bill sync, bill import
 * and one-key update become view model calls on the main thread. A card deletion that arrives
 * while the fragment is not resumed is held in waitDeleteMsg and replayed in onResume. Nested
 * event classes and enums carry bill ids and the numeric or string codes used for bill items,
 * statuses and types.
 */
package com.jalvira.managecard.view.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.widget.InnerGridView;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCBillListActivity;
import com.jalvira.managecard.view.widget.MCActionPicDialog;
import com.jalvira.managecard.view.widget.MCOneKeyUpdateView;
import com.jalvira.managecard.viewmodel.MCHskHomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public abstract class MCHskHomeFragment<B extends ViewDataBinding> extends BindingBaseFragment<MCHskHomeViewModel, B> {

    public static final String GO_IMPORT = "go_import";
    public static final String GO_ANALYSIS = "go_analysis";
    public static int TEMPLATE_ID;
    public RecyclerView hskHomeRv;
    public SwipeRefreshLayout hskHomePtr;
    public InnerGridView mainEntryLv;
    public MCOneKeyUpdateView oneKeyUpdateView;
    public AppBarLayout hskHomeAppbar;
    public MCActionPicDialog mActionDialog;
    /**
     * Card deletion received while the fragment was not resumed; onResume passes it to
     * dealWaitBean whenever it is non-null.
     */
    public MCAccountBillDetailActivity.CardDeleteMsg waitDeleteMsg = null;
    /**
     * Set from the INACTIVITY argument; when true the app bar is hidden and no action dialog is
     * created.
     */
    public boolean inActivity = false;
    /**
     * Starts as "0" and is replaced by the "embedinloan" argument whenever arguments exist, which
     * gives null if that key is absent; it is passed on to initViews.
     */
    public String fromLoan = "0";
    /**
     * Kept so autoRefresh can run the same refresh path from code after it turns on the spinner.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts from onCreate until the unregister in onDetach.
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            // Bundle.getBoolean yields false when the key is missing, so the app bar stays visible
            // by default.
            inActivity = getArguments().getBoolean(MCBillListActivity.INACTIVITY);
            fromLoan = getArguments().getString("embedinloan");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
        try {
            // Closes the connections held by the shared BillWBSUtils instance; a failure is only
            // printed, so detaching still completes.
            BillWBSUtils.getInstance().closeAllClientConnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initParams runs before the view model and base view exist, and initView runs after
        // super.onCreateView, so initView must fill the widget fields used below.
        initParams();
        setContentViewModel(new MCHskHomeViewModel(this));
        View v = super.onCreateView(inflater, container, savedInstanceState);
        initView();
        if (inActivity) {
            hskHomeAppbar.setVisibility(View.GONE);
        } else {
            // Created only outside the activity host, keyed by the iterative version code and
            // "POPUP_INDEX"; showActionIfNecessary decides whether it appears.
            mActionDialog = new MCActionPicDialog(getContext(), this, MCNetConfig.iterativeVersionCode, "POPUP_INDEX");
            mActionDialog.showActionIfNecessary();
        }
        ((MCHskHomeViewModel) getViewModel()).initViews(hskHomePtr, mainEntryLv, oneKeyUpdateView, inActivity, fromLoan);
        hskHomePtr.setColorSchemeColors(Color.RED, Color.RED, Color.RED, Color.RED);
        hskHomeRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        // Add and remove animations last one second each.
        defaultItemAnimator.setAddDuration(1000);
        defaultItemAnimator.setRemoveDuration(1000);
        hskHomeRv.setItemAnimator(defaultItemAnimator);
        hskHomeAppbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // An offset of 0 means the app bar is fully expanded, and only then is
                // pull-to-refresh enabled; a negative offset such as -40 disables it and stops any
                // running spinner.
                if (i >= 0) {
                    hskHomePtr.setEnabled(true);
                } else {
                    if (hskHomePtr.isRefreshing()) {
                        // Stopping the spinner is posted to the view's message queue instead of
                        // running inside the offset callback.
                        hskHomePtr.post(new Runnable() {
                            @Override
                            public void run() {
                                hskHomePtr.setRefreshing(false);
                            }
                        });
                    }
                    hskHomePtr.setEnabled(false);
                }
            }
        });
        hskHomeRv.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Y of the first visible child at the previous scroll event, compared with the next
            // one to find the direction.
            float lastChildY = 0;
            boolean isMovingDown = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Once scrolling stops with the first child at y 0 after moving down, the app
                    // bar is re-expanded so the list and bar stay in step. An empty list is
                    // skipped.
                    if (recyclerView.getChildCount() > 0 && 0 == recyclerView.getChildAt(0).getY() && isMovingDown) {
                        hskHomeAppbar.setExpanded(true, true);
                        isMovingDown = false;
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A layout that empties the list reports a scroll with no child to read.
                if (recyclerView.getChildCount() == 0) {
                    return;
                }
                // A rise in the first child's Y, e.g. from -120 to -60 (delta 60), sets
                // isMovingDown; a delta of 0 also counts as moving down.
                isMovingDown = (recyclerView.getChildAt(0).getY() - lastChildY) >= 0;
                lastChildY = recyclerView.getChildAt(0).getY();
            }
        });
        hskHomePtr.setOnRefreshListener(refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The view model load starts 200 ms after a pull gesture or an autoRefresh call.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((MCHskHomeViewModel) getViewModel()).loadData();
                    }
                }, 200);
            }
        });
        autoRefresh();
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a deletion stored while the fragment was not resumed.
        if (waitDeleteMsg != null) {
            ((MCHskHomeViewModel) getViewModel()).dealWaitBean(waitDeleteMsg);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // mActionDialog is null in the inActivity case, so the dialog is shown again only for the
        // standalone screen.
        if (!hidden && mActionDialog != null) {
            mActionDialog.showWaitDialog();
        }
    }

    /**
     * Waits 100 ms, then shows the spinner and calls the stored listener directly, because
     * setRefreshing(true) does not fire onRefresh by itself; loadData therefore runs about 100 +
     * 200 = 300 ms after this call.
     */
    public void autoRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hskHomePtr.setRefreshing(true);
                refreshListener.onRefresh();
            }
        }, 100);
    }

    /**
     * Reloads first, then resumes the action that asked for login: GO_IMPORT calls onAddBillClick,
     * GO_ANALYSIS calls onAnalysisClick, and any other action only reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        ((MCHskHomeViewModel) getViewModel()).loadData();
        if (GO_IMPORT.equals(event.getAction())) {
            ((MCHskHomeViewModel) getViewModel()).onAddBillClick(null);
        } else if (GO_ANALYSIS.equals(event.getAction())) {
            ((MCHskHomeViewModel) getViewModel()).onAnalysisClick(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        // Socket connections are closed before loginOut; a close failure is printed and logout
        // still goes ahead.
        try {
            BillWBSUtils.getInstance().closeAllClientConnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((MCHskHomeViewModel) getViewModel()).loginOut();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MCAccountBillDetailActivity.CardDeleteMsg msg) {
        // A clone is handled or stored instead of the posted object; while not resumed each new
        // deletion overwrites waitDeleteMsg, so only the latest one is replayed.
        if (isResumed()) {
            ((MCHskHomeViewModel) getViewModel()).dealWaitBean(msg.clone());
        } else {
            waitDeleteMsg = msg.clone();
        }
    }

    //删除流水的监听
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MCAccountBillDetailActivity.RecordDeleteMsg msg) {
        ((MCHskHomeViewModel) getViewModel()).loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnbCommonEvent event) {
        // Any of the refreshcard, updatecardinfofinish or updatecardinfo actions reloads the data.
        if ("com.jalvira.managecardmodule.event.refreshcard".equals(event.getAction()) || "com.jalvira.managecardmodule.event.updatecardinfofinish".equals(event.getAction()) || "com.jalvira.managecardmodule.event.updatecardinfo".equals(event.getAction())) {
            ((MCHskHomeViewModel) getViewModel()).loadData();
        } else if ("com.jalvira.enjoycardmodule.event.closetoggle".equals(event.getAction())) {
            // For closetoggle the Observable only moves deleteAllCalendar(true) onto an io
            // scheduler thread, away from the main thread this subscriber runs on.
            Observable.just("").observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe(new Action1() {
                @Override
                public void call(Object o) {
                    removeCalendarEvents((String) o);
                }

                public void removeCalendarEvents(String o) {
                    ((MCHskHomeViewModel) getViewModel()).deleteAllCalendar(true);
                }
            });
        }
    }

    /**
     * The string bill id from the event goes unchanged to syncBillUpdate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SyncBillUpdateEvent event) {
        ((MCHskHomeViewModel) getViewModel()).syncBillUpdate(event.billId);
    }

    /**
     * Card info posted as an event is handed to syncBillImport as the result of a bill import.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CreditCardBillUtils.CreditCardInfo creditCardInfo) {
        ((MCHskHomeViewModel) getViewModel()).syncBillImport(creditCardInfo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OneKeyUpdateClickEvent event) {
        ((MCHskHomeViewModel) getViewModel()).dealOnekeyUpdateClickEvent();
    }

    /**
     * Must assign hskHomeRv, hskHomePtr, hskHomeAppbar and the other widget fields, since
     * onCreateView uses them as soon as this returns.
     */
    protected abstract void initView();

    /**
     * Called first in onCreateView, before the view model is created.
     */
    protected abstract void initParams();

    /**
     * Carries no data; receiving it alone triggers dealOnekeyUpdateClickEvent.
     */
    public static class OneKeyUpdateClickEvent {
        public OneKeyUpdateClickEvent() {

        }
    }

    public static class BillNotificationEvent {
        public String content;
        public int billId;

        public BillNotificationEvent(String content, int billId) {
            this.content = content;
            this.billId = billId;
        }
    }

    public static class SyncBillUpdateEvent {
        public String billId;

        public SyncBillUpdateEvent(String billId) {
            this.billId = billId;
        }
    }

    /**
     * Each constant carries an int code from 1 to 5; toString returns that code, e.g. IMPORT_BTN
     * prints "3", the same value getType gives.
     */
    public enum BillItemType {
        BILL(1),
        AD_LOAN(2),
        IMPORT_BTN(3),
        EMPTY(4),
        IMPORT_ITEM(5);
        private int type;

        BillItemType(int type) {
            this.type = type;
        }

        public int getType() {
            return this.type;
        }

        @Override
        public String toString() {
            return String.valueOf(type);
        }
    }

    /**
     * toString returns the status code "1", "2" or "3" instead of the constant name.
     */
    public enum BillStatus {
        WCZ("1"),
        WDQ("2"),
        YYQ("3");
        private String statusCode;

        BillStatus(String statusCode) {
            this.statusCode = statusCode;
        }

        @Override
        public String toString() {
            return statusCode;
        }
    }

    /**
     * toString returns the type code "1", "2" or "3" instead of the constant name.
     */
    public enum BillType {
        XYK("1"),
        SHZD("2"),
        ZDYZD("3");
        private String type;

        BillType(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return type;
        }
    }
}
