/*
 * Hosts the login screen and forwards lifecycle events to its view model: a successful
 * registration result completes the login, and destruction cancels the verification-code sender.
 */
package com.jalvira.anbcm.login.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbcm.databinding.AnbcmLoginActivityBinding;
import com.jalvira.anbcm.login.viewmodel.LoginViewModel;
import com.jalvira.anbui.view.activity.BaseActivity;

/**
 * 登录页，由LoginMgr.doTarget打开
 */
public class LoginActivity extends BaseActivity {

    /**
     * String extra read by the view model and passed to LoginMgr.loginSuccess once login
     * completes.
     */
    public static final String ACTION_KEY = "action";
    /**
     * Boolean extra; true hides the register entry, and a missing extra means false.
     */
    public static final String NOREG_KEY = "noReg";
    /**
     * Request code the view model uses when it opens registration for a result.
     */
    public static final int REQUEST_REGISTER = 1;

    private LoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnbcmLoginActivityBinding binding = AnbcmLoginActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new LoginViewModel(this);
        binding.setLoginVM(viewModel);
        viewModel.setBinding(binding);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 注册成功即已登录
        if (REQUEST_REGISTER == requestCode && Activity.RESULT_OK == resultCode) {
            viewModel.onLoginDone();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
    }
}
