/*
 * Backs the user-center fragment. On binding creation it restores cached update info and sets the
 * visibility flags from the loan-tab and loan-product checks. requestUserInfo fetches the profile
 * for a logged-in user, keeps it in userInfo and preferences, and copies the nickname, VIP flag
 * and icon into the observable fields. The click handlers mostly gate navigation on
 * LoginHelper.loginOrRedirect before starting activities or router paths, while the static binding
 * adapters apply the bound values to views. clickUserInfo and the non-"1" branch of loanPredict
 * depend on requestUserInfo having already filled userInfo.
 */
package com.jalvira.pafmodule.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.uitils.glideTr.GlideCircleTransform;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.GjjDefaultUserData;
import com.jalvira.pafmodule.bean.GjjUserInfo;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.common.LoginHelper;
import com.jalvira.pafmodule.common.PAFAppUpdateHelper;
import com.jalvira.pafmodule.utils.PAFLoanTabUpdateService;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.activity.PAFAboutActivity;
import com.jalvira.pafmodule.view.activity.PAFFeedBackActivity;
import com.jalvira.pafmodule.view.activity.PAFInstrumentActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanPredictActivity;
import com.jalvira.pafmodule.view.activity.PAFMessageActivity;
import com.jalvira.pafmodule.view.activity.PAFPaymentRecordsActivity;
import com.jalvira.pafmodule.view.activity.PAFUserInfoActivity;
import com.jalvira.pafmodule.view.widget.SimpleBadgeTextView;

import java.io.File;
import java.util.List;

public class PAFUserCenterViewModel extends BaseFragmentViewModel {
    /**
     * Field initializers run after super(fragment) returns, so this getContext() call relies on
     * the base constructor having made the context available. The login hint stays shown until
     * bindUserInfo replaces it with the nickname.
     */
    public ObservableField<String> userName = new ObservableField<>(getContext().getResources().getString(R.string.paf_login_hint));
    public ObservableField<String> userIconUrl = new ObservableField<>();
    public ObservableField<String> filePath = new ObservableField<>();
    public ObservableField<String> parm = new ObservableField<>();
    public ObservableField<UpdateModel> appUpdateModel = new ObservableField<>();
    public ObservableBoolean isShowRecommend = new ObservableBoolean(false);
    public ObservableBoolean isShowLoanPredict = new ObservableBoolean(false);
    public ObservableBoolean isShowBadgeVip = new ObservableBoolean(false);
    public ObservableBoolean isShowLoanOrder = new ObservableBoolean(false);
    public ObservableBoolean isShowMyFund = new ObservableBoolean(false);
    public ObservableBoolean isShowMyDeposition = new ObservableBoolean(false);
    public ObservableBoolean isShowDeposition = new ObservableBoolean(false);
    public ObservableBoolean isShowFinancial = new ObservableBoolean(false);
    public ObservableBoolean hideBage = new ObservableBoolean(false);
    public ObservableBoolean isVip = new ObservableBoolean(false);
    public ObservableBoolean isNotVip = new ObservableBoolean(false);
    /**
     * Stays null until a profile request succeeds and goes back to null on a request error;
     * clickUserInfo and loanPredict read it to decide what to do.
     */
    private GjjUserInfo userInfo;

    public PAFUserCenterViewModel(Fragment fragment) {
        super(fragment);

    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Restores the UpdateModel cached in preferences under "APP_UPDATE_INFO", so the
        // pafCheckUpdate badge can react without a new network call.
        UpdateModel mUpdateModel = PAFSPUtil.getObject(getContext(), "APP_UPDATE_INFO", UpdateModel.class);
        appUpdateModel.set(mUpdateModel);
        // With the loan tab enabled, the predict, recommend and order entries are shown; otherwise
        // only the fund entry is shown.
        if (PAFLoanTabUpdateService.getLoanTabEnabled()) {
            isShowLoanPredict.set(true);
            isShowRecommend.set(true);
            isShowLoanOrder.set(true);
            isShowBadgeVip.set(false);
        } else {
            isShowMyFund.set(true);
        }
        //贷款产品不显示贷款预测，显示我的存款、金融工具
        if (PAFUtils.isLoanProduct(getContext())) {
            isShowLoanPredict.set(false);
            isShowDeposition.set(true);
            isShowBadgeVip.set(false);
            isShowFinancial.set(true);
        } else {
            isShowMyDeposition.set(true);
        }
    }

    @SuppressWarnings("unchecked")
    public void requestUserInfo() {
        // Returns without touching userInfo when nobody is logged in, so any earlier profile stays
        // in place.
        if (!LoginMgr.getInstance().isLogin()) {
            return;
        }
        // Posts the common parameters to the token-protected path; the results arrive in the
        // anonymous subscriber below.
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getPAFWithTokenPath())
                .method(PAFNetConfig.getInstance().queryuserinfo())
                .params(PAFNetConfig.getInstance().getGjjCommonParams(getContext()))
                .executePost(new BaseSubscriber<GjjUserInfo>(getContext()) {
                    @Override
                    public void onNext(GjjUserInfo gjjUserInfo) {
                        // Routes the result through storeUserInfo, which still calls the base
                        // onNext before caching and binding.
                        storeUserInfo(gjjUserInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Clearing the profile makes the next clickUserInfo start a new fetch
                        // instead of opening the profile screen.
                        userInfo = null;
                    }

                    public void storeUserInfo(GjjUserInfo gjjUserInfo) {
                        super.onNext(gjjUserInfo);
                        userInfo = gjjUserInfo;
                        bindUserInfo(gjjUserInfo);
                        // Persists the profile under "USER_INFO" after the observables have been
                        // updated.
                        PAFSPUtil.putObject(getContext(), "USER_INFO", userInfo);
                    }

                    @Override
                    public void onNotLogin(int errorCode) {
                        super.onNotLogin(errorCode);
                        // Clears the login state so that later LoginMgr.isLogin checks, such as
                        // the one at the top of requestUserInfo, report the user as logged out.
                        LoginMgr.getInstance().clearLogin();
                    }
                });
    }

    private void bindUserInfo(GjjUserInfo gjjUserInfo) {
        userName.set(gjjUserInfo.getNickName());
        isVip.set(gjjUserInfo.isVip());
        // The head icon value goes through PAFUtils.fillUrl before it is stored as the icon URL.
        userIconUrl.set(PAFUtils.fillUrl(gjjUserInfo.getHeadIcon()));
    }

    /**
     * 点击用户信息
     */
    public void clickUserInfo() {
        // When no profile is loaded yet, a click only triggers a fetch. A later click after a
        // successful fetch opens PAFUserInfoActivity with the cached object.
        if (LoginHelper.loginOrRedirect(getContext())) {
            if (userInfo == null) {
                requestUserInfo();
            } else {
                AnbcmUtils.doEvent(getContext(),"公积金我的页","个人中心");
                PAFUserInfoActivity.openActivity(getContext(), userInfo);
            }
        }
    }

    //点击账户管理
    public void manageAccount() {
        if (LoginHelper.loginOrRedirect(getContext())) {
            AnbcmUtils.doEvent(getContext(),"公积金我的页","账户管理");
        }
        // The route call sits outside the if, so it runs whatever loginOrRedirect returned; only
        // the event logging depends on that result.
        AnbRouter.router2PageByUrl(getContext(), "/pafinquirymodule/manageAccount?login=1");
    }

    /**
     * 贷款预测
     */
    public void loanPredict(String replace) {
        // TextUtils.equals tolerates null. "1" needs only the login check, while any other value,
        // null included, also needs a loaded non-VIP profile. Both branches open
        // PAFLoanPredictActivity and differ only in the event name they log.
        if (TextUtils.equals("1", replace)) {
            if (LoginHelper.loginOrRedirect(getContext())) {
                AnbcmUtils.doEvent(getContext(),"公积金我的页","贷款额度");
                getContext().startActivity(new Intent(getContext(), PAFLoanPredictActivity.class));
            }

        } else {
            if (LoginHelper.loginOrRedirect(getContext()) && userInfo != null && !userInfo.isVip()) {
                AnbcmUtils.doEvent(getContext(),"公积金我的页","成为VIP");
                getContext().startActivity(new Intent(getContext(), PAFLoanPredictActivity.class));
            }
        }
    }

    /**
     * 我的订单
     */
    public void myOrderList() {
        if (LoginHelper.loginOrRedirect(getContext())) {
            AnbcmUtils.doEvent(getContext(),"公积金我的页","我的订单");
            AnbRouter.router2PageByUrl(getContext(), "/loanmodule/loanorderlist");
        }
    }

    /**
     * 我的公积金
     */
    public void myFund() {
        if (LoginHelper.loginOrRedirect(getContext())) {
            // Business type 0 is passed, so the lookup and routes in openFundQuery use type 0.
            openFundQuery(getContext(), 0);
        }
    }

    /**
     * 我的存款
     */
    public void myDeposition() {
        if (LoginHelper.loginOrRedirect(getContext())) {
            getContext().startActivity(new Intent(getContext(), PAFPaymentRecordsActivity.class));
        }
    }

    /**
     * 金融工具
     */
    public void financialTool() {
        if (LoginHelper.loginOrRedirect(getContext())) {
            getContext().startActivity(new Intent(getContext(), PAFInstrumentActivity.class));
        }
    }

    /**
     * 在线服务
     */
    public void onlineService() {
        // Opens a web page whose title comes from a string resource; no login check is made.
        PAFUtils.gotoWeb(getContext(), getContext().getString(R.string.paf_question_and_help), "http://faq.example/app/material/changjianwenti.html");
    }

    /**
     * 跳转到微信公众号的页面
     */
    public void weChat() {
        PAFUtils.gotoWeb(getContext(), getContext().getString(R.string.paf_gjj_user_center_wxpublic), "http://wx.example/5/appWx/microfinance.html");
    }

    /**
     * 推荐好友
     */
    public void recommendation() {
        PAFUtils.gotoWeb(getContext(), getContext().getString(R.string.paf_gjj_user_center_recommendation), "http://download.example/query/down.html");
    }

    /**
     * 关于我们
     */
    public void aboutUs() {
        getContext().startActivity(new Intent(getContext(), PAFAboutActivity.class));
    }

    /**
     * 反馈详情
     */
    public void myFeedBack() {
        getContext().startActivity(new Intent(getContext(), PAFFeedBackActivity.class));
    }

    /**
     * 信用认证
     */
    public void credit() {
        AnbRouter.router2PageByUrl(getContext(), "/pafmodule/creditAuth?login=1");
    }


    /**
     * With requireAll true, the adapter only applies when both attributes are bound on the same
     * view.
     */
    @BindingAdapter(value = {"pafUserIsVip", "pafUserIsShowVip"}, requireAll = true)
    public static void setUserIsVip(TextView textView, boolean isVip, boolean isShowVip) {
        if (isShowVip) {
            if (isVip) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.GONE);
            }
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = "pafNickCenter")
    public static void setTextCenter(TextView textView, boolean isCenter) {
        // When true, the existing layout params stay untouched. When false, they are replaced with
        // wrap-content params, a 15dp left margin converted by dp2px, vertical centering, and
        // placement right of image_user_photo. These are RelativeLayout params, so the view is
        // expected to sit in a RelativeLayout.
        if (!isCenter) {
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(PAFUtils.dp2px(textView.getContext(), 15), 0, 0, 0);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            lp.addRule(RelativeLayout.RIGHT_OF, R.id.image_user_photo);
            textView.setLayoutParams(lp);
        }
    }

    @BindingAdapter(value = {"pafUserIconNet", "pafUserIconFile"})
    public static void setUserImg(ImageView imageView, String iconNet, String iconFile) {
        // A non-empty local file path wins over the network URL. Both paths crop the image to a
        // circle, but only the network load sets the default-photo placeholder.
        if (!TextUtils.isEmpty(iconFile)) {
            Glide.with(imageView.getContext())
                    .load(new File(iconFile))
                    .transform(new GlideCircleTransform(imageView.getContext()))
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext())
                    .load(iconNet)
                    .transform(new GlideCircleTransform(imageView.getContext()))
                    .placeholder(R.drawable.paf_gjj_default_photo_1)
                    .into(imageView);
        }
    }


    @BindingAdapter(value = {"pafCheckUpdate", "pafIsHideBadge"})
    public static void checkAppUpdate(SimpleBadgeTextView view, UpdateModel updateModel, boolean hide) {
        Context context = view.getContext();
        // The red badge is drawn only when PAFAppUpdateHelper reports an update for the cached
        // model.
        if (PAFAppUpdateHelper.isUpdateAvailable(context, updateModel)) {
            view.setRadiusExtra(-4).setMargin(-6, 4)
                    .setBadgeBgColor(ContextCompat.getColor(context, R.color.paf_red_ff3333))
                    .showHint();
        }
        // This runs after the show step, so a true hide flag removes the badge even when an update
        // is available.
        if (hide) {
            view.hidBadge();
        }
    }

    /**
     * 根据添加的公积金账户信息是否跳转查询页
     */
    private void openFundQuery(Context context, int businesstype) {
        // Saved accounts are read from preferences under "ACCOUNT_INFO"; the result may be null or
        // empty.
        List<GjjDefaultUserData.AccountInfoEntity> mBanks = PAFSPUtil.getListFromSp(context, "ACCOUNT_INFO", GjjDefaultUserData.AccountInfoEntity.class);
        // A null or empty list routes to the add-account page with the city code and business
        // type, for example "BUSINESS_TYPE=0" for type 0. There is no return, so execution
        // continues to the lookup below.
        if (PAFUtils.isListNullOrEmpty(mBanks)) {
            AnbRouter.router2PageByUrl(getContext(), "/pafinquirymodule/addAccount"
                    + "?" + "PARAM_DEFAULT_CITYCODE" + "=" + PAFUtils.getCityCode() + "&"
                    + "BUSINESS_TYPE" + "=" + String.valueOf(businesstype));
        }
        GjjDefaultUserData.AccountInfoEntity accountInfo = PAFUtils.getAccountEntity(mBanks, businesstype);
        // The fund-query route is taken only when getAccountEntity finds an entry for the business
        // type. It passes that entry's account, address code and the type.
        if (accountInfo != null)
            AnbRouter.router2PageByUrl(getContext(),
                    "/pafinquirymodule/fundQuery"
                            + "?" + "PARAM_USER_ACCOUNT_ID" + "=" + accountInfo.caccount + "&"
                            + "PARAM_USER_CITY_CODE" + "=" + accountInfo.caddressCode + "&"
                            + "PARAM_DEFAULT_BUSINESS_TYPE" + "=" + String.valueOf(businesstype));
    }

    /**
     * 点击消息
     */
    public void clickInfo(View view) {
        // Logs under a different page label from the other handlers before opening the message
        // list.
        if (LoginHelper.loginOrRedirect(getContext())) {
            AnbcmUtils.doEvent(getContext(),"公积金个人中心","我的消息");
            PAFMessageActivity.openActivity(getContext());
        }
    }


}
