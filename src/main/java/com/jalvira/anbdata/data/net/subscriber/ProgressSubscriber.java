/*
 * Wraps each request with a modal loading dialog: it is shown in onStart and dismissed on
 * completion or error, before the base handling runs.
 */
package com.jalvira.anbdata.data.net.subscriber;

import android.content.Context;

import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;

/**
 * A BaseSubscriber that shows an AnbdataLoadingDialog from the start of the request until it has
 * completed or failed.
 */
public class ProgressSubscriber<T> extends BaseSubscriber<T> {

    private AnbdataLoadingDialog loadingDialog;

    public ProgressSubscriber(Context context) {
        super(context);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Created lazily once and reused if the subscriber is started again.
        if (loadingDialog == null) {
            loadingDialog = new AnbdataLoadingDialog(getContext());
        }
        loadingDialog.show();
    }

    @Override
    public void onCompleted() {
        dismissLoading();
        super.onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        dismissLoading();
        super.onError(e);
    }

    private void dismissLoading() {
        // The isShowing check makes a second call, or a call before onStart, do nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
