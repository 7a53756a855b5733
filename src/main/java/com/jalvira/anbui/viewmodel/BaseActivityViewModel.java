package com.jalvira.anbui.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.MenuItem;

/**
 * View model of an activity screen; its title shows in the included anbui_toolbar.
 */
public class BaseActivityViewModel<B extends ViewDataBinding> extends BaseViewModel<B> {

    public ObservableField<String> vmToolbarTitle = new ObservableField<>();

    private Activity activity;

    /**
     * The activity is also the context held by the base model.
     */
    public BaseActivityViewModel(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setToolbarTitle(String title) {
        vmToolbarTitle.set(title);
    }

    public void finish() {
        activity.finish();
    }

    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * A toolbar menu item was chosen; the toolbar's up arrow closes the screen.
     */
    public void onMemuItemClick(MenuItem item) {
        // android.R.id.home is the toolbar's up arrow; other items are ignored here.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
    }
}
