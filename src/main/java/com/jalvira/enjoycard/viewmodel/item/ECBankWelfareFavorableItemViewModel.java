/*
 * One promotion in the bank welfare list; it holds an image URL and a link, and a click routes to
 * the link through the app router.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcBankwelfareFavorItemBinding;

/**
 * 银行福利的一条特惠，点击打开它的链接
 */
public class ECBankWelfareFavorableItemViewModel extends BaseViewModel<EcBankwelfareFavorItemBinding> {
    public ObservableField<String> favorImgUrl = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();

    public ECBankWelfareFavorableItemViewModel(Context context) {
        super(context);
    }

    public void clickFavorItem(View view) {
        // The link is read at click time and passed on without checks.
        AnbRouter.router2PageByUrl(getContext(), url.get());
    }
}
