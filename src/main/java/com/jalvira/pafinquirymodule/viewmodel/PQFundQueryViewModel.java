/*
 * Drives the fund query screen. The constructor copies launch parameters from the activity's
 * intent into inherited fields and installs three binding adapters. loadData then starts
 * pull-to-refresh and the initial data load, posts the credit authorization request, and,
 * depending on the loan-tab setting, requests ads or hides the ad views. The inherited callbacks
 * onAccountLoaded and onDetailAdLoaded push results into observable fields and binding views.
 * Click handlers record events, open the help or credit page, or reload, and a static binding
 * adapter enlarges the digits in bound text.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQCreditModel;
import com.jalvira.pafinquirymodule.bean.PQDetailAdModel;
import com.jalvira.pafinquirymodule.databinding.PqActivityFundQueryBinding;
import com.jalvira.pafinquirymodule.utils.PQHiddenAnimUtils;
import com.jalvira.pafinquirymodule.utils.PQLoanTabUpdateService;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.utils.PQRotationPageTransformer;
import com.jalvira.pafinquirymodule.utils.PQUtil;

import java.util.HashMap;
import java.util.List;

public class PQFundQueryViewModel extends PQQueryViewModel<PqActivityFundQueryBinding> {
    public static final String URL_QUERESTIONS = "http://faq.example/app/material/changjianwenti.html";
    public ObservableField<String> license = new ObservableField<>();
    public ObservableField<String> actionTitle = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();
    public ObservableField<String> reminder = new ObservableField<>();
    /**
     * Read once at construction. loadData uses it to choose between requesting ads and hiding the
     * ad views, so a later change to the setting does not affect this instance.
     */
    private final boolean loanTabEnabled;

    public PQFundQueryViewModel(Activity activity) {
        super(activity);
        // Runs before anything is loaded, so the account ID, city code, business type and flags
        // are already set when loadData runs.
        readIntentExtras(activity.getIntent());
        loanTabEnabled = PQLoanTabUpdateService.getLoanTabEnabled();

        // All three adapters bind each item to the same variable BR.loanItemVM and differ only in
        // item layout.
        loanPagerAdapter.set(new DBBasePagerAdapter<>(
                getContext(), R.layout.pq_layout_loan_item, BR.loanItemVM));
        mAdEntryAdapter.set(new DBRCBaseAdapter<>(
                getContext(), R.layout.pq_layout_ad_item, BR.loanItemVM));
        mFundDetailAdapter.set(new DBRCBaseAdapter<>(
                getContext(), R.layout.pq_layout_fund_item, BR.loanItemVM));
    }

    /**
     * With a null intent every field keeps its previous value. Flags are accepted either as a
     * string extra or as a typed extra: for example, PARAM_AUTO_UPDATE_ACCOUNT sent as the string
     * "true" gives true, and when the string is missing or empty the boolean extra is read with a
     * default of false.
     */
    private void readIntentExtras(Intent intent) {
        if (intent == null) {
            return;
        }
        mNormalAccountID = intent.getStringExtra("PARAM_USER_ACCOUNT_ID");
        mAddressCode = intent.getStringExtra("PARAM_USER_CITY_CODE");
        String isAutoUpdate = intent.getStringExtra("PARAM_AUTO_UPDATE_ACCOUNT");
        if (!TextUtils.isEmpty(isAutoUpdate)) {
            try {
                mIsAutoUpdate = Boolean.parseBoolean(isAutoUpdate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mIsAutoUpdate = intent.getBooleanExtra("PARAM_AUTO_UPDATE_ACCOUNT", false);
        }

        // Unlike the other flags, this one defaults to true when the extra is absent.
        isNeedRefresh = intent.getBooleanExtra("PARAM_AUTO_UPDATE_BACK_ACCOUNT", true);

        String typeBusiness = intent.getStringExtra("PARAM_DEFAULT_BUSINESS_TYPE");
        if (!TextUtils.isEmpty(typeBusiness)) {
            try {
                // A non-numeric string such as "abc" makes parseInt throw. The exception is
                // printed and mBusinessType keeps its previous value instead of falling back to 0.
                mBusinessType = Integer.parseInt(typeBusiness);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mBusinessType = 0;//默认为公积金.
        }

        String fromLoan = intent.getStringExtra("PARAM_FROM_WHERE");
        if (!TextUtils.isEmpty(fromLoan)) {
            try {
                mIsFromLoan = Boolean.parseBoolean(fromLoan);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mIsFromLoan = intent.getBooleanExtra("PARAM_FROM_WHERE", false);
        }
        idNo = intent.getStringExtra("PARAM_ID_NUMBER");
        realName = intent.getStringExtra("PARAM_REAL_NAME");

        // loadData reads this flag to decide whether to request the popup ad.
        isAdRequesting = intent.getBooleanExtra("PARAM_NEED_DIALOG", false);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        getBinding().vpAdvertisement.setPageTransformer(true, new PQRotationPageTransformer());
        getBinding().vpAdvertisement.setPageMargin(AnbcmUtils.dip2px(getContext(), 10));
        // The help entry's visibility and the VIP click flag both follow isPackageGjj.
        isShowHelp.set(isPackageGjj);
        isClickVip = isPackageGjj;
    }

    /**
     * Steps run in this order: refresh setup, initData(false), the credit request, then the ad
     * requests. clickNetErr and clickNoData also call this, so every retry issues all the requests
     * again.
     */
    public void loadData() {
        initP2RRefresh();
        initData(false);
        showBindingDialog();

        if (loanTabEnabled) {
            loadAdEntries("gjj_detail_adv_entry");
            loadDetailAds();
        } else {
            getBinding().rvAdEntry.setVisibility(View.GONE);
            getBinding().vpAdvertisement.setVisibility(View.GONE);
            isShowVip.set(false);
        }
        if (isAdRequesting) {
            loadPopupAd();
        }
    }

    /*请求授信信息*/
    private void showBindingDialog() {
        // Posts the common params to the creditAuth method. On success it copies the license and
        // the action's title, reminder and route URL into observable fields. A null bean, credit
        // or action leaves the earlier values in place.
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());

        // The "" + concatenation turns the stored value into a string, so a missing entry sends
        // "0".
        params.put("suppleVersionCode", "" + SpDataManager.getInstance().get("loan_suppleVersionCode", 0));

        new HttpRequest.Builder().domain(PQNetConfig.getInstance().getHttpDomain()).path("/appapi/").method("creditAuth")
                .params(params)
                .executePost(new BaseSubscriber<PQCreditModel>(getContext()) {

                    @Override
                    public void onNext(PQCreditModel bean) {
                        super.onNext(bean);
                        if (bean == null) {
                            return;
                        }
                        if (bean.getCredit() != null) {
                            license.set(bean.getCredit().getLicense());
                            if (bean.getCredit().getAction() != null) {
                                actionTitle.set(bean.getCredit().getAction().getActionTitle());
                                reminder.set(bean.getCredit().getAction().getReminder());
                                actionUrl.set(bean.getCredit().getAction().getRouteUrl());
                            }
                        }
                    }
                });
    }


    @Override
    protected void onAccountLoaded() {
        // An authenticated, authed user gets the VIP icon and isVip true. An authenticated user
        // who is not authed has the VIP badge hidden and the icon left unchanged. A user who is
        // not authenticated gets the normal icon and isVip false.
        if (accountModel.authedUser) {//认证过的用户
            if (accountModel.authed) {
                drawableImg.set(ContextCompat.getDrawable(getContext(), R.drawable.pq_icon_vip));
                isVip.set(true);
            } else {
                isShowVip.set(false);
            }
        } else {//未认证过的用户，普通用户
            drawableImg.set(ContextCompat.getDrawable(getContext(), R.drawable.pq_icon_normal));
            isVip.set(false);
        }

        // Only lists of one or two entries choose a state. With two entries, index 0 is the normal
        // data and index 1 the supplement data, picked by isMenuChecked. A list of three or more
        // sets neither state but still shows the unit and the refresh icons. An empty list changes
        // nothing here.
        if (AnbcmUtils.isNotEmptyList(accountModel.list)) {
            if (accountModel.list.size() == 1) {
                //只有一条数据，没有补缴项
                normalState(accountModel.list.get(0));
                supplyItemVisible = false;
                checkOptionMenu();
            } else if (accountModel.list.size() == 2) {
                //有补缴数据，根据菜单选择显示对应的数据
                supplyItemVisible = true;
                if (!isMenuChecked) {
                    normalState(accountModel.list.get(0));
                } else {
                    supplementState(accountModel.list.get(1));
                }
            }
            isShowUnit.set(true);
            // While maintainflag is set, the refresh icon is replaced by the not-refresh icon and
            // the maintenance marker is shown.
            if (accountModel.maintainflag) {
                getBinding().ivForceRefresh.setImageResource(R.drawable.pq_icon_not_refresh);
                getBinding().ivMaintain.setVisibility(View.VISIBLE);
            } else {
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.pq_icon_refresh);
                getBinding().ivForceRefresh.setImageDrawable(drawable);
                getBinding().ivMaintain.setVisibility(View.GONE);
            }
        }
    }

    //设置顶部广告轮播及指示点
    @Override
    protected void onDetailAdLoaded(List<PQDetailAdModel.DetailItemModel> mDetailModels) {
        // The offscreen limit equals the number of ads, so with 3 ads all 3 pages stay created.
        // Each call of this method adds one more page listener.
        getBinding().vpAdvertisement.setOffscreenPageLimit(mDetailModels.size());
        getBinding().vpAdvertisement.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Writing the position into currentDot and setting isRefreshDot lets the dot
                // indicator follow the selected page.
                currentDot.set(position);
                isRefreshDot.set(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int
                    positionOffsetPixels) {

            }
        });
        // After new ad data arrives, the indicator is sized to the list and reset to the first
        // dot.
        adListSize.set(mDetailModels.size());
        currentDot.set(0);
        isRefreshDot.set(true);
    }

    //详情展开与收起的点击操作
    public void clickDownIcon() {
        AnbcmUtils.doEvent(getContext(), "\u516c\u79ef\u91d1\u8be6\u60c5\u9875", "\u5c55\u5f00\u6309\u94ae");
        // toggle expands or collapses rlDetailData, with ivDown passed as the arrow view.
        PQHiddenAnimUtils.newInstance(getContext(), getBinding().rlDetailData, getBinding().ivDown, 0).toggle();
    }

    //点击问题帮助
    public void clickHelpService(View view) {
        AnbcmUtils.doEvent(getContext(), "\u516c\u79ef\u91d1\u8be6\u60c5\u9875", "\u95ee\u9898\u5e2e\u52a9");
        // Opens a web page titled with the help-service string resource at URL_QUERESTIONS.
        PQUtil.gotoWeb(getContext(), getContext().getString(R.string.pq_gjj_query_help_service), URL_QUERESTIONS);
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNoData(view);
        // After the base handling, the whole load sequence runs again.
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }

    /**
     * Each character from '0' to '9' gets its own AbsoluteSizeSpan of 22 dip, where true means dip
     * units. For example, "A12b" gets two spans and the letters keep the view's size. Null or
     * empty text clears the view.
     */
    @BindingAdapter("pq_big_text")
    public static void setTextContent(TextView textView, String text) {
        if (!TextUtils.isEmpty(text)) {
            SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
            for (int i = 0; i < text.length(); i++) {
                char el = text.charAt(i);
                if (el >= '0' && el <= '9') {
                    spannableString.setSpan(new AbsoluteSizeSpan(22, true), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            textView.setText(spannableString);

        } else {
            textView.setText("");
        }
    }

    public void clickCreditBtn(View view) {
        // actionUrl is filled only by the credit request, so before that response arrives it holds
        // null or the previous value.
        AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
    }
}
