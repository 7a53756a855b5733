/*
 * Drives the raise-the-limit screen: a credit score and seven credit items, each an InfoItemData
 * held in an observable field that the binding reads. The constructor fills every item as
 * unverified with a "--" score. loadData then, only when signed in, posts one request and maps
 * each returned type and status onto its field through setStatus and item. A tap on an item goes
 * through open, which sends a signed-out user to sign in tagged with LOGIN_ACTION. doLoginSuccess
 * reloads only for a sign-in event carrying that tag.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Intent;
import android.content.res.Resources;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.bean.LoanCreditMainBean;
import com.jalvira.loanmodule.bean.LoanInfoSimpleBean;
import com.jalvira.loanmodule.databinding.LoanUplimitActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanCarrierManagerActivity;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanSuppleInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanTaoBaoManagerActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyIDActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyZhimaActivity;
import com.jalvira.loanmodule.view.widget.LoanMainInfoItemView;

import java.util.HashMap;

/**
 * Raise the limit (提升额度): the user's credit score and each credit item with its verify status;
 * a tap on an item opens its check. Signed out, the items show unverified and a tap asks to sign
 * in first.
 */
public class LoanUpLimitViewModel extends BaseFragmentViewModel<LoanUplimitActivityBinding> {
    /**
     * Tag passed to LoginMgr.doTarget when a tap needs sign-in; doLoginSuccess reloads only for
     * events with this action, so sign-ins started from other screens leave this one alone.
     */
    public static final String LOGIN_ACTION = "Com.jalvira.loan.LoanUpLimitViewModel.LoginAction";
    /**
     * Score text: "--" from setDefualData, "0" when the answer's score is empty, otherwise the
     * server's value.
     */
    public ObservableField<String> scroce = new ObservableField<>();
    public ObservableBoolean isShowID = new ObservableBoolean(true);
    public ObservableBoolean isShowPhone = new ObservableBoolean(true);
    public ObservableBoolean isShowTaoBao = new ObservableBoolean(true);
    public ObservableBoolean isShowZhiMa = new ObservableBoolean(true);
    public ObservableBoolean isShowGongJiJin = new ObservableBoolean(true);
    /**
     * Each item field is replaced with a freshly built InfoItemData rather than changed in place,
     * so every status change is a set() that the binding sees.
     */
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemePersonInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemeIDInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemPhoneInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemTaoBaoInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemZhiMaInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemGongJiJinInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemOtherInfo = new ObservableField<>();

    public LoanUpLimitViewModel(Fragment fragment) {
        super(fragment);
        // Filled here so the fields the tap handlers pass to open already hold data when signed
        // out or before any answer arrives.
        setDefualData();
    }

    public void loadData() {
        // Signed out, no request is sent and the screen keeps its current values: the defaults, or
        // whatever the last answer or error left.
        if (!LoginMgr.getInstance().isLogin()) {
            return;
        }
        BaseSubscriber<LoanCreditMainBean> subscriber = new BaseSubscriber<LoanCreditMainBean>(getContext()) {
            @Override
            public void onNext(LoanCreditMainBean bean) {
                super.onNext(bean);
                // A null answer leaves score and items as they were.
                if (bean == null) {
                    return;
                }
                scroce.set(TextUtils.isEmpty(bean.getScore()) ? "0" : bean.getScore());
                // Only types present in the list change; an item the answer leaves out keeps its
                // current status, and a type that setStatus does not recognise is ignored.
                if (bean.getAuthenticType() != null) {
                    for (LoanCreditMainBean.AuthenticTypeBean type : bean.getAuthenticType()) {
                        setStatus(type.getAuthenticType(), type.getAuthenticStatus());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Any failure resets the score and all seven items to their defaults, even ones an
                // earlier answer had filled in.
                setDefualData();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // The request body holds only what LoanUtils.addSupplyParams puts in; this class adds no
        // parameters of its own.
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUpLimitMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Every item unverified and no score.
     */
    public void setDefualData() {
        scroce.set("--");
        itemePersonInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_PERSON, LoanUtils.AUTHENTIC_STATUS_UN_VERIFIED));
        itemeIDInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_ID, LoanUtils.AUTHENTIC_STATUS_UN_VERIFIED));
        itemPhoneInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_PHONE, LoanUtils.AUTHENTIC_STATUS_UN_VERIFIED));
        itemZhiMaInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_ZHIMA, LoanUtils.AUTHENTIC_STATUS_UN_VERIFIED));
        itemTaoBaoInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_TAOBAO, LoanUtils.AUTHENTIC_STATUS_UN_VERIFIED));
        itemGongJiJinInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_GONG_JI_JIN, LoanUtils.AUTHENTIC_STATUS_UN_VERIFIED));
        itemOtherInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_SUPPLE, LoanUtils.AUTHENTIC_STATUS_UN_VERIFIED));
    }

    /**
     * Name, type id, lock flag and both images come from LoanUtils's entry for this position under
     * LOAN_DEF. The status only picks the image: the dark one for unverified, the light one for
     * any other value, such as verified or being verified.
     */
    private LoanMainInfoItemView.InfoItemData item(int position, String status) {
        Resources resources = getContext().getResources();
        LoanInfoSimpleBean simpleBean = LoanUtils.getInfoByPostion(LoanUtils.LoanUiType.LOAN_DEF.toString(), resources, position);
        LoanMainInfoItemView.InfoItemData data = new LoanMainInfoItemView.InfoItemData();
        data.setName(simpleBean.getName());
        data.setType(simpleBean.getTypeId());
        data.setStatsu(status);
        data.setImg(LoanUtils.AUTHENTIC_STATUS_UN_VERIFIED.equals(status) ? simpleBean.getImgDark() : simpleBean.getImgLight());
        data.setPostion(position);
        data.setShowLock(simpleBean.isShowLock());
        return data;
    }

    /**
     * Maps the server's type string to its field; a string matching none of the seven constants
     * falls through with no change.
     */
    private void setStatus(String type, String status) {
        if (LoanUtils.AUTHENTIC_TYPE_BASE.equals(type)) {
            itemePersonInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_PERSON, status));
        } else if (LoanUtils.AUTHENTIC_TYPE_ID.equals(type)) {
            itemeIDInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_ID, status));
        } else if (LoanUtils.AUTHENTIC_TYPE_PHONE.equals(type)) {
            itemPhoneInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_PHONE, status));
        } else if (LoanUtils.AUTHENTIC_TYPE_ZHIMA.equals(type)) {
            itemZhiMaInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_ZHIMA, status));
        } else if (LoanUtils.AUTHENTIC_TYPE_TAOBAO.equals(type)) {
            itemTaoBaoInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_TAOBAO, status));
        } else if (LoanUtils.AUTHENTIC_TYPE_GONG_JI_JIN.equals(type)) {
            itemGongJiJinInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_GONG_JI_JIN, status));
        } else if (LoanUtils.AUTHENTIC_TYPE_SUPPLE.equals(type)) {
            itemOtherInfo.set(item(LoanUtils.AUTHENTIC_SORT_POSTION_SUPPLE, status));
        }
    }

    /**
     * A sign-in started from this screen loads the user's items.
     */
    public void doLoginSuccess(LoginsuccessEvent event) {
        // TextUtils.equals also copes with an event whose action is null, which simply does not
        // match.
        if (TextUtils.equals(LOGIN_ACTION, event.getAction())) {
            loadData();
        }
    }

    /**
     * The item's check, unless it is verified or being verified.
     */
    private void open(LoanMainInfoItemView.InfoItemData item, Class<?> page) {
        // Signed out: sign-in is started with LOGIN_ACTION, and the item page is not opened. After
        // success, doLoginSuccess reloads the statuses, and the user has to tap again.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION);
            return;
        }
        // Only the two server statuses verified and being verified block the page; unverified or
        // any other status string opens it.
        if (LoanUtils.AUTHENTIC_STATUS_VERIFIED.equals(item.getStatsu())) {
            showToast("已认证");
        } else if (LoanUtils.AUTHENTIC_STATUS_VERIFIEING.equals(item.getStatsu())) {
            showToast("认证中");
        } else {
            // Not tied to a product: the pages get "0" for no product, as from the credit centre.
            getContext().startActivity(new Intent(getContext(), page).putExtra("productId", "0"));
        }
    }

    /**
     * The personal-info item skips open: there is no status check, so it opens even when verified,
     * and it sends no productId extra.
     */
    public void toPersonInfoAuthentic(View view) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION);
            return;
        }
        getContext().startActivity(new Intent(getContext(), LoanPersonBaseInfoActivtiy.class));
    }

    public void toIDInfoAuthentic(View view) {
        open(itemeIDInfo.get(), LoanVerifyIDActivity.class);
    }

    public void toPhoneInfoAuthentic(View view) {
        open(itemPhoneInfo.get(), LoanCarrierManagerActivity.class);
    }

    public void toTaoBaoInfoAuthentic(View view) {
        open(itemTaoBaoInfo.get(), LoanTaoBaoManagerActivity.class);
    }

    public void toZhiMaInfoAuthentic(View view) {
        open(itemZhiMaInfo.get(), LoanVerifyZhimaActivity.class);
    }

    public void toOtherInfoAuthentic(View view) {
        open(itemOtherInfo.get(), LoanSuppleInfoActivtiy.class);
    }

    public void toGongJiJinInfoAuthentic(View view) {
        // The provident-fund item is routed by URL, with neither this class's sign-in check nor
        // its status check.
        AnbRouter.router2PageByUrl(getContext(), "/pafinquirymodule/accountVerify?login=1&businessType=0");
    }

    /**
     * Taps on the score panel go nowhere.
     */
    public void demo(View view) {
    }
}
