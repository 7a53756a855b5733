/*
 * View model for the apply-card home page when it is opened as its own activity. It only sets the
 * toolbar title.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;

import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.applycard.databinding.AcApplyCardActActivityBinding;

/**
 * 办卡首页作为单独页面打开时的标题栏
 */
public class ACApplyCardActViewModel extends BaseActivityViewModel<AcApplyCardActActivityBinding> {

    public ACApplyCardActViewModel(Activity activity) {
        super(activity);
        // The title is fixed here and set once, when the view model is built.
        setToolbarTitle("办卡");
    }
}
