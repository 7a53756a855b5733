/*
 * Dialog that asks the user to set a password and offers two choices. Exit logs the user out and
 * closes the host activity. Set password opens the change-password screen. Both buttons are wired
 * to this fragment's onClick, which branches on the view id.
 */
package com.jalvira.pafmodule.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.common.LoginHelper;
import com.jalvira.anbcm.login.view.activity.ChangePwdActivity;

public class PAFRemindSetpwdFragment extends DialogFragment implements View.OnClickListener {
    public static final String TAG = "RemindSetpwdFragment";

    private TextView exitView, setPwdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs before inflation so the dialog window gets a transparent background and only the
        // inflated layout's own background shows.
        setTransparentWindow();
        View view = inflater.inflate(R.layout.paf_remind_setpwd, container, false);
        exitView = (TextView) view.findViewById(R.id.tv_exit);
        exitView.setOnClickListener(this);
        setPwdView = (TextView) view.findViewById(R.id.tv_setPwd);
        setPwdView.setOnClickListener(this);
        return view;
    }

    private void setTransparentWindow() {
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.paf_gjj_transparent);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_exit) {
            LoginHelper.clearLogin();
            // The login is cleared before the dialog and host activity close;
            // dismissAllowingStateLoss avoids an exception if state was already saved.
            dismissAllowingStateLoss();
            getActivity().finish();
        } else if (id == R.id.tv_setPwd) {
            // 设置密码：anbcm 的改密页，不要原密码
            startActivity(new Intent(getContext(), ChangePwdActivity.class).putExtra(ChangePwdActivity.CHANGE_KEY, false));
            // The dialog closes after the password screen is launched; the user stays logged in on
            // this path.
            dismissAllowingStateLoss();
        }
    }
}
