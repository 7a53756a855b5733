/*
 * Item view model for a collection row with one large and one small picture. Each half has its own
 * name, description and image fields and its own click handler, which routes to urlOne or urlTwo.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypefourItemBinding;

/**
 * 合辑：一行一大一小两张图
 */
public class ACApplyCardTypeFourItemViewModel extends BaseViewModel<AcApplycardTypefourItemBinding> {
    public ObservableField<String> typeFourName01 = new ObservableField<>();
    public ObservableField<String> typeFourDesc01 = new ObservableField<>();
    public ObservableField<String> typeFourImg01 = new ObservableField<>();
    public ObservableField<String> typeFourName02 = new ObservableField<>();
    public ObservableField<String> typeFourDesc02 = new ObservableField<>();
    public ObservableField<String> typeFourImg02 = new ObservableField<>();
    /**
     * Fields ending in 01 go with urlOne and clickOne, and those ending in 02 with urlTwo and
     * clickTwo. The caller must fill each pair consistently.
     */
    public String urlOne;
    public String urlTwo;

    public ACApplyCardTypeFourItemViewModel(Context context) {
        super(context);
    }

    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(), urlOne);
    }

    public void clickTwo(View view) {
        AnbRouter.router2PageByUrl(getContext(), urlTwo);
    }
}
