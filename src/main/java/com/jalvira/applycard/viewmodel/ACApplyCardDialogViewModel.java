/*
 * View model for the advert dialog on the apply-card home page. bean2Vm copies the image URL and
 * link from an advert bean. The click handlers close the dialog, and a tap on the image also
 * routes to the advert's link.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseDialogViewModel;
import com.jalvira.applycard.bean.ApplyCardAdvertBean;
import com.jalvira.applycard.databinding.AcApplycardDialogBinding;

/**
 * 办卡首页弹窗广告
 */
public class ACApplyCardDialogViewModel extends BaseDialogViewModel<AcApplycardDialogBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    /**
     * Held until the image is tapped; it stays null until bean2Vm runs.
     */
    private String actionUrl;

    public ACApplyCardDialogViewModel(Context context) {
        super(context);
    }

    public void bean2Vm(ApplyCardAdvertBean bean) {
        // bean must not be null, because it is read straight away.
        imgUrl.set(bean.getPicUrl());
        actionUrl = bean.getActionUrl();
    }

    public void clickDialogCancle(View view) {
        dissmiss();
    }

    public void clickDialogClose(View view) {
        dissmiss();
    }

    /**
     * 点击图片打开广告详情
     */
    public void clickImgShowDetail(View view) {
        // The dialog is closed before routing, so the target page is not covered by it.
        dissmiss();
        AnbRouter.router2PageByUrl(getContext(), actionUrl);
    }
}
