/*
 * Keeps one WebSocket client per bill id and runs the exchange that imports or updates a card's
 * bill through the bank server. startClient checks the inputs, marks the bill as connecting and
 * opens a connection whose onMessage reads each JSON message's "method" field and hands it to a
 * deal*Message handler. A handler either answers with a request built by getEBankImgVerify,
 * getBankParams or sendPhoneCode, asks the UI for input with a WAIT_INPUT message that carries a
 * BillDialogListener wired to the same client, or reports UPDATE_FAILED and disconnects. Two maps
 * keyed by bill id are shared: the clients and a "1"/"0" connecting flag. The public query, close
 * and callback methods look up a bill's client through them.
 */
package com.jalvira.managecard.utils;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.managecard.adapter.MCImportTipAdapter;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.view.widget.MCUpdateCardDialog;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONObject;

/**
 * BillWBSUtils
 * 处理账单WebSocket服务相关的所有逻辑
 */

public class BillWBSUtils {

    private static final String TAG = "BillWBSUtils";

    /**
     * Of these, 1 to 6 are matched against the server's numeric "code" in dealResultMessage.
     * CODE_ERROR and CODE_USERCANCLE are set locally on WbsMessage when a request is refused,
     * fails or is cancelled.
     */
    public static final int CODE_RUNNING = -1;  //运行中
    public static final int CODE_ERROR = -2; //请求出错
    public static final int CODE_STARTING = -3; //请求开始
    public static final int CODE_LOGING = 0; //请求登录中
    public static final int CODE_LOGIN_SUCCESS = 1; //登录成功
    public static final int CODE_ANALYSING = 2; //解析中
    public static final int CODE_ANALYSING_FAILED = 3; //解析失败
    public static final int CODE_ANALYSING_SUCCESS = 4; //解析成功
    public static final int CODE_USER_ERROR = 5;  //查询失败
    public static final int CODE_BANK_ERROR = 6;  //查询失败
    public static final int CODE_USERCANCLE = -9;  //用户终止
    public static final int CODE_INIT = -10;  //初始化状态

    /**
     * analysisDialogType returns these, and 0 when no dialog is needed. getWaitTip maps each one
     * to one of the tip strings below.
     */
    public static final int DIALOG_TYPE_ONLYIMGCODE = 257;  //只输入图片验证码
    public static final int DIALOG_TYPE_ONLYPHONECODE = 258;  //只输入短信验证码
    public static final int DIALOG_TYPE_PWDINFO = 259;  //需要密码信息
    public static final int DIALOG_TYPE_PWDINFOIMGCODE = 260;  //需要图片验证码并且需要密码信息

    public static final String IMG_CODE_TIP = "输入图片验证码以继续";
    public static final String PWD_CODE_TIP = "输入密码以继续";
    public static final String PHONE_CODE_TIP = "输入短信验证码以继续";

    /**
     * Key for a client whose card data has no bill id, as in an import. All such clients share
     * this one key, so only one can be active at a time. dealResultMessage also uses it to tell an
     * import from an update.
     */
    public static final String BILLID_DEF = "-1";


    /**
     * Entries are replaced on a new start but never removed by the code shown, so an entry can
     * outlive its connection. The activity checks therefore use isConnected() plus the bill's flag
     * in mIsWaitingConnect ("1" while connecting, "0" after onOpen or onClose), not just whether
     * an entry is present.
     */
    private HashMap<String, MCWebSocketConnection> mWBSClientList = new HashMap<>();
    //该变量用于记录该客户端是否正在请求连接（客户端初始化并不代表正在请求连接），
    //防止用户在当前客户端没有连接上服务器但是又启动了新的连接
    private HashMap<String, String> mIsWaitingConnect = new HashMap<>();


    /**
     * toString() gives the code sent as the "type" field in getBankParams. The enum value also
     * picks the branch in analysisDialogType and dealCheckMsgMessage.
     */
    public enum OptionType {
        IMPORT("0"), //录入
        UPDATE("1");  //更新

        OptionType(String code) {
            this.code = code;
        }

        private String code;

        @Override
        public String toString() {
            return code;
        }
    }

    /**
     * Tags the screen that registered a callback. The type passed to startClient is stored as the
     * client's original source, and hasImportClientConnect looks for IMPORT.
     */
    public enum SourceType {
        BILL_LIST_FRAGMENT,
        BILL_LIST_ACTIVITY,
        BILL_DETAIL,
        IMPORT,
        UP_LIMIT
    }

    /**
     * startClient calls onTalk directly on the import callback when it refuses before any client
     * exists. After that, events go out through the client's own onTalk.
     */
    public interface BillWBSCallBack {
        void onTalk(WbsMessage wbsMessage);

        void onProgress(BillProgressTask.ProgressInfo progressInfo);

        void showTip(TipsType tipsType, String content);
    }

    /**
     * Enum holder: the JVM builds INSTANCE, and so the single BillWBSUtils, once, on first access,
     * with thread-safe class initialisation.
     */
    private enum Singleton {
        INSTANCE;
        private BillWBSUtils wbsUtils;

        Singleton() {
            wbsUtils = new BillWBSUtils();
        }

        private BillWBSUtils getInstance() {
            return wbsUtils;
        }
    }

    /**
     * Every caller shares this one instance, and with it the client and waiting-flag maps.
     */
    public static BillWBSUtils getInstance() {
        return Singleton.INSTANCE.getInstance();
    }

    /**
     * Private so getInstance() is the only way to get an instance.
     */
    private BillWBSUtils() {
    }


    /**
     * 开始连接服务
     *
     * @throws URISyntaxException
     */
    public void startClient(final String uri, final CreditCardBillUtils.CreditCardInfo creditCardInfo, final BillWBSCallBack importTipCallback, final BillWBSCallBack billCallBack, SourceType sourceType) throws URISyntaxException {
        // Needs a non-null creditCardInfo. The two early refusals below report through
        // importTipCallback only and leave both maps unchanged.
        LogUtils.i(TAG, "startClient");
        if (TextUtils.isEmpty(uri)) {
            importTipCallback.onTalk(new WbsMessage(ConnectEvent.CONNECT_REFUSED, CODE_ERROR, "请求url为空"));
            return;
        }
        // Either card data or import data is enough. Only when both are missing is there nothing
        // to send.
        if (creditCardInfo.getCardData() == null && creditCardInfo.getImportData() == null) {
            importTipCallback.onTalk(new WbsMessage(ConnectEvent.CONNECT_REFUSED, CODE_ERROR, "入参数据为空"));
            return;
        }
        // Example: card data with billid "" or no card data at all gives "-1" (BILLID_DEF); billid
        // "88" gives "88".
        final String billId = (creditCardInfo.getCardData() != null && !TextUtils.isEmpty(creditCardInfo.getCardData().getBillid()))
                ? creditCardInfo.getCardData().getBillid() : BILLID_DEF;
        MCWebSocketConnection client = mWBSClientList.get(billId);
        // A connected or still-connecting client for the same bill refuses a new start, but an idle
        // leftover is replaced and its map entry is overwritten below.
        if (hasClientConnect(billId)) {
            importTipCallback.onTalk(new WbsMessage(ConnectEvent.CONNECT_REFUSED, CODE_ERROR, "正在更新中"));
            return;
        }
        // Set before connecting, so a second startClient, or a hasClientConnect call, during the
        // handshake already sees this bill as busy.
        mIsWaitingConnect.put(billId, "1");
        // The anonymous subclass captures billId and creditCardInfo, so every callback and handler
        // it reaches works on this bill's data.
        client = new MCWebSocketConnection(uri) {

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                LogUtils.i(TAG, "onOpen");
                // Cancelled while still connecting: closed now, and onClose ends the update.
                if (isDisconnected()) {
                    close();
                    return;
                }
                // Once open, isConnected() reports the state, so the connecting flag is cleared.
                mIsWaitingConnect.put(billId, "0");
                onTalk(new WbsMessage(ConnectEvent.CONNECT_SUCCESS, TipsType.UPDATING, "连接成功"));
            }

            @Override
            public void onMessage(String message) {
                // Expects a JSON object with string fields "method", "code" and "desc". Example:
                // {"method":"task","code":"2"} goes to dealTaskMessage, which sends a sendmsg
                // request.
                LogUtils.i(TAG, "onMessage=" + message);
                if (TextUtils.isEmpty(message)) return;
                try {
                    JSONObject object = new JSONObject(message);
                    String method = Utility.getJsonValue(object, "method");
                    String code = Utility.getJsonValue(object, "code");
                    String desc = Utility.getJsonValue(object, "desc");
                    if (TextUtils.isEmpty(method)) {
                        // A non-numeric code makes parseInt throw, and that ends in the catch
                        // below.
                        updateFailedResponse(this, Integer.parseInt(code), desc, "null");
                        disconnect();
                        return;
                    }
                    // 根据method值来进行下一步的操作
                    switch (method) {
                        case "sys":
                            dealSysMessage(code, desc, creditCardInfo, this);
                            break;
                        case "extracode":
                            dealExtraCodeMessage(code, desc, creditCardInfo, this, object);
                            break;
                        case "task":
                            dealTaskMessage(code, desc, creditCardInfo, this, object);
                            break;
                        case "sendmsg":
                            dealSendMsgMessage(code, desc, creditCardInfo, this);
                            break;
                        case "checkmsg":
                            dealCheckMsgMessage(code, creditCardInfo, this);
                            break;
                        case "result":
                            dealResultMessage(code, desc, billId, creditCardInfo, this);
                            break;

                    }
                } catch (Exception e) {
                    // Catches JSON parse errors and any NumberFormatException from a handler's
                    // code parsing. It calls onClose directly with CODE_ERROR (-2), which hits the
                    // default branch, so listeners get CONNECT_CLOSE and the flag returns to "0".
                    LogUtils.i(TAG, "onMessage Exception = " + e.getMessage());
                    disconnect();
                    onTalk(new WbsMessage(ConnectEvent.UPDATE_FAILED, CODE_ERROR, "接收消息出错"));
                    onClose(CODE_ERROR, "接收消息出错", false);
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                LogUtils.i(TAG, "onClose code:" + code + "  reason:" + reason);
                // Only codes 2 and 3 add an UPDATE_FAILED message. Every close then ends with
                // CONNECT_CLOSE.
                switch (code) {
                    case 2:
                        onTalk(new WbsMessage(ConnectEvent.UPDATE_FAILED, 2, "无法连接"));
                        break;
                    case 3:
                        onTalk(new WbsMessage(ConnectEvent.UPDATE_FAILED, CODE_ERROR, "网络连接异常"));
                        break;
                    default:
                        break;
                }
                onTalk(new WbsMessage(ConnectEvent.CONNECT_CLOSE, code, "连接已断开"));
                // Resetting to "0" is what lets hasClientConnect, and so startClient, accept a new
                // run for this bill.
                mIsWaitingConnect.put(billId, "0");
            }

            @Override
            public void onError(Exception e) {
                // Reports the error only. It does not change mIsWaitingConnect here.
                onTalk(new WbsMessage(ConnectEvent.UPDATE_FAILED, CODE_ERROR, e.getMessage()));
            }

        };
        // Stored so hasImportClientConnect can find clients started from the import flow.
        client.setOriginalSourceType(sourceType);
        // The import callback is registered under the caller's source type, the bill callback
        // under null.
        client.addCallBack(importTipCallback, sourceType);
        client.addCallBack(billCallBack, null);
        try {
            // The client is stored only if connect() does not throw. On an exception, any previous
            // entry for the bill stays and the flag goes back to "0".
            client.connect();
            client.onTalk(new WbsMessage(ConnectEvent.CONNECT_START, 1, "开始连接"));
            mWBSClientList.put(billId, client);
        } catch (Exception e) {
            e.printStackTrace();
            mIsWaitingConnect.put(billId, "0");
            if (client.isConnected()) client.disconnect();
        }
    }

    /**
     * 处理sys消息
     *
     * @param code
     * @param desc
     * @param creditCardInfo
     * @param client
     */
    private void dealSysMessage(String code, String desc, CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection client) {
        // Code "1" starts image verification with isFrist "0". Any other code is reported with
        // method "sys" and the connection is dropped.
        switch (code) {
            case "1":
                LogUtils.i(TAG, "网银client收到sys消息发送验证码请求:" + getEBankImgVerify(creditCardInfo.getCardData(), "0"));
                client.send(getEBankImgVerify(creditCardInfo.getCardData(), "0"));
                break;
            default:
                updateFailedResponse(client, Integer.parseInt(code), desc, "sys");
                client.disconnect();
                break;
        }
    }

    /**
     * 处理extraCode消息
     *
     * @param code
     * @param desc
     * @param creditCardInfo
     * @param client
     * @param object
     */
    private void dealExtraCodeMessage(String code, String desc, CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection client, JSONObject object) {
        // Stays empty when flag is "0", so analysisDialogType treats it as "no image code needed".
        String imgCode = "";
        switch (code) {
            case "1":
                String flag = Utility.getJsonValue(object, "flag");
                switch (flag) {
                    case "0":  //不需要
                        imgCode = "";
                        break;
                    case "1"://需要
                        imgCode = Utility.getJsonValue(object, "imgcode");
                        break;
                    default:
                        updateFailedResponse(client, Integer.parseInt(code), desc, "extraCode");
                        client.disconnect();
                        break;

                }
                // analysisDialogType may send the login data itself and return 0. A non-zero type
                // shows a dialog whose DialogInfo carries method "task", and the listener sends
                // the user's answer back under that method.
                int dialogType = analysisDialogType(creditCardInfo, imgCode, client);
                if (dialogType != 0) {
                    client.onTalk(new WbsMessage(
                            ConnectEvent.WAIT_INPUT, getWaitTip(dialogType),
                            new MCUpdateCardDialog.DialogInfo(dialogType, imgCode, "task", creditCardInfo, ""),
                            generateBillDialogListener(creditCardInfo, client)));
                }
                break;
            default:
                updateFailedResponse(client, Integer.parseInt(code), desc, "extraCode");
                client.disconnect();
                break;
        }
    }

    /**
     * 处理task消息
     *
     * @param code
     * @param desc
     * @param creditCardInfo
     * @param client
     * @param object
     */
    private void dealTaskMessage(String code, String desc, CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection client, JSONObject object) {
        String imgCode;
        int dialogType;
        // Code "1" is progress, "2" asks for an SMS code, "3" re-prompts with a fresh image code,
        // and "5" restarts verification with isFrist "1". Any other code, for example "4", fails
        // with method "task".
        switch (code) {
            case "1":
                client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING, TipsType.UPDATING, "正在更新"));
                break;
            case "2":
                sendPhoneCode(creditCardInfo, client);
                break;
            case "3":
                //输入图片错误,再次弹出输入框
                imgCode = Utility.getJsonValue(object, "imgcode");
                dialogType = analysisDialogType(creditCardInfo, imgCode, client);
                if (dialogType != 0) {
                    client.onTalk(new WbsMessage(ConnectEvent.WAIT_INPUT, getWaitTip(dialogType),
                            new MCUpdateCardDialog.DialogInfo(dialogType, imgCode, "task", creditCardInfo, ""),
                            generateBillDialogListener(creditCardInfo, client)));
                }
                break;
            case "5":
                //用户名或密码错误,再次验证
                client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING, TipsType.UPDATING, "正在更新"));
                // isFrist "1" here, while the first request from dealSysMessage sends "0".
                client.send(getEBankImgVerify(creditCardInfo.getCardData(), "1"));
                break;
            default:
                updateFailedResponse(client, Integer.parseInt(code), desc, "task");
                client.disconnect();
                break;
        }
    }


    /**
     * 处理sendmsg消息
     *
     * @param code
     * @param desc
     * @param creditCardInfo
     * @param client
     */
    private void dealSendMsgMessage(String code, String desc, CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection client) {

        switch (code) {
            case "1":
                // The server's desc goes into the dialog info, and the answer will be sent with
                // method "checkmsg".
                client.onTalk(new WbsMessage(ConnectEvent.WAIT_INPUT, getWaitTip(DIALOG_TYPE_ONLYPHONECODE),
                        new MCUpdateCardDialog.DialogInfo(DIALOG_TYPE_ONLYPHONECODE, "", "checkmsg", creditCardInfo, desc),
                        generateBillDialogListener(creditCardInfo, client)));
                break;
            default:
                updateFailedResponse(client, Integer.parseInt(code), desc, "sendmsg");
                client.disconnect();
                break;
        }
    }

    /**
     * 处理checkmsg信息
     *
     * @param code
     * @param creditCardInfo
     * @param client
     */
    private void dealCheckMsgMessage(String code, CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection client) {
        switch (code) {
            case "1":
                client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING, TipsType.UPDATING, "正在更新"));
                break;
            default:
                // A wrong SMS code ends an update. An import instead requests a new SMS code and
                // shows a toast so the user can retry.
                if (creditCardInfo.getOptionType() == OptionType.UPDATE) {
                    updateFailedResponse(client, Integer.parseInt(code), "短信验证码输入错误", "checkMsg");
                    client.disconnect();
                } else {
                    sendPhoneCode(creditCardInfo, client);
                    client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING, TipsType.TOAST, "输入错误，请重新输入"));
                }

                break;
        }

    }

    /**
     * 处理result消息
     *
     * @param code
     * @param desc
     * @param billId
     * @param creditCardInfo
     * @param client
     */
    private void dealResultMessage(String code, String desc, String billId, CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection client) {
        // Integer.valueOf throws on a non-numeric code, which is caught in onMessage.
        switch (Integer.valueOf(code)) {
            case CODE_LOGIN_SUCCESS:
                client.onTalk(new WbsMessage(ConnectEvent.UPDATE_LOGIN_SUCCESS));
                break;
            case CODE_ANALYSING:
                client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING, TipsType.UPDATING, desc));
                break;
            case CODE_ANALYSING_FAILED:
                updateFailedResponse(client, CODE_ANALYSING_FAILED, desc, "");
                client.disconnect();
                break;
            case CODE_ANALYSING_SUCCESS:
                client.onTalk(new WbsMessage(ConnectEvent.UPDATE_SUCCESS, Integer.parseInt(code), desc));
                break;
            case CODE_USER_ERROR:
                // Only an update has a real bill id. setErrorPwd(true) makes the next
                // analysisDialogType ask for a password. Trace: bill "88" gets result 5, then
                // errorPwd is true and isFrist "0" is sent; an extracode reply with flag "0" then
                // gives DIALOG_TYPE_PWDINFO (259).
                if (!TextUtils.isEmpty(billId) && !BILLID_DEF.equals(billId)) {
                    //账单更新失败后再次开启更新模式
                    creditCardInfo.getCardData().setErrorPwd(true);
                    client.send(getEBankImgVerify(creditCardInfo.getCardData(), "0"));
                } else {
                    //账单录入, 提示错误,终止录入流程
                    updateFailedResponse(client, CODE_USER_ERROR, desc, "");
                    client.disconnect();
                }
                break;
            case CODE_BANK_ERROR:
                updateFailedResponse(client, CODE_BANK_ERROR, desc, "");
                client.disconnect();
                break;
            default:
                updateFailedResponse(client, Integer.parseInt(code), desc, "result");
                client.disconnect();
                break;
        }
    }


    /**
     * 生成账单更新相关的提示框事件监听
     *
     * @param creditCardInfo
     * @param client
     * @return
     */
    private MCUpdateCardDialog.BillDialogListener generateBillDialogListener(final CreditCardBillUtils.CreditCardInfo creditCardInfo, final MCWebSocketConnection client) {
        // Handed to the UI inside WAIT_INPUT messages. Every action sends on the client that asked
        // for input.
        return new MCUpdateCardDialog.BillDialogListener() {

            @Override
            public void sendBankParams(MCUpdateCardDialog.DialogInputInfo dialogInputInfo, String method) {
                // A non-empty password typed in the dialog is saved into importData, so
                // getBankParams encrypts it as bankPwd now and on later sends.
                if (creditCardInfo.getImportData() != null && !TextUtils.isEmpty(dialogInputInfo.getPwd())) {
                    creditCardInfo.getImportData().setImportPwd(dialogInputInfo.getPwd());
                }
                // method is the value the dialog got from its DialogInfo, "task" or "checkmsg".
                // The type comes from the card info's OptionType.
                String bankParams = getBankParams(creditCardInfo.getCardData(), creditCardInfo.getImportData(),
                        dialogInputInfo.getImgCode(), dialogInputInfo.getPhoneCode(), creditCardInfo.getOptionType().toString(), method);
                LogUtils.i(TAG, "发送对话框中的数据");
                client.send(bankParams);
            }

            @Override
            public void refreshImgVerify() {
                // Refresh always uses isFrist "1".
                String verifyCode = getEBankImgVerify(creditCardInfo.getCardData(), "1");
                LogUtils.i(TAG, "图片验证码请求 ： " + verifyCode);
                client.send(verifyCode);
            }

            @Override
            public void requestPhoneCode() {
                sendPhoneCode(creditCardInfo, client);
            }

            @Override
            public void dialogStatusChanged(MCUpdateCardDialog.BillDialogStatus billDialogStatus) {
                switch (billDialogStatus) {
                    case SHOW:
                        client.onTalk(new WbsMessage(ConnectEvent.CONNECT_PAUSE));
                        break;
                    case CANCEL:
                        // Cancel reports CODE_USERCANCLE first, then disconnects, which leads to
                        // onClose and CONNECT_CLOSE.
                        client.onTalk(new WbsMessage(ConnectEvent.CANCEL, CODE_USERCANCLE, "用户终止更新"));
                        client.disconnect();
                        break;
                    case COMMIT:
                        client.onTalk(new WbsMessage(ConnectEvent.CONNECT_UPDATING));
                        break;
                }
            }
        };
    }

    /**
     * 发送短信验证请求
     *
     * @param creditCardInfo
     * @param client
     */
    private void sendPhoneCode(CreditCardBillUtils.CreditCardInfo creditCardInfo, MCWebSocketConnection client) {
        // Sends {"bankId":…, "method":"sendmsg"}. A reply with method "sendmsg" is routed to
        // dealSendMsgMessage, which opens the SMS dialog.
        JsonObject json = new JsonObject();
        json.addProperty("bankId", creditCardInfo.getCardData().getBankId());
        json.addProperty("method", "sendmsg");
        LogUtils.i(TAG, "短信验证码请求 ： " + json.toString());
        client.send(json.toString());
    }

    /**
     * 分析对话框类型
     *
     * @param creditCardInfo
     * @param imgCode
     * @param client
     * @return
     */
    private int analysisDialogType(CreditCardBillUtils.CreditCardInfo creditCardInfo, String imgCode, MCWebSocketConnection client) {
        // When no input is needed, the login data is sent from here and 0 is returned. Examples:
        // IMPORT with a non-empty imgCode gives 257, and UPDATE with errorPwd set and a non-empty
        // imgCode gives 260.
        switch (creditCardInfo.getOptionType()) {
            //录入
            case IMPORT:
                //无需密码,直接发送基础数据
                if (TextUtils.isEmpty(imgCode)) {
                    client.send(getBankParams(creditCardInfo.getCardData(), creditCardInfo.getImportData(), "", "", OptionType.IMPORT.toString(), "task"));
                } else {
                    //仅输入图片验证码
                    return DIALOG_TYPE_ONLYIMGCODE;
                }
                break;
            //更新
            case UPDATE:
                //之前密码错误,需要重新输入密码
                if (creditCardInfo.getCardData().isErrorPwd()) {
                    return TextUtils.isEmpty(imgCode) ? DIALOG_TYPE_PWDINFO : DIALOG_TYPE_PWDINFOIMGCODE;
                } else {
                    //无需密码,直接发送基础数据
                    if (TextUtils.isEmpty(imgCode)) {
                        client.send(getBankParams(creditCardInfo.getCardData(), creditCardInfo.getImportData(), "", "", OptionType.UPDATE.toString(), "task"));
                    } else {
                        //仅输入图片验证码
                        return DIALOG_TYPE_ONLYIMGCODE;
                    }
                }
                break;
        }
        return 0;
    }


    /**
     * 判断是否所有的客户端都关闭连接了
     *
     * @return
     */
    public boolean isAllClientDisconnect() {
        // Returns true for an empty map. A bill counts as active if it is connected or its flag is
        // "1".
        boolean isAllClientDisconnect = true;
        for (Map.Entry<String, MCWebSocketConnection> entry : mWBSClientList.entrySet()) {
            String billId = entry.getKey();
            MCWebSocketConnection client = mWBSClientList.get(billId);
            // && binds tighter than ||, so a "1" flag alone marks the bill active, even with no
            // client.
            if (client != null && client.isConnected() || (!TextUtils.isEmpty(mIsWaitingConnect.get(billId)) && "1".equals(mIsWaitingConnect.get(billId)))) {
                isAllClientDisconnect = false;
                break;
            }
        }
        return isAllClientDisconnect;
    }


    /**
     * 获得导入过程的中的提示信息列表
     *
     * @param billId
     * @return
     */
    public List<MCImportTipAdapter.ImportTipBean> getImportTip(String billId) {
        // Returns null when the bill has no client.
        MCWebSocketConnection client = mWBSClientList.get(billId);
        if (client != null) return client.getImportTips();
        return null;
    }


    /**
     * 判断指定的客户端是否还在和服务器连接
     *
     * @param billId
     * @return
     */
    public boolean hasClientConnect(String billId) {
        MCWebSocketConnection client = mWBSClientList.get(billId);
        // A missing flag or "0" leaves the answer to isConnected(). This check gates startClient.
        return client != null && client.isConnected() ||
                (!TextUtils.isEmpty(mIsWaitingConnect.get(billId)) && "1".equals(mIsWaitingConnect.get(billId)));
    }


    /**
     * 判断账单录入客户端是否还在和服务器连接
     *
     * @return
     */
    public boolean hasImportClientConnect() {
        boolean hasImportClientConnect = false;
        for (Map.Entry<String, MCWebSocketConnection> entry : mWBSClientList.entrySet()) {
            String billId = entry.getKey();
            MCWebSocketConnection client = mWBSClientList.get(billId);
            // Only clients whose original source type is IMPORT count, connected or still
            // connecting.
            if (client != null && client.getOriginalSourceType() == SourceType.IMPORT && (client.isConnected() ||
                    (!TextUtils.isEmpty(mIsWaitingConnect.get(billId)) && "1".equals(mIsWaitingConnect.get(billId))))) {
                hasImportClientConnect = true;
                break;
            }
        }
        return hasImportClientConnect;
    }

    /**
     * 关闭指定的客户端的更新
     *
     * @param billId
     */
    public void closeClient(String billId) {
        MCWebSocketConnection client = mWBSClientList.get(billId);
        // Disconnects and then sends CANCEL. The map entry is kept, so getImportTip and the
        // callback methods still find this client.
        if (client != null && (client.isConnected() || "1".equals(mIsWaitingConnect.get(billId)))) {
            client.disconnect();
            client.onTalk(new WbsMessage(ConnectEvent.CANCEL));
        }

        // Removes only a "1" flag. A later onClose for this client puts "0" back.
        if (!TextUtils.isEmpty(mIsWaitingConnect.get(billId)) && "1".equals(mIsWaitingConnect.get(billId))) {
            mIsWaitingConnect.remove(billId);
        }
    }

    public void closeAll() {

    }

    /**
     * 判断当前billId下的此SourceType类型的监听器存不存在
     *
     * @param billId
     * @param sourceType
     * @return
     */
    public boolean hasCallBack(String billId, SourceType sourceType) {
        // False when the bill has no client.
        MCWebSocketConnection client = mWBSClientList.get(billId);
        return client != null && client.alreadyHasSourceCallBack(sourceType);
    }

    /**
     * 重新添加当前账单的监听器
     *
     * @param billId
     * @param callBack
     * @param sourceType
     */
    public void addCallBack(String billId, BillWBSCallBack callBack, SourceType sourceType) {
        // Does nothing when the bill has no client. Otherwise it registers the callback and then
        // passes it to transferLatestMessage.
        MCWebSocketConnection client = mWBSClientList.get(billId);
        if (client != null) {
            client.addCallBack(callBack, sourceType);
            client.transferLatestMessage(callBack);
        }
    }

    /**
     * 清除当前账单的监听器
     *
     * @param billId
     * @param callBack
     * @param sourceType
     */
    public void removeCallBack(String billId, BillWBSCallBack callBack, SourceType sourceType) {
        // No-op without a client for the bill.
        MCWebSocketConnection client = mWBSClientList.get(billId);
        if (client != null) {
            client.removeCallBack(callBack, sourceType);
        }
    }

    /**
     * 当前界面处于不可见的状态,不需要清除正在更新账单的监听器
     *
     * @param billId
     */
    public void removeCallBack(String billId) {
        // No-op without a client for the bill.
        MCWebSocketConnection client = mWBSClientList.get(billId);
        if (client != null) {
            client.removeCallBack();
        }
    }

    /**
     * 关闭所有客户端的连接
     */
    public void closeAllClientConnect() {
        // Clients are kept in the map. Once the loop ends, every flag is dropped, so even a client
        // that was still connecting no longer counts as busy.
        for (Map.Entry<String, MCWebSocketConnection> entry : mWBSClientList.entrySet()) {
            String billId = entry.getKey();
            MCWebSocketConnection client = mWBSClientList.get(billId);
            if (client != null && (client.isConnected() || "1".equals(mIsWaitingConnect.get(billId)))) {
                client.disconnect();
                client.onTalk(new WbsMessage(ConnectEvent.CANCEL));
            }
        }
        mIsWaitingConnect.clear();
    }


    /**
     * 支持eBank方式的图片验证码请求数据
     *
     * @param cardData 卡片数据
     */
    private String getEBankImgVerify(CardData cardData, String isFrist) {
        // isFrist is sent as given: "0" from dealSysMessage and the result-5 retry, "1" from task
        // code "5" and refreshImgVerify.
        JsonObject json = new JsonObject();
        json.addProperty("bankId", cardData.getBankId());
        json.addProperty("method", "extracode");
        json.addProperty("client", "0");
        json.addProperty("isFrist", isFrist);
        return json.toString();
    }

    /**
     * 解析传入的数据和密码生成所需登录的具体数据
     *
     * @param cardData     卡片数据
     * @param importData   录入数据
     * @param imgVerifyStr 图片验证码
     * @param phoneCode    短信验证码
     * @param type         0录入 1更新
     * @return
     */
    private String getBankParams(CardData cardData, BillImportData importData,
                                 String imgVerifyStr, String phoneCode, String type,
                                 String method) {
        // Account and password are AES-encrypted and left out when empty. bankRand prefers the SMS
        // code over the image code; for example, phoneCode "" and imgVerifyStr "x7" give "x7".
        JsonObject json = new JsonObject();
        if (!TextUtils.isEmpty(importData.getImportAccount())) {
            json.addProperty("idCardNo", AESUtils.encrypt(importData.getImportAccount()));
        }
        if (!TextUtils.isEmpty(importData.getImportPwd())) {
            json.addProperty("bankPwd", AESUtils.encrypt(importData.getImportPwd()));
        }
        json.addProperty("idCard6Num", importData.getImportAttribute1());
        json.addProperty("attribute2", importData.getImportAttribute2());   //地区代码
        json.addProperty("accountTypeName", importData.getImportAccountType());   //卡类型名
        json.addProperty("bankId", cardData.getBankId());
        json.addProperty("bankRand", !TextUtils.isEmpty(phoneCode) ? phoneCode : imgVerifyStr);
        json.addProperty("type", type);
        json.addProperty("card4Num", cardData.getCard4num());
        json.addProperty("client", "0");
        json.addProperty("method", method);
        return json.toString();
    }

    /**
     * 更新失败时回复监听更新状态的人
     *
     * @param code
     * @param desc
     */
    private void updateFailedResponse(MCWebSocketConnection client, int code, String desc, String method) {
        // method names the stage that failed: "sys", "extraCode", "task", "sendmsg", "checkMsg",
        // "result" or "null". Result codes 3, 5 and 6 pass "".
        client.onTalk(new WbsMessage(ConnectEvent.UPDATE_FAILED, code, desc, method));
    }


    /**
     * 获取提示文案
     *
     * @param dialogType
     * @return
     */
    private String getWaitTip(int dialogType) {
        // Any other type, such as 0, gives "".
        String waitTip = "";
        switch (dialogType) {
            case DIALOG_TYPE_ONLYIMGCODE:
                waitTip = IMG_CODE_TIP;
                break;
            case DIALOG_TYPE_ONLYPHONECODE:
                waitTip = PHONE_CODE_TIP;
                break;
            case DIALOG_TYPE_PWDINFO:
            case DIALOG_TYPE_PWDINFOIMGCODE:
                waitTip = PWD_CODE_TIP;
                break;
        }
        return waitTip;
    }

    /**
     * 默认的空实现,避免使用的时候空对象异常
     */
    public class BillWBSCallBackAdapter implements BillWBSCallBack {
        /**
         * Inner, non-static class, so creating one needs an enclosing instance, for example
         * getInstance().new BillWBSCallBackAdapter().
         */
        @Override
        public void onTalk(WbsMessage wbsMessage) {

        }

        @Override
        public void onProgress(BillProgressTask.ProgressInfo progressInfo) {

        }

        @Override
        public void showTip(TipsType tipsType, String content) {

        }
    }


    /**
     * Each constructor fills only its own fields. The rest stay null, or 0 for code.
     */
    public static class WbsMessage {
        public ConnectEvent connectEvent;  //回调给调用这处理的类型
        public int code;    //从服务器端收到的对应的异常code
        public String desc; //从服务器端收到的解释
        public String method;
        public MCUpdateCardDialog.DialogInfo dialogInfo; //当前需要弹窗的信息
        public MCUpdateCardDialog.BillDialogListener listener;
        public TipsType tipsType;

        /**
         * Used for events that carry no data, such as CANCEL, CONNECT_PAUSE and
         * UPDATE_LOGIN_SUCCESS.
         */
        public WbsMessage(ConnectEvent connectEvent) {
            this.connectEvent = connectEvent;
        }

        public WbsMessage(ConnectEvent connectEvent, int code) {
            this(connectEvent);
            this.code = code;
        }

        public WbsMessage(ConnectEvent connectEvent, int code, String desc) {
            this(connectEvent, code);
            this.desc = desc;
        }

        public WbsMessage(ConnectEvent connectEvent, int code, String desc, String method) {
            this(connectEvent, code, desc);
            this.method = method;
        }

        /**
         * Overloads the (ConnectEvent, int, String) constructor. Passing a TipsType fills tipsType
         * and leaves code at 0.
         */
        public WbsMessage(ConnectEvent connectEvent, TipsType tipsType, String desc) {
            this(connectEvent);
            this.tipsType = tipsType;
            this.desc = desc;
        }

        /**
         * Used for WAIT_INPUT. The UI gets the dialog setup and the listener that sends the user's
         * answer.
         */
        public WbsMessage(ConnectEvent connectEvent, String desc, MCUpdateCardDialog.DialogInfo dialogInfo, MCUpdateCardDialog.BillDialogListener listener) {
            this(connectEvent);
            this.dialogInfo = dialogInfo;
            this.listener = listener;
            this.desc = desc;
        }
    }

    /**
     * Among others, this class emits CONNECT_REFUSED from startClient, CONNECT_START after
     * connect(), WAIT_INPUT for dialogs, CANCEL on user or caller stop, and CONNECT_CLOSE on every
     * close.
     */
    public enum ConnectEvent {
        CONNECT_REFUSED,
        CONNECT_START,
        CONNECT_CLOSE,
        CONNECT_SUCCESS,
        CANCEL,
        RECEIVE_TIMEOUT,
        CONNECT_PAUSE,
        CONNECT_UPDATING,
        WAIT_INPUT,
        UPDATE_LOGIN_SUCCESS,
        UPDATE_ANALYSIS,
        UPDATE_SUCCESS,
        UPDATE_FAILED,
        PROGRESS_COMPLETE,
        OVER
    }

    /**
     * toString() returns the status code string. This class itself uses only UPDATING and TOAST.
     */
    public enum TipsType {
        TOAST("0"), //显示用户操作
        NORMAL("1"),        //表示正常状态，不显示有些内容
        UPDATING("2"),      //正在处理更新中
        WAITING_INPUT("3"), //等待用户输入出错，需要再次输入
        UPDATE_SUCCESS("6"),
        UPDATE_FAILED("7"),
        UPDATE_CANCEL("8"),
        PROGRESS_CHANGE("9");//更改进度

        TipsType(String statusCode) {
            this.statusCode = statusCode;
        }

        private String statusCode;

        @Override
        public String toString() {
            return statusCode;
        }
    }
}
