/*
 * Backs a loan user-centre fragment with observable fields that data binding reads, plus click
 * handlers and two network loads. Most navigation handlers first ask LoginMgr whether a user is
 * logged in; if so they start an activity, and if not they pass an action string to
 * LoginMgr.doTarget instead. loadUserData posts a request and copies the returned profile into the
 * name, avatar, quota, order-counter and badge fields, and also pushes the nickname, avatar and
 * phone into LoginMgr. business posts a second request, refills the shared businessContacts map
 * and shows it in a reusable bottom dialog whose item clicks call or copy the chosen contact. A
 * static binding adapter loads the avatar URL into an ImageView with a shape-dependent transform.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.uitils.glideTr.GlideCircleTransform;
import com.jalvira.anbui.uitils.glideTr.GlideRoundTransform;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanBusinessBean;
import com.jalvira.loanmodule.bean.LoanUserBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanAutoRecommendInfoActivity;
import com.jalvira.loanmodule.view.activity.LoanExperienceActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.activity.LoanSettingActivity;
import com.jalvira.loanmodule.view.activity.LoanTradeHistoryActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitOneActivity;
import com.jalvira.loanmodule.view.activity.LoanUpLimitTwoActivity;
import com.jalvira.loanmodule.view.widget.BottomDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 个人中心
 */

public class LoanUserCenterViewModel extends BaseFragmentViewModel {

    public ObservableField<String> loanName = new ObservableField<>();
    public ObservableField<String> loanUrl = new ObservableField<>();
    /**
     * Placeholder quota text, shown until user data arrives and restored by loadUserData whenever
     * the server sends an empty quota.
     */
    public ObservableField<String> estimatedQuota = new ObservableField<>("   ?");
    /**
     * Each counter starts at "0"; loadUserData writes "0" back whenever the server sends an empty
     * or "0" value, and sets the matching isShow flag to false.
     */
    public ObservableField<String> loanRepay = new ObservableField<>("0");
    public ObservableField<String> loanApply = new ObservableField<>("0");
    public ObservableField<String> loanApprove = new ObservableField<>("0");
    public ObservableField<String> loanJieQing = new ObservableField<>("0");
    public ObservableField<Integer> loanHelpUrl = new ObservableField<>();
    public ObservableField<String> loanMobileNo = new ObservableField<>();
    /**
     * Set true only when the server's nickname-checking value is exactly "1".
     */
    public ObservableBoolean showNameChecking = new ObservableBoolean();
    public ObservableField<String> signingBadge = new ObservableField<>();
    public ObservableBoolean isShowApprove = new ObservableBoolean();
    public ObservableBoolean isShowApply = new ObservableBoolean();
    public ObservableBoolean isShowRepay = new ObservableBoolean();
    public ObservableBoolean isShowJieQing = new ObservableBoolean();
    /**
     * Set true only when the server's avatar-checking value is exactly "1".
     */
    public ObservableBoolean showAvatarChecking = new ObservableBoolean();
    /**
     * Action handed to LoginMgr.doTarget by most handlers here when no user is logged in.
     */
    private String userCenterAction = "Com.jalvira.loan.LoanUserCenterViewModel.UserCenterAction";
    /**
     * Filled by business with key 1002 for email and 1001 for phone; insertion order is kept, so
     * when both exist the dialog lists email first, then phone.
     */
    private LinkedHashMap<Integer, String> businessContacts = new LinkedHashMap<>();
    /**
     * Created on the first showBusinessDialog call and reused afterwards.
     */
    private BottomDialog bottomDialog;

    public LoanUserCenterViewModel(Fragment fragment) {
        super(fragment);
        // Placeholder name, replaced by the nickname once loadUserData succeeds.
        loanName.set("待君登录");
    }

    /**
     * Delegates to LoginMgr with this module's default avatar drawable.
     */
    public void loanLogin(View view) {
        LoginMgr.getInstance().doUserInfoOption(getContext(), R.drawable.loan_ic_user_deault);
    }

    /**
     * Opens the order list filtered by the DAI_SHEN_QING constant, passed as its toString value in
     * the "orderType" extra; the next three handlers differ only in the constant.
     */
    public void loanWaitSQ(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            intent.putExtra("orderType", LoanOrderListActivity.LoanOrderType.DAI_SHEN_QING.toString());
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), userCenterAction);
        }
    }

    public void loanWaitSP(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            intent.putExtra("orderType", LoanOrderListActivity.LoanOrderType.DAI_SHEN_PI.toString());
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), userCenterAction);
        }

    }

    public void loanWaitHK(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            intent.putExtra("orderType", LoanOrderListActivity.LoanOrderType.DAI_HUAN_KUAN.toString());
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), userCenterAction);
        }
    }

    public void loanJieQing(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            intent.putExtra("orderType", LoanOrderListActivity.LoanOrderType.YI_JIE_QING.toString());
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), userCenterAction);
        }
    }

    /**
     * Opens trade history with no extras.
     */
    public void loanJYJL(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanTradeHistoryActivity.class);
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), userCenterAction);
        }
    }

    /**
     * Starts the order list without an "orderType" extra.
     */
    public void loanAllOrder(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanOrderListActivity.class);
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), userCenterAction);
        }
    }


    /**
     * Unlike the handlers above, orderType here is the raw position as text, e.g. position 2 gives
     * "2", and pageType is set to "1".
     */
    public void pdlClickToOrderList(int position) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent;
            intent = new Intent(getContext(), LoanOrderListActivity.class);
            intent.putExtra("pageType", "1");
            intent.putExtra("orderType", String.valueOf(position));
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), userCenterAction);
        }
    }

    /**
     * Fallback help-centre address, used when preferences hold no usable value.
     */
    public static final String DEF_HELP_ASK_URL = "http://loan-help.example/5/helpcenter/#/";

    public void loanHelp(View view) {
        Object obj = SpDataManager.getInstance().get(LOAN_HELP_ASK, DEF_HELP_ASK_URL);
        // The stored value is cast to String; null or empty is replaced by the default, so the web
        // page always receives a non-empty URL.
        String url = TextUtils.isEmpty((String) obj) ? DEF_HELP_ASK_URL : (String) obj;
        new WebkitReq.Builder()
                .context(getContext())
                .webTag("帮助与反馈")
                .webUrl(url)
                .openWebPage();
    }

    /**
     * Preference key read by loanHelp for the help-centre URL.
     */
    public static final String LOAN_HELP_ASK = "loan_help_ask";

    /**
     * Opens settings with no login check.
     */
    public void loanSetting(View view) {
        Intent intent = new Intent(getContext(), LoanSettingActivity.class);
        getContext().startActivity(intent);
    }

    public void business(View view) {
        initP2RRefresh();
        // A ProgressSubscriber receives the contacts reply; onNext hands the bean to
        // handleBusinessBean.
        ProgressSubscriber<LoanBusinessBean> mSubscriber = new ProgressSubscriber<LoanBusinessBean>(getContext()) {
            @Override
            public void onNext(LoanBusinessBean bean) {
                handleBusinessBean(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleBusinessBean(LoanBusinessBean result) {
                // The base onNext is called here, from inside the typed handler, so the work of the
                // base subscriber still happens for this typed result.
                super.onNext(result);
                if (result == null) {
                    return;
                }
                String email = result.getBusinessEmail();
                String phone = result.getBusinessPhone();
                // Cleared before refilling so contacts from an earlier call cannot linger when a
                // field comes back empty.
                businessContacts.clear();
                // key 1002: email, key 1001: phone
                if (!TextUtils.isEmpty(email)) {
                    businessContacts.put(1002, email);
                }
                if (!TextUtils.isEmpty(phone)) {
                    businessContacts.put(1001, phone);
                }
                // Runs even when both fields were empty, in which case the dialog opens with an
                // empty list.
                showBusinessDialog();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };
        // Request parameters are only those LoanUtils.addSupplyParams adds.
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getPhoneAndEmail())
                .params(params)
                .executePost(mSubscriber);
    }

    /**
     * Copies the map values into a list in insertion order, then configures and shows the dialog.
     */
    private void showBusinessDialog() {
        ArrayList<String> datas = new ArrayList<>();
        Iterator<Map.Entry<Integer, String>> iterator = businessContacts.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, String> entry = iterator.next();
            datas.add(entry.getValue());
        }
        if (bottomDialog == null) {
            bottomDialog = new BottomDialog(getContext());
        }
        // A fresh callback is set on every show; it matches the clicked text against the current
        // map, so with phone "400" and email "a@b" a click on "400" places a call and a click on
        // "a@b" copies it. If both strings were equal the phone branch wins.
        bottomDialog.setCallBack(new BottomDialog.BottomCallBack() {
            @Override
            public void ItemClick(int position, String sel) {
                String phone = businessContacts.get(1001);
                String email = businessContacts.get(1002);
                if (TextUtils.equals(sel, phone)) {
                    AnbcmUtils.makeCall(getContext(), sel);
                } else if (TextUtils.equals(sel, email)) {
                    AnbcmUtils.copyToClipboard(sel, getContext());
                }
            }
        });
        bottomDialog.setTitle("商务合作");
        bottomDialog.setData(datas);
        bottomDialog.show();
    }

    /**
     * Uses LOGIN_ACTION_TAB rather than userCenterAction when no user is logged in.
     */
    public void loanUpLimit(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanUpLimitOneActivity.class);
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_TAB);
        }
    }

    public static String LOGIN_ACTION_TAB = "Com.jalvira.loan.LoanUserCenterViewModel.TabAction";

    /**
     * Opens the second limit-raising screen, while clickIncreaseLoanAmount5 opens the first.
     */
    public void clickIncreaseLoanAmount(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanUpLimitTwoActivity.class);
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), userCenterAction);
        }

    }

    public void clickIncreaseLoanAmount5(View view) {
        if (LoginMgr.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), LoanUpLimitOneActivity.class);
            getContext().startActivity(intent);
        } else {
            LoginMgr.getInstance().doTarget(getContext(), userCenterAction);
        }

    }

    /**
     * With no login it returns before any request, so all fields keep their current values.
     */
    public void loadUserData() {
        if (!LoginMgr.getInstance().isLogin()) {
            return;
        }
        BaseSubscriber<LoanUserBean> mSubscriber = new BaseSubscriber<LoanUserBean>(getContext()) {
            @Override
            public void onNext(LoanUserBean bean) {
                handleUserBean(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleUserBean(LoanUserBean result) {
                super.onNext(result);
                if (result == null) {
                    return;
                }
                // The nickname is written to both the field and LoginMgr without an empty check.
                loanName.set(result.getNickname());
                LoginMgr.getInstance().setUserNickName(result.getNickname());
                // The avatar field changes only for a non-empty URL, so an empty reply keeps the
                // previous image; LoginMgr.setUserAvatar below still receives the raw value.
                if (!TextUtils.isEmpty(result.getIconUrl())) {
                    loanUrl.set(result.getIconUrl());
                }
                // For example an empty quota shows "   ?", while "5000" shows "5000".
                estimatedQuota.set(TextUtils.isEmpty(result.getEstimatedQuota()) ? "   ?" : result.getEstimatedQuota());
                if (result.getAvatarChecking() != null && "1".equals(result.getAvatarChecking())) {
                    showAvatarChecking.set(true);
                } else {
                    showAvatarChecking.set(false);
                }
                if (result.getNickNameChecking() != null && "1".equals(result.getNickNameChecking())) {
                    showNameChecking.set(true);
                } else {
                    showNameChecking.set(false);
                }
                LoginMgr.getInstance().setUserAvatar(result.getIconUrl());
                //待审批
                if (!TextUtils.isEmpty(result.getApprove()) && !TextUtils.equals("0", result.getApprove())) {
                    // Reached only for a non-empty value other than "0"; e.g. "3" sets the count
                    // to "3" and shows it, while null, "" or "0" fall to the else branch. The
                    // apply, repay and settled blocks follow the same rule.
                    loanApprove.set(result.getApprove());
                    isShowApprove.set(true);
                } else {
                    loanApprove.set("0");
                    isShowApprove.set(false);
                }
                //待申请
                if (!TextUtils.isEmpty(result.getApply()) && !TextUtils.equals("0", result.getApply())) {
                    loanApply.set(result.getApply());
                    isShowApply.set(true);
                } else {
                    loanApply.set("0");
                    isShowApply.set(false);
                }
                //待还款
                if (!TextUtils.isEmpty(result.getRepay()) && !TextUtils.equals("0", result.getRepay())) {
                    loanRepay.set(result.getRepay());
                    isShowRepay.set(true);
                } else {
                    loanRepay.set("0");
                    isShowRepay.set(false);
                }
                //已结清
                if (!TextUtils.isEmpty(result.getSquare()) && !TextUtils.equals("0", result.getSquare())) {
                    loanJieQing.set(result.getSquare());
                    isShowJieQing.set(true);
                } else {
                    loanJieQing.set("0");
                    isShowJieQing.set(false);
                }
                // Unlike the counters, an empty or "0" badge is stored as an empty string, not
                // "0".
                if (!TextUtils.isEmpty(result.getSigningBadge())&&!TextUtils.equals("0",result.getSigningBadge())) {
                    signingBadge.set(result.getSigningBadge());
                }else{
                    signingBadge.set("");
                }
                // Set without an empty check, both locally and in LoginMgr.
                loanMobileNo.set(result.getMobileNo());
                LoginMgr.getInstance().setUserPhoneNum(result.getMobileNo());
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }

            @Override
            public void onNotLogin(int resultCode) {
                super.onNotLogin(resultCode);
                // After the base handling, the local login state is cleared.
                LoginMgr.getInstance().clearLogin();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getLoanUserMethod())
                .params(params)
                .executePost(mSubscriber);
    }

    /**
     * Both attributes are needed for binding to call this. Shape 0 gives a circle with a round
     * placeholder, 1 a rounded rectangle with a fillet placeholder, and any other value no
     * transform with the rectangle placeholder.
     */
    @BindingAdapter(value = {"userIconShape", "userIconNet"})
    public static void setUserImg(ImageView view, int shape, String url) {
        int defaultRes = R.drawable.loan_ic_user_deault;
        if (TextUtils.isEmpty(url)) {
            // Clearing cancels any pending Glide load on this view, so an older image cannot
            // replace the default drawable set next.
            Glide.clear(view);
            view.setImageResource(defaultRes);
        } else {
            BitmapTransformation transform = null;
            int mDefaultRes = com.jalvira.anbui.R.drawable.anbui_netimg_default_rect_shape;
            if (shape == 0) {
                transform = new GlideCircleTransform(view.getContext());
                mDefaultRes = com.jalvira.anbui.R.drawable.anbui_netimg_default_round_shape;
            } else if (1 == shape) {
                transform = new GlideRoundTransform(view.getContext());
                mDefaultRes = com.jalvira.anbui.R.drawable.anbui_netimg_default_fillet_shape;
            }
            // The two branches differ only in whether a transform is applied; both use centre crop
            // and the same placeholder for loading and errors.
            if (transform != null) {
                Glide.with(view.getContext())
                        .load(url)
                        .centerCrop().placeholder(mDefaultRes).error(mDefaultRes)
                        .transform(transform).into(view);
            } else {
                Glide.with(view.getContext())
                        .load(url)
                        .centerCrop().placeholder(mDefaultRes).error(mDefaultRes)
                        .into(view);
            }
        }
    }

    /**
     * Opens the experience screen with no login check.
     */
    public void showArticle() {
        getContext().startActivity(new Intent(getContext(), LoanExperienceActivity.class));
    }

    public static String LOGIN_GUANGDA_ACTION_TAB = "Com.jalvira.loan.LoanUserCenterViewModel.GuangdaTabAction";
    /**
     * Opens the auto-recommend info screen when logged in, otherwise passes LOGIN_USER_RECOMMEND
     * to doTarget.
     */
    public void showRecommend(){
        if(LoginMgr.getInstance().isLogin()){
            Intent intent = new Intent(getContext(),LoanAutoRecommendInfoActivity.class);
            getContext().startActivity(intent);
        } else{
            LoginMgr.getInstance().doTarget(getContext(), LOGIN_USER_RECOMMEND);
        }
    }

    /**
     * Action string given to LoginMgr.doTarget by showRecommend.
     */
    public static String LOGIN_USER_RECOMMEND = "Com.jalvira.loan.LoanUserCenterViewModel.Recommend";

}
