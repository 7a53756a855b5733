/*
 * One credit card welfare entry with an image, title, subtitle and target URL; a click passes the
 * URL unchanged to the app router, which decides what page opens.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcBankwelfareCreditItemBinding;

/**
 * 一项信用卡福利，点击打开
 */
public class ECBankWelfareCreditItemViewModel extends BaseViewModel<EcBankwelfareCreditItemBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();

    public ECBankWelfareCreditItemViewModel(Context context) {
        super(context);
    }

    public void clickCreditItem(View view) {
        // Reads url at click time, so updating the field later changes the destination.
        AnbRouter.router2PageByUrl(getContext(), url.get());
    }
}
