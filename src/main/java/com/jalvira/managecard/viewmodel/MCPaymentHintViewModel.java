/*
 * Backs the repayment-method dialog: the two click handlers close the dialog, then act on
 * payWayId, where "1" is the WeChat route and "2" opens the Alipay app. The WeChat route posts a
 * create-order request built from billId and repayAmount. Its subscriber sends the returned order
 * to a WeChat web page through controler. It also writes the order's partner id into static fields
 * of MCImmedRepaymentActivity, so the caller must set billId and repayAmount before a pay click.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.huishuaka.credit.wxapi.WXControler;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseDialogViewModel;
import com.jalvira.managecard.bean.RepayOrderBean;
import com.jalvira.managecard.databinding.McPaymentHintDialogBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCComplementCCardActivity;
import com.jalvira.managecard.view.activity.MCImmedRepaymentActivity;

import java.util.HashMap;

public class MCPaymentHintViewModel extends BaseDialogViewModel<McPaymentHintDialogBinding> {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> payWayId = new ObservableField<>();
    /**
     * Must be non-null when the WeChat route runs, because createRepayOrder calls trim() on it.
     */
    public String repayAmount;
    public String billId;
    /**
     * Field initializers run after super(context) returns, so getContext() here is called once the
     * base constructor has finished.
     */
    public WXControler controler = new WXControler(getContext(), "YOUR_WECHAT_APP_ID");





    public MCPaymentHintViewModel(Context context) {
        super(context);
    }

    public void clickToCancel(View view){
        dissmiss();
    }

    public void clickToPay(View view){
        // The dialog closes first on every click, so any payWayId other than "1" or "2" just
        // dismisses it with no payment action.
        dissmiss();
        if("1".equals(payWayId.get())) {
            //微信还款
            createRepayOrder();
            AnbcmUtils.doEvent(getContext(), "账单-还款类型", "立即还款-微信");
        }else if("2".equals(payWayId.get())) {
            //支付宝还款
            try {
                // Throws NameNotFoundException when the package is not installed; the catch turns
                // that into a toast, and the analytics event is skipped.
                Utility.openAppByPackageName(getContext(), "com.eg.android.AlipayGphone");
                AnbcmUtils.doEvent(getContext(), "账单-还款类型", "立即还款-支付宝");
            } catch (PackageManager.NameNotFoundException e) {
                showToast("您没有安装支付宝应用！");
                e.printStackTrace();
            }
        }
    }

    /**
     * 微信还款：生成订单
     */
    private void createRepayOrder(){
        // Returns without any network request when checkWechart() reports false.
        if(!controler.checkWechart()) return;
        ProgressSubscriber<RepayOrderBean> subscriber = new ProgressSubscriber<RepayOrderBean>(getContext()) {
            @Override
            public void onNext(RepayOrderBean o) {
                RepayOrderBean repayOrderBean = o;
                handleRepayOrder(repayOrderBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                MCPaymentHintViewModel.this.showToast("微信还款失败，请稍后重试！");
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }

            public void handleRepayOrder(RepayOrderBean repayOrderBean){
                // Runs the base onNext handling for this result, since the overridden onNext hands
                // its value straight here.
                super.onNext(repayOrderBean);
                if(repayOrderBean != null){
                    // An empty card name opens the card-completion screen with the bill id, but
                    // the code still goes on to launch the WeChat repayment below.
                    if(TextUtils.isEmpty(repayOrderBean.getCard_name())){
                        Intent intent = new Intent(getContext(), MCComplementCCardActivity.class);
                        intent.putExtra("com_billid", billId);
                        getContext().startActivity(intent);
                        AnbcmUtils.doEvent(getContext(), "账单-补全卡号", "还款页");
                    }
                    launchWechatRepay(repayOrderBean);
                    // Static fields shared with MCImmedRepaymentActivity: they mark that an order
                    // was created and keep its partner id for that screen.
                    MCImmedRepaymentActivity.isCreateOrder = true;
                    MCImmedRepaymentActivity.partnerId = repayOrderBean.getPartner_id();
                }
            }
        };
        HashMap<String, String> map = new HashMap<>();
        map.put("billId", billId);
        // The request always sends type "1" alongside the bill id and the trimmed amount.
        map.put("type", "1");
        map.put("repayAmount", repayAmount.trim());
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .params(map)
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getCreateRepayOrder())
                .executePost(subscriber);
    }

    private void launchWechatRepay(RepayOrderBean repayOrderBean){
        String amount = repayOrderBean.getAmount();
        String bank_alias = repayOrderBean.getBank_alias();
        String card_name = repayOrderBean.getCard_name();
        String card_tail = repayOrderBean.getCard_tail();
        String channel_id = repayOrderBean.getChannel_id();
        String partner_id = repayOrderBean.getPartner_id();
        String showwxpaytitle = repayOrderBean.getShowwxpaytitle();
        String sign = repayOrderBean.getSign();
        // Builds the query string in a fixed key order from the order fields. Values are
        // concatenated as-is, so a null getter appears as the text "null".
        String tdataStr = "showwxpaytitle="+showwxpaytitle+"&channel_id="+channel_id+"&bank_alias="+bank_alias+"&card_tail="+card_tail+"&card_name="+card_name
                +"&amount="+amount+"&time_stamp="+repayOrderBean.getTime_stamp()+"&sign="+sign+"&partner_id="+partner_id;
        LogUtils.i("weixin","tdataStr="+tdataStr);
        String urlStr = "https://wx-credit-repay.tenpay.com/v2/hybrid/www/weixin/creditcard/card.shtml?"+tdataStr;
        LogUtils.i("wechart","url=="+urlStr);
        controler.jumpToWechartWebView(urlStr);
    }
}
