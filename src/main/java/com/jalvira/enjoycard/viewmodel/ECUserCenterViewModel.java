/*
 * Backs the user center fragment. The constructor reads two feature switches. loadUserData fills
 * the bound profile fields from the user info request when logged in, or resets the name and
 * avatar when not. getUnreadMsg turns the unread count into a capped label and also updates an
 * optional TextView handed in through setMsgText; both requests send the app id and access token
 * from the login manager. The click methods start activities, open router pages or a web page, or
 * ask the login manager to log in first; the seven community entries all open the same community
 * home page for the current cuserid.
 */
package com.jalvira.enjoycard.viewmodel;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECUnreadData;
import com.jalvira.enjoycard.bean.ECUserInfoData;
import com.jalvira.enjoycard.utils.Constants;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECNoticeActivity;
import com.jalvira.enjoycard.view.activity.ECSettingActivity;
import com.jalvira.enjoycard.view.fragment.ECUserCenterBaseFragment;

import java.util.HashMap;

/**
 * 个人中心（五种版式共用）：用户信息、未读通知、各入口
 */
public class ECUserCenterViewModel extends BaseFragmentViewModel {

    /**
     * Placeholder name shown while logged out; loadUserData sets it again when no one is logged
     * in.
     */
    public ObservableField<String> userName = new ObservableField<>("待君登录");
    public ObservableField<String> userUrl = new ObservableField<>();
    public ObservableField<String> msgCount = new ObservableField<>();
    /**
     * The counts are strings that start at "0", so a number shows before any data arrives.
     */
    public ObservableField<String> cards = new ObservableField<>("");
    public ObservableField<String> cardNums = new ObservableField<>("0");
    public ObservableField<String> loanNums = new ObservableField<>("0");
    public ObservableField<String> followNums = new ObservableField<>("0");
    public ObservableField<String> followerNums = new ObservableField<>("0");
    /**
     * Community user id from the user info response; it is empty until loaded, and goCommunity
     * puts it into the page address.
     */
    public ObservableField<String> cuserid = new ObservableField<>("");
    public ObservableField<Boolean> showAvatarChecking = new ObservableField<>(false);
    public ObservableField<Boolean> showMsgCount = new ObservableField<>(false);
    public ObservableField<Boolean> showNameChecking = new ObservableField<>(false);
    public ObservableField<Boolean> showRedPoint = new ObservableField<>(false);
    /**
     * closeLoan is true when the intro loan switch is "0", and majiaSwitch when its switch is "1";
     * both are read once here.
     */
    public ObservableBoolean closeLoan = new ObservableBoolean();
    public ObservableBoolean majiaSwitch = new ObservableBoolean();

    /**
     * Optional label set through setMsgText; getUnreadMsg updates it only when it is non-null.
     */
    private TextView msgText;
    private View msgDot;

    public ECUserCenterViewModel(Fragment fragment) {
        super(fragment);
        closeLoan.set("0".equals(Utility.getIntroLoanSwitch()));
        majiaSwitch.set("1".equals(Utility.getMajiaSwitch()));
    }

    private HashMap<String, String> sessionParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
        params.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());
        return params;
    }

    public void loadUserData() {
        // When logged out, no request is made; only the name and avatar are reset.
        if (!LoginMgr.getInstance().isLogin()) {
            userName.set("待君登录");
            userUrl.set(null);
            return;
        }
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getECUserWithTokenPath())
                .method(ECNetConfig.getInstance().getUserInfoMethod()).params(sessionParams())
                .executePost(new BaseSubscriber<ECUserInfoData>(getContext()) {
                    @Override
                    public void onNext(ECUserInfoData info) {
                        super.onNext(info);
                        if (info == null) {
                            return;
                        }
                        // A blank nickname keeps the current name, such as the placeholder,
                        // instead of showing an empty one.
                        if (!TextUtils.isEmpty(info.getNickName())) {
                            userName.set(info.getNickName());
                        }
                        // The avatar is set even when the value is null, which clears an old
                        // avatar.
                        userUrl.set(info.getHeadIcon());
                        showNameChecking.set(info.isNameChecking());
                        showAvatarChecking.set(info.isAvatarChecking());
                        cards.set(info.getCards());
                        cardNums.set(info.getCardNums());
                        loanNums.set(info.getLoanNums());
                        followNums.set(info.getFollowNums());
                        followerNums.set(info.getFollowerNums());
                        cuserid.set(info.getCuserid());
                    }
                });
    }

    public void getUnreadMsg() {
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getECUserWithTokenPath())
                .method(ECNetConfig.getInstance().getUnreadSystemMsgMethod()).params(sessionParams())
                .executePost(new BaseSubscriber<ECUnreadData>(getContext()) {
                    @Override
                    public void onNext(ECUnreadData unread) {
                        super.onNext(unread);
                        // A null response or a non-numeric count counts as 0; for example, "5"
                        // gives 5 and "abc" gives 0.
                        int count = unread == null || !Utility.isNumeric(unread.getCount()) ? 0 : Integer.parseInt(unread.getCount());
                        showMsgCount.set(count > 0);
                        // Counts above 99 show "99+": 120 gives "99+" and 7 gives "7"; a count of
                        // 0 gives "0", but showMsgCount is then false.
                        msgCount.set(count > 99 ? "99+" : String.valueOf(count));
                        if (msgText != null) {
                            msgText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                            // Reads the msgCount value set just above, so the label and the bound
                            // field show the same text.
                            msgText.setText(msgCount.get());
                        }
                    }
                });
    }

    /**
     * 设置入口的小红点（有新版本时）
     */
    public void setSettingPoint() {
        // Uses the same key that ECSettingViewModel.checkUpdate clears; a missing or non-Boolean
        // value reads as false.
        showRedPoint.set(Boolean.TRUE.equals(SpDataManager.getInstance().get(Constants.SETTING_RED_POINT, false)));
    }

    public void setMsgText(TextView msgText, View msgDot) {
        this.msgText = msgText;
        this.msgDot = msgDot;
    }

    public void clickNotice(View view) {
        // When logged out, the login manager handles login with GO_NOTICE as its target instead of
        // opening notices directly.
        if (LoginMgr.getInstance().isLogin()) {
            getContext().startActivity(new Intent(getContext(), ECNoticeActivity.class));
        } else {
            LoginMgr.getInstance().doTarget(getContext(), ECUserCenterBaseFragment.GO_NOTICE);
        }
    }

    public void clickMainNotice(View view) {
        clickNotice(view);
    }

    public void ecLogin(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            // When logged in, this shows the profile options with the default avatar drawable;
            // otherwise it starts login with an empty target.
            LoginMgr.getInstance().doUserInfoOption(getContext(), R.drawable.ec_default_avatar);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), "");
        }
    }

    public void clickIntoUserCenter(View view) {
        ecLogin(view);
    }

    public void goSetting(View view) {
        getContext().startActivity(new Intent(getContext(), ECSettingActivity.class));
    }

    public void goMyCards(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/managecardMain");
    }

    public void goMyLoans(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/loanmodule/loanorderlist?login=1");
    }

    public void goJinDU(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/applycardProcess?skipType=0");
    }

    public void goUpLimit(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/cardLimitMain?noReg=1&login=1");
    }

    public void goBank(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankserverHall");
    }

    public void goGjj(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/pafinquirymodule/gjjAccountList");
    }

    public void goMyCredit(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/creditenquirymodule/personalcreditmain");
    }

    public void goHelp(View view) {
        // The help address is stored under Utility.LOAN_HELP_ASK, with Utility.DEF_HELP_ASK_URL as
        // the default; the cast expects the stored value to be a String.
        String url = (String) SpDataManager.getInstance().get(Utility.LOAN_HELP_ASK, Utility.DEF_HELP_ASK_URL);
        new WebkitReq.Builder().context(getContext()).webTag("帮助与反馈").webUrl(url).openWebPage();
    }

    /**
     * 社区的个人主页（关注、粉丝、圈子、评论、主题、收藏都在其中）
     */
    private void goCommunity() {
        // Uri.encode escapes the community user id before it is placed in the query string.
        AnbRouter.router2PageByUrl(getContext(), "/financebbsmodule/communityusercenter?cuserid=" + Uri.encode(cuserid.get()) + "&login=1");
    }

    /**
     * Each of the seven community entries from here down opens the same page; they differ only in
     * which view calls them.
     */
    public void goAttention(View view) {
        goCommunity();
    }

    public void MyAtten(View view) {
        goCommunity();
    }

    public void MyFans(View view) {
        goCommunity();
    }

    public void myCircle(View view) {
        goCommunity();
    }

    public void myComment(View view) {
        goCommunity();
    }

    public void myTheme(View view) {
        goCommunity();
    }

    public void collectTheme(View view) {
        goCommunity();
    }
}
