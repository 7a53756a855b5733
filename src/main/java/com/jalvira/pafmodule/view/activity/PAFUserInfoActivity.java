/*
 * Shows the signed-in user's profile from a GjjUserInfo passed as a serializable Intent extra.
 * openActivity puts the extra and handleIntent reads it back. initViews fills the nickname, mobile
 * number and photo. Three clickable areas open the nickname editor or the password page, or log
 * out. While the screen is registered with EventBus, a PAFUserInfoChangedEvent replaces the held
 * user info and refreshes the nickname.
 */
package com.jalvira.pafmodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.PAFAppBaseActivity;
import com.jalvira.pafmodule.bean.GjjUserInfo;
import com.jalvira.pafmodule.common.LoginHelper;
import com.jalvira.pafmodule.event.PAFUserInfoChangedEvent;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.viewmodel.PAFUserCenterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人信息：头像、昵称（可修改）、手机号，修改登录密码与退出登录。
 */
public class PAFUserInfoActivity extends PAFAppBaseActivity {

    /**
     * Extra key shared by openActivity, which writes it, and handleIntent, which reads it.
     */
    private static final String INTENT_KEY_USER_INFO = "INTENT_KEY_USER_INFO";

    private GjjUserInfo userInfo;
    private TextView nicknameText;

    /**
     * GjjUserInfo has to be Serializable for putExtra to take it, and handleIntent reads it back
     * with getSerializableExtra.
     */
    public static void openActivity(Context context, GjjUserInfo userInfo) {
        Intent intent = new Intent(context, PAFUserInfoActivity.class);
        intent.putExtra(INTENT_KEY_USER_INFO, userInfo);
        context.startActivity(intent);
    }

    @Override
    protected void handleIntent(Intent intent) {
        // Leaves userInfo null when the extra is missing. initViews then fills none of the user
        // fields.
        userInfo = (GjjUserInfo) intent.getSerializableExtra(INTENT_KEY_USER_INFO);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.paf_activity_user_info;
    }

    @Override
    protected void initViews() {
        initToolBar(getString(R.string.paf_user_info_title));
        nicknameText = (TextView) findViewById(R.id.tv_user_nickname);
        if (userInfo != null) {
            nicknameText.setText(userInfo.getNickName());
            ((TextView) findViewById(R.id.tv_user_mobile)).setText(userInfo.getMobileNo());
            // The head icon path goes through PAFUtils.fillUrl before loading. The null last
            // argument is passed through to setUserImg unchanged.
            PAFUserCenterViewModel.setUserImg((ImageView) findViewById(R.id.iv_user_photo),
                    PAFUtils.fillUrl(userInfo.getHeadIcon()), null);
        }
    }

    @Override
    protected void initListeners() {
        EventBus.getDefault().register(this);
        // onClick below tells these three ids apart by view id.
        setClickListenersByIds(R.id.panel_user_nickname, R.id.panel_change_pwd, R.id.tv_logout);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.panel_user_nickname) {
            // Passes the currently held userInfo, which onUserInfoChanged may have replaced since
            // the screen opened.
            PAFUserNicknameActivity.startNicknamePage(this, userInfo);
        } else if (id == R.id.panel_change_pwd) {
            openActivity(PAFChangePwdActivity.class);
        } else if (id == R.id.tv_logout) {
            // Clears the login before finish, so whatever screen shows next already sees the user
            // logged out.
            LoginHelper.clearLogin();
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoChanged(PAFUserInfoChangedEvent event) {
        // Events without user info are ignored. Only the nickname text is refreshed, and the
        // mobile number and photo keep their first values.
        if (event.getUserInfo() != null) {
            userInfo = event.getUserInfo();
            nicknameText.setText(userInfo.getNickName());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
