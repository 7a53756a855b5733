/*
 * Permission action whose onAction is empty, so the granted permissions are ignored.
 */
package com.jalvira.managecard.viewmodel;

import com.yanzhenjie.permission.Action;

import java.util.List;

class MCCreateBillViewModel$9 implements Action {
    @Override
    public void onAction(List<String> permissions) {

    }
}
