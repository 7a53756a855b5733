/*
 * Prepares a WeChat repayment for one card passed as a parcelable CardData extra. The constructor
 * fills the displayed amounts and presets the input to the full amount due. toPayment checks the
 * input, then the agreement flag, then WeChat availability, in that order, before it opens the
 * repayment page with the amount as a query value.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.huishuaka.credit.wxapi.WXControler;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.bean.CardData;

/**
 * 微信还款（extra INTENT_PAYMENT_DATA：CardData）：应还、最低还款，输入金额并同意协议后经微信还款
 */
public class MCWechartPaymentViewModel extends BaseActivityViewModel {
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> needPay = new ObservableField<>();
    public ObservableField<String> minNeedpay = new ObservableField<>();
    public ObservableField<String> inputMoney = new ObservableField<>("");
    public ObservableField<Boolean> isAgree = new ObservableField<>(true);

    public MCWechartPaymentViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("微信还款");
        cardData = activity.getIntent().getParcelableExtra(INTENT_PAYMENT_DATA);
        if (cardData != null) {
            // Shows the bank name followed by the last four digits in brackets, for example
            // Bank(1234).
            bankName.set(cardData.getBankname() + "(" + cardData.getCard4num() + ")");
            needPay.set(cardData.getShouldpayment());
            minNeedpay.set(cardData.getMinshouldpayment());
            inputMoney.set(cardData.getShouldpayment());
        }
    }
    public static final String INTENT_PAYMENT_DATA = "INTENT_PAYMENT_DATA";
    private CardData cardData;
    /**
     * Field initializers run after super(activity) returns and before the constructor body, so the
     * controller exists before the body reads the intent.
     */
    private WXControler controler = new WXControler(getContext(), "YOUR_WECHAT_APP_ID");

    public void toPayment(View view) {
        if (TextUtils.isEmpty(inputMoney.get())) {
            showToast("请输入还款金额");
            return;
        }
        if (!Boolean.TRUE.equals(isAgree.get())) {
            showToast("请先同意还款服务协议");
            return;
        }
        // When WeChat can't be used, the method stops without showing a toast of its own.
        if (!controler.checkWechart()) {
            return;
        }
        controler.jumpToWechartWebView("https://wx-credit-repay.tenpay.com/?amount=" + inputMoney.get());
    }

    public void toStagesCalculat(View view) {
        // With no card data, the bank name parameter is left empty.
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/calculateStage?&bankName=" + (cardData == null ? "" : cardData.getBankname()));
    }
}
