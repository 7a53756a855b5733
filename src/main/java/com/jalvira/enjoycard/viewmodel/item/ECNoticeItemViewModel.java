/*
 * Holds one notice row's time, title, subtitle, image, footer text, read flag and message id as
 * bindable fields; a tap is dispatched on skipType, either to AnbRouter with actionUrl or to the
 * user settings screen.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;
import com.jalvira.anbcm.login.view.activity.UserSettingActivity;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcNoticeTextItemBinding;

/**
 * 通知列表的一条；点击按skipType跳转
 */
public class ECNoticeItemViewModel extends BaseViewModel<EcNoticeTextItemBinding> {
    public ObservableField<String> mNoticeTime = new ObservableField<>();
    public ObservableField<String> mNoticeTitle = new ObservableField<>();
    public ObservableField<String> mNoticeSubtitle = new ObservableField<>();
    public ObservableField<String> mNoticeImgurl = new ObservableField<>();
    public ObservableField<String> mNoticeBottomTitle = new ObservableField<>();
    public ObservableField<Boolean> showNoticePicNotLine = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();
    public ObservableField<String> skipType = new ObservableField<>();
    public ObservableField<String> mReadFlag = new ObservableField<>();
    public ObservableField<String> messageId = new ObservableField<>();

    public ECNoticeItemViewModel(Context context) {
        super(context);
    }

    public void clickNoticeItem(View view) {//actionUrl为实际的跳转的url地址
        // skipType is compared with the literal first, so a null value is no error; "0" routes
        // actionUrl, "1" opens the settings screen, and any other value, null included, makes the
        // tap do nothing.
        if ("0".equals(skipType.get())) {
            AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
        } else if ("1".equals(skipType.get())) {
            // 跳转到用户设置页面
            Intent intent = new Intent(getContext(), UserSettingActivity.class);
            // The settings screen receives this app's default avatar drawable id under the key
            // that screen defines.
            intent.putExtra(UserSettingActivity.DEFAULT_AVATAR_KEY, R.drawable.ec_default_avatar);
            getContext().startActivity(intent);
        }
    }
}
