/*
 * Loads one bank's temporary-quota detail from queryTemporaryQuotaBankDetail and exposes it as
 * observable fields for the layout: the validity date, an optional loan advert and up to four ways
 * to apply. The constructor reads bankId from the intent, and onBindingCreate sends it. The
 * subscriber fills the plain fields and hands applyTypes to fillApplyTypes, which turns on each
 * method's visibility flag and stores its text and click listener. Because the request is only
 * built in onBindingCreate, a subclass can replace bankId in its constructor.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.LimitDetailData;
import com.jalvira.managecard.utils.MCNetConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 一家银行的临时额度（queryTemporaryQuotaBankDetail）：有效期和各种申请方式（电话、短信、微信、网页），底部是贷款广告
 */
public class MCTempUpLimitViewModel extends BaseActivityViewModel {
    public ObservableField<String> validityDate = new ObservableField<>();
    public ObservableField<String> loanImgUrl = new ObservableField<>();
    public ObservableField<String> loanUrl = new ObservableField<>();
    public ObservableField<String> phoneText = new ObservableField<>();
    public ObservableField<String> msgText = new ObservableField<>();
    public ObservableField<String> netText = new ObservableField<>();
    public ObservableField<String> netContent = new ObservableField<>();
    public ObservableField<Boolean> isShowAD = new ObservableField<>(false);
    public ObservableField<Boolean> isShowPhone = new ObservableField<>(false);
    public ObservableField<Boolean> isShowMsg = new ObservableField<>(false);
    public ObservableField<Boolean> isShowWeChar = new ObservableField<>(false);
    public ObservableField<Boolean> isShowNet = new ObservableField<>(false);
    public ObservableField<View.OnClickListener> phoneClick = new ObservableField<>();
    public ObservableField<View.OnClickListener> msgClick = new ObservableField<>();
    public ObservableField<View.OnClickListener> netClick = new ObservableField<>();
    public ObservableField<View.OnClickListener> arrowClick = new ObservableField<>();
    /**
     * isShowType starts as true and arrowClick flips it, so the first tap sets it to false.
     */
    public ObservableField<Boolean> isShowType = new ObservableField<>(true);
    public ObservableField<DBBaseAdapter<MCWecharItemViewModel>> mAdapter = new ObservableField<>();

    public MCTempUpLimitViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("临时额度");
        bankId = activity.getIntent().getStringExtra("bankId");
        mAdapter.set(new DBBaseAdapter<MCWecharItemViewModel>(activity, R.layout.mc_report_weichar_item, BR.mcWeChartViewModel));
        arrowClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Boolean.TRUE.equals treats null as false, so a null value becomes true instead
                // of failing on unboxing.
                isShowType.set(!Boolean.TRUE.equals(isShowType.get()));
            }
        });
    }
    /**
     * The field is protected so subclasses can overwrite it after this constructor runs; loadData
     * reads it when it builds the request.
     */
    protected String bankId;

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        loadData();
    }

    public void loadData() {
        BaseSubscriber<TempQuota> subscriber = new BaseSubscriber<TempQuota>(getContext()) {
            @Override
            public void onNext(TempQuota quota) {
                super.onNext(quota);
                if (quota == null) {
                    setStatusNoData();
                    return;
                }
                validityDate.set(quota.validityDate);
                loanImgUrl.set(quota.loanImgUrl);
                loanUrl.set(quota.loanUrl);
                // The advert shows only when an image URL is present, so a null or empty
                // loanImgUrl keeps it hidden even if loanUrl is set.
                isShowAD.set(!TextUtils.isEmpty(quota.loanImgUrl));
                fillApplyTypes(quota.bankName, quota.applyTypes);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // If the intent had no bankId extra, the map holds a null value, which HashMap accepts.
        params.put("bankId", bankId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryTemporaryQuotaBankDetail())
                .params(params)
                .executePost(subscriber);
    }

    public void loanOnClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), loanUrl.get());
    }

    /**
     * 按申请方式显示：0短信 1电话 2微信 3网页
     */
    protected void fillApplyTypes(final String bankName, List<LimitDetailData.ApplyTypesBean> types) {
        if (types == null) {
            return;
        }
        // Entries of the same type overwrite each other, so the last entry of each type decides
        // the text and click target.
        for (final LimitDetailData.ApplyTypesBean type : types) {
            try {
                // A non-numeric type throws NumberFormatException, which the catch below swallows
                // so the remaining entries still run. Numbers outside 0 to 3 match no case and are
                // ignored.
                switch (Integer.valueOf(type.getType())) {
                    case 0:
                        isShowMsg.set(true);
                        // For example, a message of TE and a phone number of 12345 give the text
                        // 发送TE到12345.
                        msgText.set("发送" + type.getMessage() + "到" + type.getPhoneNum());
                        // The listener captures the final loop variable, so each tap uses the
                        // number and message of the entry that set it.
                        msgClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                AnbcmUtils.makeMsg(getContext(), type.getPhoneNum(), type.getMessage());
                            }
                        });
                        break;
                    case 1:
                        isShowPhone.set(true);
                        phoneText.set(type.getMessage());
                        phoneClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                AnbcmUtils.makeCall(getContext(), type.getPhoneNum());
                            }
                        });
                        break;
                    case 2:
                        isShowWeChar.set(true);
                        ArrayList<MCWecharItemViewModel> list = new ArrayList<>();
                        // split takes a regular expression, so the bar must be escaped. Trailing
                        // empty pieces are dropped, so a|b| gives two rows.
                        for (String line : type.getMessage().split("\\|")) {
                            MCWecharItemViewModel item = new MCWecharItemViewModel(getContext());
                            item.desc.set(line);
                            list.add(item);
                        }
                        // resetData replaces the rows rather than appending, so only the lines of
                        // the last type-2 entry stay listed.
                        mAdapter.get().resetData(list);
                        mAdapter.get().notifyDataSetChanged();
                        break;
                    case 3:
                        isShowNet.set(true);
                        // The message has the form title|content: Apply|Log in gives netText Apply
                        // and netContent Log in, and a message without a bar leaves netContent
                        // empty.
                        String[] net = type.getMessage().split("\\|");
                        netText.set(net[0]);
                        netContent.set(net.length > 1 ? net[1] : "");
                        netClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The anonymous listener captures bankName, which is why the
                                // parameter is final.
                                new WebkitReq.Builder().context(getContext()).webTitle(bankName + "调额申请")
                                        .webUrl(type.getIBankUrl()).openWebPage();
                            }
                        });
                        break;
                }
            } catch (Exception e) {
                // A failure on one entry, such as a null message in the split cases, is only
                // logged.
                e.printStackTrace();
            }
        }
    }

    /**
     * 一家银行的临时额度
     */
    public static class TempQuota {
        /**
         * onNext reads each field of the detail response, and bankName and applyTypes go on to
         * fillApplyTypes.
         */
        public String bankName;
        public String validityDate;
        public String loanImgUrl;
        public String loanUrl;
        public List<LimitDetailData.ApplyTypesBean> applyTypes;
    }
}
