/*
 * Message center screen. All it adds to FBBasePullActivity is the view model returned from
 * createViewModel, here an FBMessageCenterViewModel.
 */
package com.jalvira.financebbsmodule.view.activity;

import com.jalvira.financebbsmodule.viewmodel.FBBasePullActivityViewModel;
import com.jalvira.financebbsmodule.viewmodel.FBMessageCenterViewModel;

/**
 * 消息中心
 */
public class FBMessageCenterActivity extends FBBasePullActivity {

    @Override
    protected FBBasePullActivityViewModel createViewModel() {
        return new FBMessageCenterViewModel(this);
    }
}
