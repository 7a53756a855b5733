/*
 * View model for one row in the card-limit list. A row click branches on cardupType: it can start
 * a bill update, open the e-bank import screen, or open the limit detail screen. Starting an
 * update requires login. It then either attaches the shared callback to an existing BillWBSUtils
 * connection for billId or starts a new one through CreditCardBillUtils.upLimit. The callback
 * turns connection events into dialog, button and text changes; on success it opens the detail
 * screen and posts refresh events. billId is the key that ties every one of these calls together.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.CardLimitData;
import com.jalvira.managecard.databinding.McCardlimitmainItemBinding;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.view.activity.MCCardLimitDetailActivity;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;
import com.jalvira.managecard.view.activity.MCEbankImportActivity;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;

import org.greenrobot.eventbus.EventBus;

public class MCCardLimitItemViewModel extends BaseViewModel<McCardlimitmainItemBinding> {

    public ObservableField<String> bankId = new ObservableField<>();
    public ObservableField<String> card4num = new ObservableField<>();
    public ObservableField<String> billId = new ObservableField<>();
    public ObservableField<String> cardSumMoney = new ObservableField<>();
    public ObservableField<String> cardSurplusMoney = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> cardupType = new ObservableField<>();
    public ObservableField<Integer> updateState = new ObservableField<>();
    public ObservableField<Boolean> isAnimation = new ObservableField<>();
    public ObservableField<String> useTypeDesc = new ObservableField<>();
    public ObservableField<String> imgdrawable = new ObservableField<>();
    public ObservableField<String> bankNameAnd4Num = new ObservableField<>();
    public ObservableField<String> btnText = new ObservableField<>();
    public ObservableField<String> updateStateDesc = new ObservableField<>("开始更新...");
    public ObservableField<String> cardUptoText = new ObservableField<>();
    public ObservableField<Integer> cardUptoTextColor = new ObservableField<>();
    public ObservableField<Float> cardUptoTextSize = new ObservableField<>();
    public ObservableField<String> upTitle = new ObservableField<>();
    public ObservableField<Boolean> isShowInfo = new ObservableField<>(false);
    public ObservableField<Boolean> isShowBtn = new ObservableField<>(true);
    public ObservableField<Float> cardSumMoneyFlo = new ObservableField<>();
    public ObservableField<Float> cardSurplusMoneyFlo = new ObservableField<>();
    public ObservableField<Boolean> isUpData = new ObservableField<>();
    public ObservableField<CardLimitData.CardInfosBean> bean = new ObservableField<>();

    // wbs监听
    BillWBSUtils.BillWBSCallBackAdapter callback = BillWBSUtils.getInstance().new BillWBSCallBackAdapter() {
        @Override
        public void onTalk(BillWBSUtils.WbsMessage message) {
            super.onTalk(message);
            // Event types without a case here get only the super.onTalk handling.
            switch (message.connectEvent) {
                case WAIT_INPUT:
                    //等待用户输入
                    CreditCardBillUtils.preInitDialog(billId.get(), message);
                    showTip(BillWBSUtils.TipsType.WAITING_INPUT, message.desc);
                    CreditCardBillUtils.showWaitingDialog(billId.get(), getContext(), "");
                    break;
                case UPDATE_SUCCESS:
                    //更新成功
                    LogUtils.d("MCCardLimitItemViewModel", "responseResult code=" + message.code + " desc=" + message.desc);
                    //提示账单更新完成
                    isShowBtn.set(false);
                    isUpData.set(true);
                    updateStateDesc.set(message.desc);
                    // The no-argument Handler uses the calling thread's Looper, so onTalk must run
                    // on a thread that has one. The detail screen opens one second after the
                    // success text is set.
                    new android.os.Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            openCardDetail();
                            // Both events are posted after the detail screen is started, one typed
                            // and one carrying a string action.
                            EventBus.getDefault().post(new MCCardLimitMainActivity.UpDataEvent());
                            EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                        }
                    }, 1000);
                    break;
                case CONNECT_CLOSE:
                    // A closed connection restores the button and clears the updated flag, so the
                    // row can be clicked again.
                    isShowBtn.set(true);
                    isUpData.set(false);
                    break;
                case RECEIVE_TIMEOUT:
                    // A receive timeout only dismisses the waiting dialog; button state is left as
                    // it was.
                    CreditCardBillUtils.dismissWaitingDialog(billId.get(), getContext(), "");
                    break;
            }
        }
    };


    public MCCardLimitItemViewModel(Context context) {
        super(context);
    }


    public void itemClick(View view) {
        // A switch on a String throws NullPointerException if cardupType is null. "2", "3" and "4"
        // all open the detail screen, and any other value does nothing.
        switch (cardupType.get()) {
            case "0":
                //信用卡   --  点击更新
                doUpCardInfo();
                break;
            case "1":
                //信用卡   --  点击导入
                Intent intent = new Intent(getContext(), MCEbankImportActivity.class);
                intent.putExtra("bankId", bankId.get());
                intent.putExtra(MCImportBankListActivity.IS_FROM_CARD_LIMIT, true);
                getContext().startActivity(intent);
                AnbcmUtils.doEvent(getContext(), "账单-添加入口", "提额页入口");
                break;
            case "2":
                openCardDetail();
                break;
            case "3":
                openCardDetail();
                break;
            case "4":
                openCardDetail();
                break;
            default:
                break;
        }
    }


    final void openCardDetail() {
        Intent intent;
        // 跳转到额度详情
        intent = new Intent(getContext(), MCCardLimitDetailActivity.class);
        // The detail screen receives billId under the key "cardId".
        intent.putExtra("cardId", billId.get());
        getContext().startActivity(intent);
    }

    public void doUpCardInfo() {
        // The CardData is built and logged before the login check. importtype is always "0" here.
        CardData data = new CardData();
        data.setBankId(bankId.get());
        data.setCard4num(card4num.get());
        data.setBillid(billId.get());
        data.setImporttype("0");
        data.setBankname(bankName.get());
        LogUtils.i("MCCardLimitItemViewModel", "cardInfo_" + data.toString());
        // When not logged in, the call is handed to LoginMgr and returns without starting an
        // update.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }
        //已有连接时只挂载回调
        if (BillWBSUtils.getInstance().hasClientConnect(billId.get())) {
            // hasCallBack stops a second UP_LIMIT callback from being registered for the same
            // bill; a toast is shown instead.
            if (BillWBSUtils.getInstance().hasCallBack(billId.get(), BillWBSUtils.SourceType.UP_LIMIT)) {
                showToast("账单正在更新");
            } else {
                BillWBSUtils.getInstance().addCallBack(billId.get(), callback, BillWBSUtils.SourceType.UP_LIMIT);
            }
        } else {
            // With no existing connection, the card data and callback go to upLimit, which owns
            // starting the update.
            CreditCardBillUtils.upLimit(getContext(), data, callback);
        }
    }

    public void setBean(CardLimitData.CardInfosBean bean) {
    }
}
