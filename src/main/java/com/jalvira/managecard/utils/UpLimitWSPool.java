/*
 * Runs a card credit-limit increase as a conversation with a server over one WebSocket per bill,
 * and shows the captcha and SMS dialogs that the conversation asks for. startClient opens a client
 * whose message handler reads the "method" and "code" fields of each server reply and answers by
 * sending the next request, opening a dialog, or reporting through UpLimitCallBack and closing.
 * Every outgoing request is built by getJsonByMethod from the card and type held in shared fields,
 * which the most recent startClient call sets. Dialogs are cached per card in two maps so that a
 * repeated prompt reuses the same dialog, and onClose dismisses them when the connection ends.
 */
package com.jalvira.managecard.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.LimitDetailData;
import com.jalvira.managecard.view.widget.UpLimitDialog;

import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 采用webSocket进行银行卡提额
 */
public class UpLimitWSPool {
    private final Context mContext;
    private static final boolean DEBUG = true;
    /**
     * Open clients keyed by the billId given to startClient; closeAllClientConnect walks this map.
     */
    private HashMap<String, WebSocketClient> mWBSClientList;
    /**
     * Image-captcha dialogs keyed by card id, or BILLID_DEF when the card id is empty, so a
     * repeated captcha prompt refills the same dialog.
     */
    private HashMap<String, UpLimitDialog> mUpdateDialogList;
    /**
     * SMS dialogs keyed by card id plus SMS code, so the limit-increase dialog and the login
     * dialog for one card are separate entries.
     */
    private HashMap<String, UpLimitDialog> mPhoneDialogList;
    private HashMap<String, String> mIsWaitingConnect;
    private final UpLimitCallBack mCB;
    /**
     * Sent as "type" in every request; each startClient call overwrites it, as it does mCardInfo.
     */
    private String mType;
    private static final String TAG = "UpLimitWSPool";
    private final static int CODE_RUNNING = 10001;
    public static final int CODE_USERCANCLE = -9;//用户终止更新
    public static final int CODE_ERROR = -2;//更新业务执行出错
    /**
     * Source of bankId, billId, card4Num and uptomoney in every request, and of the bank name and
     * last four digits shown in the SMS dialog title.
     */
    private LimitDetailData.CardInfosBean mCardInfo;
    private String EXTRACODE_OF_METHOD_TYPE = "extracode";
    private String TASK_OF_METHOD_TYPE = "task";
    private String SENDMSG_OF_METHOD_TYPE = "sendmsg";
    private String SENDMSGLOGIN_OF_METHOD_TYPE = "sendmsglogin";
    private String CHECKMSGLOGIN_OF_METHOD_TYPE = "checkmsglogin";
    private String CHECKMSG_OF_METHOD_TYPE = "checkmsg";
    public static String TYPE_OF_GU = "2";//风控固额
    public static String TYPE_OF_TEMP = "3";//临额
    public static final String BILLID_DEF = "-1";
    /**
     * These two values match the task codes "4" and "2" that open SMS dialogs, and they select
     * login or limit-increase SMS requests in showSMSPop.
     */
    private String CODE_OF_LOGIN = "4";//登录短信
    private String CODE_OF_UP = "2";//提额短信

    public UpLimitWSPool(Context mContext, UpLimitCallBack cb) {
        this.mContext = mContext;
        this.mWBSClientList = new HashMap<>();
        this.mUpdateDialogList = new HashMap<>();
        this.mPhoneDialogList = new HashMap<>();
        this.mIsWaitingConnect = new HashMap<>();
        this.mCB = cb;
    }

    /**
     * connect() only starts the handshake, so the client is stored before it is open, and all
     * further steps are driven by server replies. The expected order is: server sends "sys" with
     * code "1", the client asks for "extracode", the reply either starts the task or shows an
     * image captcha, and the task reply ends the run or asks for an SMS code.
     */
    public void startClient(String WS_URL, final String billId, String type, LimitDetailData.CardInfosBean cardInfo) {
        this.mType = type;
        this.mCardInfo = cardInfo;
        WebSocketClient mWebSocketClient = new WebSocketClient(URI.create(WS_URL)) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                if (DEBUG) {
                    LogUtils.i(TAG, "连接成功");
                }
            }

            // The library calls onMessage and onClose on its own thread; their toasts, dialogs,
            // dialog maps and callbacks are handled on the main thread.
            @Override
            public void onMessage(String s) {
                // Observable.just wraps the single frame, and observeOn hands it to the main
                // looper before dealMessage runs.
                Observable.just(s)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<String>() {
                            @Override
                            public void call(String s) {
                                dealMessage(s);
                            }
                        });
            }

            // Dispatches one server reply. Codes not handled in a branch, such as extracode with
            // code "2", fall through to break and leave the connection waiting. Any exception,
            // including bad JSON, goes to the catch block, which ends the session.
            private void dealMessage(String s) {
                if (DEBUG) {
                    LogUtils.i(TAG, "from_server=" + s);
                }
                String status;
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    final String method = Utility.getJsonValue(jsonObject, "method");
                    final String code = Utility.getJsonValue(jsonObject, "code");
                    final String desc = Utility.getJsonValue(jsonObject, "desc");
                    // A reply without a method cannot be routed, so it counts as a failure of the
                    // whole run.
                    if (TextUtils.isEmpty(method)) {
                        mCB.upLimitFail(desc);
                        close();
                        return;
                    }
                    switch (method) {
                        case "sys":
                            // The server-ready reply; isFirst "0" asks for the first captcha check
                            // rather than a refresh.
                            if ("1".equals(code)) {
                                this.send(getJsonByMethod(EXTRACODE_OF_METHOD_TYPE, null, null, "0"));
                            } else {
                                mCB.responseResult(billId, CODE_ERROR, desc);
                                showToast(desc);
                                close();
                            }
                            break;
                        case "extracode": {
                            if ("1".equals(code)) {
                                // For extracode, "flag" decides the next step: "0" means no
                                // captcha is needed and the task is sent with no bankRand, "1"
                                // means an image captcha is carried in "imgcode".
                                status = Utility.getJsonValue(jsonObject, "flag");
                                if ("0".equals(status)) {
                                    //连接成功，开始提额任务
                                    this.send(getJsonByMethod(TASK_OF_METHOD_TYPE,
                                            null, null, null));
                                } else if ("1".equals(status)) {
                                    //获取验证码并展示验证码
                                    String imgcode = Utility.getJsonValue(jsonObject, "imgcode");
                                    // this is the WebSocket client, so the dialog's buttons send
                                    // on this connection.
                                    showInputInfoPop(mCardInfo, imgcode, this);
                                } else {
                                    mCB.responseResult(billId, CODE_ERROR, desc);
                                    showToast(desc);
                                    close();
                                }
                            } else if ("0".equals(code)) {
                                mCB.upLimitFail(desc);
                                showToast(desc);
                                close();
                            }
                            break;
                        }
                        // Task results: "1" success, "0" failure, "2" limit-increase SMS, "4"
                        // login SMS, "3" a new captcha image, "5" wrong captcha, which triggers a
                        // refresh request; any other code ends the session with CODE_ERROR.
                        case "task":
                            if ("1".equals(code)) {
                                mCB.upLimitSuccess(desc);
                                close();
                            } else if ("2".equals(code)) {
                                //短信验证码
                                showSMSPop(mCardInfo, this, code);
                            } else if ("0".equals(code)) {
                                mCB.upLimitFail(desc);
                                showToast(desc);
                                close();
                            } else if ("3".equals(code)) {
                                //重新输入验证码
                                String imgcode = Utility.getJsonValue(jsonObject, "imgcode");
                                showInputInfoPop(mCardInfo, imgcode, this);
                            } else if ("5".equals(code)) {
                                showToast("图片验证码错误，请重新输入");
                                // Requests a new captcha with isFirst "1"; the reply comes back as
                                // extracode with flag "1" and reopens the captcha dialog.
                                this.send(getJsonByMethod(EXTRACODE_OF_METHOD_TYPE,
                                        null, null, "1"));
                            } else if ("4".equals(code)) {
                                //短信验证码
                                showSMSPop(mCardInfo, this, code);
                            } else {
                                mCB.responseResult(billId, CODE_ERROR, "task错误code=" + code);
                                showToast("task错误code=" + code);
                                close();
                            }
                            break;
                        // Code "1" only confirms that the SMS was sent, so the open SMS dialog
                        // stays up for the user to type the code.
                        case "sendmsg":
                            if ("1".equals(code)) {
                                showToast(desc);
                            } else if ("0".equals(code)) {
                                mCB.upLimitFail(desc);
                                showToast(desc);
                                close();
                            } else {
                                //验证码发送出错
                                UpLimitDialog dialog = mPhoneDialogList.get(billId + CODE_OF_UP);
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                mCB.responseResult(billId, CODE_ERROR, desc);
                                showToast("验证码发送失败");
                                close();
                            }
                            break;
                        // Results of checking the limit-increase SMS code; "1" and "0" end the
                        // session, any other code lets the user try again.
                        case "checkmsg":
                            if ("1".equals(code)) {
                                //短信验证成功，提额改卡成功
                                mCB.upLimitSuccess(desc);
                                showToast(desc);
                                close();
                            } else if ("0".equals(code)) {
                                //短信验证成功，提额改卡失败
                                mCB.upLimitFail(desc);
                                showToast(desc);
                                close();
                            } else {
                                //短信验证失败,可以重新提交短信
                                showToast("短信验证码错误，请重新输入");
                                // Code "2" is passed so the reopened dialog keeps sending sendmsg
                                // and checkmsg; opening it also requests a new SMS at once.
                                showSMSPop(mCardInfo, this, "2");
                                // The connection stays open here, so CODE_ERROR reports a failed
                                // attempt, not the end of the session.
                                mCB.responseResult(billId, CODE_ERROR, desc);
                            }
                            break;
                        // Same code table as task, applied to the result of checking the login SMS
                        // code.
                        case "checkmsglogin":
                            //解析登录短信状态码
                            if ("1".equals(code)) {
                                //短信验证成功，登录信息正确
                                mCB.upLimitSuccess(desc);
                                close();
                            } else if ("2".equals(code)) {
                                //短信验证失败,显示短信验证码弹框
                                showSMSPop(mCardInfo, this, code);
                            } else if ("0".equals(code)) {
                                mCB.upLimitFail(desc);
                                showToast(desc);
                                close();
                            } else if ("3".equals(code)) {
                                //重新输入验证码
                                String imgcode = Utility.getJsonValue(jsonObject, "imgcode");
                                showInputInfoPop(mCardInfo, imgcode, this);
                            } else if ("5".equals(code)) {
                                showToast("图片验证码错误，请重新输入");
                                this.send(getJsonByMethod(EXTRACODE_OF_METHOD_TYPE,
                                        null, null, "1"));
                            } else if ("4".equals(code)) {
                                //短信验证码
                                showSMSPop(mCardInfo, this, code);
                            } else {
                                mCB.responseResult(billId, CODE_ERROR, "task错误code=" + code);
                                showToast("task错误code=" + code);
                                close();
                            }
                            break;
                        // Code "1" only confirms that the login SMS was sent; any code other than
                        // "0" or "1" is ignored.
                        case "sendmsglogin":
                            //解析登录短信状态码
                            if ("1".equals(code)) {
                                //发送验证码成功
                                return;
                            } else if ("0".equals(code)) {
                                mCB.upLimitFail(desc);
                                showToast(desc);
                                close();
                            }
                            break;
                        default:
                            break;
                    }

                } catch (Exception e) {
                    if (DEBUG) {
                        Log.i(TAG, "onMessage Exception = " + e.getMessage());
                    }
                    // close() makes the library call onClose later; the direct onClose call below
                    // also schedules the dismiss and notify work.
                    this.close();
                    mCB.responseResult(billId, CODE_ERROR, "接收消息出错");
                    this.onClose(CODE_ERROR, "接收消息出错", false);
                }
            }

            // Runs for every close, whether started by the server, a dialog close button,
            // closeAllClientConnect or the message error path.
            @Override
            public void onClose(int i, String s, boolean b) {
                Observable.just(s)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<String>() {
                            @Override
                            public void call(String s) {
                                if (DEBUG) {
                                    LogUtils.i(TAG, "断开链接");
                                }
                                Toast.makeText(mContext, "请求已断开", Toast.LENGTH_SHORT).show();
                                mCB.onConnectDismiss();
                                //关闭所有dialog
                                UpLimitDialog dialog = mPhoneDialogList.get(billId + CODE_OF_UP);
                                UpLimitDialog dialogLogin = mPhoneDialogList.get(billId + CODE_OF_LOGIN);
                                UpLimitDialog dialog2 = mUpdateDialogList.get(billId);
                                if (dialog != null) {
                                    dialog.dismiss();
                                }
                                if (dialogLogin != null) {
                                    dialogLogin.dismiss();
                                }
                                // Each dismiss fires that dialog's dismiss listener, which reports
                                // DIALOG_DISMISS with the client's isOpen result.
                                if (dialog2 != null) {
                                    dialog2.dismiss();
                                }
                            }
                        });
            }

            @Override
            public void onError(Exception e) {
            }

        };
        mWebSocketClient.connect();
        // The map keeps the client after it closes; closeAllClientConnect skips closed clients by
        // checking isOpen.
        mWBSClientList.put(billId, mWebSocketClient);
    }

    private void showToast(String desc) {
        Toast.makeText(mContext, desc, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows or reuses the SMS dialog for one card and SMS code. Any code other than CODE_OF_UP
     * selects the login methods, so "2" sends sendmsg and checkmsg while "4" sends sendmsglogin
     * and checkmsglogin. For example, card id "88" with code "2" uses the key "882". Every call
     * sets all listeners again, so a reused dialog always talks to the client passed in last.
     */
    private void showSMSPop(LimitDetailData.CardInfosBean cardInfo, final WebSocketClient client, final String code) {
        final String billId = TextUtils.isEmpty(cardInfo.getCardId()) ? BILLID_DEF : cardInfo.getCardId();
        UpLimitDialog dialog = null;
        if (mPhoneDialogList.get(billId + code) == null) {
            dialog = new UpLimitDialog(mContext, true);
        } else {
            dialog = mPhoneDialogList.get(billId + code);
        }
        final UpLimitDialog finalPopDialog = dialog;
        TextView tv = (TextView) dialog.findViewById(R.id.request_authcode);
        ((TextView) dialog.findViewById(R.id.tv_prop_img_title)).setText(mCardInfo.getBankName() + mCardInfo.getCard4num() + "申请提示：");
        // Asks the server to send a new SMS and restarts the dialog's countdown.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                client.send(getJsonByMethod(CODE_OF_UP.equals(code) ? SENDMSG_OF_METHOD_TYPE : SENDMSGLOGIN_OF_METHOD_TYPE, null, null, null));
                //重新开始手机号码倒计时
                finalPopDialog.resetPhoneCodeCountDown();
            }
        });
        final EditText et_result = (EditText) dialog.findViewById(R.id.nextstep_edittext);
        View commit_update = dialog.findViewById(R.id.commit_update);
        commit_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msgCode = et_result.getText().toString();
                if (TextUtils.isEmpty(msgCode)) {
                    Toast.makeText(mContext, "请输入手机验证码", Toast.LENGTH_SHORT).show();
                } else {
                    // The typed code goes into bankRand through the checkMsg argument; the
                    // server's checkmsg or checkmsglogin reply decides what happens next.
                    client.send(getJsonByMethod(CODE_OF_UP.equals(code) ? CHECKMSG_OF_METHOD_TYPE : CHECKMSGLOGIN_OF_METHOD_TYPE, null, msgCode, null));
                    finalPopDialog.dismiss();
                }
            }
        });
        View mc_update_close = dialog.findViewById(R.id.mc_update_close);
        mc_update_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(mContext, "取消提额", Toast.LENGTH_SHORT).show();
                client.close();
                finalPopDialog.dismiss();
            }
        });
        // Cancel, as opposed to dismiss, reports CODE_USERCANCLE and closes the connection, which
        // then runs onClose.
        finalPopDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                mCB.responseResult(billId, CODE_USERCANCLE, "用户终止提额");
                client.close();
            }
        });
        finalPopDialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
                mCB.onConnectEvent(client.isOpen(), ConnectEvent.DIALOG_SHOW);
            }
        });
        finalPopDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mCB.onConnectEvent(client.isOpen(), ConnectEvent.DIALOG_DISMISS);
            }
        });
        // If the dialog is already showing, only its listeners are replaced. Otherwise it is
        // shown, an SMS is requested at once through the click handler, and the dialog is cached.
        if (!finalPopDialog.isShowing()) {
            finalPopDialog.show();
            if (tv != null) {
                tv.performClick();
            }
            mPhoneDialogList.put(billId + code, finalPopDialog);
        }
    }

    /**
     * Shows or reuses the image-captcha dialog for one card. imageByte is URL-decoded text holding
     * Base64 image bytes, and is displayed once decoded. On reuse the input box is cleared and the
     * loading view hidden, so a refresh that brings a new image returns the dialog to its input
     * state.
     */
    private void showInputInfoPop(LimitDetailData.CardInfosBean cardInfo, String imageByte, final WebSocketClient client) {
        final String billId = TextUtils.isEmpty(cardInfo.getCardId()) ? BILLID_DEF : cardInfo.getCardId();
        UpLimitDialog popDialog = null;
        if (mUpdateDialogList.get(billId) == null) {
            popDialog = new UpLimitDialog(mContext, false);
        } else {
            popDialog = mUpdateDialogList.get(billId);
        }
        final EditText auth_code = (EditText) popDialog.findViewById(R.id.auth_code);
        auth_code.setText("");
        final View loadingView = popDialog.findViewById(R.id.loading_image);
        final View tvShuaxin = popDialog.findViewById(R.id.tv_up_img);
        loadingView.setVisibility(View.GONE);
        tvShuaxin.setVisibility(View.VISIBLE);
        ImageView auth_image = (ImageView) popDialog.findViewById(R.id.auth_image);
        // Both the refresh text and a tap on the image ask for a new captcha with isFirst "1" and
        // show the loading view until the next extracode reply calls this method again.
        tvShuaxin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //发送extracode
                client.send(getJsonByMethod(EXTRACODE_OF_METHOD_TYPE,
                        null, null, "1"));
                loadingView.setVisibility(View.VISIBLE);
                tvShuaxin.setVisibility(View.GONE);
            }
        });
        auth_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //发送extracode
                client.send(getJsonByMethod(EXTRACODE_OF_METHOD_TYPE,
                        null, null, "1"));
                loadingView.setVisibility(View.VISIBLE);
                tvShuaxin.setVisibility(View.GONE);
            }
        });
        final UpLimitDialog finalPopDialog = popDialog;
        View commit_update = popDialog.findViewById(R.id.commit_update);
        commit_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captcha text becomes bankRand in the task request; the dialog closes and the
                // task reply decides the next dialog.
                String imgCode = auth_code.getText().toString();
                if (TextUtils.isEmpty(imgCode)) {
                    Toast.makeText(mContext, "请输入图片验证码", Toast.LENGTH_SHORT).show();
                } else {
                    //图片验证码不为空，发送任务task
                    client.send(getJsonByMethod(TASK_OF_METHOD_TYPE, imgCode, null, null));
                    finalPopDialog.dismiss();
                }

            }
        });
        View mc_update_close = popDialog.findViewById(R.id.mc_update_close);
        mc_update_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(mContext, "取消提额", Toast.LENGTH_SHORT).show();
                client.close();
                finalPopDialog.dismiss();
            }
        });

        // If decoding fails, a toast is shown and the dialog still opens with the old image; an
        // empty imageByte also leaves the old image in place.
        if (!TextUtils.isEmpty(imageByte)) {
            try {
                byte[] decode = Base64.decode(URLDecoder.decode(imageByte,"utf-8"), Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                loadingView.setVisibility(View.GONE);
                tvShuaxin.setVisibility(View.VISIBLE);
                auth_image.setImageBitmap(bitmap);
            } catch (Exception e) {
                Toast.makeText(mContext, "图片验证码解析异常", Toast.LENGTH_SHORT).show();
            }
        }

        final UpLimitDialog finalPopDialog1 = popDialog;
        // Unlike the SMS dialog, this reports the cancel only while the connection is still open,
        // so cancelling after a disconnect sends nothing.
        finalPopDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (client.isOpen()) {
                    mCB.responseResult(billId, CODE_USERCANCLE, "用户终止更新");
                    client.close();
                }
            }
        });
        finalPopDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                mCB.onConnectEvent(client.isOpen(), ConnectEvent.DIALOG_SHOW);
            }
        });
        finalPopDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mCB.onConnectEvent(client.isOpen(), ConnectEvent.DIALOG_DISMISS);
            }
        });
        // The dialog is cached only when it is newly shown; a dialog already on screen keeps its
        // entry.
        if (!finalPopDialog1.isShowing()) {
            finalPopDialog1.show();
            mUpdateDialogList.put(billId, popDialog);
        }
    }

    /**
     * Builds a request as a JSON string. Null or empty values are dropped by mapTojson, so for
     * example isFirst null gives no "isFrist" key. bankRand comes from checkMsg for the two
     * SMS-check methods and from bankRand for task, and is left out for all other methods.
     * Example: task with bankRand "ab12" gives bankId, billId, card4Num, method "task", client
     * "0", type, uptomoney when not empty, and bankRand "ab12".
     */
    private String getJsonByMethod(String method, String bankRand, String checkMsg, String isFirst) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("bankId", mCardInfo.getBankId());
        hashMap.put("billId", mCardInfo.getCardId());
        hashMap.put("card4Num", mCardInfo.getCard4num());
        hashMap.put("method", method);
        hashMap.put("client", "0");
        hashMap.put("type", mType);
        hashMap.put("uptomoney", mCardInfo.getNeedUpToMoney());
        hashMap.put("isFrist", isFirst);
        if (CHECKMSG_OF_METHOD_TYPE.equals(method) || CHECKMSGLOGIN_OF_METHOD_TYPE.equals(method)) {
            hashMap.put("bankRand", checkMsg);
        } else if (TASK_OF_METHOD_TYPE.equals(method)) {
            hashMap.put("bankRand", bankRand);
        }
        return mapTojson(hashMap);
    }

    /**
     * Copies only entries with non-empty values into a JSONObject; the key order follows HashMap
     * iteration order. A JSONException on one entry is printed and that entry is left out, and the
     * rest are still written.
     */
    public String mapTojson(HashMap<String, String> map) {
        JSONObject obj = new JSONObject();
        Set<Map.Entry<String, String>> entries = map.entrySet();
        for (Map.Entry<String, String> entity : entries) {
            try {
                if (!TextUtils.isEmpty(entity.getValue()) && !TextUtils.isEmpty(entity.getValue())) {
                    obj.put(entity.getKey(), entity.getValue());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (DEBUG) {
            LogUtils.i(TAG, "to_server=" + obj.toString());
        }
        return obj.toString();
    }

    /**
     * Reports results to the caller. responseResult gets the billId with CODE_ERROR or
     * CODE_USERCANCLE; onConnectEvent gets the connection's open state whenever a dialog is shown
     * or dismissed.
     */
    public interface UpLimitCallBack {
        void upLimitFail(String msg);

        void upLimitSuccess(String msg);

        void onConnectEvent(boolean b, ConnectEvent event);

        void onConnectDismiss();

        void responseResult(String billId, int code, String desc);
    }

    /**
     * Dialog visibility events passed to onConnectEvent.
     */
    public enum ConnectEvent {
        DIALOG_SHOW(1),
        DIALOG_DISMISS(2);

        private int mEvent;

        ConnectEvent(int event) {
            this.mEvent = event;
        }

        /**
         * Gives the numeric value as text, "1" for DIALOG_SHOW and "2" for DIALOG_DISMISS.
         */
        @Override
        public String toString() {
            return String.valueOf(mEvent);
        }
    }

    /**
     * Closes every client that is still open; each close leads to that client's onClose, which
     * dismisses its dialogs on the main thread. Entries stay in the map afterwards.
     */
    public void closeAllClientConnect() {
        final Iterator<Map.Entry<String, WebSocketClient>> iterator = mWBSClientList.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, WebSocketClient> entry = iterator.next();
            String key = entry.getKey();
            WebSocketClient client = mWBSClientList.get(key);
            if (null != client && client.isOpen()) {
                client.close();
            }
        }
    }
}
