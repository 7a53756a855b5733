/*
 * Card management screen that binds MCManagecardViewModel to the mc_managecard_fragment layout and
 * reacts to login state and EventBus events. Whether arguments were supplied picks one of two
 * modes: with arguments it shows a titled header and pads the toolbar; without them it pads the
 * content and, if logged in, opens a WebSocket for app messages. Socket messages of type "1" set
 * the HasNewUserMsg preference and post CardManageNewMsg, and showNewMsg reads that preference
 * back to switch the alarm icon. Both sockets are closed in onDestroyView, while EventBus
 * registration lasts from onCreate to onDestroy.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillSkinData;
import com.jalvira.managecard.bean.CardManageNewMsg;
import com.jalvira.managecard.databinding.McManagecardFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.viewmodel.MCCardBillFramentViewModel;
import com.jalvira.managecard.viewmodel.MCManagecardViewModel;

import java.net.URI;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONObject;

public class MCManagecardFragment extends BindingBaseFragment<MCManagecardViewModel, McManagecardFragmentBinding> {
    public static final String MANAGECARDHOMELOGIN = "com.jalvira.managecard.view.activity.MCManagecardLoginAction";
    private WebSocketClient wbsClient;

    public MCManagecardFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A logged-out user gets the no-card state whether the fragment is being hidden or shown.
        if (!LoginMgr.getInstance().isLogin()) {//未登录
            getViewModel().noCardFlag.set(true);
            getViewModel().refreshDisplay();
        } else {
            // Header data is refreshed on every visibility change, but only in the mode without
            // arguments.
            if (null == getArguments()) {
                getViewModel().updateHeadData();
            }
            // The skin guide is requested only when the fragment becomes visible, so the value
            // passed is always true.
            if (!hidden) {
                getViewModel().showSkinGuide(!hidden);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped while hidden; the header is updated only for a visible fragment.
        if (!isHidden()) {
            getViewModel().updateHeadData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new MCManagecardViewModel(this));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Vertical linear list; change animations are then turned off so an updated item is
        // redrawn in place, and the cast assumes the default animator is a SimpleItemAnimator.
        getBinding().mcManagecardContent.mcManagecardList.setLayoutManager(new LinearLayoutManager(getContext()));
        ((SimpleItemAnimator) getBinding().mcManagecardContent.mcManagecardList.getItemAnimator()).setSupportsChangeAnimations(
                false);
        // With arguments: embedded mode with a visible header background, the title "账单" and top
        // padding on the toolbar; no socket is opened.
        if (null != getArguments()) {
            getBinding().mcManagecardContent.mcRlCommentBg.setVisibility(View.VISIBLE);
            getBinding().mcManagecardContent.mcHeaderTitle.setText("账单");
            getBinding().mcManagecardContent.mcManagecardToolbar.setPadding(0,
                                                                            getContext().getResources().getDimensionPixelSize(R.dimen.toolbar_padding_top),
                                                                            0,
                                                                            0);
        } else {
            // Without arguments the socket is opened and the top padding goes on the content
            // layout instead.
            connectWbs();
            getBinding().mcManagecardContent.mcManagecardContentLl.setPadding(0,
                                                                              getContext().getResources().getDimensionPixelSize(R.dimen.toolbar_padding_top),
                                                                              0,
                                                                              0);
        }
        return view;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_managecard_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.managecardVM;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both the view model's bill socket pool and this socket are closed with the view, so a
        // recreated view opens a new connection through connectWbs.
        getViewModel().closeBillWBSPool();
        if (wbsClient != null) {
            wbsClient.close();
            wbsClient = null;
        }
        // This fragment's own stopAnim subscriber is still registered until onDestroy, so this
        // post also stops the view model's loading animation.
        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.stoprotateanim"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The view model's handler is released after EventBus stops delivering events to this
        // fragment.
        getViewModel().destoryHandler();
    }

    /**
     * Passes the bill id and pay flag so the view model can update that card's status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyCardStatusChanged(MCCardBillFramentViewModel.UpCardPayStatementEvent event) {
        getViewModel().getCardVm(event.getBillId(), event.isPayflag());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRefreshData(AnbCommonEvent event) {
        // An empty action is rejected first; refreshcard scrolls the list back to the top and then
        // reloads it.
        if (!TextUtils.isEmpty(event.getAction()) && event.getAction().equals("com.jalvira.managecardmodule.event.refreshcard")) {
            getBinding().mcManagecardContent.mcManagecardList.scrollToPosition(0);
            getViewModel().loadManagecardList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BillSkinData billSkinData) {
        getViewModel().refreshSkin(billSkinData.getSkinId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getViewModel().loadManagecardList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        // The cached bill JSON is replaced with an empty string on logout.
        SpDataManager.getInstance().put("bill_json_data", "");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showNewMsg(CardManageNewMsg msg) {
        // Skipped until the header binding and its alarm image exist; the icon follows the stored
        // HasNewUserMsg flag, which defaults to false, not anything in the event.
        if (getViewModel().getHeaderBinding() != null && getViewModel().getHeaderBinding().cardCollectAlarmImg != null) {
            if ((Boolean) SpDataManager.getInstance().get("HasNewUserMsg", false)) {
                getViewModel().getHeaderBinding().cardCollectAlarmImg.setImageResource(R.drawable.mc_new_alarm_act_ic);
            } else {
                getViewModel().getHeaderBinding().cardCollectAlarmImg.setImageResource(R.drawable.mc_new_alarm_def_ic);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void stopAnim(AnbCommonEvent event) {
        // stopAnim and onEventRefreshData both receive every AnbCommonEvent, and each filters on
        // its own action.
        if (event.getAction().equals("com.jalvira.managecardmodule.event.stoprotateanim")) {
            getViewModel().stopLoadingAnim();
        }
    }

    private void connectWbs() {
        // No connection is made without login, because the URL needs the logged-in app id and
        // access token.
        if (!LoginMgr.getInstance().isLogin()) {
            return;
        }
        // App id and token are sent as query parameters on the socket URL.
        String wbsUrl = MCNetConfig.getInstance().getAppMsgWBSUrl() + "?appId=" + LoginMgr.getInstance().getVerifyuserAppid() + "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken();
        // This client is kept in wbsClient and closed in onDestroyView together with the view.
        WebSocketClient client = new WebSocketClient(URI.create(wbsUrl)) {
            @Override
            public void onOpen(ServerHandshake handshakedata) {
                LogUtils.i("tag","app wbs open");
            }

            @Override
            public void onMessage(String message) {
                Log.i("tag", "app msg=" + message);
                //通知管理卡页面显示红点
                try {
                    // The message must be JSON with a "type" field; any other type value only
                    // logs, and parse errors are caught and dropped.
                    JSONObject obj = new JSONObject(message);
                    String type = Utility.getJsonValue(obj, "type");
                    Utility.getJsonValue(obj, "desc");
                    // The flag is stored before posting, so showNewMsg, which runs on the main
                    // thread, reads true.
                    if ("1".equals(type)) {
                        SpDataManager.getInstance().put("HasNewUserMsg", true);
                        EventBus.getDefault().post(new CardManageNewMsg());
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                // Close and error are only logged; nothing here reconnects.
                LogUtils.i("tag","关闭连接：" + reason);
            }

            @Override
            public void onError(Exception ex) {
                LogUtils.i("tag","关闭连接：" + ex.getMessage());
            }
        };
        wbsClient = client;
        client.connect();
    }
}
