/*
 * View model for one card row in the card lists. It holds the observable fields the row layout
 * binds to. Tapping the row opens card details; for a bank-welfare item (item type 100), it routes
 * to cardAddr instead. "Apply now" routes to cardAddr and logs an event with the card's name.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;

import java.util.List;

/**
 * 信用卡列表item。字段由AnbcmUtils.parseBean2VM从CardListBean的同名字段赋值；
 * item类型10为特色卡，100为银行福利（cardAddr为福利地址）
 */
public class ACBankCardItemViewModel extends BaseViewModel {
    public ObservableField<String> cardId = new ObservableField<>();
    public ObservableField<String> bankId = new ObservableField<>();
    public ObservableField<String> cardName = new ObservableField<>();
    public ObservableField<String> cardImgUrl = new ObservableField<>();
    /**
     * 申请地址
     */
    public ObservableField<String> cardAddr = new ObservableField<>();
    /**
     * 以|分隔的标签
     */
    public ObservableField<String> cardTag = new ObservableField<>();
    /**
     * List form of the tags, bound to a tag row.
     */
    public ObservableField<List<String>> cardTags = new ObservableField<>();
    public ObservableField<String> privilege = new ObservableField<>();
    public ObservableField<String> cardContent1 = new ObservableField<>();
    public ObservableField<String> cardContent2 = new ObservableField<>();
    public ObservableField<String> applicationNum = new ObservableField<>();
    public ObservableField<String> hotType = new ObservableField<>();
    /**
     * Defaults to false. It is passed to the detail page, where it decides whether the simple
     * layout is used.
     */
    public ObservableField<Boolean> isSimple = new ObservableField<>(false);

    public ACBankCardItemViewModel(Context context) {
        super(context);
    }

    /**
     * 卡片详情；银行福利项打开福利地址
     */
    public void showCardDetail() {
        // Bank-welfare items have no detail page, so they route straight to their address and skip
        // the Intent below.
        if (getItemType() == 100) {
            AnbRouter.router2PageByUrl(getContext(), cardAddr.get());
            return;
        }
        Intent intent = new Intent(getContext(), ACCardDetailActivity.class);
        // These extras are the ones read by ACCardDetailViewModel's constructor.
        intent.putExtra("cardId", cardId.get());
        intent.putExtra("bankId", bankId.get());
        intent.putExtra("cardName", cardName.get());
        // Boolean.TRUE.equals turns a null field into false, so the extra is always a plain
        // boolean.
        intent.putExtra("isSimple", Boolean.TRUE.equals(isSimple.get()));
        getContext().startActivity(intent);
    }

    /**
     * 立即申请
     */
    public void toApplyCard() {
        // The apply address is routed first, then the tracking event is logged with the card's
        // name.
        AnbRouter.router2PageByUrl(getContext(), cardAddr.get());
        AnbcmUtils.doEvent(getContext(), "办卡-立即申请", cardName.get());
    }
}
