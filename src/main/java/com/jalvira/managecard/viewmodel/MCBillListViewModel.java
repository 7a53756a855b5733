/*
 * Sets the toolbar title of the credit-card bill screen when constructed and holds no other state
 * or behavior.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.databinding.McBillListActivityBinding;

/**
 * 信用卡账单页（账单首页放在页面中）的view model：只有标题
 */
public class MCBillListViewModel extends BaseActivityViewModel<McBillListActivityBinding> {

    public MCBillListViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("信用卡账单");
    }
}
