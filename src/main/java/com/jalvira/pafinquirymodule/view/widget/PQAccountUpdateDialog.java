/*
 * Two-button update prompt: the left and right clicks routed by PQCenterDialogFragment are
 * forwarded to the listener set with setOnDialogClickListener.
 */
package com.jalvira.pafinquirymodule.view.widget;

import com.jalvira.pafinquirymodule.R;

/**
 * 账户数据需要更新：左"稍后"，右"立即更新"
 */
public class PQAccountUpdateDialog extends PQCenterDialogFragment {
    private OnDialogClickListener clickListener;

    @Override
    protected int getLayoutId() {
        return R.layout.pq_dialog_account_update;
    }

    @Override
    protected void onLeftClick() {
        // With no listener set a click does nothing, and this class never dismisses the dialog
        // itself.
        if (clickListener != null) {
            clickListener.onLeftButtonClick();
        }
    }

    @Override
    protected void onRightClick() {
        if (clickListener != null) {
            clickListener.onRightButtonClick();
        }
    }

    public void setOnDialogClickListener(OnDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnDialogClickListener {
        void onLeftButtonClick();

        void onRightButtonClick();
    }
}
