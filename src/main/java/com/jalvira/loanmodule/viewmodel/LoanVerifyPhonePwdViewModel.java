/*
 * Runs a 60-second resend countdown for phone verification. countDown resets the counter and posts
 * a task to a Handler. The task updates the time text once a second and keeps clickAble false
 * until the count reaches zero. It then shows the retry label and re-enables the button. The phone
 * number and service password are read from the Intent once, at construction.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.view.View;

import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

public class LoanVerifyPhonePwdViewModel extends BaseActivityViewModel{
    public ObservableField<String> time = new ObservableField<>();
    public ObservableBoolean clickAble = new ObservableBoolean();
    /**
     * new Handler() binds to the looper of the constructing thread, so the countdown task runs on
     * that thread.
     */
    private Handler handler = new Handler();
    private int remainingSeconds = 60;
    private Runnable countDownTask = new Runnable() {
        @Override
        public void run() {
            // From 60 the task shows "60s" down to "1s" over 60 runs, a second apart; the 61st run
            // switches to the retry label.
            if (remainingSeconds > 0){
                time.set(remainingSeconds + "s");
                LogUtils.i("LoanVerifyPhonePwdViewModel",remainingSeconds+"");
                clickAble.set(false);
                remainingSeconds--;
                handler.postDelayed(this, 1000);
            } else {
                time.set("重新获取");
                clickAble.set(true);
            }
        }
    };
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("手机认证");
    }

    private final String phoneNumber;
    private final String servicePassword;
    public LoanVerifyPhonePwdViewModel(Activity context, Intent intent){
        super(context);
        phoneNumber = intent.getStringExtra("phone");
        servicePassword = intent.getStringExtra("servicePwd");
    }

    public void countDown(){
        remainingSeconds = 60;
        handler.post(countDownTask);
        // Disabled at once so the button cannot be pressed before the posted task first runs.
        clickAble.set(false);
        onCountDownStarted();
    }

    public void reSend(View view){
        countDown();
    }

    private void onCountDownStarted(){

    }
}
