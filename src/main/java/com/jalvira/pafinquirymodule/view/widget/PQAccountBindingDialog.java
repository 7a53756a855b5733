/*
 * Progress dialog shown during account login or refresh. showDialog shows it and starts the
 * drawable, endProgress stops the drawable, and delayDismissDialog closes the dialog one second
 * later and then calls back. The dismissByCode flag tells the dismiss listener whether the code or
 * the user closed the dialog, so OnBindingProgressDialogListener hears only user dismissals.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.jalvira.pafinquirymodule.R;

/**
 * 登录/刷新账户时的进度框：小人推着进度条走向房子（PQLoadingDrawable）。endProgress 把进度推到头，
 * delayDismissDialog 在走完后关闭并回调；用户取消时回调 OnBindingProgressDialogListener
 */
public class PQAccountBindingDialog {
    private final Dialog dialog;
    private final PQLoadingDrawable loadingDrawable;
    /**
     * Bound to the main looper, so delayed dismissals run on the UI thread whichever thread calls
     * delayDismissDialog.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnBindingProgressDialogListener dialogListener;
    /**
     * True only from a code dismissal until the next showDialog.
     */
    private boolean dismissByCode;

    public PQAccountBindingDialog(Context context, int theme) {
        dialog = new Dialog(context, theme);
        View view = View.inflate(context, R.layout.pq_dialog_account_binding, null);
        ImageView loadingView = (ImageView) view.findViewById(R.id.pq_binding_loading);
        loadingDrawable = new PQLoadingDrawable(context);
        loadingView.setImageDrawable(loadingDrawable);
        dialog.setContentView(view);
        // Outside touches are ignored, but a user can still cancel, for example with the back key,
        // which reaches onDismiss with dismissByCode false.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // The animation is interrupted on every dismissal, whether by the user or by code.
                loadingDrawable.interrupt();
                if (!dismissByCode && dialogListener != null) {
                    dialogListener.onHandleDismissCallback();
                }
            }
        });
    }

    public void showDialog() {
        // Reset on each show, so a later user dismissal is reported even if the previous close was
        // by code.
        dismissByCode = false;
        if (!dialog.isShowing()) {
            dialog.show();
        }
        loadingDrawable.start();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * 请求已返回：进度走到头
     */
    public void endProgress() {
        loadingDrawable.stop();
    }

    public void dismissDialogEx() {
        // Set before dismiss so onDismiss sees it and skips the user callback.
        dismissByCode = true;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 进度走完（约1秒）后关闭并回调
     */
    public void delayDismissDialog(final OnDelayDismissCallbackListener listener) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Dismissal comes first and then the listener, so the callback runs with the
                // dialog closed and without the user-dismiss callback firing.
                dismissDialogEx();
                if (listener != null) {
                    listener.onDelayDismissCallback();
                }
            }
        }, 1000);
    }

    public void setOnDialogListener(OnBindingProgressDialogListener listener) {
        this.dialogListener = listener;
    }

    public interface OnDelayDismissCallbackListener {
        void onDelayDismissCallback();
    }

    public interface OnBindingProgressDialogListener {
        void onHandleDismissCallback();
    }
}
