/*
 * Finds anbui_toolbar in an activity's layout and inflates the given menu into it. Every item
 * click goes to the view model's onMemuItemClick and is reported as handled.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

/**
 * 给页面的标题栏（anbui_toolbar）加上菜单，菜单项的点击交给页面的view model
 */
class FBToolbarMenu {

    static Toolbar attach(Activity activity, int menuRes, final BaseActivityViewModel viewModel) {
        // Call this after setContentView. Before that the toolbar is not found, and inflateMenu
        // fails on null.
        Toolbar toolbar = (Toolbar) activity.findViewById(com.jalvira.anbui.R.id.anbui_toolbar);
        toolbar.inflateMenu(menuRes);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                viewModel.onMemuItemClick(item);
                return true;
            }
        });
        return toolbar;
    }
}
