/*
 * Backs one row in either the my-cards list or the bank picker, with observable strings for the
 * bank and the card and three click handlers that act on them. onItemClick opens the add-card
 * screen with the bank name and the full card number. onOtionClick copies the number when the
 * status is "1" and otherwise falls through to onItemClick. onSearchBankClick hands the chosen
 * bank back to the calling screen and closes it.
 */
package com.jalvira.managecard.viewmodel.item;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.view.activity.MCMyCardAddActivity;

/**
 * 一张银行卡（我的银行卡）或一家银行（选择银行）：银行、卡主、卡类型、卡号和状态
 */
public class MCMyCardItemViewModel extends BaseViewModel {
    public ObservableField<String> bankIcon = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();
    public ObservableField<String> bgColor = new ObservableField<>();
    public ObservableField<String> cardHolder = new ObservableField<>();
    public ObservableField<String> cardStatus = new ObservableField<>();
    public ObservableField<String> cardTypeName = new ObservableField<>();
    /**
     * Only cardFullNum, not formatCardFullNum, is sent to the clipboard and to the add-card
     * screen.
     */
    public ObservableField<String> formatCardFullNum = new ObservableField<>();
    public ObservableField<String> cardFullNum = new ObservableField<>();

    public MCMyCardItemViewModel(Context context) {
        super(context);
    }

    public void onItemClick(View view) {
        // The add-card screen receives the extras under the keys "bankName" and "cardNum".
        Intent intent = new Intent(getContext(), MCMyCardAddActivity.class);
        intent.putExtra("bankName", bankName.get());
        intent.putExtra("cardNum", cardFullNum.get());
        getContext().startActivity(intent);
    }

    /**
     * 卡片操作：状态"1"复制卡号，否则去补全卡号
     */
    public void onOtionClick(View view) {
        // Comparing from the literal side means a null status takes the else branch instead of
        // throwing.
        if ("1".equals(cardStatus.get())) {
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText("cardNum", cardFullNum.get()));
            showToast("卡号已复制");
        } else {
            onItemClick(view);
        }
    }

    /**
     * 选择银行：把选中的银行返回给打开选择页的页面
     */
    public void onSearchBankClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("bankId", bankId.get());
        intent.putExtra("bankName", bankName.get());
        intent.putExtra("bankIcon", bankIcon.get());
        // The cast requires the item's context to be the Activity hosting the picker, and any
        // other context type throws ClassCastException. The result is set before finish so that
        // the caller's onActivityResult receives it.
        Activity activity = (Activity) getContext();
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
