/*
 * Item view model for a collection row of three pictures. Each slot has name, description and
 * image fields numbered 01 to 03. These match urlOne, urlTwo and urlThree and the handlers
 * clickOne, clickTwo and clickThree. The caller fills all of them, and each click routes only to
 * its own url.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardTypethreeItemBinding;

/**
 * 合辑：一行三张图
 */
public class ACApplyCardTypeThreeItemViewModel extends BaseViewModel<AcApplycardTypethreeItemBinding> {
    public ObservableField<String> typeThreeName01 = new ObservableField<>();
    public ObservableField<String> typeThreeDesc01 = new ObservableField<>();
    public ObservableField<String> typeThreeImg01 = new ObservableField<>();
    public ObservableField<String> typeThreeName02 = new ObservableField<>();
    public ObservableField<String> typeThreeDesc02 = new ObservableField<>();
    public ObservableField<String> typeThreeImg02 = new ObservableField<>();
    public ObservableField<String> typeThreeName03 = new ObservableField<>();
    public ObservableField<String> typeThreeDesc03 = new ObservableField<>();
    public ObservableField<String> typeThreeImg03 = new ObservableField<>();
    /**
     * Slot order matters: a url set on the wrong field sends that slot's click to another slot's
     * page.
     */
    public String urlOne;
    public String urlTwo;
    public String urlThree;

    public ACApplyCardTypeThreeItemViewModel(Context context) {
        super(context);
    }

    public void clickOne(View view) {
        AnbRouter.router2PageByUrl(getContext(), urlOne);
    }

    public void clickTwo(View view) {
        AnbRouter.router2PageByUrl(getContext(), urlTwo);
    }

    public void clickThree(View view) {
        AnbRouter.router2PageByUrl(getContext(), urlThree);
    }
}
