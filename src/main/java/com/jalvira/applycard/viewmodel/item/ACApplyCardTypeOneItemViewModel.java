/*
 * Item view model for a collection row with one large picture. The three observable fields feed
 * the bound name, description and image, and clickOne routes to url. The caller sets url, and no
 * value is checked before routing.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypeoneItemBinding;

/**
 * 合辑：一行一张大图
 */
public class ACApplyCardTypeOneItemViewModel extends BaseViewModel<AcApplycardTypeoneItemBinding> {
    public ObservableField<String> typeOneName = new ObservableField<>();
    public ObservableField<String> typeOneDesc = new ObservableField<>();
    public ObservableField<String> typeOneImg = new ObservableField<>();
    public String url;

    public ACApplyCardTypeOneItemViewModel(Context context) {
        super(context);
    }

    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(), url);
    }
}
