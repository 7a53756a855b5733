/*
 * Lets the user enter the full number of a card whose last four digits are already known, then
 * saves it. The constructor reads the bill id and watches the number field to enable the submit
 * button. onBindingCreate fetches the card's bank, holder and last four digits and may prefill a
 * stored full number. clickToComplete strips spaces and checks that the number ends with those
 * four digits. It then posts the number with the bill id and, on success, posts the card-update
 * event and closes the screen.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 补全卡号（extra com_billid）：显示银行和卡主，输入完整卡号（须以卡号后四位结尾）后保存（updateBillInfo）
 */
public class MCComplementCCardViewModel extends BaseActivityViewModel {
    public ObservableField<String> bankIcon = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> cardFullNum = new ObservableField<>();
    public ObservableField<String> cardHint = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<Boolean> canModify = new ObservableField<>(true);
    public ObservableField<Boolean> subBtnEnable = new ObservableField<>(false);

    public MCComplementCCardViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("补全卡号");
        billId = activity.getIntent().getStringExtra("com_billid");
        // Runs on every change to the field, including the prefill done after the card query.
        cardFullNum.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Spaces are removed before counting, so "6222 0200 1234" counts as 12 characters
                // and enables the button, while 11 characters keep it disabled.
                String num = cardFullNum.get() == null ? "" : cardFullNum.get().replace(" ", "");
                subBtnEnable.set(num.length() >= 12);
            }
        });
    }
    private String billId;
    /**
     * Last four digits from the card query. While it is null or empty, clickToComplete skips the
     * suffix check.
     */
    private String card4num;

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        BaseSubscriber<CardData> subscriber = new BaseSubscriber<CardData>(getContext()) {
            @Override
            public void onNext(CardData data) {
                super.onNext(data);
                if (data == null) {
                    return;
                }
                card4num = data.getCard4num();
                bankIcon.set(data.getBankUrl());
                bankName.set(data.getBankname());
                userName.set(data.getRealname());
                cardHint.set("请输入尾号为" + card4num + "的完整卡号");
                // Only a non-empty stored number overwrites the field. Setting it runs the
                // listener, so the button state matches the prefilled length.
                if (!TextUtils.isEmpty(data.getCardfullnum())) {
                    cardFullNum.set(data.getCardfullnum());
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQueryCardInfo())
                .params(params)
                .executePost(subscriber);
    }

    public void clickToComplete(View view) {
        final String num = cardFullNum.get() == null ? "" : cardFullNum.get().replace(" ", "");
        // For example, with card4num "1234", the input "6222 0000 0000 1234" passes once spaces
        // are removed, and any other ending shows the mismatch toast. The length rule is enforced
        // only through the button state, not here.
        if (!TextUtils.isEmpty(card4num) && !num.endsWith(card4num)) {
            showToast("卡号与卡号后四位不符");
            return;
        }
        ProgressSubscriber<Object> subscriber = new ProgressSubscriber<Object>(getContext()) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                showToast("卡号已补全");
                // This is the same event name that the card details screen posts after saving.
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.updatecardinfo"));
                finish();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        // Sent without spaces, exactly as checked above.
        params.put("cardfullnum", num);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getUpdateBillInfo())
                .params(params)
                .executePost(subscriber);
    }
}
