package com.jalvira.loanmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.jalvira.loanmodule.R;

/**
 * The address picker (LoanAdressSelectView) in a dialog at the bottom of the screen. init builds
 * a new picker each time, which loads the first level again.
 */
public class LoanAdressBottomDialog extends Dialog {
    private LoanAdressSelectView selectView;

    public LoanAdressBottomDialog(Context context) {
        super(context, R.style.loan_dialog_self);
    }

    /**
     * @param type LoanAdressSelectView.ADDRESS_TYPE_TWO (province, city) or ADDRESS_TYPE_THREE
     *             (with the district)
     */
    public void init(Context context, String type, String productId) {
        // init must run before the setters below, as they all use selectView.
        selectView = new LoanAdressSelectView(context, type, productId);
        setContentView(selectView.getView());
        Window window = getWindow();
        if (window != null) {
            // Full screen width with the height of the picker, placed after the content view is
            // set.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public void setTextTitle(String title) {
        selectView.setTextTitle(title);
    }

    /**
     * Opens the picker at the region with these codes; empty codes leave a level unchosen.
     */
    public void setDisplaySelectorArea(String provinceCode, String cityCode, String countyCode) {
        // A new picker loads the first level again, so this selection has to be set after every
        // init.
        selectView.getSelectedArea(provinceCode, cityCode, countyCode);
    }

    public void setOnAddressSelectedListener(LoanOnAddressSelectedListener listener) {
        selectView.setOnAddressSelectedListener(listener);
    }

    public void setDialogDismisListener(LoanAdressSelectView.OnDialogCloseListener listener) {
        selectView.setOnDialogCloseListener(listener);
    }
}
