/*
 * Holds the display fields for one notice row and picks where a tap leads, using skipType to
 * choose between a URL route and the user settings screen.
 */
package com.jalvira.financebbsmodule.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.login.view.activity.UserSettingActivity;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.R;

public class FBNoticeItemViewModel extends BaseViewModel {

    public ObservableField<String> mNoticeTime = new ObservableField<>();
    public ObservableField<String> mNoticeTitle = new ObservableField<>();
    public ObservableField<String> mNoticeSubtitle = new ObservableField<>();
    public ObservableField<String> mNoticeImgurl = new ObservableField<>();//图片url
    public ObservableField<String> mNoticeBottomTitle = new ObservableField<>();
    public ObservableField<Boolean> showNoticePicNotLine = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();
    public ObservableField<String> skipType = new ObservableField<>();//"0"：按actionUrl跳转，"1"：跳转到用户设置页面
    public ObservableField<String> mReadFlag = new ObservableField<>();
    public ObservableField<String> messageId = new ObservableField<>();

    public FBNoticeItemViewModel(Context context) {
        super(context);
    }

    public void clickNoticeItem(View view) {//actionUrl为实际的跳转的url地址
        // Comparing the literal against the value tolerates a null skipType; any value other than
        // "0" or "1", null included, leaves the tap with no effect.
        if ("0".equals(skipType.get())) {
            AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
        } else if ("1".equals(skipType.get())) {
            // 跳转到用户设置页面
            Intent intent = new Intent(getContext(), UserSettingActivity.class);
            // Hands the settings screen this module's default avatar drawable as a resource id
            // under the anbcm_usersetting_deflog_key extra.
            intent.putExtra("anbcm_usersetting_deflog_key", R.drawable.fb_default_avatar);
            getContext().startActivity(intent);
        }
    }
}
