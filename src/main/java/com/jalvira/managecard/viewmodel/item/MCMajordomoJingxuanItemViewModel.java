/*
 * One featured-item image; tapping it routes to actionUrl through AnbRouter.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 卡管家的一条精选：图片，点击打开
 */
public class MCMajordomoJingxuanItemViewModel extends BaseViewModel {
    /**
     * This image address is for display only; the click handler reads actionUrl, not this field.
     */
    public ObservableField<String> majorJximgUrl = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();

    public MCMajordomoJingxuanItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        // Routes the same way as the banner item, based on actionUrl.
        AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
    }
}
