/*
 * A Dialog whose layout depends on phoneMode: SMS-code layout or image-code layout.
 * resetPhoneCodeCountDown disables the request button for 60 seconds and updates its label each
 * second; dismiss cancels any running timer so it stops touching the view.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.jalvira.managecard.R;

/**
 * 提额长连接中要求用户输入的弹窗：phoneMode为true时输入短信验证码（可重新获取，60秒倒计时），
 * 否则输入图片验证码
 */
public class UpLimitDialog extends Dialog {
    private CountDownTimer countDown;

    public UpLimitDialog(Context context, boolean phoneMode) {
        super(context, R.style.mc_dialog);
        setContentView(phoneMode ? R.layout.mc_uplimit_phone_dialog : R.layout.mc_uplimit_img_dialog);
    }

    /**
     * 重新开始获取短信验证码的倒计时，倒计时中不能再次获取
     */
    public void resetPhoneCodeCountDown() {
        final TextView requestCode = (TextView) findViewById(R.id.request_authcode);
        // Returns when the current layout has no such view.
        if (requestCode == null) {
            return;
        }
        if (countDown != null) {
            // Stops an earlier timer so two never update the label at once.
            countDown.cancel();
        }
        requestCode.setEnabled(false);
        countDown = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds, rounded down; for example, 59,999 ms left shows 59.
                requestCode.setText(millisUntilFinished / 1000 + "秒后重新获取");
            }

            @Override
            public void onFinish() {
                requestCode.setEnabled(true);
                requestCode.setText("获取验证码");
            }
        };
        countDown.start();
    }

    @Override
    public void dismiss() {
        if (countDown != null) {
            countDown.cancel();
        }
        super.dismiss();
    }
}
