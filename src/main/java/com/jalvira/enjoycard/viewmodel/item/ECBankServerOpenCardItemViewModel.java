/*
 * One exclusive card in a bank's service hall. setCard stores the card id, apply link and tags,
 * and decides whether the tag row shows. The tags reach the bound tag view only in
 * onBindingCreate, so setCard must run before binding. A tap opens the card detail activity with
 * all card fields as extras, and toApplyCard opens the apply link in the in-app web page.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcOpencardExclusiveItemBinding;
import com.jalvira.enjoycard.view.activity.ECOpenCardDetailActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务大厅的一张专属信用卡：点击看卡片详情，点申请去申请页
 */
public class ECBankServerOpenCardItemViewModel extends BaseViewModel<EcOpencardExclusiveItemBinding> {
    public ObservableField<String> opencardImg = new ObservableField<>();
    public ObservableField<String> opencardName = new ObservableField<>();
    public ObservableField<String> opencardApplynum = new ObservableField<>();
    public ObservableField<String> subtitle1 = new ObservableField<>();
    public ObservableField<String> subtitle2 = new ObservableField<>();
    public ObservableField<Boolean> isShowFlowTagLine = new ObservableField<>();
    public ObservableField<Boolean> isShowRec = new ObservableField<>();
    /**
     * These three fields are set only through setCard and are read by both click handlers.
     */
    private String cardId;
    private String applyUrl;
    private List<String> tags;

    public ECBankServerOpenCardItemViewModel(Context context) {
        super(context);
    }

    public void setCard(String cardId, String applyUrl, List<String> tags) {
        this.cardId = cardId;
        this.applyUrl = applyUrl;
        this.tags = tags;
        // The tag row is hidden when the tags are null or empty.
        isShowFlowTagLine.set(tags != null && !tags.isEmpty());
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Reads the tags at binding time; tags set later through setCard are not pushed to the
        // view from here.
        getBinding().ecCardTag.setTags(tags);
    }

    public void clickItem(View view) {
        Intent intent = new Intent(getContext(), ECOpenCardDetailActivity.class);
        intent.putExtra(ECOpenCardDetailActivity.CARD_ID_KEY, cardId);
        intent.putExtra(ECOpenCardDetailActivity.CARD_NAME_KEY, opencardName.get());
        intent.putExtra(ECOpenCardDetailActivity.CARD_IMG_KEY, opencardImg.get());
        intent.putExtra(ECOpenCardDetailActivity.APPLY_NUM_KEY, opencardApplynum.get());
        intent.putExtra(ECOpenCardDetailActivity.APPLY_URL_KEY, applyUrl);
        // Copied into an ArrayList because this extra requires that type; a null tag list stays
        // null.
        intent.putStringArrayListExtra(ECOpenCardDetailActivity.TAGS_KEY, tags == null ? null : new ArrayList<>(tags));
        getContext().startActivity(intent);
    }

    public void toApplyCard() {
        // Cards without an apply link ignore the apply action.
        if (TextUtils.isEmpty(applyUrl)) {
            return;
        }
        new WebkitReq.Builder().context(getContext()).webTag(opencardName.get()).webUrl(applyUrl).openWebPage();
    }
}
