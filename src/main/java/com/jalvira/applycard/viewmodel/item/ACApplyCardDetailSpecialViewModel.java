/*
 * Item view model for one entry on a topic detail page. It exposes the item image and, on click,
 * routes to redirectUrl.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardDetailSpecialItemBinding;

/**
 * 专题页的一项
 */
public class ACApplyCardDetailSpecialViewModel extends BaseViewModel<AcApplycardDetailSpecialItemBinding> {
    public ObservableField<String> detialItemImg = new ObservableField<>();
    public String redirectUrl;

    public ACApplyCardDetailSpecialViewModel(Context context) {
        super(context);
    }

    /**
     * redirectUrl is a public field that the caller fills; nothing here checks it before routing.
     */
    public void clickInto(View view) {
        AnbRouter.router2PageByUrl(getContext(), redirectUrl);
    }
}
