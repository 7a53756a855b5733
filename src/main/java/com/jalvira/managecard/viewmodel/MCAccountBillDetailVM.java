/*
 * Holds the toolbar and overlay state for the bill detail screen; a tap on the translucent overlay
 * hides it by clearing showAlphaBg.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.databinding.McAccountbillDetailActivityBinding;

/**
 * 账单详情页：标题栏（标题、是否显示、半透明背景），点击半透明背景收起弹出的设置
 */
public class MCAccountBillDetailVM extends BaseActivityViewModel<McAccountbillDetailActivityBinding> {
    public ObservableField<String> toobarTitle = new ObservableField<>("账单详情");
    public ObservableField<Boolean> showToolbar = new ObservableField<>(true);
    public ObservableField<Boolean> showAlphaBg = new ObservableField<>(false);

    public MCAccountBillDetailVM(Activity activity) {
        super(activity);
        // Only the field's starting value is passed to the toolbar; setting toobarTitle later does
        // not call setToolbarTitle again.
        setToolbarTitle(toobarTitle.get());
    }

    public void clickToHide(View view) {
        showAlphaBg.set(false);
    }
}
