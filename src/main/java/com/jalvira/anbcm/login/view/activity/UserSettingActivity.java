/*
 * Hosts the personal settings screen: it fetches the user from the server right away and routes
 * gallery and password-screen results back to the view model.
 */
package com.jalvira.anbcm.login.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbcm.databinding.UsersettingActivityBinding;
import com.jalvira.anbcm.login.viewmodel.UserSettingViewModel;
import com.jalvira.anbui.view.activity.BaseActivity;

/**
 * 个人设置
 */
public class UserSettingActivity extends BaseActivity {

    /**
     * Int extra holding a drawable shown when the user has no avatar; 0 or a missing extra means
     * none.
     */
    public static final String DEFAULT_AVATAR_KEY = "defaultAvatar";
    public static final int REQUEST_AVATAR = 1;
    public static final int REQUEST_PWD = 2;

    private UserSettingViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UsersettingActivityBinding binding = UsersettingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new UserSettingViewModel(this);
        binding.setUserSettingVM(viewModel);
        viewModel.setBinding(binding);
        viewModel.loadUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for both request codes.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        // The gallery result must carry a content Uri, which is handed on for copying and upload.
        if (REQUEST_AVATAR == requestCode && null != data && null != data.getData()) {
            viewModel.uploadAvatar(data.getData());
        } else if (REQUEST_PWD == requestCode) {
            // Reloading after a password change refreshes hasPwd for the next visit.
            viewModel.loadUserInfo();
        }
    }
}
