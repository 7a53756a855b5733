/*
 * Header of the card-management screen that summarises all cards. The constructor sets placeholder
 * texts. onBindingCreate stores the root view, which updateSummary later searches for the collect
 * circle, so binding must exist before data arrives. notifyHeaderDataChanged sums the card list
 * into totals that drive the circle's two ratios and four counting views. startAnim swaps in
 * "updating" texts while a refresh runs.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.databinding.McManagecardHeaderBinding;
import com.jalvira.managecard.view.activity.MCAddBillActivity;
import com.jalvira.managecard.view.activity.MCBillSkinActivity;
import com.jalvira.managecard.view.activity.MCUserMsgActivity;
import com.jalvira.managecard.view.widget.CardCollectCircle;

import java.util.List;

public class MCManagecardHeaderViewModel extends BaseViewModel<McManagecardHeaderBinding> {

    public View root;
    public ObservableField<String> availableTotalLimitTip = new ObservableField<>();
    public ObservableField<String> availableTotalLimitInt = new ObservableField<>();
    public ObservableField<String> availableTotalListFloat = new ObservableField<>();
    public ObservableField<String> unSettledBill = new ObservableField<>();
    public ObservableField<String> currentAllPayment = new ObservableField<>();
    private  int state = 0;

    public MCManagecardHeaderViewModel(Context context) {
        super(context);
        availableTotalLimitTip.set("剩余总额度");
        availableTotalLimitInt.set("00");
        availableTotalListFloat.set("00");
    }

    public void notifyHeaderDataChanged(List<CardData> data){
        // A null or empty list leaves the previous summary on screen.
        if(data != null && data.size() != 0){
            updateSummary(data);
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        root = getBinding().getRoot();
    }

    /**
     * Both branches stop the two balance counters and fill the same fields. Only the tip and
     * integer texts differ between a new user and a returning one.
     */
    public void startAnim(boolean isNewers){
        if (isNewers){
            unSettledBill.set("..."); //未出账单
            currentAllPayment.set("..."); //本期应还
            availableTotalLimitTip.set("开始更新账单");
            getBinding().cardCollectTotalLeftbalanceInt.stop();
            availableTotalLimitInt.set("准备更新");
            getBinding().cardCollectTotalLeftbalanceFloat.stop();
            availableTotalListFloat.set("..");
        }else {
            unSettledBill.set("..."); //未出账单
            currentAllPayment.set("..."); //本期应还
            availableTotalLimitTip.set("正在更新数据");
            getBinding().cardCollectTotalLeftbalanceInt.stop();
            availableTotalLimitInt.set("数据更新中");
            getBinding().cardCollectTotalLeftbalanceFloat.stop();
            availableTotalListFloat.set("..");
        }
    }


    private void updateSummary(List<CardData> loginCards) {
        float totalShouldPayment = 0, totalUnsettledbill = 0, totalBalance = 0, totalAvailableBalance = 0;
        if (loginCards != null && loginCards.size() > 0) {
            for (CardData cmCard : loginCards) {
                float v = 0;
                // Values that are null or not numeric make Float.valueOf throw; the catch leaves
                // them counted as 0.
                try {
                    v = Float.valueOf(cmCard.getBalance());
                } catch (Exception e) {
                    //can ignore
                }
                totalBalance += v;

                v = 0;
                try {
                    v = Float.valueOf(cmCard.getAvailablebalance());
                } catch (Exception e) {
                    //can ignore
                }
                totalAvailableBalance += v;

                v = 0;
                try {
                    v = Float.valueOf(cmCard.getUnsettledbill());
                } catch (Exception e) {
                    //can ignore
                }
                totalUnsettledbill += v;

                // Cards whose repayment is anything other than "0" still add to the balance,
                // available and unsettled totals, but are skipped for should-payment.
                if (!"0".equals(cmCard.getRepayment())) {//已还款
                    continue;
                }


                float sp = 0;
                try {
                    sp = Float.valueOf(cmCard.getShouldpayment());
                } catch (Exception e) {
                    //can ignore
                }

                // Zero or negative should-payment values are not added.
                if (sp > 0) {
                    totalShouldPayment += sp;
                }

            }
        }
        CardCollectCircle cardCollect = (CardCollectCircle)root.findViewById(R.id.card_collect_circle);
        if (totalBalance <= 0) {
            // Fallback total when no card reports a balance. For example, should-payment 200 and
            // unsettled 300 give 2500, so the circle gets 300/2500 = 0.12 and 200/2500 = 0.08.
            totalBalance = (totalShouldPayment + totalUnsettledbill) * 5;
        }
        // Guards the division below: with floats a zero total would give NaN or infinity instead
        // of throwing.
        if (totalBalance <= 0) {//无数据
            cardCollect.startLoading(0, 0);
        } else {
                cardCollect.startLoading(totalUnsettledbill/totalBalance,totalShouldPayment/totalBalance);

        }

        // Each counter is stopped, given its new number and a 2000 ms duration, then started.
        getBinding().cardCollectPayment.stop();
        getBinding().cardCollectPayment.withNumber(totalShouldPayment);
        getBinding().cardCollectPayment.setDuration(2000);
        getBinding().cardCollectPayment.start();

        getBinding().cardCollectUnsettledbill.stop();
        getBinding().cardCollectUnsettledbill.withNumber((float) totalUnsettledbill);
        getBinding().cardCollectUnsettledbill.setDuration(2000);
        getBinding().cardCollectUnsettledbill.start();
        if (totalAvailableBalance > 0) {
            // Splits the available total for the two counters. For example, 1234.56 gives int part
            // 1234 and cents (int)(123456 - 123400) = 56.
            int intPart = (int)totalAvailableBalance;

            getBinding().cardCollectTotalLeftbalanceInt.stop();
            getBinding().cardCollectTotalLeftbalanceInt.withNumber(intPart);
            getBinding().cardCollectTotalLeftbalanceInt.setDuration(2000);

            getBinding().cardCollectTotalLeftbalanceFloat.stop();
            getBinding().cardCollectTotalLeftbalanceFloat.withNumber((int)(totalAvailableBalance*100 - intPart*100));
            getBinding().cardCollectTotalLeftbalanceFloat.setDuration(2000);

            // Both balance counters start only after both are configured.
            getBinding().cardCollectTotalLeftbalanceInt.start();
            getBinding().cardCollectTotalLeftbalanceFloat.start();
        } else {
            // A zero or negative available total shows "00" in both counters instead of animating.
            getBinding().cardCollectTotalLeftbalanceInt.stop();
            getBinding().cardCollectTotalLeftbalanceFloat.stop();
            getBinding().cardCollectTotalLeftbalanceInt.setText("00");
            getBinding().cardCollectTotalLeftbalanceFloat.setText("00");
        }

    }

    /**
     * Each click handler opens one screen with no extras.
     */
    public void clickNewMsg(View view) {
        Intent intent = new Intent(getContext(), MCUserMsgActivity.class);
        getContext().startActivity(intent);
    }

    public void clickChangeSkin(View view) {
        Intent intent = new Intent(getContext(), MCBillSkinActivity.class);
        getContext().startActivity(intent);
    }

    public void clickImportCard(View view) {
        Intent intent = new Intent(getContext(), MCAddBillActivity.class);
        getContext().startActivity(intent);
    }

}
