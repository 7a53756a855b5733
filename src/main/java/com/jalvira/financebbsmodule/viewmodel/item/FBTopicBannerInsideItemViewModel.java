/*
 * Backs one page of the daily-topic banner. imgUrl is an observable value for binding, and a click
 * routes to actionUrl through AnbRouter.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 每日话题轮播图的一页，点击按链接打开
 */
public class FBTopicBannerInsideItemViewModel extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>();
    /**
     * Read on click, so set it before the page can be tapped.
     */
    public String actionUrl;

    public FBTopicBannerInsideItemViewModel(Context context) {
        super(context);
    }

    public void clickBanner(View view) {
        AnbRouter.router2PageByUrl(getContext(), actionUrl);
    }
}
