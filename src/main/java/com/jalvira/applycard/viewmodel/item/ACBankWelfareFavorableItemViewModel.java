/*
 * Item view model for one bank activity picture. bean2Vm copies the picture address and redirect
 * address from a special-info bean, and a click routes to that redirect.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.databinding.AcApplycardActivityItemBinding;

/**
 * 银行活动item
 */
public class ACBankWelfareFavorableItemViewModel extends BaseViewModel<AcApplycardActivityItemBinding> {
    public ObservableField<String> favorImgUrl = new ObservableField<>();
    private String redirectUrl;

    public ACBankWelfareFavorableItemViewModel(Context context) {
        super(context);
    }

    /**
     * Expects a non-null bean; a second call simply overwrites both values.
     */
    public void bean2Vm(ACMainBean.SpecialInfoListBean bean) {
        favorImgUrl.set(bean.getPicUrl());
        redirectUrl = bean.getRedirectUrl();
    }

    public void clickFavorItem(View view) {
        AnbRouter.router2PageByUrl(getContext(), redirectUrl);
    }
}
