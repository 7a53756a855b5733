/*
 * Hosts the shared register and reset-password screen; the mode travels as a boolean extra that
 * the view model reads, and the view model is told when the activity is destroyed.
 */
package com.jalvira.anbcm.login.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbcm.databinding.AnbcmRegisterResetActivityBinding;
import com.jalvira.anbcm.login.viewmodel.RegisterResetViewModel;
import com.jalvira.anbui.view.activity.BaseActivity;

/**
 * 注册/重置密码
 */
public class RegisterResetActivity extends BaseActivity {

    public static final String REGISTER_KEY = "isRegister";

    private RegisterResetViewModel viewModel;

    /**
     * Builds the launch intent; getIntent(ctx, true) opens registration and getIntent(ctx, false)
     * opens password reset.
     */
    public static Intent getIntent(Context context, boolean isRegister) {
        Intent intent = new Intent(context, RegisterResetActivity.class);
        intent.putExtra(REGISTER_KEY, isRegister);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnbcmRegisterResetActivityBinding binding = AnbcmRegisterResetActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new RegisterResetViewModel(this);
        binding.setRegisterVM(viewModel);
        viewModel.setBinding(binding);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the view model cancel its verification-code sender.
        viewModel.onDestroy();
    }
}
