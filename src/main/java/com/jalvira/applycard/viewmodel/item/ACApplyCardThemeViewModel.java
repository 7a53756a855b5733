/*
 * View model for home-page theme tiles, typed to the generic ViewDataBinding so that any item
 * layout can bind it. Its static openTopic also serves the topic tiles. A non-empty url is used
 * first; otherwise a login check may run, and finally the topic page opens with the topic id and
 * title as extras.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.view.activity.ACApplyCardSpecialActivity;

/**
 * 首页主题卡ViewModel（ac_applycard_theme_item、ac_applycard_theme2_item）
 */
public class ACApplyCardThemeViewModel extends BaseViewModel<ViewDataBinding> {
    public ObservableField<String> themeDrawable = new ObservableField<>();
    public ObservableField<String> themeName = new ObservableField<>();
    public String url;
    public String topicId;
    public String loginFlag;

    public ACApplyCardThemeViewModel(Context context) {
        super(context);
    }

    public void toSpecialDetailClick(View view) {
        openTopic(getContext(), url, topicId, loginFlag, themeName.get());
    }

    /**
     * 有跳转地址时打开地址，否则打开专题页；loginFlag为"1"时未登录先去登录
     */
    static void openTopic(Context context, String url, String topicId, String loginFlag, String title) {
        // Any non-empty url is routed directly, so loginFlag and topicId are ignored in that case.
        if (!TextUtils.isEmpty(url)) {
            AnbRouter.router2PageByUrl(context, url);
            return;
        }
        // Only the exact string "1" requires a login; a null or any other flag opens the topic
        // page even when logged out. When a login is needed, the method returns without opening
        // the page and gives the login manager an empty target.
        if ("1".equals(loginFlag) && !LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(context, "");
            return;
        }
        Intent intent = new Intent(context, ACApplyCardSpecialActivity.class);
        intent.putExtra(ACApplyCardSpecialActivity.TOPIC_ID, topicId);
        intent.putExtra(ACApplyCardSpecialActivity.TITLE, title);
        context.startActivity(intent);
    }
}
