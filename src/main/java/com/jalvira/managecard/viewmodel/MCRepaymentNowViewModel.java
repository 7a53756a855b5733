/*
 * Serves both repayment fragments of one activity: repay now and mark as repaid. Each instance
 * reads the bill id from the activity intent and loads the card details and amounts into
 * observable fields. clickToRepayment rejects missing, unparseable or non-positive amounts. On the
 * mark fragment it posts markRepayment, then finishes the activity. On the repay-now fragment it
 * requires the policy checkbox, then fills in and shows a payment dialog for Alipay or WeChat.
 * clickToEditFocus works out which fragment's amount field to focus from the binding class.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.databinding.McPaymentHintDialogBinding;
import com.jalvira.managecard.databinding.McRepaymentMarkedFragmentBinding;
import com.jalvira.managecard.databinding.McRepaymentNowFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCCardPersonInfoActivity;
import com.jalvira.managecard.view.activity.MCComplementCCardActivity;
import com.jalvira.managecard.view.dialog.MCPaymentHintDialog;
import com.jalvira.managecard.view.fragment.MCRepaymentMarkedFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * 立即还款页两个分页（立即还款、标记还款）共用的view model：卡片信息与应还金额（repayDetailInfo），
 * 立即还款选择微信或支付宝后弹出还款提示，标记还款把输入的金额记为已还（markRepayment）
 */
public class MCRepaymentNowViewModel extends BaseFragmentViewModel {
    public String helpH5Url;
    public ObservableField<String> bankIcon = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> card4Num = new ObservableField<>();
    public ObservableField<String> completeCardHint = new ObservableField<>("补全卡号，还款更方便");
    public ObservableField<String> explain = new ObservableField<>();
    /**
     * Prefilled with the amount due once details load; the user may edit it, and clickToRepayment
     * reads it.
     */
    public ObservableField<String> payMoney = new ObservableField<>("");
    public ObservableField<String> payMoneyHint = new ObservableField<>();
    public ObservableField<String> subBtnMoneyHint = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    /**
     * Checked only on the repay-now path; the mark path ignores it.
     */
    public ObservableField<Boolean> applyPolicy = new ObservableField<>(true);
    /**
     * Defaults to WeChat; when both flags are true, clickToRepayment picks Alipay because it tests
     * Alipay first.
     */
    public ObservableField<Boolean> isCheckedAli = new ObservableField<>(false);
    public ObservableField<Boolean> isCheckedWeixin = new ObservableField<>(true);
    public ObservableField<Boolean> showAliPay = new ObservableField<>(true);
    public ObservableField<Boolean> showWeixinPay = new ObservableField<>(true);
    public ObservableField<Boolean> showCompleteCardInfo = new ObservableField<>(false);
    public ObservableField<Boolean> showMoneyIcon = new ObservableField<>(true);

    private String billId;
    /**
     * Null until details arrive; clickCardInfoSetting opens nothing while it is null and the full
     * number is known.
     */
    private CardData cardData;

    public MCRepaymentNowViewModel(Fragment fragment) {
        super(fragment);
        // Both fragments read the same activity extra, so they act on the same bill.
        billId = fragment.getActivity().getIntent().getStringExtra("billId");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        initData();
    }

    /**
     * Restores the default payment choice: WeChat on, Alipay off.
     */
    public void initView() {
        isCheckedWeixin.set(true);
        isCheckedAli.set(false);
    }

    /**
     * 加载还款卡片信息
     */
    public void initData() {
        BaseSubscriber<CardData> subscriber = new BaseSubscriber<CardData>(getContext()) {
            @Override
            public void onNext(CardData data) {
                super.onNext(data);
                if (data == null) {
                    return;
                }
                cardData = data;
                bankIcon.set(data.getBankUrl());
                bankName.set(data.getBankname());
                card4Num.set(data.getCard4num());
                userName.set(data.getRealname());
                // Card completion is offered only when the server sends no full card number.
                showCompleteCardInfo.set(TextUtils.isEmpty(data.getCardfullnum()));
                payMoney.set(data.getShouldpayment());
                // With 1200.00 due and a minimum of 120.00, the text reads
                // "本期应还1200.00元，最低还款120.00元".
                payMoneyHint.set("本期应还" + data.getShouldpayment() + "元，最低还款" + data.getMinshouldpayment() + "元");
                subBtnMoneyHint.set(data.getShouldpayment());
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getRepayDetailInfo())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 修改卡片资料，未补全卡号时先补全卡号
     */
    public void clickCardInfoSetting(View view) {
        // When the full number is missing, completion comes first; otherwise the card data goes to
        // the personal-info screen.
        if (Boolean.TRUE.equals(showCompleteCardInfo.get())) {
            Intent intent = new Intent(getContext(), MCComplementCCardActivity.class);
            intent.putExtra("com_billid", billId);
            getContext().startActivity(intent);
        } else if (cardData != null) {
            Intent intent = new Intent(getContext(), MCCardPersonInfoActivity.class);
            intent.putExtra("CARD_INFO", cardData);
            getContext().startActivity(intent);
        }
    }

    public void clickToEditFocus(View view) {
        // Picks the amount field from the concrete binding class; any other binding gives null and
        // the click does nothing.
        EditText editText = getBinding() instanceof McRepaymentNowFragmentBinding ? ((McRepaymentNowFragmentBinding) getBinding()).mcPaymentNowMoneyEt
                : getBinding() instanceof McRepaymentMarkedFragmentBinding ? ((McRepaymentMarkedFragmentBinding) getBinding()).mcRepaymentMarkedEt : null;
        if (editText != null) {
            editText.requestFocus();
            // Puts the cursor after the current text so typing appends.
            editText.setSelection(editText.getText().length());
        }
    }

    /**
     * 立即还款：确认金额后弹出所选还款方式的提示；标记还款页：把金额记为已还
     */
    public void clickToRepayment(View view) {
        // Null becomes empty and whitespace is trimmed before parsing; the trimmed text is what
        // gets sent.
        String money = payMoney.get() == null ? "" : payMoney.get().trim();
        float amount;
        try {
            amount = Float.parseFloat(money);
        } catch (NumberFormatException e) {
            // Text that cannot be parsed counts as 0 and is rejected below, so "abc", "0" and "-5"
            // all show the toast, while "0.01" passes.
            amount = 0;
        }
        if (TextUtils.isEmpty(money) || amount <= 0) {
            showToast("请输入还款金额");
            return;
        }
        // The mark fragment skips the policy check and the dialog.
        if (getFragment() instanceof MCRepaymentMarkedFragment) {
            markRepayment(money);
            return;
        }
        if (!Boolean.TRUE.equals(applyPolicy.get())) {
            showToast("请先同意还款服务协议");
            return;
        }
        MCPaymentHintDialog dialog = new MCPaymentHintDialog(getContext(), R.style.mc_dialog);
        // Binds the dialog's first content child to reach its view model, which then receives the
        // bill id and amount.
        McPaymentHintDialogBinding dialogBinding = DataBindingUtil.bind(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        MCPaymentHintViewModel dialogVm = dialogBinding.getMcPaymentDialogVm();
        dialogVm.billId = billId;
        dialogVm.repayAmount = money;
        if (Boolean.TRUE.equals(isCheckedAli.get())) {
            // Alipay is sent as pay way "2" and WeChat as "1", each with its own title and message
            // containing the amount.
            dialogVm.payWayId.set("2");
            dialogVm.title.set("支付宝还款");
            dialogVm.content.set("将打开支付宝，在信用卡还款中还款" + money + "元");
        } else {
            dialogVm.payWayId.set("1");
            dialogVm.title.set("微信还款");
            dialogVm.content.set("将通过微信还款" + money + "元");
        }
        dialog.show();
    }

    /**
     * Posts the trimmed amount with bill type fixed at "1". On success it shows a toast, posts the
     * update event for listening screens, then finishes the activity.
     */
    private void markRepayment(String money) {
        ProgressSubscriber<Object> subscriber = new ProgressSubscriber<Object>(getContext()) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                showToast("标记已还成功");
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.updatecardinfofinish"));
                getFragment().getActivity().finish();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        params.put("repayAmount", money);
        params.put("billType", "1");
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getMarkRepayment())
                .params(params)
                .executePost(subscriber);
    }
}
