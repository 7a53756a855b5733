/*
 * Base for centred two-button dialogs. The subclass supplies the layout, and this class creates a
 * dialog with the PQ_gjjDialog style. It hooks both buttons to onClick, which dispatches to
 * onLeftClick or onRightClick.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.pafinquirymodule.R;

/**
 * 居中的两按钮提示框（左 tv_dialog_left、右 tv_dialog_right），内容布局由子类给出
 */
public abstract class PQCenterDialogFragment extends DialogFragment implements View.OnClickListener {

    protected abstract int getLayoutId();

    protected abstract void onLeftClick();

    protected abstract void onRightClick();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.PQ_gjjDialog);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The subclass layout must contain tv_dialog_left and tv_dialog_right; if either is
        // missing, findViewById returns null and the next lines throw.
        View view = inflater.inflate(getLayoutId(), container, false);
        view.findViewById(R.id.tv_dialog_left).setOnClickListener(this);
        view.findViewById(R.id.tv_dialog_right).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_dialog_left) {
            onLeftClick();
        } else if (v.getId() == R.id.tv_dialog_right) {
            onRightClick();
        }
    }

    public void showDialog(FragmentManager manager, String tag) {
        // Skips show when the fragment is already attached, so repeated calls do not add a second
        // copy.
        if (!isAdded()) {
            show(manager, tag);
        }
    }
}
