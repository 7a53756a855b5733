/*
 * Shows the one card the choose-card questionnaire matched. loadData posts a request with an empty
 * parameter map to the choose-card result method. Its subscriber copies the returned card's name,
 * image, limit text and tags into observable fields that the layout binds. The card's address is
 * kept in cardAddr for clickApply. A server error switches the page to its network-error status,
 * and clickNetErr then calls loadData again. clickChangeCard restarts the questionnaire and closes
 * this page.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.applycard.bean.ACChoseCardResultBean;
import com.jalvira.applycard.databinding.AcChosecardPassActivityBinding;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.view.activity.ACChoseCardUserInfoActivity;

import java.util.HashMap;

/**
 * 帮我选卡：匹配到的卡
 */
public class ACChoseCardPassViewModel extends BaseActivityViewModel<AcChosecardPassActivityBinding> {
    public ObservableField<String> cardTitle = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> limitText = new ObservableField<>();
    public ObservableField<String> limitDesc = new ObservableField<>();
    public ObservableField<Boolean> isShowFlowTagLine = new ObservableField<>(false);
    /**
     * Set only when a response with a card arrives; before that, clickApply passes null to the
     * router.
     */
    private String cardAddr;

    public ACChoseCardPassViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("选卡结果");
    }

    public void loadData() {
        BaseSubscriber<ACChoseCardResultBean> subscriber = new BaseSubscriber<ACChoseCardResultBean>(getContext()) {
            @Override
            public void onNext(ACChoseCardResultBean bean) {
                super.onNext(bean);
                // A null result, or one without a card, leaves every field as it was and sets no
                // error status.
                if (bean == null || bean.getCard() == null) {
                    return;
                }
                ACChoseCardResultBean.CardBean card = bean.getCard();
                cardTitle.set(card.getCardName());
                imgUrl.set(card.getCardImgUrl());
                limitText.set(card.getLimitText());
                limitDesc.set(card.getLimitDesc());
                cardAddr = card.getCardAddr();
                // The tag row shows only when there is at least one tag: two tags give true, while
                // a null or empty list gives false.
                isShowFlowTagLine.set(card.getTags() != null && card.getTags().size() > 0);
                // The tag view is given the list even when the row is hidden, null included.
                getBinding().acCardTag.setTags(card.getTags());
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                // After the base handling, the page switches to network-error status; its retry
                // click comes back through clickNetErr.
                setStatusNetERR();
            }
        };
        // The no-match result page uses the same domain, path and method. No parameters are sent.
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathWithToken())
                .method(ACNetConfig.getChooseCardResultMethod())
                .params(new HashMap<String, String>())
                .executePost(subscriber);
    }

    /**
     * 立即申请
     */
    public void clickApply(View view) {
        AnbRouter.router2PageByUrl(getContext(), cardAddr);
    }

    /**
     * 重新选卡
     */
    public void clickChangeCard(View view) {
        startActivity(new Intent(getContext(), ACChoseCardUserInfoActivity.class));
        // Finishing here keeps this result page from staying under the restarted questionnaire in
        // the back stack.
        finish();
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Runs the same request again after the base class has handled the click.
        loadData();
    }
}
