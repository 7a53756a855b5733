/*
 * Backs one home-screen entry tile: bindable fields carry its icon, title, badge text and badge
 * visibility, and action decides where a tap goes, either to the home-app editor screen or through
 * AnbRouter.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcHskMainEnterItemBinding;
import com.jalvira.enjoycard.view.activity.ECHskHomeAppEditActivity;

/**
 * 首页的一个功能入口（图标、名称、角标提示），点击打开
 */
public class ECHskMainEnterViewModel extends BaseViewModel<EcHskMainEnterItemBinding> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> enterTitle = new ObservableField<>();
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<Boolean> showhint = new ObservableField<>();
    public ObservableField<String> action = new ObservableField<>();

    public ECHskMainEnterViewModel(Context context) {
        super(context);
    }

    /** action of the entry that opens the home-app editor */
    public static final String ACTION_EDIT = "edit";

    public void clickEnter(View view) {
        // The constant is the receiver of equals, so a null action does not throw and falls
        // through to the router branch; only the exact string "edit" starts the editor activity,
        // and any other action is handed to AnbRouter as a page address.
        if (ACTION_EDIT.equals(action.get())) {
            getContext().startActivity(new Intent(getContext(), ECHskHomeAppEditActivity.class));
        } else {
            AnbRouter.router2PageByUrl(getContext(), action.get());
        }
    }
}
