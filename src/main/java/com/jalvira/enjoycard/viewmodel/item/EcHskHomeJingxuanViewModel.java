/*
 * Holds one featured home item's picture, title and description as bindable fields; a tap hands
 * its action string, with this view model's context, to AnbRouter, which picks the page to open.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcHskHomeJingxuanItemBinding;

/**
 * 首页“精选”的一项（图片、标题、说明），点击打开
 */
public class EcHskHomeJingxuanViewModel extends BaseViewModel<EcHskHomeJingxuanItemBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<String> action = new ObservableField<>();

    public EcHskHomeJingxuanViewModel(Context context) {
        super(context);
    }

    /**
     * Nothing is checked here; an unset action is passed on as null.
     */
    public void clickJingxuan(View view) {
        AnbRouter.router2PageByUrl(getContext(), action.get());
    }
}
