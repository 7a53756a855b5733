/*
 * Hosts the change- or set-password screen: it inflates the binding, creates the view model from
 * this activity so it can read the intent extra, and then hands the binding to it.
 */
package com.jalvira.anbcm.login.view.activity;

import android.os.Bundle;

import com.jalvira.anbcm.databinding.AnbcmChangepwdActivityBinding;
import com.jalvira.anbcm.login.viewmodel.ChangePwdViewModel;
import com.jalvira.anbui.view.activity.BaseActivity;

/**
 * 修改/设置密码；extra CHANGE_KEY为false时是设置密码(不需要原密码)
 */
public class ChangePwdActivity extends BaseActivity {

    /**
     * Boolean extra; a missing extra is read as true, meaning change mode.
     */
    public static final String CHANGE_KEY = "isChangePwd";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnbcmChangepwdActivityBinding binding = AnbcmChangepwdActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ChangePwdViewModel viewModel = new ChangePwdViewModel(this);
        binding.setChangePwdVM(viewModel);
        viewModel.setBinding(binding);
    }
}
