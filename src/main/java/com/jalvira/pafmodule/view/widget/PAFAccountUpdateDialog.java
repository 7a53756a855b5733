/*
 * A centered dialog with two buttons that pass their taps to an optional listener set through
 * setOnDialogClickListener. It supplies the base dialog's layout and view-binding hooks, and
 * returns false from getCancelOutside.
 */
package com.jalvira.pafmodule.view.widget;

import android.view.View;

import com.jalvira.pafmodule.R;

public class PAFAccountUpdateDialog extends PAFBaseCenterDialog implements View.OnClickListener{
    @Override
    protected int getLayoutId() {
        return R.layout.pq_dialog_account_update;
    }

    @Override
    protected void bindViews(View view) {
        view.findViewById(R.id.tv_dialog_left).setOnClickListener(this);
        view.findViewById(R.id.tv_dialog_right).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Picks the button by view id. A tap before any listener is set does nothing, because of
        // the null checks.
        int id = v.getId();
        if(id == R.id.tv_dialog_left){
            if(clickListener != null) clickListener.onLeftButtonClick();
        }else if(id == R.id.tv_dialog_right){
            if(clickListener != null) clickListener.onRightButtonClick();
        }
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    /**
     * Null until setOnDialogClickListener is called. It is read on each click, so a listener set
     * while the dialog is showing takes effect at once.
     */
    private OnDialogClickListener clickListener;

    public void setOnDialogClickListener(OnDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnDialogClickListener{
        void onLeftButtonClick();

        void onRightButtonClick();
    }
}
