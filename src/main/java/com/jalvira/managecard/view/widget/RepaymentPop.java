/*
 * Shows a bottom popup for a card's current bill: the amount due, two repayment rows, a row that
 * toggles the paid mark, and cancel. setRepaymenValue must be called before showPopMenu, since the
 * rows and their handlers read the stored fields. A new PopupWindow is built on each showPopMenu
 * call. Every action row closes the popup before calling back.
 */
package com.jalvira.managecard.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvira.managecard.bean.CardData;

/**
 * 卡片详情（旧版）的还款方式弹框：应还金额，微信还款、信用卡代还，以及标记已还/未还
 */
public class RepaymentPop {
    private final Context context;
    private final RepaymentCBInf callBack;
    private String money;
    private String cardId;
    /**
     * Whether the current bill is already paid; it picks the toggle row's label and the value sent
     * back.
     */
    private boolean payFlag;
    private CardData cardData;

    public RepaymentPop(Context context, RepaymentCBInf callBack) {
        this.context = context;
        this.callBack = callBack;
    }

    /**
     * @param payFlag 本期是否已还
     */
    public void setRepaymenValue(String money, String cardId, boolean payFlag, CardData cardData) {
        this.money = money;
        this.cardId = cardId;
        this.payFlag = payFlag;
        this.cardData = cardData;
    }

    public void showPopMenu() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFFFFFFFF);
        final PopupWindow pop = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The amount row has no click action; a null money shows "--".
        addItem(content, "本期应还 " + (money == null ? "--" : money) + " 元", null);
        addItem(content, "微信还款", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dismiss();
                // cardData is read when tapped, so it reflects the last setRepaymenValue call.
                callBack.callWeiCart(cardData);
            }
        });
        addItem(content, "信用卡代还", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dismiss();
                callBack.callKKD(cardId);
            }
        });
        // Label and sent flag both come from payFlag; for example, payFlag true shows
        // mark-as-unpaid and sends false.
        addItem(content, payFlag ? "标记为未还" : "标记已还", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dismiss();
                callBack.updatePayFlag(cardId, !payFlag);
            }
        });
        addItem(content, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dismiss();
            }
        });
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0));
        // context must be an Activity, or this cast throws ClassCastException; the popup is pinned
        // to the bottom of its window.
        pop.showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void addItem(LinearLayout content, String text, View.OnClickListener listener) {
        TextView item = new TextView(context);
        // 14dp in pixels, used on all four sides of each row.
        int padding = (int) (14 * context.getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        item.setGravity(Gravity.CENTER);
        item.setText(text);
        // With a null listener, the row reacts to taps with no action.
        item.setOnClickListener(listener);
        content.addView(item);
    }

    public interface RepaymentCBInf {
        void updatePayFlag(String cardID, boolean payFlag);

        void callKKD(String cardId);

        void callWeiCart(CardData cardData);
    }
}
