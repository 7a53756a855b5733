/*
 * Item view model for a collection row of two pictures. Each slot has name, description and image
 * fields numbered 01 and 02. Its click routes to the matching urlOne or urlTwo, which the caller
 * sets.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypetwoItemBinding;

/**
 * 合辑：一行两张图
 */
public class ACApplyCardTypeTwoItemViewModel extends BaseViewModel<AcApplycardTypetwoItemBinding> {
    public ObservableField<String> typeTwoName01 = new ObservableField<>();
    public ObservableField<String> typeTwoDesc01 = new ObservableField<>();
    public ObservableField<String> typeTwoImg01 = new ObservableField<>();
    public ObservableField<String> typeTwoName02 = new ObservableField<>();
    public ObservableField<String> typeTwoDesc02 = new ObservableField<>();
    public ObservableField<String> typeTwoImg02 = new ObservableField<>();
    /**
     * Keep each url paired with the slot of the same number; clickOne reads only urlOne, and
     * clickTwo reads only urlTwo.
     */
    public String urlOne;
    public String urlTwo;

    public ACApplyCardTypeTwoItemViewModel(Context context) {
        super(context);
    }

    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(), urlOne);
    }

    public void clickTwo(View view) {
        AnbRouter.router2PageByUrl(getContext(), urlTwo);
    }
}
