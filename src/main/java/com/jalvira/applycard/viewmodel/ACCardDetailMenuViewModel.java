/*
 * View model for the "nearby branches" menu on the card detail page. showNearBankList routes to
 * the nearby-bank page with this bank's id and name as query parameters.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcMenuBankLocationBinding;

/**
 * 卡片详情标题栏右侧：附近网点
 */
public class ACCardDetailMenuViewModel extends BaseViewModel<AcMenuBankLocationBinding> {
    /**
     * Set by ACCardDetailViewModel from the intent when that view model is built.
     */
    public String bankId;
    /**
     * Filled only after the detail response arrives, so a tap before then sends no name.
     */
    public String bankName;

    public ACCardDetailMenuViewModel(Context context) {
        super(context);
    }

    public void showNearBankList(View view) {
        // For example, bankId "3" and bankName "X" build
        // "/enjoycardmodule/nearBankList?bankId=3&bankName=X".
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/nearBankList?bankId=" + bankId + "&bankName=" + bankName);
    }
}
