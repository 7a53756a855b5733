/*
 * Manages credit-card bill work: it fetches the list of supported banks, requests keyword
 * explanations and import FAQs, starts bill import, update and limit jobs, and shows the waiting
 * dialogs for those jobs. The HTTP requests go through HttpRequest. Their results come back as
 * Handler messages, with fixed `what` codes for success and failure. Import, update and limit jobs
 * run on a shared cached thread pool and hand a CreditCardInfo to BillWBSUtils.startClient. Dialog
 * handling uses two static maps and needs a set order of calls: preInitDialog stores a WbsMessage
 * under a tag, then showWaitingDialog, shouldRefreshDialog and dismissWaitingDialog look up a
 * cached MCUpdateCardDialog by context, tag and bank id.
 */
package com.jalvira.managecard.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.ImportQuestionsBean;
import com.jalvira.managecard.bean.KeywordExpainBean;
import com.jalvira.managecard.bean.SupportBankData;
import com.jalvira.managecard.view.widget.MCUpdateCardDialog;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 信用卡账单工具
 */

public class CreditCardBillUtils {
    private static final String TAG = "CreditCardBillUtils";

    /**
     * Bundles what one bill job needs: whether it imports or updates, the card, and the import
     * data. The static job methods build one and pass it to BillWBSUtils.startClient.
     */
    public static class CreditCardInfo {
        private CardData cardData;
        private BillImportData importData;
        private BillWBSUtils.OptionType optionType;

        /**
         * The fields stay mutable through the setters. Update and limit jobs pass an empty
         * BillImportData here, not null.
         */
        public CreditCardInfo(BillWBSUtils.OptionType optionType, CardData cardData, BillImportData importData) {
            this.optionType = optionType;
            this.cardData = cardData;
            this.importData = importData;
        }

        public CardData getCardData() {
            return cardData;
        }

        public void setCardData(CardData cardData) {
            this.cardData = cardData;
        }

        public BillImportData getImportData() {
            return importData;
        }

        public void setImportData(BillImportData importData) {
            this.importData = importData;
        }

        public BillWBSUtils.OptionType getOptionType() {
            return optionType;
        }

        public void setOptionType(BillWBSUtils.OptionType optionType) {
            this.optionType = optionType;
        }
    }

    /**
     * BANK_ID is also the parameter key for the bank id in the keyword and FAQ requests below.
     */
    public static final String BANK_NAME = "bankName";
    public static final String BANK_ID = "bankId";
    public static final String IMPORT_DATA = "importData";
    /**
     * Shared by every caller. It is replaced in full only when getSupportedEbankAndEmail parses a
     * non-null bank list, and it is left as it was on any failure.
     */
    public static List<SupportBankData> supportBankList = new ArrayList<>();
    /**
     * Both fields are null when the no-argument constructor is used. In that case
     * getKeywordExplain and getImportFAQ throw a NullPointerException when a response arrives,
     * while addTask only skips its notification.
     */
    private Handler mHandler;
    private Context mContext;
    /**
     * Tasks queued by addTask and taken in FIFO order by getTask.
     */
    private LinkedList<Runnable> mTasks = new LinkedList<>();

    /**
     * A cached pool creates threads as needed and reuses idle ones. Each import, update or limit
     * job therefore calls startClient off the caller's thread, so the caller is never blocked by
     * the connection.
     */
    public static ExecutorService BILLTHREADPOOL = Executors.newCachedThreadPool();
    /**
     * Maps each dialog tag to the message that preInitDialog stored last. A second put for the
     * same tag replaces the first, and entries are never removed in this class.
     */
    private static HashMap<String, BillWBSUtils.WbsMessage> mBillDialogMessageList = new HashMap<>();
    /**
     * Keeps one dialog per context, tag and bank; entries whose activity is finishing or destroyed
     * are removed in this class.
     */
    private static HashMap<MCUpdateCardDialog.DialogKey, MCUpdateCardDialog> mCacheBillDialogList = new HashMap<>();

    /**
     * Leaves handler and context null, so only the static methods and addTask are usable on such
     * an instance.
     */
    public CreditCardBillUtils() {

    }

    /**
     * The handler receives every result of the instance request methods, and the context is passed
     * to their subscribers.
     */
    public CreditCardBillUtils(Handler handler, Context context) {
        this.mHandler = handler;
        this.mContext = context;
    }

    /**
     * Posts 1048578 to the handler after a successful parse. Every failure path posts 1048579: an
     * empty or null response, a missing or null bankList, a transport error, or a server error.
     */
    public static void getSupportedEbankAndEmail(final Context context, final Handler handler) {
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(context){
            @Override
            public void onNext(String s) {
                super.onNext(s);
                Gson gson = new Gson();
                // For a null or empty response string, Gson returns null, which is handled just
                // below.
                JsonObject data = gson.fromJson(s, JsonObject.class);

                    if (data == null) {
                        handler.sendEmptyMessage(1048579);
                        return;
                    }
                    // The bankList member is read as a JSON array of SupportBankData. If the
                    // member is absent, data.get returns null, Gson then returns null, and the
                    // list is treated as a failure.
                    List<SupportBankData> list = gson.fromJson(data.get("bankList"), new TypeToken<List<SupportBankData>>(){}.getType());
                    if (list == null) {
                        handler.sendEmptyMessage(1048579);
                        return;
                    }
                    // Clear and addAll keep the same list object, so code that holds a reference
                    // to supportBankList sees the new contents.
                    supportBankList.clear();
                    supportBankList.addAll(list);
                    // The success message is sent only after the static list has been filled, so a
                    // handler reading supportBankList on 1048578 gets the new banks.
                    handler.sendEmptyMessage(1048578);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                handler.sendEmptyMessage(1048579);
            }

            @Override
            public void onServerError(int statusCode, String errorDesc) {
                super.onServerError(statusCode, errorDesc);
                handler.sendEmptyMessage(1048579);
            }
        };
        // A POST with no parameters, to the import-bank-list method from MCNetConfig.
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getImportBankListMethod())
                .executePost(subscriber);
    }

    /**
     * The task is queued before the handler is notified with 1048580, so a receiver of that
     * message can take the task with getTask.
     */
    public void addTask(Runnable runnable) {
        this.mTasks.add(runnable);
        if (mHandler != null) {
            mHandler.sendEmptyMessage(1048580);
        }
    }

    /**
     * LinkedList.removeFirst throws NoSuchElementException on an empty queue, so call it only once
     * per queued task.
     */
    public Runnable getTask() {
        return mTasks.removeFirst();
    }

    /**
     * Returns the live queue, not a copy, so changes made through it affect getTask.
     */
    public LinkedList<Runnable> getTasks() {
        return mTasks;
    }


    /**
     * Sends the keyword and bank id. Success posts 1048576 with the List<KeywordExpainBean> in
     * msg.obj, and failure posts 1048577.
     */
    public void getKeywordExplain(final String keyword, final String bankId) {
        BaseSubscriber<List<KeywordExpainBean>> subscriber = new BaseSubscriber<List<KeywordExpainBean>>(mContext) {
            @Override
            public void onNext(List<KeywordExpainBean> obj) {
                super.onNext(obj);
                // obtainMessage ties the message to mHandler, which is why sendToTarget below
                // needs no handler argument.
                Message msg = mHandler.obtainMessage();
                msg.what = 1048576;
                msg.obj = obj;
                msg.sendToTarget();
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mHandler.sendEmptyMessage(1048577);
            }

            @Override
            public void onServerError(int statusCode, String errorDesc) {
                super.onServerError(statusCode, errorDesc);
                mHandler.sendEmptyMessage(1048577);
            }
        };
        // Two parameter keys: the literal "keyword" and BANK_ID.
        HashMap<String, String> map = new HashMap<>();
        map.put("keyword", keyword);
        map.put(BANK_ID, bankId);
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getKeywordExplainMethod())
                .params(map)
                .executePost(subscriber);
    }

    /**
     * Uses the same 1048576 and 1048577 codes as getKeywordExplain. A handler shared by both
     * requests therefore cannot tell the two responses apart by `what`, only by the type of
     * msg.obj.
     */
    public void getImportFAQ(String questionType, String bankId, String pwdType){
        BaseSubscriber<List<ImportQuestionsBean>> subscriber = new BaseSubscriber<List<ImportQuestionsBean>>(mContext){
            @Override
            public void onNext(List<ImportQuestionsBean> importQuestionsBeen) {
                super.onNext(importQuestionsBeen);
                Message msg = mHandler.obtainMessage();
                msg.what = 1048576;
                msg.obj = importQuestionsBeen;
                msg.sendToTarget();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mHandler.sendEmptyMessage(1048577);
            }

            @Override
            public void onServerError(int statusCode, String errorDesc) {
                super.onServerError(statusCode, errorDesc);
                mHandler.sendEmptyMessage(1048577);
            }

        };
        // Callers can pass the enum strings below. For example, QuestionType.BANK.toString() gives
        // "2" and PwdType.SIXNUM.toString() gives "1".
        HashMap<String,String> map = new HashMap<>();
        map.put("questionType",questionType);
        map.put(BANK_ID, bankId);
        // The password type is sent under the parameter key "code".
        map.put("code", pwdType);

        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getFAQMethod())
                .params(map)
                .executePost(subscriber);
    }

    /**
     * Starts an UPDATE job on BILLTHREADPOOL and returns at once. The caller's callBack and an
     * adapter that reports connection events are both handed to startClient.
     */
    public static void updateBill(final Context context, final CardData cardData, final BillWBSUtils.BillWBSCallBack callBack, final BillWBSUtils.SourceType sourceType) {
        BILLTHREADPOOL.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtils.d(TAG, "start runnable");
                    // If getInstance returns null, requireNonNull throws. The outer catch then
                    // logs the message and no job starts, and the caller is not told.
                    BillWBSUtils.BillWBSCallBackAdapter adapter = Objects.requireNonNull(BillWBSUtils.getInstance()).new BillWBSCallBackAdapter(){
                        @Override
                        public void onTalk(BillWBSUtils.WbsMessage message) {
                            super.onTalk(message);
                            try {
                                // Each event is reported twice: once under a label shared by all
                                // banks, and once under a label built by appending
                                // cardData.getBankname(). Events not listed are ignored.
                                switch (message.connectEvent) {
                                    case CONNECT_START:
                                        AnbcmUtils.doEvent(context, "账单-全部银行更新-20180822", "开始");
                                        AnbcmUtils.doEvent(context, "账单更新-20180822" + cardData.getBankname(), "开始");
                                        break;
                                    case CONNECT_SUCCESS:
                                        AnbcmUtils.doEvent(context, "账单-全部银行更新-20180822", "连接成功");
                                        AnbcmUtils.doEvent(context, "账单更新-20180822" + cardData.getBankname(), "连接成功");
                                        break;
                                    case CONNECT_CLOSE:
                                        AnbcmUtils.doEvent(context, "账单-全部银行更新-20180822", "连接关闭");
                                        AnbcmUtils.doEvent(context, "账单更新-20180822" + cardData.getBankname(), "连接关闭");
                                        break;
                                    case RECEIVE_TIMEOUT:
                                        AnbcmUtils.doEvent(context, "账单-全部银行更新-20180822", "输入验证码超时");
                                        AnbcmUtils.doEvent(context, "账单更新-20180822" + cardData.getBankname(), "输入验证码超时");
                                        break;
                                    case CANCEL:
                                        AnbcmUtils.doEvent(context, "账单-全部银行更新-20180822", "取消操作");
                                        AnbcmUtils.doEvent(context, "账单更新-20180822" + cardData.getBankname(), "取消操作");
                                        break;
                                    // For failed updates, codes 2, 3, 5 and 6 map to fixed labels,
                                    // and any other code falls to the default branch.
                                    case UPDATE_FAILED:
                                        switch (message.code) {
                                            case 2:
                                                AnbcmUtils.doEvent(context, "账单-全部银行更新-20180822", "无法连接");
                                                AnbcmUtils.doEvent(context, "账单更新-20180822" + cardData.getBankname(), "无法连接");
                                                break;
                                            case 3:
                                                AnbcmUtils.doEvent(context, "账单-全部银行更新-20180822", "系统错误");
                                                AnbcmUtils.doEvent(context, "账单更新-20180822" + cardData.getBankname(), "系统错误");
                                                break;
                                            case 5:
                                                AnbcmUtils.doEvent(context, "账单-全部银行更新-20180822", "用户错误");
                                                AnbcmUtils.doEvent(context, "账单更新-20180822" + cardData.getBankname(), "用户错误");
                                                break;
                                            case 6:
                                                AnbcmUtils.doEvent(context, "账单-全部银行更新-20180822", "银行返回");
                                                AnbcmUtils.doEvent(context, "账单更新-20180822" + cardData.getBankname(), "银行返回");
                                                break;
                                            // The per-bank event also adds message.method in
                                            // parentheses. For example, desc "x" with method "m"
                                            // gives "x(method=m)".
                                            default:
                                                AnbcmUtils.doEvent(context, "账单-全部银行更新-20180822", message.desc);
                                                AnbcmUtils.doEvent(context, "账单更新-20180822" + cardData.getBankname(), message.desc + "(method=" + message.method + ")");
                                                break;
                                        }
                                        break;
                                    case UPDATE_SUCCESS:
                                        AnbcmUtils.doEvent(context, "账单-全部银行更新-20180822", "成功");
                                        AnbcmUtils.doEvent(context, "账单更新-20180822" + cardData.getBankname(), "成功");
                                        break;
                                }
                            } catch (Exception e) {
                                // A failure while reporting, such as a null bank name, is printed
                                // here and does not leave onTalk.
                                e.printStackTrace();
                            }
                        }
                    };
                    // The connection URL is built on each call, so it uses the current login app
                    // id and token.
                    BillWBSUtils.getInstance().startClient(getCreditCardBillWbsUrl(), new CreditCardInfo(BillWBSUtils.OptionType.UPDATE, cardData, new BillImportData()), callBack, adapter, sourceType);
                } catch (Exception e) {
                    // Only the exception message is logged; the stack trace is not.
                    LogUtils.d(TAG,"start runnable exception:"+e.getMessage());
                }
            }
        });
    }

    /**
     * Same flow as updateBill, but it uses OptionType.IMPORT, passes the caller's importData, and
     * reports under the import labels.
     */
    public static void importBill(final Context context, final CardData cardData, final BillImportData importData, final BillWBSUtils.BillWBSCallBack callBack, final BillWBSUtils.SourceType sourceType) {
        BILLTHREADPOOL.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtils.d(TAG,"start runnable");
                    // As in updateBill, a null BillWBSUtils instance is caught by the outer catch
                    // and only logged.
                    BillWBSUtils.BillWBSCallBackAdapter adapter = Objects.requireNonNull(BillWBSUtils.getInstance()).new BillWBSCallBackAdapter(){
                        @Override
                        public void onTalk(BillWBSUtils.WbsMessage message) {
                            super.onTalk(message);
                            try {
                                switch (message.connectEvent) {
                                    case CONNECT_START:
                                        AnbcmUtils.doEvent(context, "账单-全部银行导入-20180822", "开始");
                                        AnbcmUtils.doEvent(context, "账单导入-20180822" + cardData.getBankname(), "开始");
                                        break;
                                    case CONNECT_SUCCESS:
                                        AnbcmUtils.doEvent(context, "账单-全部银行导入-20180822", "连接成功");
                                        AnbcmUtils.doEvent(context, "账单导入-20180822" + cardData.getBankname(), "连接成功");
                                        break;
                                    case CONNECT_CLOSE:
                                        AnbcmUtils.doEvent(context, "账单-全部银行导入-20180822", "连接关闭");
                                        AnbcmUtils.doEvent(context, "账单导入-20180822" + cardData.getBankname(), "连接关闭");
                                        break;
                                    case RECEIVE_TIMEOUT:
                                        AnbcmUtils.doEvent(context, "账单-全部银行导入-20180822", "输入验证码超时");
                                        AnbcmUtils.doEvent(context, "账单导入-20180822" + cardData.getBankname(), "输入验证码超时");
                                        break;
                                    case CANCEL:
                                        AnbcmUtils.doEvent(context, "账单-全部银行导入-20180822", "取消操作");
                                        AnbcmUtils.doEvent(context, "账单导入-20180822" + cardData.getBankname(), "取消操作");
                                        break;
                                    case UPDATE_FAILED:
                                        switch (message.code) {
                                            case 2:
                                                AnbcmUtils.doEvent(context, "账单-全部银行导入-20180822", "无法连接");
                                                AnbcmUtils.doEvent(context, "账单导入-20180822" + cardData.getBankname(), "无法连接");
                                                break;
                                            case 3:
                                                AnbcmUtils.doEvent(context, "账单-全部银行导入-20180822", "系统错误");
                                                AnbcmUtils.doEvent(context, "账单导入-20180822" + cardData.getBankname(), "系统错误");
                                                break;
                                            case 5:
                                                AnbcmUtils.doEvent(context, "账单-全部银行导入-20180822", "用户错误");
                                                AnbcmUtils.doEvent(context, "账单导入-20180822" + cardData.getBankname(), "用户错误");
                                                break;
                                            case 6:
                                                AnbcmUtils.doEvent(context, "账单-全部银行导入-20180822", "银行返回");
                                                AnbcmUtils.doEvent(context, "账单导入-20180822" + cardData.getBankname(), "银行返回");
                                                break;
                                            default:
                                                AnbcmUtils.doEvent(context, "账单-全部银行导入-20180822", message.desc);
                                                AnbcmUtils.doEvent(context, "账单导入-20180822" + cardData.getBankname(), message.desc + "(method=" + message.method + ")");
                                                break;
                                        }
                                        break;
                                    case UPDATE_SUCCESS:
                                        AnbcmUtils.doEvent(context, "账单-全部银行导入-20180822", "成功");
                                        AnbcmUtils.doEvent(context, "账单导入-20180822" + cardData.getBankname(), "成功");
                                        break;

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    };
                    // importData is passed through as given, so null reaches startClient
                    // unchanged.
                    BillWBSUtils.getInstance().startClient(getCreditCardBillWbsUrl(), new CreditCardInfo(BillWBSUtils.OptionType.IMPORT, cardData, importData), callBack, adapter, sourceType);
                } catch (Exception e) {
                    LogUtils.d(TAG,"start runnable exception:"+e.getMessage());
                }
            }
        });
    }

    /**
     * Runs an UPDATE job with SourceType.UP_LIMIT and no event adapter, so nothing is reported for
     * its connection events.
     */
    public static void upLimit(final Context context, final CardData cardData, final BillWBSUtils.BillWBSCallBack callBack) {
        BILLTHREADPOOL.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Only the URISyntaxException declared by startClient is caught and printed
                    // here.
                    BillWBSUtils.getInstance().startClient(getCreditCardBillWbsUrl(), new CreditCardInfo(BillWBSUtils.OptionType.UPDATE, cardData, new BillImportData()), callBack, null, BillWBSUtils.SourceType.UP_LIMIT);
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Must run before showWaitingDialog or shouldRefreshDialog for the same tag; otherwise those
     * calls return without doing anything.
     */
    public static void preInitDialog(String tag, BillWBSUtils.WbsMessage wbsMessage) {
        mBillDialogMessageList.put(tag, wbsMessage);
    }

    /**
     * Shows the dialog for this tag, context and bank. It builds and caches a new dialog on first
     * use and reuses the cached one after that.
     */
    public static void showWaitingDialog(String tag, Context context, String bankId) {
       try{
           // Any exception in this method, including a NullPointerException from a null tag or
           // bankId in getCachedDialog, is printed and swallowed.
           BillWBSUtils.WbsMessage curWbsMessage = mBillDialogMessageList.get(tag);
           if (curWbsMessage == null) {
               return;
           }
           MCUpdateCardDialog mcBillDialog = getCachedDialog(tag, context, bankId);
           if (mcBillDialog == null) {
               // This sets the context on the stored WbsMessage itself, so every later use of that
               // message for this tag sees the latest context.
               curWbsMessage.dialogInfo.context = context;
               mcBillDialog = new MCUpdateCardDialog(curWbsMessage.dialogInfo);
               // Stale entries are pruned before the new key is added, so each new dialog is added
               // to a cache without finished screens.
               removeFinishedDialogs();
               mCacheBillDialogList.put(new MCUpdateCardDialog.DialogKey(context, tag, bankId), mcBillDialog);
           } else {
               // A reused dialog takes the message's current dialogInfo, so a later preInitDialog
               // with the same tag changes what it shows.
               mcBillDialog.refreshDialogInfo(curWbsMessage.dialogInfo);
           }
           // The listener is set again each time, because the stored message for the tag may have
           // been replaced.
           mcBillDialog.setBillDialogListener(curWbsMessage.listener);
           // Calling show only when the dialog is hidden avoids showing it twice on repeated
           // calls.
           if (!mcBillDialog.isShowing()) {
               mcBillDialog.show();
           }
       }catch (Exception e){
           e.printStackTrace();
       }
    }

    /**
     * Hides the cached dialog but keeps it in the cache unless its activity is finishing or
     * destroyed, so a later showWaitingDialog with the same context, tag and bank reuses it.
     */
    public static void dismissWaitingDialog(String tag, Context context,String bankId) {
        try {
            MCUpdateCardDialog mcBillDialog = getCachedDialog(tag, context, bankId);
            // A missing or already hidden dialog is skipped without error.
            if (mcBillDialog != null && mcBillDialog.isShowing()) {
                mcBillDialog.dismiss();
            }
            // Pruning runs even when no dialog matched.
            removeFinishedDialogs();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only refreshes a dialog that is cached and showing. It never creates or shows one, so a
     * hidden dialog keeps its old info until the next showWaitingDialog.
     */
    public static void shouldRefreshDialog(String tag, Context context,String bankId) {
        try {
            BillWBSUtils.WbsMessage wbsMessage = mBillDialogMessageList.get(tag);
            if (wbsMessage == null) {
                return;
            }
            MCUpdateCardDialog mcBillDialog = getCachedDialog(tag, context,bankId);
            // The new dialogInfo and listener are applied together, so the shown content and its
            // listener stay in step.
            if (mcBillDialog != null && mcBillDialog.isShowing()) {
                mcBillDialog.refreshDialogInfo(wbsMessage.dialogInfo);
                mcBillDialog.setBillDialogListener(wbsMessage.listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A linear scan over the cache keys that returns the first match, or null.
     */
    private static MCUpdateCardDialog getCachedDialog(String tag, Context context,String bankId) {
        Set<MCUpdateCardDialog.DialogKey> keys = mCacheBillDialogList.keySet();
        for (MCUpdateCardDialog.DialogKey key : keys) {
            // The tag is matched against key.billId, and the context by reference (==), not
            // equals. A different Activity instance for the same screen, such as after a rotation,
            // therefore never matches and gets a new dialog.
            if (tag.equals(key.billId) && context == key.context && bankId.equals(key.bankId)) {
                return mCacheBillDialogList.get(key);
            }
        }
        return null;
    }

    /**
     * Drops cached dialogs whose activity is finishing or destroyed (also by a rotation), so the
     * static cache does not keep a finished screen and its dialog alive.
     */
    private static void removeFinishedDialogs() {
        Iterator<Map.Entry<MCUpdateCardDialog.DialogKey, MCUpdateCardDialog>> it = mCacheBillDialogList.entrySet().iterator();
        while (it.hasNext()) {
            Context c = it.next().getKey().context;
            if (c instanceof Activity && (((Activity) c).isFinishing() || ((Activity) c).isDestroyed())) {
                it.remove();
            }
        }
    }

    /**
     * Builds the connection URL for startClient as the EBank update URL followed by the appId and
     * accessToken query parameters from LoginMgr. The values are added without URL encoding.
     */
    private static String getCreditCardBillWbsUrl() {
        return MCNetConfig.getInstance().getEBankUpdateUrl() + "?appId=" + LoginMgr.getInstance().getVerifyuserAppid()
                +
                "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken();
    }

    /**
     * Values sent as questionType in getImportFAQ: LIST 1, BANK 2, EMAIL 3, ERROR 4.
     */
    public enum QuestionType {
        LIST(1), BANK(2), EMAIL(3),ERROR(4);
        private int mType;

        QuestionType(int type) {
            mType = type;
        }

        /**
         * Overrides Enum.toString to return the number, so EMAIL gives "3". Use name() to get the
         * constant's name.
         */
        public String toString() {
            return String.valueOf(mType);
        }
    }

    /**
     * Values sent as the "code" parameter in getImportFAQ. toString of SIXNUM returns "1".
     */
    public enum PwdType {
        SIXNUM(1);
        private int mType;

        PwdType(int type) {
            mType = type;
        }

        public String toString() {
            return String.valueOf(mType);
        }
    }
}
