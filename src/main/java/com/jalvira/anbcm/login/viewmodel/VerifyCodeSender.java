/*
 * Requests an SMS verification code for a phone number and drives a 60-second resend countdown
 * through two bound observable fields. send posts mobileNo, type and an optional imgCode. On
 * success, startCountDown sets waitingCode and rewrites the button label every second, and
 * onFinish restores both. When the server answers with the image-verify code, a dialog collects an
 * image code and send runs again with it.
 */
package com.jalvira.anbcm.login.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.os.CountDownTimer;

import com.jalvira.anbcm.login.LoginNetConfig;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;

import java.util.HashMap;

/**
 * 发送短信验证码：服务端要求时先输入图形验证码，发送成功后按钮倒计时60秒
 */
class VerifyCodeSender {

    private static final String BUTTON_TEXT = "获取验证码";

    private Context context;
    private ObservableField<String> buttonStr;
    private ObservableField<Boolean> waitingCode;
    private CountDownTimer timer;

    /**
     * Writes the default label and false into the bound fields at once, so the view starts from
     * the idle state whatever the fields held before.
     */
    VerifyCodeSender(Context context, ObservableField<String> buttonStr, ObservableField<Boolean> waitingCode) {
        this.context = context;
        this.buttonStr = buttonStr;
        this.waitingCode = waitingCode;
        buttonStr.set(BUTTON_TEXT);
        waitingCode.set(false);
    }

    void send(final String phoneNum, final String type, String imgCode) {
        // Calls are ignored only during the countdown, because waitingCode turns true only after a
        // successful send.
        if (Boolean.TRUE.equals(waitingCode.get())) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNo", phoneNum);
        params.put("type", type);
        // The first attempt passes null and sends no imgCode; the retry from the image dialog
        // passes what the user typed.
        if (null != imgCode) {
            params.put("imgCode", imgCode);
        }
        new HttpRequest.Builder()
                .domain(LoginNetConfig.getDomain())
                .path(LoginNetConfig.PATH)
                .method(LoginNetConfig.SEND_VERIFY_CODE)
                .params(params)
                .executePost(new ProgressSubscriber<Object>(context) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        startCountDown();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        // Only this code leads to the image dialog; every other server error gets
                        // just the default handling of ProgressSubscriber.
                        if (LoginNetConfig.CODE_NEED_IMG_VERIFY == code) {
                            ImgVerifyViewModel.showDialog(context, phoneNum, new ImgVerifyViewModel.OnImgVerifyListener() {
                                @Override
                                public void onImgVerify(String imgCode) {
                                    // Re-enters send with the same phone and type, so a second
                                    // image-verify error opens the dialog again.
                                    send(phoneNum, type, imgCode);
                                }
                            });
                        }
                    }
                });
    }

    private void startCountDown() {
        waitingCode.set(true);
        timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: with 59001 ms left, (59001 + 999) / 1000 = 60, and
                // with 1 ms left the label still shows 1 rather than 0.
                buttonStr.set((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                waitingCode.set(false);
                buttonStr.set(BUTTON_TEXT);
            }
        }.start();
    }

    /**
     * CountDownTimer.cancel does not call onFinish, so waitingCode stays true and the label keeps
     * its last countdown text.
     */
    void cancel() {
        if (null != timer) {
            timer.cancel();
        }
    }
}
