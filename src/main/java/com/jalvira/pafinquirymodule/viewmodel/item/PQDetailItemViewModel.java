/*
 * Row model shared by the detail screens' record, recommendation and ad lists; each list sets only
 * the observable fields its layout shows. The two click handlers differ. clickLoan logs a
 * statistics event chosen by eventType and then always routes. ItemClick routes only when a URL is
 * present.
 */
package com.jalvira.pafinquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 详情页的一行：缴纳记录、推荐入口或贷款广告。eventType "0" 为公积金推荐入口，"1" 为公积金贷款广告
 */
public class PQDetailItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> des = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> tags = new ObservableField<>();
    public ObservableField<String> img = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> dateTime = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<String> leftUpTips = new ObservableField<>();
    public ObservableField<String> leftDownTips = new ObservableField<>();
    public ObservableField<String> rightUpContent = new ObservableField<>();
    public ObservableField<String> rightDownContent = new ObservableField<>();
    public ObservableField<String> btnTitle = new ObservableField<>();
    public ObservableField<Integer> backcolor = new ObservableField<>();
    /**
     * Target route, used by both click handlers.
     */
    public String routUrl;
    public String statId;
    public String eventType;

    public PQDetailItemViewModel(Context context) {
        super(context);
    }

    /**
     * 推荐入口、贷款广告
     */
    public void clickLoan(View view) {
        if ("0".equals(eventType)) {
            // "0" and "1" log under the same page name with different prefixes joined to statId;
            // any other eventType logs nothing but still navigates.
            AnbcmUtils.doEvent(getContext(), "公积金详情页", "推荐入口_" + statId);
        } else if ("1".equals(eventType)) {
            AnbcmUtils.doEvent(getContext(), "公积金详情页", "贷款广告_" + statId);
        }
        // Unlike ItemClick, this runs even when routUrl is null or empty.
        AnbRouter.router2PageByUrl(getContext(), routUrl);
    }

    /**
     * 记录行；有跳转地址时打开
     */
    public void ItemClick(View view) {
        if (!TextUtils.isEmpty(routUrl)) {
            AnbRouter.router2PageByUrl(getContext(), routUrl);
        }
    }
}
