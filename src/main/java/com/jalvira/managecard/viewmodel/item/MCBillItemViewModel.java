/*
 * Backs one row of a bill list: it holds observable fields that a data-bound layout reads, and
 * turns taps into navigation, dialogs, a mark-as-repaid request or a credit-card bill update. An
 * update starts in doUpdate, which hands billWbsCallBack to BillWBSUtils; connection events then
 * arrive in onTalk and onProgress. Those set showProgress, showBtn, currentProgress and the tip
 * fields, routing all text through showTip and updateProgressTip. The last tip text, the error
 * description and code, and updateSucceeded are shared between these callbacks and the later click
 * handlers. setSourceType must be called before doUpdate, and removeCallBack detaches the callback
 * from an open connection.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.utils.BillProgressTask;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCAddBillActivity;
import com.jalvira.managecard.view.activity.MCEbankImportActivity;
import com.jalvira.managecard.view.activity.MCImmedRepaymentActivity;
import com.jalvira.managecard.view.activity.MCImportResultActivity;
import com.jalvira.managecard.view.activity.MCImportingCreditCardActivity;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.view.widget.MCBasePopuWindow;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * One instance per list row; the public observable fields are bound by the layout, so setting them
 * updates the view.
 */
public class MCBillItemViewModel extends BaseViewModel {
    public ObservableField<String> billid = new ObservableField<>();                   // 账单ID
    public ObservableField<String> billType = new ObservableField<>();                 // XYK 信用卡
    public ObservableField<String> billStatus = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();                     // 卡名
    public ObservableField<String> sub1 = new ObservableField<>();
    public ObservableField<String> sub2 = new ObservableField<>();
    public ObservableField<String> logo = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();                    // 当期应还款
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> arrivalDays = new ObservableField<>();
    public ObservableField<String> payLeast = new ObservableField<>();
    public ObservableField<String> updateTip = new ObservableField<>();                // 账单更新提醒，专门为了导入用
    public ObservableField<String> updateTipDisplay = new ObservableField<>();         // 账单更新提醒
    public ObservableField<String> updateTipType = new ObservableField<>(BillWBSUtils.TipsType.NORMAL.toString());
    public ObservableField<String> shouldUpdateFlag = new ObservableField<>();         // 是否需要提示更新，1 提示，0 不提示
    public ObservableField<String> justUpdate = new ObservableField<>();               // 是否刚刚更新，1 刚刚更新
    public ObservableField<CardData> cardInfo = new ObservableField<>();               // 详细信息
    public ObservableField<MCHskHomeBean.UserDefinedBean> userDefinedInfo = new ObservableField<>(); // 手动信用卡信息
    public ObservableField<String> itemFlag = new ObservableField<>();
    /**
     * Percentage shown after the tip text, copied from ProgressInfo.totalProgress in onProgress.
     */
    public ObservableInt currentProgress = new ObservableInt();
    /**
     * Hidden once a connection succeeds or progress arrives, and shown again on CONNECT_CLOSE.
     */
    public ObservableBoolean showBtn = new ObservableBoolean(true);                    // 是否显示更新按钮，更新中不显示
    public ObservableBoolean importItemFlag = new ObservableBoolean(false);             // 是否导入账单
    public ObservableBoolean loadGif = new ObservableBoolean(true);                    // 导入账单，加载gif
    public ObservableField<MCHskHomeBean.AdBean> adInfo = new ObservableField<>();             // 添加卡片底部广告
    public ObservableField<List<MCHskHomeBean.HotBankBean>> bankList = new ObservableField<>(); // 自带banner的银行列表
    /**
     * Chooses how showTip renders text: while true, text goes through updateProgressTip with a
     * percentage; otherwise it is shown as is.
     */
    public ObservableBoolean showProgress = new ObservableBoolean(false);              // 是否显示进度条
    /**
     * Card data and import data for an imported bill; the import dialogs and activities read them.
     */
    public CreditCardBillUtils.CreditCardInfo importInfo;
    /**
     * Passed with every BillWBSUtils call that adds, checks or removes this row's callback;
     * doUpdate throws if it was never set.
     */
    private BillWBSUtils.SourceType sourceType;
    /**
     * Last string given to showTip, reused when a later tip or progress update carries no text.
     */
    String tipText;
    /**
     * Description and code from the last UPDATE_FAILED or RECEIVE_TIMEOUT message, shown by the
     * error dialogs and the import result screen.
     */
    String errorMessage;
    int errorCode;
    /**
     * Reset on CONNECT_SUCCESS and set on UPDATE_SUCCESS, so it tells whether the current run
     * reached success; PROGRESS_COMPLETE and onImportItemClick read it.
     */
    boolean updateSucceeded = false;
    /**
     * Sent as the "embedinloan" extra when opening the add-bill screen; defaults to "0".
     */
    private String fromLoan = "0";
    /**
     * Used only to decide whether the row is visible, so the waiting dialog can open directly.
     */
    private Fragment fragment;


    public void setSourceType(BillWBSUtils.SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public void setFromLoan(String fromLoan) {
        this.fromLoan = fromLoan;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Built as an inner-class instance of the BillWBSUtils singleton during field initialisation;
     * requireNonNull throws here if getInstance returns null, so the view model cannot be created.
     */
    private BillWBSUtils.BillWBSCallBackAdapter billWbsCallBack = Objects.requireNonNull(BillWBSUtils.getInstance()).new BillWBSCallBackAdapter() {
        @Override
        public void onTalk(BillWBSUtils.WbsMessage message) {
            super.onTalk(message);
            // Maps each connection event to the row's state: start and update events show progress
            // text, WAIT_INPUT prepares the input dialog, failures store the error, and
            // PROGRESS_COMPLETE schedules the refresh.
            switch (message.connectEvent) {
                case CONNECT_START:
                    showProgress.set(true);
                    showTip(message.tipsType != null ? message.tipsType : BillWBSUtils.TipsType.UPDATING,
                            message.desc);
                    break;
                case CONNECT_SUCCESS:
                    showBtn.set(false);
                    updateSucceeded = false;
                    showProgress.set(true);
                    showTip(BillWBSUtils.TipsType.UPDATING, message.desc);
                    break;
                case CONNECT_CLOSE:
                    showBtn.set(true);
                    break;
                case CONNECT_UPDATING:
                    showProgress.set(true);
                    showTip(message.tipsType != null ? message.tipsType : BillWBSUtils.TipsType.UPDATING,
                            message.desc);
                    break;
                case WAIT_INPUT:
                    // The dialog is prepared for this bill first, so the later show or refresh
                    // call, or a tap on the tip, has something to open.
                    CreditCardBillUtils.preInitDialog(billid.get(), message);
                    showProgress.set(false);
                    showTip(BillWBSUtils.TipsType.WAITING_INPUT, message.desc);
                    // The input dialog opens at once only for an import row whose fragment is
                    // resumed and not hidden; otherwise only shouldRefreshDialog is called for the
                    // bill.
                    if (importItemFlag.get() && isFragmentVisible()) {
                        CreditCardBillUtils.showWaitingDialog(billid.get(), MCBillItemViewModel.this.getContext(), "");
                    } else {
                        CreditCardBillUtils.shouldRefreshDialog(billid.get(), MCBillItemViewModel.this.getContext(), "");
                    }
                    break;
                case CANCEL:       // 正常主动退出的处理，这里处理取消，
                    showProgress.set(false);
                    showTip(BillWBSUtils.TipsType.NORMAL, "");
                    // For an import row, a cancel also posts CardDeleteMsg for this bill.
                    if (importItemFlag.get()) { // 导入账单
                        EventBus.getDefault().post(new MCAccountBillDetailActivity.CardDeleteMsg(billid.get()));
                    }
                    break;
                case RECEIVE_TIMEOUT:
                    // No break: after closing the waiting dialog, a receive timeout falls through
                    // and is handled exactly like UPDATE_FAILED.
                    CreditCardBillUtils.dismissWaitingDialog(billid.get(), MCBillItemViewModel.this.getContext(), "");
                case UPDATE_FAILED:
                    showProgress.set(false);
                    // The tip type becomes UPDATE_FAILED, which makes a later tap on the tip open
                    // an error dialog instead of updating.
                    showTip(BillWBSUtils.TipsType.UPDATE_FAILED, "更新出错，点击查看");
                    errorMessage = message.desc;
                    errorCode = message.code;
                    break;
                case UPDATE_SUCCESS:  // 只有在更新成功才会触发更新
                    updateSucceeded = true;
                    showProgress.set(true);
                    showTip(BillWBSUtils.TipsType.UPDATING, "正在整理账单");
                    break;
                case PROGRESS_COMPLETE:
                    showTip(BillWBSUtils.TipsType.NORMAL, "更新成功");
                    // Once justUpdate is "1", onTipBtnClick only shows a toast for this row.
                    justUpdate.set("1");
                    // After a one-second delay, on the main thread, the tip text becomes "刚刚更新",
                    // and a card-refresh event is posted only when updateSucceeded is true.
                    Observable.just(tipText)
                            .delay(1L, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1() {
                                @Override
                                public void call(Object o) {
                                    onDelayElapsed((String) o);
                                }

                                public void onDelayElapsed(String s) {
                                    updateTipDisplay.set("刚刚更新");
                                    if (updateSucceeded) { // 每次更新，只有成功发消息通知刷新。
                                        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                                    }
                                }
                            });
                    break;
                default:
                    break;
            }
        }

        @Override
        public void showTip(BillWBSUtils.TipsType tipsType, String tipStr) {
            super.showTip(tipsType, tipStr);
            // A TOAST tip is only shown as a toast and leaves the displayed text alone; every
            // other type goes to the progress or plain display.
            switch (tipsType) {
                case TOAST:
                    MCBillItemViewModel.this.showToast(tipStr);
                    break;
                default:
                    if (showProgress.get()) {  // 正在更新
                        // tipText still holds the previous tip here, so an empty tipStr falls back
                        // to it inside updateProgressTip.
                        updateProgressTip(tipStr);
                    } else {                   // 非更新状态
                        updateTipDisplay.set(tipStr);
                        // An import row keeps its status text in updateTip; clearing it here
                        // leaves only updateTipDisplay showing when no update is running.
                        if (importItemFlag.get()) {
                            updateTip.set("");
                        }
                    }
            }
            // The type is stored even for TOAST, and onTipBtnClick branches on this stored type.
            updateTipType.set(tipsType.toString());
            tipText = tipStr;
        }

        @Override
        public void onProgress(BillProgressTask.ProgressInfo progressInfo) {
            super.onProgress(progressInfo);
            // A null progress report is ignored; otherwise the button is hidden and the current
            // tip is redrawn with the new percentage.
            if (progressInfo == null) return;
            if (showBtn.get()) showBtn.set(false);
            currentProgress.set(progressInfo.totalProgress);
            refreshTipDisplay();
        }
    };

    /**
     * Redraws the last tip text in whichever mode showProgress selects, after a change to the
     * percentage.
     */
    final void refreshTipDisplay() {
        if (showProgress.get()) {
            updateProgressTip(tipText);
        } else {
            updateTipDisplay.set(tipText);
        }
    }

    /**
     * Builds the in-progress text; an empty tip falls back to the last tipText, then to "正在更新".
     * Example: tip "正在更新" at 40% gives "正在更新...40%" on a normal row, while an import row gets
     * updateTip "正在更新" and display "40%".
     */
    final void updateProgressTip(String tipStr) { // 这是在更新中，更新文本显示
        if (TextUtils.isEmpty(tipStr)) {
            if (!TextUtils.isEmpty(tipText)) {
                tipStr = tipText;
            } else {
                tipStr = "正在更新";
            }
        }
        // Truncation runs before the "..." check, so a tip longer than 15 characters loses its
        // trailing dots and gets "..." appended again.
        if (tipStr.length() > 15) {
            tipStr = tipStr.substring(0, 15);
        }
        String extra = "...";
        if (tipStr.endsWith("...")) {
            extra = "";
        }
        if (importItemFlag.get()) {
            updateTip.set(tipStr);
            updateTipDisplay.set(currentProgress.get() + "%");
        } else {
            updateTipDisplay.set(tipStr + extra + currentProgress.get() + "%");
        }
    }

    /**
     * False when no fragment was set, so import rows without a fragment never open the input
     * dialog directly.
     */
    final boolean isFragmentVisible() {
        return this.fragment != null && this.fragment.isResumed() && !this.fragment.isHidden();
    }

    public MCBillItemViewModel(Context context) {
        super(context);
    }

    /**
     * A non-credit-card bill is marked repaid unless its status is already WCZ. A credit card
     * updates first when shouldUpdateFlag is "1"; otherwise it goes to repayment, with a confirm
     * dialog when the status is WCZ.
     */
    public void btnClick(View view) {           // 还款按钮点击
        if (!MCHskHomeFragment.BillType.XYK.toString().equals(billType.get())) {   // 非信用卡，未还清时标记已还
            if (!MCHskHomeFragment.BillStatus.WCZ.toString().equals(billStatus.get())) {
                markRepaymentDone();
            }
            return;
        }
        //信用卡
        if ("1".equals(shouldUpdateFlag.get())) { // 提醒更新时，进行更新操作
            doUpdate();
            AnbcmUtils.doEvent(getContext(), "账单-更新入口", "首页大入口");
            return;
        }
        if (MCHskHomeFragment.BillStatus.WCZ.toString().equals(billStatus.get())) { // 本期账单已还完，信用卡
            final MaterialDialog dialog = new MaterialDialog(getContext());
            dialog.title("提示").content("本期账单已还清，是否继续还款？").btnNum(2);
            dialog.btnText("取消", "继续还款");
            dialog.setOnBtnClickL(new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    dialog.dismiss();
                }
            }, new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    dialog.dismiss();
                    gotoImmedRepayment();
                }
            });
            dialog.show();
        } else {   // 还有钱，正常还款
            gotoImmedRepayment();
        }
    }

    /**
     * Branch order matters: justUpdate is checked first, so a row that has just updated never
     * reaches the input, in-progress, error or update branches.
     */
    public void onTipBtnClick(View view) {
        // 1.如果刚刚更新：吐司提示客官别急！
        // 2.正在更新：忙碌中...
        // 3.等待输入：密码框弹出
        // 4.正常情况：重新更新
        if ("1".equals(justUpdate.get())) {            // 刚刚更新，不再继续更新操作
            showToast("刚刚更新，客官别急");
        } else if (BillWBSUtils.TipsType.WAITING_INPUT.toString().equals(updateTipType.get())) { // 等待输入
            CreditCardBillUtils.showWaitingDialog(billid.get(), getContext(), "");
        } else if (BillWBSUtils.TipsType.UPDATING.toString().equals(updateTipType.get())) {     // 更新中
            showToast("正在更新中...");
        } else if (BillWBSUtils.TipsType.UPDATE_FAILED.toString().equals(updateTipType.get())) { //更新出错
            if (importItemFlag.get()) {
                showImportErrorDialog();
            } else {
                showUpdateErrorDialog();
            }
        } else {                                                                    // 正常情况，进入更新操作
            doUpdate();
            AnbcmUtils.doEvent(getContext(), "账单-更新入口", "首页小入口");
        }
    }

    public void cancelClick(View view) {    // 退出
        BillWBSUtils.getInstance().closeClient(billid.get());
    }

    /**
     * The cancel button resets the tip type to NORMAL, so the next tap on the tip starts an update
     * instead of reopening this dialog.
     */
    private void showUpdateErrorDialog() { // 更新出错时，弹框提醒
        final MaterialDialog dialog = new MaterialDialog(getContext());
        dialog.title("更新出错")
                .content(TextUtils.isEmpty(errorMessage) ? "出错啦，请重试！" : errorMessage)
                .btnNum(2).btnText("取消", "重新登录")
                .setOnBtnClickL(new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                        updateTipDisplay.set(""); // 重新设置更新提示，避免出现重复弹框
                        updateTipType.set(BillWBSUtils.TipsType.NORMAL.toString());
                    }
                }, new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        doUpdate();  // 重新登录，继续更新
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * Both buttons post CardDeleteMsg for this bill; the retry button also opens the e-bank import
     * screen, passing the bank id and import data when importInfo is set.
     */
    private void showImportErrorDialog() { // 导入出错时，弹框提醒
        final MaterialDialog dialog = new MaterialDialog(getContext());
        dialog.title("导入出错")
                .content(TextUtils.isEmpty(errorMessage) ? "出错啦，请重试！" : errorMessage)
                .btnNum(2).btnText("放弃导入", "重新登录")
                .setOnBtnClickL(new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                        EventBus.getDefault().post(new MCAccountBillDetailActivity.CardDeleteMsg(billid.get()));
                    }
                }, new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        EventBus.getDefault().post(new MCAccountBillDetailActivity.CardDeleteMsg(billid.get()));
                        Intent intent = new Intent(getContext(), MCEbankImportActivity.class);
                        if (importInfo != null) {
                            intent.putExtra("bankId", importInfo.getCardData().getBankId());
                            intent.putExtra("importData", importInfo.getImportData());
                        }
                        getContext().startActivity(intent);
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * An update starts only for a logged-in user and requires sourceType. If a connection already
     * exists for the bill, the callback is attached to it, or a toast is shown when this source
     * type is already registered; otherwise a new update starts.
     */
    public void doUpdate() {  // 是信用卡账单，才能进行更新
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }
        if (sourceType == null)
            throw new IllegalArgumentException("sourceType must not be null");
        //如果已经有链接存在了,说明正在弹框,或者正在更新,则不允许进入
        if (BillWBSUtils.getInstance().hasClientConnect(billid.get())) {
            if (BillWBSUtils.getInstance().hasCallBack(billid.get(), sourceType)) {
                showToast("账单正在更新");
            } else {
                BillWBSUtils.getInstance().addCallBack(billid.get(), billWbsCallBack, sourceType);
            }
            return;
        }
        // The row's name and bill id are copied into the card data before it is sent, so the
        // update request carries the values this row shows.
        if (cardInfo.get() != null) {
            cardInfo.get().setBankname(name.get());
            cardInfo.get().setBillid(billid.get());
        }
        // The tip is set to UPDATING before the request, so taps on the tip show the busy toast
        // until the callback reports.
        updateTipDisplay.set("正在连接...");
        updateTipType.set(BillWBSUtils.TipsType.UPDATING.toString());
        CreditCardBillUtils.updateBill(getContext(), cardInfo.get(), billWbsCallBack, sourceType);
    }

    private void gotoImmedRepayment() {
        Intent intent = new Intent(getContext(), MCImmedRepaymentActivity.class);
        intent.putExtra("billId", billid.get());
        getContext().startActivity(intent);
        AnbcmUtils.doEvent(getContext(), "账单-还款类型", "首页入口");
    }

    public void adClick(View view) {
        if (adInfo.get() != null) {
            AnbRouter.router2PageByUrl(view.getContext(), adInfo.get().getActionUrl());
        }
    }

    /**
     * Not logged in sends the user to login with the "go_import" target; while any import
     * connection is open, a new import is refused with a toast.
     */
    public void onImportClick(View view) { // 添加账单
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "go_import", true);
            return;
        }
        //如果有导入gif,则禁止操作
        if (BillWBSUtils.getInstance().hasImportClientConnect()) {
            showToast("账单导入中，请稍后");
            return;
        }
        AnbcmUtils.doEvent(getContext(), "账单-添加入口", "尾部大入口");
        Intent intent = new Intent(getContext(), MCAddBillActivity.class);
        intent.putExtra("embedinloan", fromLoan);
        getContext().startActivity(intent);
    }

    public void onBillDetailClick(View view) { // 账单明细
        Intent intent = new Intent(getContext(), MCAccountBillDetailActivity.class);
        intent.putExtra("billId", billid.get());
        intent.putExtra("MCCARD_TYPE", billType.get());
        getContext().startActivity(intent);
    }

    /**
     * With an open connection for this bill, the importing screen reopens. When every client has
     * disconnected and the run did not succeed, the result screen opens with the stored error; if
     * some client is still connected, a toast asks the user to wait.
     */
    public void onImportItemClick(View view) { // 导入账单
        BillWBSUtils wbsUtils = BillWBSUtils.getInstance();
        if (wbsUtils.hasClientConnect(billid.get())) {  //如果有链接存在,那么就在弹框
            Intent intent = new Intent(getContext(), MCImportingCreditCardActivity.class);
            // importInfo is dereferenced without a check here and in the result branch, so import
            // rows must have it set.
            intent.putExtra("CARDINFO_KEY", importInfo.getCardData());
            intent.putExtra("CARDACCOUNTINFO_KEY", importInfo.getImportData());
            intent.putExtra("importingFlag", true);
            getContext().startActivity(intent);
            return;
        }
        if (wbsUtils.isAllClientDisconnect()) {  //如果记录全部被移除,那么则显示导入记录
            if (!updateSucceeded) {
                Intent intent = new Intent(getContext(), MCImportResultActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("desc", errorMessage);
                bundle.putString("code", errorCode + "");
                intent.putExtra("CARDINFO_KEY", importInfo.getCardData());
                intent.putExtra("CARDACCOUNTINFO_KEY", importInfo.getImportData());
                intent.putExtras(bundle);
                getContext().startActivity(intent);
            }
        } else {
            showToast("还有正在更新的账单，请稍等！");
        }
    }

    /**
     * Shows a small popup that dismisses when tapped or touched outside; the transparent
     * background drawable lets outside touches reach it.
     */
    public void onWenhaoClick(final View view) {      // 弹框，在“更新异常”上方
        View popView = LayoutInflater.from(getContext()).inflate(R.layout.mc_bill_item_wenhao_pop, null);
        final MCBasePopuWindow popupWindow = new MCBasePopuWindow(popView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Offsets place the popup 104dp left of the anchor and lift it by the anchor's height plus
        // 45dp, so it appears above the view.
        popupWindow.showAsDropDown(view, 0 - AnbcmUtils.dip2px(getContext(), 104.0F), 0 - view.getHeight() - AnbcmUtils.dip2px(getContext(), 45.0F));
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Without a bill id there is nothing to detach; the callback is removed only while a
     * connection exists and has a callback for this sourceType.
     */
    public void removeCallBack() {  //移除callback回调
        if (TextUtils.isEmpty(billid.get())) return;
        if (BillWBSUtils.getInstance().hasClientConnect(billid.get())) {
            if (BillWBSUtils.getInstance().hasCallBack(billid.get(), sourceType)) {
                BillWBSUtils.getInstance().removeCallBack(billid.get(), billWbsCallBack, sourceType);
            }
        }
    }

    /**
     * Marks the bill repaid by posting billId, billType and repayAmount "0"; on success the row
     * shows a toast and posts a card-info-finished event so listeners can reload.
     */
    private void markRepaymentDone() { // 标记账单已还
        BaseSubscriber<String> bs = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onNext(String o) {
                handleResult(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }

            // super.onNext runs first so the base subscriber's own handling still happens before
            // the toast and event.
            public void handleResult(String result) {
                super.onNext(result);
                MCBillItemViewModel.this.showToast("标记已还成功");
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.updatecardinfofinish"));
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billid.get());
        params.put("repayAmount", "0");
        params.put("billType", billType.get());
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .params(params)
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getMarkRepayment())
                .post(bs);
    }
}
