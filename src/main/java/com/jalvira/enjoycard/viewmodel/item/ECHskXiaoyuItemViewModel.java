/*
 * Holds the display data of one feed entry, with up to three image URLs for the layouts that need
 * them, and sends every tap to AnbRouter with the entry's action string.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 首页“小鱼”信息流的一条：标题行、单图文章、三图文章、大图广告或小图广告（按条目类型），点击打开
 */
public class ECHskXiaoyuItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> imgUrl2 = new ObservableField<>();
    public ObservableField<String> imgUrl3 = new ObservableField<>();
    public ObservableField<String> tag = new ObservableField<>();
    public ObservableField<String> action = new ObservableField<>();

    public ECHskXiaoyuItemViewModel(Context context) {
        super(context);
    }

    /**
     * The entry's kind does not change the tap: every kind routes through the same action field.
     */
    public void clickXiaoyu(View view) {
        AnbRouter.router2PageByUrl(getContext(), action.get());
    }
}
