/*
 * Configures the six-style fund home page on top of PAFFundMainViewModel. When the binding is
 * created, it sets the banner, entry, loan and credit-card adapters to six-style layouts. loadData
 * shows cached bound-account balances first, then requests user info and six recommendation
 * sections, each by its own location key. It also toggles masking of the balance text and routes
 * the balance tap to the fund query page, or to the add-account flow when no default account
 * exists.
 */
package com.jalvira.pafmodule.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.GjjDefaultUserData;
import com.jalvira.pafmodule.common.PAFBindAccountManager;
import com.jalvira.pafmodule.databinding.PafFragmentFundMainEightBinding;

public class PAFFundMainEightViewModel extends PAFFundMainViewModel<PafFragmentFundMainEightBinding>{
    /**
     * Holds one of the STATUS_* codes below, starting as not logged in.
     */
    public ObservableField<String> statusBind = new ObservableField<>(STATUS_NO_LOGIN);
    /**
     * "-1" is the starting text before any balance is known.
     */
    public ObservableField<String> money = new ObservableField<String>("-1");
    /**
     * true means the balance is visible, and clickEyes flips it.
     */
    public ObservableBoolean isShowNumber=new ObservableBoolean(true);
    public static final String STATUS_NO_LOGIN="0";//用户未登录
    public static final String STATUS_LOGIN_NO_ACCOUNT="1";//用户已登录,未绑定账户
    public static final String STATUS_LOGIN_ACCOUNT="2";//用户已登录,已经绑定账户
    private GjjDefaultUserData.AccountInfoEntity accountInfo;
    public PAFFundMainEightViewModel(Fragment fragment) {
        super(fragment);
    }
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();

        bannerAdapter.set(new DBBasePagerAdapter<>(getContext(),
            R.layout.paf_item_simple_banner,
            BR.bannerVm));

        entryAdapter.set(new DBRCBaseAdapter<>(getContext(),
            R.layout.paf_main_item_entry_ss_six,
            BR.itemViewModule));

        loanAdapter.set(new DBRCBaseAdapter<>(getContext(),
            R.layout.paf_item_loan_smaill_six,
            BR.loanItemOneVm));

        creditCardAdapter.set(new DBRCBaseAdapter<>(getContext(),
            R.layout.paf_layout_credit_card_item_bind_six,
            BR.loanItemVm));
    }
    @Override
    public void loadData() {
        initP2RRefresh();
        // Shows the balances already cached by PAFBindAccountManager before any network response
        // arrives.
        updateBalanceView(PAFBindAccountManager.getAccountInfoList(getContext()));
        getUserInfoRequest();
        //分别加载
        loadBanners("index_banner_v350");//轮播图和广告位
        loadEntries("gjj_index_entry");//顶部入口
        loadSlides("index_gjj_slide");//优秀借款
        loadLoans("index_loan_v350");//测额借款
        loadCreditInfo("index_credit_information");//信用卡推荐
        loadCreditBanners("index_credit_v350");//信用卡轮播图
    }

    @RequiresApi(api = 3)
    public void clickEyes(View v){
        // The visibility flag is flipped first, and the input type then follows the new value:
        // plain text when shown, the password variation (masked characters) when hidden.
        isShowNumber.set(!isShowNumber.get());
        TextView tv=(TextView) getBinding().getRoot().findViewById(R.id.paf_content);
        tv.setInputType(isShowNumber.get()? InputType.TYPE_CLASS_TEXT:InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    public void clickToGjjDetail(View view){
        AnbcmUtils.doEvent(getContext(), "公积金首页", "公积金数额点击");
        // accountInfo is the cached default (fund) account; its account, city code and business
        // type become the query parameters. Without one the add-account page opens.
        accountInfo = PAFBindAccountManager.getDefaultAccount(getContext());
        if (accountInfo == null) {
            clickToGueryGjj(view);
            return;
        }
        // Builds the route from the account's fields. For example, caccount "A1", caddressCode
        // "C2" and businessType 1 give
        // "/pafinquirymodule/fundQuery?PARAM_USER_ACCOUNT_ID=A1&PARAM_USER_CITY_CODE=C2&PARAM_DEFAULT_BUSINESS_TYPE=1".
        AnbRouter.router2PageByUrl(getContext(), "/pafinquirymodule/fundQuery?PARAM_USER_ACCOUNT_ID="+accountInfo.caccount+"&PARAM_USER_CITY_CODE="+accountInfo.caddressCode+"&PARAM_DEFAULT_BUSINESS_TYPE="+String.valueOf(accountInfo.businessType));
    }
}
