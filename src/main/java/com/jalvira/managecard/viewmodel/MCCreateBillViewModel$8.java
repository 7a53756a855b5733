/*
 * Permission action that passes the held view model's context to
 * CalendarEventUtils.deleteAllCalendarEvent when it runs.
 */
package com.jalvira.managecard.viewmodel;

import com.yanzhenjie.permission.Action;
import com.jalvira.managecard.utils.CalendarEventUtils;

import java.util.List;

class MCCreateBillViewModel$8 implements Action {
    MCCreateBillViewModel viewModel;
    @Override
    public void onAction(List<String> permissions) {
        CalendarEventUtils.deleteAllCalendarEvent(viewModel.getContext());
    }
}
