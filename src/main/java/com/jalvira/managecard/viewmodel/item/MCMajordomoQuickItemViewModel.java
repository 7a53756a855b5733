/*
 * One quick-entry shortcut with an icon, a name and a target address; tapping it routes to
 * actionUrl.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 卡管家的快捷入口：图标、名称，点击按地址跳转
 */
public class MCMajordomoQuickItemViewModel extends BaseViewModel {
    /**
     * Unlike the image URLs of the other items, the icon is held as an Integer, not a string
     * address.
     */
    public ObservableField<Integer> quickImg = new ObservableField<>();
    public ObservableField<String> quickName = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();

    public MCMajordomoQuickItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
    }
}
