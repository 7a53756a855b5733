/*
 * Holds one card-usage tip of the home screen, its image, name and description, for binding; a tap
 * passes its action string to AnbRouter to open the matching page.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcHskMainUsecardItemBinding;

/**
 * 首页用卡方法的一条，点击打开
 */
public class EcHskMainUseCardItemViewModel extends BaseViewModel<EcHskMainUsecardItemBinding> {
    public ObservableField<String> useCardImg = new ObservableField<>();
    public ObservableField<String> useCardName = new ObservableField<>();
    public ObservableField<String> useCardDesc = new ObservableField<>();
    public ObservableField<String> action = new ObservableField<>();

    public EcHskMainUseCardItemViewModel(Context context) {
        super(context);
    }

    public void clickUseWay(View view) {
        // An action of "edit" is not special here, unlike in the entry tiles; it goes to the
        // router like any other string.
        AnbRouter.router2PageByUrl(getContext(), action.get());
    }
}
