/*
 * Handles a click on a home-page entry tile. Entries of template "0" are told apart only by their
 * position and each opens a fixed page. Entries of any other template route to the server-given
 * actionUrl. Both paths report the same event through AnbcmUtils.doEvent, using the entry's name.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcApplycardEntryItemBinding;
import com.jalvira.applycard.view.activity.ACChoseCardUserInfoActivity;

/**
 * 首页入口ViewModel。模板"0"的入口是本地固定的四个（帮我选卡、办卡攻略、进度查询、银行服务），按位置处理；
 * 其他模板的入口来自服务端，打开actionUrl
 */
public class ACApplyCardEntryViewModel extends BaseViewModel<AcApplycardEntryItemBinding> {
    public ObservableField<Integer> imgSrc = new ObservableField<>();
    public ObservableField<String> imgDrawable = new ObservableField<>();
    public ObservableField<String> entryName = new ObservableField<>();
    /**
     * Compared with "0". A null code counts as a non-"0" template and takes the actionUrl path.
     */
    public String templateCode;
    public String actionUrl;
    /**
     * Fixed at construction. For template "0" it alone decides the target, so tiles must be
     * created in the order 0 choose card, 1 guide, 2 progress, 3 bank service.
     */
    private int position;

    public ACApplyCardEntryViewModel(Context context, int position) {
        super(context);
        this.position = position;
    }

    public void intoContentClick(View view) {
        if (!"0".equals(templateCode)) {
            AnbRouter.router2PageByUrl(getContext(), actionUrl);
            AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_入口", entryName.get());
            return;
        }
        switch (position) {
            case 0://帮我选卡
                // Choosing a card needs a login. When logged out, the login manager is given a
                // target name instead of the questionnaire being opened.
                if (LoginMgr.getInstance().isLogin()) {
                    getContext().startActivity(new Intent(getContext(), ACChoseCardUserInfoActivity.class));
                } else {
                    LoginMgr.getInstance().doTarget(getContext(), "credit.cardapplycardmodule.applycard.choosecardevent");
                }
                break;
            case 1://办卡攻略
                AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/cardStrategy");
                break;
            case 2://进度查询
                AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/applycardProcess?skipType=0");
                break;
            case 3://银行服务
                AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankserverHall");
                break;
            // Positions beyond 3, or below 0, open nothing but still report the event below.
            default:
                break;
        }
        AnbcmUtils.doEvent(getContext(), "信用卡_办卡首页_入口", entryName.get());
    }
}
