/*
 * Fills a credit card detail screen only from values handed to the constructor, with no network
 * request. The card name becomes the toolbar and guide title, the card image is loaded from its
 * address, the applicant count is shown as text, and each tag becomes a padded TextView in the tag
 * container. Sections that this data cannot fill are hidden. The apply button opens the apply
 * address in a web page and appears only when that address is non-empty.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.databinding.EcOpencarddetailActivityBinding;

import java.util.List;

/**
 * 信用卡详情：卡面、申请人数、标签与申请入口（数据由列表页带来）
 */
public class ECOpenCardDetailViewModel extends BaseActivityViewModel<EcOpencarddetailActivityBinding> {

    /**
     * Bound flag for the tag row; it is true only when the tag list is non-null and has at least
     * one entry.
     */
    public ObservableField<Boolean> isShowCardTag = new ObservableField<>(false);

    private final String cardName;
    private final String cardImg;
    private final String applyNum;
    private final String applyUrl;
    private final List<String> tags;

    public ECOpenCardDetailViewModel(Activity activity, String cardName, String cardImg, String applyNum, String applyUrl, List<String> tags) {
        super(activity);
        this.cardName = cardName;
        this.cardImg = cardImg;
        this.applyNum = applyNum;
        this.applyUrl = applyUrl;
        this.tags = tags;
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle(cardName);
        EcOpencarddetailActivityBinding binding = getBinding();
        DBViewUtils.loadNetImg(binding.cardDetailImage, cardImg);
        binding.cardDetailApplyNum.setText(applyNum);
        binding.guidTitle.setText(cardName);
        // Clears any earlier tag views first, so a repeated onBindingCreate does not append the
        // same tags twice.
        binding.ecCardTag.removeAllViews();
        // A null tag list is allowed; it adds no tag views and leaves the tag row hidden.
        if (tags != null) {
            for (String tag : tags) {
                TextView tv = new TextView(getContext());
                tv.setText(tag);
                tv.setTextColor(Color.parseColor("#FF7A2E"));
                // setPadding takes pixel values, so these are 12 px left and right and 4 px top
                // and bottom.
                tv.setPadding(12, 4, 12, 4);
                binding.ecCardTag.addView(tv);
            }
        }
        isShowCardTag.set(tags != null && !tags.isEmpty());
        // 列表页没有带来的部分不显示
        binding.cardDetailPrivilege.setVisibility(View.GONE);
        binding.cardDetailInfo.setVisibility(View.GONE);
        binding.cardinfoMoreLine.setVisibility(View.GONE);
        binding.cardDetailPoint.setVisibility(View.GONE);
        binding.cardDetailServer.setVisibility(View.GONE);
        binding.cardserverMoreLine.setVisibility(View.GONE);
        binding.cardDetailRec.setVisibility(View.GONE);
        binding.modifyApplyInfoView.setVisibility(View.GONE);
        binding.applyBtnTxt.setText("立即申请");
        // TextUtils.isEmpty covers both null and "", so the click handler below can only fire when
        // an apply address is present.
        binding.cardDetailApplyBtn.setVisibility(TextUtils.isEmpty(applyUrl) ? View.GONE : View.VISIBLE);
        binding.cardDetailApplyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the apply address in the in-app web page, passing the card name as its
                // tag.
                new WebkitReq.Builder().context(getContext()).webTag(cardName).webUrl(applyUrl).openWebPage();
            }
        });
    }
}
