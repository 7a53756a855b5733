/*
 * Form for adding a bank card, prefilled from the "bankName" and "cardNum" intent extras. The bank
 * row opens a bank search screen for a result with request code 100, and the card-type row toggles
 * between two type names. addBank requires a card number, a holder and a bankId. It posts the
 * fields with spaces removed from the number, then shows a toast and closes the screen on success.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCSearchBankListActivity;

import java.util.HashMap;
import java.util.List;

/**
 * 添加银行卡：卡号、持卡人、银行（选择）、卡类型（储蓄卡/信用卡）后提交（addBankCard）
 */
public class MCMyCardAddViewModel extends BaseActivityViewModel {
    public ObservableField<String> cardNum = new ObservableField<>("");
    public ObservableField<String> cardHolder = new ObservableField<>("");
    /**
     * Placeholder text shown until a bank is chosen or an intent extra supplies a name.
     */
    public ObservableField<String> bankName = new ObservableField<>("请选择银行");
    /**
     * Only ever holds one of the two type names; onClickCardType flips between them.
     */
    public ObservableField<String> cardTypeName = new ObservableField<>("储蓄卡");

    public MCMyCardAddViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("添加银行卡");
        if (activity.getIntent().getStringExtra("bankName") != null) {
            bankName.set(activity.getIntent().getStringExtra("bankName"));
        }
        if (activity.getIntent().getStringExtra("cardNum") != null) {
            cardNum.set(activity.getIntent().getStringExtra("cardNum"));
        }
    }
    /**
     * Required by addBank; nothing in this class assigns it, so the caller must set it after a
     * bank is picked.
     */
    public String bankId;

    public void onClickBank(View view) {
        // The result returns to the hosting activity's onActivityResult with request code 100.
        getActivity().startActivityForResult(new Intent(getContext(), MCSearchBankListActivity.class), 100);
    }

    public void onClickCardType(View view) {
        cardTypeName.set("储蓄卡".equals(cardTypeName.get()) ? "信用卡" : "储蓄卡");
    }

    public void addBank(View view) {
        // cardTypeName is not checked because it always holds a value.
        if (TextUtils.isEmpty(cardNum.get()) || TextUtils.isEmpty(cardHolder.get()) || bankId == null) {
            showToast("请填写完整的银行卡信息");
            return;
        }
        ProgressSubscriber<Object> subscriber = new ProgressSubscriber<Object>(getContext()) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                showToast("添加成功");
                finish();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // Spaces are stripped before sending, so "1234 5678" is posted as "12345678"; the holder
        // is sent as typed.
        params.put("cardNum", cardNum.get().replace(" ", ""));
        params.put("cardHolder", cardHolder.get());
        params.put("bankId", bankId);
        params.put("cardTypeName", cardTypeName.get());
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getAddBankCard())
                .params(params)
                .executePost(subscriber);
    }
}
