/*
 * Notification screen built on FBBasePullActivity. It supplies FBUserNotifyViewModel from
 * createViewModel.
 */
package com.jalvira.financebbsmodule.view.activity;

import com.jalvira.financebbsmodule.viewmodel.FBBasePullActivityViewModel;
import com.jalvira.financebbsmodule.viewmodel.FBUserNotifyViewModel;

/**
 * 通知
 */
public class FBUserNotifyActivity extends FBBasePullActivity {

    @Override
    protected FBBasePullActivityViewModel createViewModel() {
        return new FBUserNotifyViewModel(this);
    }
}
