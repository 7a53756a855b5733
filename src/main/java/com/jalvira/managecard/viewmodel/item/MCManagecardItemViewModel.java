/*
 * Backs one credit-card row of the card list. setCardData must run first: it stores the CardData
 * and derives every displayed field from it, switching the amount, hint, colour and button shape
 * on payFlag. Each click handler reads the stored card and does nothing while it is null.
 * clickUpdate starts a bill refresh and tracks its progress in vmIsUpdating through the callback,
 * and the other two open the bill detail or repayment screen for the card's bill id.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCImmedRepaymentActivity;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;

/**
 * 卡片管理（旧版首页）中的一张信用卡：银行、尾号、账单日、距还款日天数、额度、应还，可更新账单、查看账单、去还款
 */
public class MCManagecardItemViewModel extends BaseViewModel {
    public ObservableField<String> vmBankName = new ObservableField<>();
    public ObservableField<String> vmCard4Num = new ObservableField<>();
    public ObservableField<String> vmBillDate = new ObservableField<>();
    public ObservableField<String> vmBillDateHint = new ObservableField<>();
    public ObservableField<String> vmLeftDays = new ObservableField<>();
    public ObservableField<String> vmLeftDaysHint = new ObservableField<>();
    public ObservableField<String> vmAvailableBalance = new ObservableField<>();
    public ObservableField<String> vmBillValue = new ObservableField<>();
    public ObservableField<String> vmShouldPayment = new ObservableField<>();
    public ObservableField<String> vmRepayedHint = new ObservableField<>();
    public ObservableField<String> vmLastUpdateDay = new ObservableField<>();
    public ObservableField<String> vmLogoUrl = new ObservableField<>();
    public ObservableField<Boolean> vmIsUpdating = new ObservableField<>(false);
    public ObservableField<Boolean> vmUpdateTipFlag = new ObservableField<>(false);
    /**
     * Defaults to the unpaid colour, the same value setCardData picks when payFlag is false.
     */
    public ObservableField<Integer> vmNotPayedColor = new ObservableField<>(0xFFE53935);
    public ObservableField<android.graphics.drawable.Drawable> vmRepayBtnDrawable = new ObservableField<>();

    public MCManagecardItemViewModel(Context context) {
        super(context);
    }
    private CardData cardData;

    /**
     * 由卡片数据填充；payFlag为true时本期已还清
     */
    public void setCardData(CardData data, boolean payFlag) {
        cardData = data;
        vmBankName.set(data.getBankname());
        vmCard4Num.set(data.getCard4num());
        vmBillDate.set(data.getBilldate());
        vmBillDateHint.set("账单日");
        vmLeftDays.set(data.getPaymentdays());
        vmLeftDaysHint.set("天后到期");
        vmAvailableBalance.set(data.getAvailablebalance());
        vmBillValue.set(data.getBalance());
        // A paid card shows 0.00 instead of the amount due, so 1200.50 becomes 0.00 with the hint
        // 已还清.
        vmShouldPayment.set(payFlag ? "0.00" : data.getShouldpayment());
        vmRepayedHint.set(payFlag ? "已还清" : "立即还款");
        vmLastUpdateDay.set(data.getFromlastupdate());
        vmLogoUrl.set(data.getBankUrl());
        // Both colours are ARGB ints with full alpha; the colour and the button drawable switch
        // together on payFlag.
        vmNotPayedColor.set(payFlag ? 0xFF888888 : 0xFFE53935);
        vmRepayBtnDrawable.set(ContextCompat.getDrawable(getContext(), payFlag ? R.drawable.mc_bill_btn_yhq_shape : R.drawable.mc_bill_btn_ljhk_shape));
    }

    public CardData getCardData() {
        return cardData;
    }

    /**
     * 通过网银更新这张卡的账单
     */
    public void clickUpdate(View view) {
        // Skips the start when a connection for this bill id already exists, so a second tap
        // during an update does not begin another session.
        if (cardData == null || BillWBSUtils.getInstance().hasClientConnect(cardData.getBillid())) {
            return;
        }
        // Set before the request so the row shows as updating at once; only the ending events
        // below reset it.
        vmIsUpdating.set(true);
        // BillWBSCallBackAdapter is an inner class, so it must be created on the singleton
        // instance, and super.onTalk keeps the adapter's base handling.
        CreditCardBillUtils.updateBill(getContext(), cardData, BillWBSUtils.getInstance().new BillWBSCallBackAdapter() {
            @Override
            public void onTalk(BillWBSUtils.WbsMessage message) {
                super.onTalk(message);
                switch (message.connectEvent) {
                    // The dialog is first prepared with this message, then a waiting dialog is
                    // shown for this bill.
                    case WAIT_INPUT:
                        CreditCardBillUtils.preInitDialog(cardData.getBillid(), message);
                        CreditCardBillUtils.showWaitingDialog(cardData.getBillid(), getContext(), "");
                        break;
                    // Closing, cancelling, failing and completing each end the update, and other
                    // events leave the flag as it is.
                    case CONNECT_CLOSE:
                    case CANCEL:
                    case UPDATE_FAILED:
                    case PROGRESS_COMPLETE:
                        vmIsUpdating.set(false);
                        break;
                    default:
                        break;
                }
            }
        }, BillWBSUtils.SourceType.BILL_LIST_FRAGMENT);
    }

    public void clickViewBill(View view) {
        if (cardData == null) {
            return;
        }
        Intent intent = new Intent(getContext(), MCAccountBillDetailActivity.class);
        intent.putExtra("billId", cardData.getBillid());
        // The card type is passed as the string form of BillType.XYK.
        intent.putExtra("MCCARD_TYPE", MCHskHomeFragment.BillType.XYK.toString());
        getContext().startActivity(intent);
    }

    /**
     * Opens the repayment screen with only the bill id as an extra.
     */
    public void clickGoPayment(View view) {
        if (cardData == null) {
            return;
        }
        Intent intent = new Intent(getContext(), MCImmedRepaymentActivity.class);
        intent.putExtra("billId", cardData.getBillid());
        getContext().startActivity(intent);
    }
}
