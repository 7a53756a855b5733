/*
 * Row view model for a recommended card on the no-match result page. bean2Vm copies one card into
 * observable fields and keeps the ids, address and tags in private fields. onBindingCreate later
 * passes the stored tags to the tag view, so bean2Vm must run first. Clicking the row opens the
 * card detail page with the card's ids and name, and toApplyCard routes to the card's apply
 * address.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.bean.ACChoseCardResultBean;
import com.jalvira.applycard.databinding.AcChosecardRecommendItemBinding;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;

import java.util.List;

/**
 * 帮我选卡：推荐的卡
 */
public class ACChoseCardFailRVItemViewModel extends BaseViewModel<AcChosecardRecommendItemBinding> {
    public ObservableField<String> opencardName = new ObservableField<>();
    public ObservableField<String> opencardImg = new ObservableField<>();
    public ObservableField<String> opencardApplynum = new ObservableField<>();
    public ObservableField<String> subtitle1 = new ObservableField<>();
    public ObservableField<String> subtitle2 = new ObservableField<>();
    public ObservableField<Boolean> isShowRec = new ObservableField<>(false);
    public ObservableField<Boolean> isShowFlowTagLine = new ObservableField<>(false);
    private String cardId;
    private String bankId;
    private String cardAddr;
    /**
     * Kept because the tag view is filled in onBindingCreate, not in bean2Vm.
     */
    private List<String> tags;

    public ACChoseCardFailRVItemViewModel(Context context) {
        super(context);
    }

    public void bean2Vm(ACChoseCardResultBean.CardBean card) {
        opencardName.set(card.getCardName());
        opencardImg.set(card.getCardImgUrl());
        opencardApplynum.set(card.getApplicationNum());
        // The application-count line shows only when its text is non-empty; null or "" hides it.
        isShowRec.set(!TextUtils.isEmpty(card.getApplicationNum()));
        subtitle1.set(card.getSubtitle1());
        subtitle2.set(card.getSubtitle2());
        tags = card.getTags();
        // For example, a list of two tags shows the tag line, while a null or empty list hides it.
        isShowFlowTagLine.set(tags != null && tags.size() > 0);
        cardId = card.getCardId();
        bankId = card.getBankId();
        cardAddr = card.getCardAddr();
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Reads tags as bean2Vm left them; if that has not run yet, the tag view gets null.
        getBinding().acCardTag.setTags(tags);
    }

    /**
     * 卡片详情
     */
    public void clickItem(View view) {
        Intent intent = new Intent(getContext(), ACCardDetailActivity.class);
        intent.putExtra("cardId", cardId);
        intent.putExtra("bankId", bankId);
        intent.putExtra("cardName", opencardName.get());
        // The extras are keyed by plain strings here, and this row always sends isSimple as false.
        intent.putExtra("isSimple", false);
        getContext().startActivity(intent);
    }

    /**
     * Uses the address copied by bean2Vm; before that call it passes null to the router.
     */
    public void toApplyCard() {
        AnbRouter.router2PageByUrl(getContext(), cardAddr);
    }
}
