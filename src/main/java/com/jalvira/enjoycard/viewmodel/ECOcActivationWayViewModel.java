/*
 * Shows the ways to activate a card for one bank: a remark, a phone number, an SMS, a web page,
 * e-banking step lists and a link to the bank's branch list. The data either comes in through the
 * constructor or, when that is null, is fetched by bankId. Either way, showActivationInfo turns
 * the activationData field into visibility flags, texts and adapter rows. The click handlers read
 * the same field afterwards to dial, send an SMS or open the web page. The branch-list link uses
 * bankId and bankName.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.CardActivationData;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECBankAddrListActivity;
import com.jalvira.enjoycard.viewmodel.item.ECOcActivationDetailItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECOcactivationEbankItemModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ECOcActivationWayViewModel extends BaseActivityViewModel {
    /**
     * Each isShowXxx flag controls one section of the page, and the text field next to it supplies
     * that section's content. showActivationInfo sets all of them.
     */
    public ObservableField<Boolean> isShowRemarkView = new ObservableField<>();
    public ObservableField<String> remarktext = new ObservableField<>();
    public ObservableField<Boolean> isShowPhoneView = new ObservableField<>();
    public ObservableField<String> phonenum = new ObservableField<>();
    public ObservableField<Boolean> isShowMsgView = new ObservableField<>();
    public ObservableField<String> mMsgnum = new ObservableField<>();
    public ObservableField<Boolean> isShowWebView = new ObservableField<>();
    public ObservableField<Boolean> isShowEbankView = new ObservableField<>();
    public ObservableField<Boolean> isShowWebPointView = new ObservableField<>();
    /**
     * Holds one row per e-bank entry that has both a title and content.
     */
    public ObservableField<DBBaseAdapter<ECOcActivationDetailItemViewModel>> ocActivationAdapter = new ObservableField<>();

    private String bankId;//银行ID
    private String bankName;//银行名称
    private CardActivationData activationData;//激活方式数据bean

    public ECOcActivationWayViewModel(Activity activity, CardActivationData datas, String bankId, String bankName) {
        super(activity);
        ocActivationAdapter.set(new DBBaseAdapter<ECOcActivationDetailItemViewModel>(activity, R.layout.ec_detail_record_list_item, BR.ecOcActivationDetailItemModel));
        this.activationData = datas;
        this.bankId = bankId;
        this.bankName = bankName;
        // The choice is made in the constructor, so the page is either rendered at once or the
        // request is sent before onBindingCreate runs.
        if (activationData == null) {
            loadActivationDetail();
        } else {
            showActivationInfo();
        }
    }

    private void showActivationInfo() {
        // This flag is set before the null check, so the branch-list entry shows even without
        // data. The failure callbacks hide it.
        isShowWebPointView.set(true);
        if (activationData == null)
            return;
        if (!TextUtils.isEmpty(activationData.getNote())) {
            isShowRemarkView.set(true);
            remarktext.set(activationData.getNote());
        } else {
            isShowRemarkView.set(false);
        }
        if (!TextUtils.isEmpty(activationData.getPhone())) {
            isShowPhoneView.set(true);
            phonenum.set(activationData.getPhone());
        } else {
            isShowPhoneView.set(false);
        }
        // The SMS row needs both the content and the number. Content "A" and number "123" give the
        // text "A到123".
        if (!TextUtils.isEmpty(activationData.getSmscontent()) && !TextUtils.isEmpty(activationData.getSmsphone())) {
            isShowMsgView.set(true);
            mMsgnum.set(activationData.getSmscontent() + "到" + activationData.getSmsphone());
        } else {
            isShowMsgView.set(false);
        }
        // Only visibility is decided here. clickWeb reads the URL when it is tapped.
        if (!TextUtils.isEmpty(activationData.getWeb())) {
            isShowWebView.set(true);
        } else {
            isShowWebView.set(false);
        }
        if (Utility.isNotEmptyList(activationData.getEbank())) {
            this.isShowEbankView.set(true);
            ArrayList<ECOcActivationDetailItemViewModel> list = new ArrayList<>();
            for (CardActivationData.BankActionType data : activationData.getEbank()) {
                // Logs the list size once per entry.
                LogUtils.e("ebanks", activationData.getEbank().size() + "");
                ECOcActivationDetailItemViewModel model = new ECOcActivationDetailItemViewModel(getContext());
                // An untitled entry skips the list.add further down, so it gets no row at all.
                if (TextUtils.isEmpty(data.getTitle())) {
                    model.isShowtitle.set(false);
                    continue;
                }
                model.isShowtitle.set(true);
                model.title.set(data.getTitle());
                // The content is split on a literal '|' into one line per step; for example "a|b"
                // gives two items. Entries without content are skipped.
                if (data.getContent() == null) {
                    continue;
                }
                List<String> strings = (List<String>) Arrays.asList(data.getContent().split("\\|"));
                // setTitles receives the raw split strings. setDatas below receives one
                // ECOcactivationEbankItemModel wrapper per string.
                model.setTitles(strings);
                ArrayList<ECOcactivationEbankItemModel> ecocdetailitemmodel = new ArrayList<>();
                for (String ec : strings) {
                    ECOcactivationEbankItemModel dv = new ECOcactivationEbankItemModel(getContext());
                    dv.mcontent.set(ec);
                    ecocdetailitemmodel.add(dv);
                }
                list.add(model);
                model.setDatas(ecocdetailitemmodel);
            }
            // Replaces all adapter rows, so rendering again after a reload does not duplicate
            // entries.
            ocActivationAdapter.get().resetData(list);
            ocActivationAdapter.get().notifyDataSetChanged();
        } else {
            this.isShowEbankView.set(false);
        }

    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Falls back to a generic title when no bank name was passed in.
        if (bankName == null) {
            setToolbarTitle("激活页面");
        } else {
            setToolbarTitle(bankName + "激活方式");
        }
    }

    /**
     * 加载银行激活方式数据
     */
    private void loadActivationDetail() {
        BaseSubscriber<CardActivationData> subscriber = new BaseSubscriber<CardActivationData>(getContext()) {
            @Override
            public void onNext(CardActivationData activationData) {
                onActivationDataLoaded(activationData);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowWebPointView.set(false);
                setStatusNoData();
            }

            public void onActivationDataLoaded(CardActivationData activationData) {
                // The parameter shadows the field, hence the explicit outer reference. Storing the
                // data here, before handleActivationData, matters because showActivationInfo and
                // the click handlers read the field, not this argument. The log prints the e-bank
                // count, or 0 when the data or its list is null.
                super.onNext(activationData);
                ECOcActivationWayViewModel.this.activationData = activationData;
                LogUtils.e("cardActivationData", (activationData != null && activationData.getEbank() != null ? activationData.getEbank().size() : 0) + "");
                handleActivationData(activationData);
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                // A server error hides the branch-list entry and shows the network-error state.
                super.onServerError(errCode, errMsg);
                isShowWebPointView.set(false);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // The request carries only the bank id.
        params.put("bankId", bankId);
        //获取银行激活方式数据
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getBankActivationDetailMethod()).params(params)
                .executePost(subscriber);
    }

    private void handleActivationData(CardActivationData datas) {
        // A null response body shows no-data. Otherwise rendering reads the field that
        // onActivationDataLoaded just set.
        if (datas == null) {
            setStatusNoData();
            return;
        }
        showActivationInfo();
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadActivationDetail();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadActivationDetail();
    }

    /**
     * 拨打电话激活
     */
    public void clickPhone(View v) {
        // Data that has not loaded yet gives a toast instead of a call.
        if (activationData == null) {
            showToast("电话数据为空");
            return;
        }
        String phone = activationData.getPhone();
        if (TextUtils.isEmpty(activationData.getPhone())) {
            showToast("该商户暂无电话");
        } else {
            // Hyphens are removed before dialing, so "400-123-4567" becomes "4001234567".
            String p = phone.replaceAll("-", "");
            Utility.makeCall(getContext(), p);
        }
    }

    public void clickMsg(View v) {
        if (activationData == null) {
            showToast("短信数据为空");
            return;
        }
        // With either the SMS content or the number missing, the tap does nothing and shows no
        // message.
        if (!TextUtils.isEmpty(activationData.getSmscontent()) && !TextUtils.isEmpty(activationData.getSmsphone())){
            Utility.makeMsg(getContext(), activationData.getSmsphone(), activationData.getSmscontent());
        }
    }

    public void clickWeb(View v) {
        showToast("网页激活");
        new WebkitReq.Builder().context(getContext())
                .webTag(bankName + "信用卡激活方式")
                .webUrl(activationData.getWeb())
                .openWebPage();
    }

    /**
     * 点击打开所有营业厅页面
     */
    public void clickBankWeb(View v) {
        Intent intent = new Intent();
        // Without a bank id the branch list cannot be opened, so the tap is ignored.
        if (TextUtils.isEmpty(bankId)) {
            return;
        }
        intent.setClass(getContext(), ECBankAddrListActivity.class);
        intent.putExtra("bankId", bankId);
        intent.putExtra("bankName", bankName);
        startActivity(intent);
    }
}
