/*
 * Base for centred dialog fragments. onCreateDialog builds the dialog with the PAF_gjjDialog style
 * and the subclass's cancel-outside choice. onCreateView inflates the subclass's layout and passes
 * it to bindViews before returning it.
 */
package com.jalvira.pafmodule.view.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafmodule.R;

/**
 * 居中的提示框：内容布局由子类给出（getLayoutId），控件在 bindViews 中取得
 */
public abstract class PAFBaseCenterDialog extends DialogFragment {

    protected abstract int getLayoutId();

    protected abstract void bindViews(View view);

    /**
     * Subclasses return false to keep the dialog open on a touch outside it.
     */
    public boolean getCancelOutside() {
        return true;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.PAF_gjjDialog);
        dialog.setCanceledOnTouchOutside(getCancelOutside());
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching, since the fragment framework adds the view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        bindViews(view);
        return view;
    }

    public void showDialog(FragmentManager manager, String tag) {
        // Skips show while this fragment is already added, so a second call does not try to add it
        // twice.
        if (!isAdded()) {
            show(manager, tag);
        }
    }
}
