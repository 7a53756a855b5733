/*
 * One row of the payment guide list. It holds an observable icon, title and description for the
 * item layout, plus a route that is opened on click.
 */
package com.jalvira.pafmodule.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 代缴指南里的一条指南：图标、标题、一句说明，点击按 routeUrl 跳转。
 */
public class PAFGuideItemViewModel extends BaseViewModel {
    public final ObservableField<String> iconUrl = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    public String routeUrl;

    public PAFGuideItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        // An empty or null routeUrl makes the click do nothing.
        if (!TextUtils.isEmpty(routeUrl)) {
            AnbRouter.router2PageByUrl(getContext(), routeUrl);
        }
    }
}
