/*
 * Lets a data-bound view model close the popup window that shows it. The window is handed in
 * through setPopupWindow, and dismiss closes it.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.widget.PopupWindow;

import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * 弹出窗口的 ViewModel：BasePopupWindow 把窗口和绑定交给它
 */
public class BasePopViewModel<B extends ViewDataBinding> extends BaseViewModel<B> {
    private PopupWindow popupWindow;

    public BasePopViewModel(Context context) {
        super(context);
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    /**
     * Does nothing until setPopupWindow has been called with a window.
     */
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
