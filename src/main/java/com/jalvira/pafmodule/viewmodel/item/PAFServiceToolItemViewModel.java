/*
 * Holds one service tool's icon and name for binding and opens its route when clicked.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 服务页工具入口的一项：图标、名称，点击按 routeUrl 跳转。
 */
public class PAFServiceToolItemViewModel extends BaseViewModel {
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> toolName = new ObservableField<>();
    public String routeUrl;

    public PAFServiceToolItemViewModel(Context context) {
        super(context);
    }

    public void showTool() {
        // routeUrl is passed to the router unchecked, so any null handling is left to the router.
        AnbRouter.router2PageByUrl(getContext(), routeUrl);
    }
}
