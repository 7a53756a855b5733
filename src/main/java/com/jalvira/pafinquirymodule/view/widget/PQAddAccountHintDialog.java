/*
 * Hint shown after repeated failed logins. The left button just closes it; the right one closes it
 * and opens a fixed help page through AnbRouter.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.support.v4.app.FragmentManager;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.pafinquirymodule.R;

/**
 * 多次登录失败后的提示：左"知道了"，右"查看帮助"
 */
public class PQAddAccountHintDialog extends PQCenterDialogFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.pq_dialog_add_account_hint;
    }

    @Override
    protected void onLeftClick() {
        dismiss();
    }

    @Override
    protected void onRightClick() {
        dismiss();
        AnbRouter.router2PageByUrl(getContext(), "http://andgjj.example/app/material/changjianwenti.html");
    }

    public void showDialog(FragmentManager manager) {
        // Uses a fixed tag, and the base showDialog skips the call while the fragment is already
        // added.
        showDialog(manager, "PQAddAccountHintDialog");
    }
}
