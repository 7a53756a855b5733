/*
 * Notice screen built on FBBasePullActivity. It supplies FBUserMsgNoticeVM as the view model
 * through createViewModel.
 */
package com.jalvira.financebbsmodule.view.activity;

import com.jalvira.financebbsmodule.viewmodel.FBBasePullActivityViewModel;
import com.jalvira.financebbsmodule.viewmodel.FBUserMsgNoticeVM;

/**
 * 通知
 */
public class FBUserMsgNoticeActivity extends FBBasePullActivity {

    @Override
    protected FBBasePullActivityViewModel createViewModel() {
        return new FBUserMsgNoticeVM(this);
    }
}
