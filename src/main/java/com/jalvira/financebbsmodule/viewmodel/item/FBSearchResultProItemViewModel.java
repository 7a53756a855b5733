/*
 * Backs one product row in search results. The title carries styled text, and showDetail hands
 * actionUrl to AnbRouter to open the target page.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.SpannableString;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 搜索结果中的产品（信用卡、贷款）：名称（关键字高亮），点击按链接打开
 */
public class FBSearchResultProItemViewModel extends BaseViewModel {
    public ObservableField<SpannableString> title = new ObservableField<>();
    public ObservableField<String> proUrl = new ObservableField<>();
    /**
     * A plain field read only when clicked. proUrl is a separate value and showDetail does not
     * read it.
     */
    public String actionUrl;

    public FBSearchResultProItemViewModel(Context context) {
        super(context);
    }

    public void showDetail() {
        AnbRouter.router2PageByUrl(getContext(), actionUrl);
    }
}
