/*
 * Holds one banner page's image and its route and title, which are used only when the banner is
 * clicked.
 */
package com.jalvira.pafmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 横幅的一页：图片，点击按 routeUrl 跳转；eventType "1" 为首页横幅。
 */
public class PAFSimpleBannerViewModel extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public String routeUrl;
    public String title;
    /**
     * Compared as a string; only "1" adds the event on click.
     */
    public String eventType;

    public PAFSimpleBannerViewModel(Context context) {
        super(context);
    }

    public void subjectClick(View view) {
        // With eventType "1" an event carrying the banner title is recorded before routing; any
        // other value, null included, only routes.
        if ("1".equals(eventType)) {
            AnbcmUtils.doEvent(getContext(), "公积金首页横幅", title);
        }
        AnbRouter.router2PageByUrl(getContext(), routeUrl);
    }
}
