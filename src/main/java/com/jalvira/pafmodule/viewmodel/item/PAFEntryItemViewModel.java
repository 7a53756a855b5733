/*
 * Holds one home entry's icon and title for binding and opens its route when clicked.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 首页顶部入口的一项：图标、名称，点击按 routeUrl 跳转。
 */
public class PAFEntryItemViewModel extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public String routeUrl;

    public PAFEntryItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        // routeUrl is passed to the router as it is, with no null or empty check here.
        AnbRouter.router2PageByUrl(getContext(), routeUrl);
    }
}
