/*
 * Push message screen. All it adds to FBBasePullActivity is the view model returned from
 * createViewModel, here an FBMessagePushViewModel.
 */
package com.jalvira.financebbsmodule.view.activity;

import com.jalvira.financebbsmodule.viewmodel.FBBasePullActivityViewModel;
import com.jalvira.financebbsmodule.viewmodel.FBMessagePushViewModel;

/**
 * 推送消息
 */
public class FBMessagePushActivity extends FBBasePullActivity {

    @Override
    protected FBBasePullActivityViewModel createViewModel() {
        return new FBMessagePushViewModel(this);
    }
}
