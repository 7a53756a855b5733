/*
 * Drives the personal settings screen: cached name, phone and avatar from LoginMgr fill the screen
 * at once, then loadUserInfo refreshes every field from the server and writes the cache back. Each
 * edit (nickname, profile, sex, birthday, avatar upload) goes through one shared subscriber that
 * reloads the user and posts UserInfoChangedEvent. Password changes open another screen, and
 * logout clears the local login whether its request completes or fails.
 */
package com.jalvira.anbcm.login.viewmodel;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.databinding.UsersettingActivityBinding;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginNetConfig;
import com.jalvira.anbcm.login.bean.UserBean;
import com.jalvira.anbcm.login.event.UserInfoChangedEvent;
import com.jalvira.anbcm.login.view.activity.ChangePwdActivity;
import com.jalvira.anbcm.login.view.activity.UserSettingActivity;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * 个人设置：头像、昵称、性别、生日、简介、密码、退出登录
 */
public class UserSettingViewModel extends BaseActivityViewModel<UsersettingActivityBinding> {

    /**
     * Avatar URL; left null when no avatar is known, so the default drawable can apply.
     */
    public ObservableField<String> userAvatar = new ObservableField<>();
    public ObservableField<String> userBirthday = new ObservableField<>();
    public ObservableField<String> userNickName = new ObservableField<>();
    public ObservableField<String> userPhoneNum = new ObservableField<>();
    public ObservableField<String> userProfile = new ObservableField<>();
    public ObservableField<String> userSex = new ObservableField<>();
    public ObservableField<Boolean> avatarChecking = new ObservableField<>(false);
    /**
     * Copied from hasPwd; it decides whether the password screen asks for the old password.
     */
    public ObservableField<Boolean> isChangePwd = new ObservableField<>(false);
    public ObservableField<Boolean> nickChecking = new ObservableField<>(false);
    public ObservableField<Boolean> profileChecking = new ObservableField<>(false);

    /**
     * Drawable from the intent; 0 means no default avatar.
     */
    private int defaultAvatarRes;

    public UserSettingViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("个人设置");
        defaultAvatarRes = activity.getIntent().getIntExtra(UserSettingActivity.DEFAULT_AVATAR_KEY, 0);
        userPhoneNum.set(LoginMgr.getInstance().getUserPhoneNum());
        userNickName.set(LoginMgr.getInstance().getUserNickName());
        // Only a non-empty cached avatar is copied, which keeps the field empty for the default
        // check.
        if (!TextUtils.isEmpty(LoginMgr.getInstance().getUserAvatar())) {
            userAvatar.set(LoginMgr.getInstance().getUserAvatar());
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The image view is reached through the binding, so the default is set here; it applies
        // only with no avatar URL and a non-zero resource.
        if (TextUtils.isEmpty(userAvatar.get()) && 0 != defaultAvatarRes) {
            getBinding().anbcmUserSettingSculpture.setImageResource(defaultAvatarRes);
        }
    }

    /**
     * 从服务端读取用户信息
     */
    public void loadUserInfo() {
        new HttpRequest.Builder()
                .domain(LoginNetConfig.getDomain())
                .path(LoginNetConfig.PATH)
                .method(LoginNetConfig.USER_INFO)
                .params(LoginNetConfig.getUserParams())
                .executePost(new BaseSubscriber<UserBean>(getContext()) {
                    @Override
                    public void onNext(UserBean user) {
                        super.onNext(user);
                        // A null body leaves the screen as it was.
                        if (null != user) {
                            showUser(user);
                        }
                    }

                    @Override
                    public void onNotLogin(int key) {
                        // On this callback the local login is cleared and the settings screen
                        // closes.
                        super.onNotLogin(key);
                        LoginMgr.getInstance().clearLogin();
                        finish();
                    }
                });
    }

    /**
     * Copies the server record onto the screen and into LoginMgr's cache so other screens read the
     * same values.
     */
    private void showUser(UserBean user) {
        userPhoneNum.set(user.getMobileNo());
        userNickName.set(user.getNickName());
        userSex.set(user.getSex());
        userBirthday.set(user.getBirthday());
        userProfile.set(user.getProfile());
        // An empty head icon keeps the avatar already shown, though the cache below still receives
        // it as is.
        if (!TextUtils.isEmpty(user.getHeadIcon())) {
            userAvatar.set(user.getHeadIcon());
        }
        // Drives the mode passed to the password screen.
        isChangePwd.set(user.isHasPwd());
        LoginMgr.getInstance().setUserPhoneNum(user.getMobileNo());
        LoginMgr.getInstance().setUserNickName(user.getNickName());
        LoginMgr.getInstance().setUserAvatar(user.getHeadIcon());
    }

    /**
     * 修改一项用户信息(昵称为ugccnickid)，成功后重新读取并发出用户信息修改事件
     */
    private void modifyUserInfo(String key, String value) {
        // Sends one field at a time on top of the user parameters.
        HashMap<String, String> params = LoginNetConfig.getUserParams();
        params.put(key, value);
        // The ugccnickid key goes to the nickname endpoint; every other key uses the general
        // user-info endpoint.
        new HttpRequest.Builder()
                .domain(LoginNetConfig.getDomain())
                .path(LoginNetConfig.PATH)
                .method("ugccnickid".equals(key) ? LoginNetConfig.MODIFY_NICKNAME : LoginNetConfig.MODIFY_USER_INFO)
                .params(params)
                .executePost(userInfoChangedSubscriber());
    }

    /**
     * Shared by every edit and the avatar upload: on success it reloads the user so the screen
     * shows the server's values, then posts UserInfoChangedEvent for other listeners.
     */
    private ProgressSubscriber<Object> userInfoChangedSubscriber() {
        return new ProgressSubscriber<Object>(getContext()) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                loadUserInfo();
                EventBus.getDefault().post(new UserInfoChangedEvent());
            }
        };
    }

    public void clickChangeAvatar(View view) {
        // The picked image comes back through UserSettingActivity.onActivityResult with
        // REQUEST_AVATAR.
        AnbcmUtils.callGalleryPickImg(getActivity(), UserSettingActivity.REQUEST_AVATAR);
    }

    /**
     * 上传相册中选取的头像
     */
    public void uploadAvatar(Uri uri) {
        // Copies the picked content into one fixed cache file, overwritten on each upload, because
        // the request takes a File.
        File file = new File(AnbcmUtils.getCacheDirectory(getContext()), "anbcm_avatar.jpg");
        try {
            InputStream in = getContext().getContentResolver().openInputStream(uri);
            OutputStream out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int len;
            // Reads 8 KB chunks until read returns -1 at the end of the stream.
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            in.close();
            out.close();
        } catch (Exception e) {
            showToast("读取图片失败");
            return;
        }
        // The file goes as the avatar part alongside the user parameters.
        new HttpRequest.Builder()
                .domain(LoginNetConfig.getDomain())
                .path(LoginNetConfig.PATH)
                .method(LoginNetConfig.UPLOAD_AVATAR)
                .params(LoginNetConfig.getUserParams())
                .addFiles("avatar", file)
                .executeUploadFiles(userInfoChangedSubscriber());
    }

    public void clickChangeNikeName(View view) {
        // The key ugccnickid routes this edit to the nickname endpoint.
        showInputDialog("修改昵称", userNickName.get(), "ugccnickid");
    }

    public void clickChangeProfile(View view) {
        // Profile edits go through the general user-info endpoint.
        showInputDialog("修改简介", userProfile.get(), "profile");
    }

    private void showInputDialog(String title, String value, final String key) {
        final EditText editText = new EditText(getContext());
        editText.setText(value);
        new AlertDialog.Builder(getContext(), R.style.AnbUITheme_AlertDialogStyle)
                .setTitle(title)
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Input is trimmed, and blank input sends nothing, so a field cannot be
                        // cleared here.
                        String text = editText.getText().toString().trim();
                        if (!TextUtils.isEmpty(text)) {
                            modifyUserInfo(key, text);
                        }
                    }
                })
                .show();
    }

    public void clickChangeSex(View view) {
        final String[] sexes = {"男", "女"};
        new AlertDialog.Builder(getContext(), R.style.AnbUITheme_AlertDialogStyle)
                .setTitle("性别")
                .setItems(sexes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped index, so 0 sends the first label and 1 the second.
                        modifyUserInfo("sex", sexes[which]);
                    }
                })
                .show();
    }

    public void clickChangeBirthday(View view) {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on January 1st thirty years before the current year, not on the stored
        // birthday.
        new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
                // DatePicker months start at 0, hence month + 1: year 1995, month 0, day 5 gives
                // 1995-01-05.
                modifyUserInfo("birthday", String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, calendar.get(Calendar.YEAR) - 30, 0, 1).show();
    }

    public void clickChangePwd(View view) {
        Intent intent = new Intent(getContext(), ChangePwdActivity.class);
        // Passes hasPwd from the last load, so the screen asks for the old password only when one
        // exists.
        intent.putExtra(ChangePwdActivity.CHANGE_KEY, Boolean.TRUE.equals(isChangePwd.get()));
        // Started for a result so that a success reloads the user.
        getActivity().startActivityForResult(intent, UserSettingActivity.REQUEST_PWD);
    }

    public void clickLogout(View view) {
        new AlertDialog.Builder(getContext(), R.style.AnbUITheme_AlertDialogStyle)
                .setMessage("确定退出登录?")
                .setNegativeButton("取消", null)
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        logout();
                    }
                })
                .show();
    }

    /**
     * Tells the server, then clears the local login and closes on completion or on error, so a
     * failed request still logs out locally.
     */
    private void logout() {
        new HttpRequest.Builder()
                .domain(LoginNetConfig.getDomain())
                .path(LoginNetConfig.PATH)
                .method(LoginNetConfig.LOGOUT)
                .params(LoginNetConfig.getUserParams())
                .executePost(new ProgressSubscriber<Object>(getContext()) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        LoginMgr.getInstance().clearLogin();
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LoginMgr.getInstance().clearLogin();
                        finish();
                    }
                });
    }
}
