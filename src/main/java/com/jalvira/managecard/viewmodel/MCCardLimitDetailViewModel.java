/*
 * Loads the limit-increase detail for one card and exposes it to the layout through observable
 * fields. The activity calls loadData, which posts billId=cardId; a non-null response goes to
 * fillData, which fills in the amounts, the rating report and the list of apply channels, then
 * collapses that list with toggleTypes. limitDetail holds the last loaded response and is read by
 * the process-launch methods, doUpCardInfo and the update callback, so these need one successful
 * load first. cardUpInfo starts a card refresh whose progress comes back through callBack; on
 * success, callBack reloads the data after one second and posts refresh events.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.LimitDetailData;
import com.jalvira.managecard.databinding.McCardlimitDetailActivityBinding;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;
import com.jalvira.managecard.view.activity.MCCardLimitProcessActivtiy;
import com.jalvira.managecard.view.activity.MCCardLimitReportActivity;
import com.jalvira.managecard.view.fragment.MCCardBillFragment;
import com.jalvira.managecard.view.fragment.MCCardStatementFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MCCardLimitDetailViewModel extends BaseActivityViewModel<McCardlimitDetailActivityBinding> {
    public static final String CARD_INFO = "CARD_INFO";
    public static final String CARDID = "cardId";
    /**
     * Null until the first fillData runs; after that it is replaced on every successful load.
     */
    LimitDetailData limitDetail;
    public ObservableField<Boolean> isShowTempTime = new ObservableField<>();
    public ObservableField<String> tempTime = new ObservableField<>();
    public ObservableField<Boolean> isShowLimitInfo = new ObservableField<>();
    //通用信息
    public ObservableField<String> currentMoney = new ObservableField<String>();
    public ObservableField<Boolean> isShowFixedMoney = new ObservableField<Boolean>();
    public ObservableField<String> fixedMoney = new ObservableField<String>();
    public ObservableField<Boolean> isShowTempMoney = new ObservableField<Boolean>();
    public ObservableField<String> tempMoney = new ObservableField<String>();
    //评级信息
    public ObservableField<Drawable> reportImgUrl = new ObservableField<>();
    public ObservableField<String> reportTitle = new ObservableField<>();
    public ObservableField<String> reportContant = new ObservableField<>();
    public ObservableField<Boolean> isShowReportUpInfo = new ObservableField<>();
    public ObservableField<String> notUpFixedInfo = new ObservableField<>();
    public ObservableField<String> notUpTempInfo = new ObservableField<>();
    //评级显示
    public ObservableField<Boolean> isShowReport = new ObservableField<>();
    //最后更新时间
    public ObservableField<String> upDataDesc = new ObservableField<String>();
    //是否正在更新
    public ObservableField<Boolean> isUpData = new ObservableField<>(false);

    public ObservableField<DBBaseAdapter<MCWecharItemViewModel>> mAdapter = new ObservableField<>();

    //网页
    public ObservableField<View.OnClickListener> netClick = new ObservableField<>();
    public ObservableField<String> netText = new ObservableField<>();
    public ObservableField<String> netContent = new ObservableField<>();
    //电话
    public ObservableField<String> phoneText = new ObservableField<>();
    public ObservableField<View.OnClickListener> phoneClick = new ObservableField<>();
    //短信
    public ObservableField<View.OnClickListener> msgClick = new ObservableField<>();
    public ObservableField<String> msgText = new ObservableField<>();

    //箭头点击
    public ObservableField<View.OnClickListener> arrowClick = new ObservableField<>();
    public ObservableField<Boolean> isShowType = new ObservableField<>(true);

    //类型判断用于展示
    //电话类型
    public ObservableField<Boolean> isShowPhone = new ObservableField<>(false);
    //短信类型
    public ObservableField<Boolean> isShowMsg = new ObservableField<>(false);
    //微信微信公众号类型
    public ObservableField<Boolean> isShowWeChar = new ObservableField<>(false);
    //直接连接网页类型
    public ObservableField<Boolean> isShowNet = new ObservableField<>(false);
    //是否多个类型show
    public ObservableField<Boolean> isOtherType = new ObservableField<>(false);
    //是否显示数据
    public ObservableField<Boolean> isShowData = new ObservableField<>(false);
    /**
     * Visibility flags of the apply channels in display order, rebuilt by each fillData, with the
     * phone flag put at the front. If a channel type repeats, its field appears twice, and
     * toggleTypes flips it twice, so the two flips cancel.
     */
    public List<ObservableField<Boolean>> mapOfShow = new ArrayList<ObservableField<Boolean>>();

    /**
     * When either promoting flag in the response equals this value, the matching amount is hidden
     * and the "processing" message is chosen instead.
     */
    private String processingCode = "0";//调额处理中

    /**
     * The field initializer for cardId runs before this body, so a non-empty extra replaces "" and
     * a missing or empty one keeps "". The adapter is created here so that the WeChat branch of
     * fillData can reset its rows.
     */
    public MCCardLimitDetailViewModel(Activity activity, Intent mIntent) {
        super(activity);
        if (!TextUtils.isEmpty(mIntent.getStringExtra("cardId")))
            cardId = mIntent.getStringExtra("cardId");
        mAdapter.set(new DBBaseAdapter<MCWecharItemViewModel>(getContext(),R.layout.mc_report_weichar_item,BR.mcWeChartViewModel));
    }

    @Override public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("提额详情");
    }

    String cardId = "";

    /**
     * onError shows the no-data status and onServerError shows the network-error status;
     * clickNoData and clickNetErr both call this method again to retry.
     */
    public void loadData() {
        ProgressSubscriber<LimitDetailData> subscriber = new ProgressSubscriber<LimitDetailData>(getContext()) {
            @Override public void onNext(LimitDetailData data) {
                handleData(data);
            }

            @Override public void onError(Throwable e) {
                super.onError(e);
                setStatusNoData();
            }

            public void handleData(LimitDetailData limit) {
                // The base onNext runs first; a null result then leaves isShowData and every other
                // field as they were.
                super.onNext(limit);
                if(limit !=null) {
                    isShowData.set(true);
                    fillData(limit);
                }
            }
            @Override public void onServerError(int code,String error) {
                super.onServerError(code,error);
                setStatusNetERR();
            }
        };
        // The card id is sent as the bill id, the same value doUpCardInfo passes to setBillid.
        HashMap<String, String> data = new HashMap<>();
        data.put("billId", cardId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getRaiseQuotaDetail())
                .params(data)
                .executePost(subscriber);
    }

    private void fillData(LimitDetailData limit) {
        //我的额度显示
        limitDetail = limit;
        final LimitDetailData.CardInfosBean mCardInfo = limit.getCardInfos();
        setToolbarTitle(mCardInfo.getBankName() + mCardInfo.getCard4num() + "提额详情");
        //最后更新时间
        upDataDesc.set(mCardInfo.getUpCardTime());
        // An empty amount becomes "0" so the pie receives zero. Example: current "20000" and
        // surplus "" give setPro(20000.0, 0.0, true). Non-numeric text throws
        // NumberFormatException out of fillData.
        Float allMoney = Float.valueOf(!TextUtils.isEmpty(mCardInfo.getCardCurrentMoney()) ? mCardInfo.getCardCurrentMoney() : "0");
        Float useMoney = Float.valueOf(!TextUtils.isEmpty(mCardInfo.getCardSurplusMoney()) ? mCardInfo.getCardSurplusMoney() : "0");
        getBinding().limitPie.setPro(allMoney, useMoney, true);
        //判断是否显示
        isShowTempTime.set("4".equals(limit.getCardupType()));
        tempTime.set(TextUtils.isEmpty(limit.getValidityDate()) ? "" : limit.getValidityDate());
        //额度信息显示
        currentMoney.set("¥" + AnbcmUtils.formatFloat(mCardInfo.getCardCurrentMoney()));
        // Example: upto money "5000" with fixed flag "1" shows "¥" plus formatFloat("5000"). Money
        // "0", money "" or flag "0" hides it. A null flag still passes, because "0".equals(null)
        // is false.
        if (!TextUtils.isEmpty(mCardInfo.getCardUptoMoney()) && !(Float.valueOf(mCardInfo.getCardUptoMoney()) <= 0) &&
                (!processingCode.equals(limit.getIsFixedMoneyPromoting()))) {
            isShowFixedMoney.set(true);
            fixedMoney.set("¥" + AnbcmUtils.formatFloat(mCardInfo.getCardUptoMoney()));
        } else {
            isShowFixedMoney.set(false);
        }
        if (!TextUtils.isEmpty(mCardInfo.getCardTemporary()) && !(Float.valueOf(mCardInfo.getCardTemporary()) <= 0) &&
                (!processingCode.equals(limit.getIsZeroMoneyPromoting()))) {
            isShowTempMoney.set(true);
            tempMoney.set("¥" + AnbcmUtils.formatFloat(mCardInfo.getCardTemporary()));
        } else {
            isShowTempMoney.set(false);
        }
        //提额调额信息
        if (!TextUtils.isEmpty(limit.getIsFixedMoneyPromoting()) && processingCode.equals(limit.getIsFixedMoneyPromoting())) {
            notUpFixedInfo.set("固定额度提升处理中");
        } else {
            notUpFixedInfo.set("抱歉，您暂时无法调额");
        }
        if (!TextUtils.isEmpty(limit.getIsZeroMoneyPromoting()) && processingCode.equals(limit.getIsZeroMoneyPromoting())) {
            notUpTempInfo.set("临时额度提升处理中");
        } else {
            notUpTempInfo.set("抱歉，您暂时无法调额");
        }
        //评级显示
        LimitDetailData.DiagnoseReportBean mdiagnoselist = limit.getDiagnoseReport();
        // The report block shows only when a report exists and its type is non-empty.
        if (mdiagnoselist == null || TextUtils.isEmpty(mdiagnoselist.getReportType())) {
            isShowReport.set(false);
        } else {
            isShowReport.set(true);
        }
        if (mdiagnoselist != null) {
            if (!TextUtils.isEmpty(mdiagnoselist.getReportType())) {
                // The type indexes reportIcons, so it must be 0–5. This part sits outside the
                // per-item try, so a bad value throws out of fillData.
                int type = Integer.parseInt(mdiagnoselist.getReportType());
                reportImgUrl.set(getContext().getResources().getDrawable(reportIcons[type]));
            }
            reportTitle.set(mdiagnoselist.getRePorttitle());
            reportContant.set(mdiagnoselist.getReportContent());
        }
        //开放银行信息
        mapOfShow.clear();
        // Set to true so that the toggleTypes call after the loop flips it to false, which is the
        // collapsed state.
        isShowType.set(true);
        final List<LimitDetailData.ApplyTypesBean> types = limit.getApplyTypes();
        for (int i = 0; i < types.size(); i++) {
            final LimitDetailData.ApplyTypesBean mtypes = types.get(i);
            // Each item has its own try, so a non-numeric type or a null message skips the rest of
            // that item and the loop goes on. A number with no case adds nothing.
            try {
                switch (Integer.valueOf(mtypes.getType())) {
                    case 0://短信类型
                        isShowMsg.set(true);
                        isOtherType.set(true);
                        mapOfShow.add(isShowMsg);
                        msgText.set("发送" + mtypes.getMessage() + "到" + mtypes.getPhoneNum());
                        msgClick.set(new View.OnClickListener() {
                            @Override public void onClick(View view) {
                                AnbcmUtils.makeMsg(getContext(), mtypes.getPhoneNum(), mtypes.getMessage());
                            }
                        });
                        break;
                    case 1://电话
                        isShowPhone.set(true);
                        // The phone entry goes to the front so that it is the one entry left
                        // visible when the list is collapsed. Unlike the others, it does not set
                        // isOtherType.
                        mapOfShow.add(0, isShowPhone);
                        phoneText.set(mtypes.getMessage());
                        phoneClick.set(new View.OnClickListener() {
                            @Override public void onClick(View view) {
                                AnbcmUtils.makeCall(getContext(), mtypes.getPhoneNum());
                            }
                        });
                        break;
                    case 2://微信
                        isShowWeChar.set(true);
                        isOtherType.set(true);
                        mapOfShow.add(isShowWeChar);
                        // One WeChat row is made per "|"-separated segment. Example: "Step
                        // one|Step two" gives two rows. The adapter data is replaced, so the last
                        // WeChat item decides the rows.
                        List<String> messages = Arrays.asList(mtypes.getMessage().split("\\|"));
                        ArrayList<MCWecharItemViewModel> mList = new ArrayList<MCWecharItemViewModel>();
                        for (String mstr : messages) {
                            MCWecharItemViewModel mweviewmodel = new MCWecharItemViewModel(getContext());
                            mweviewmodel.desc.set(mstr);
                            mList.add(mweviewmodel);
                        }
                        mAdapter.get().resetData(mList);
                        mAdapter.get().notifyDataSetChanged();
                        break;
                    case 3://网页形式提交
                        isShowNet.set(true);
                        isOtherType.set(true);
                        mapOfShow.add(isShowNet);
                        netClick.set(new View.OnClickListener() {
                            @Override public void onClick(View view) {
                                new WebkitReq.Builder().context(getContext())
                                        .webTitle(mCardInfo.getBankName() + "调额申请")
                                        .webUrl(mtypes.getIBankUrl())
                                        .openWebPage();
                            }
                        });
                        // Example: "Apply online|Fill in form" sets netText to "Apply online" and
                        // netContent to "Fill in form". Segments after the second are ignored.
                        // Without "|", the whole message becomes netText and the content is empty.
                        if (mtypes.getMessage().contains("|")) {
                            String[] netname = mtypes.getMessage().split("\\|");
                            netText.set(netname[0]);
                            netContent.set(netname[1]);
                        } else {
                            netText.set(mtypes.getMessage());
                            netContent.set("");
                        }
                        break;
                }
            } catch (Exception ex) {

            }
        }
        // All flags were just set to true, so this first call collapses the list: isShowType
        // becomes false and a multi-entry list keeps only index 0 visible.
        toggleTypes();
        // Each tap alternates between the collapsed and the expanded state.
        arrowClick.set(new View.OnClickListener() {
            @Override public void onClick(View view) {
                toggleTypes();
            }
        });
    }

    /**
     * Example with [phone, SMS, web], all true: collapsing flips them to false and forces index 0
     * back on, giving [true, false, false]. Expanding flips them to [false, true, true] and forces
     * index 0, so all three show. With one entry or none, every flag is set to true and
     * isOtherType is false.
     */
    private void toggleTypes() {
        isShowType.set(!isShowType.get());
        if (mapOfShow.size() > 1) {
            for (int i = 0; i < mapOfShow.size(); i++) {
                ObservableField<Boolean> mfild = mapOfShow.get(i);
                mfild.set(!mfild.get());
            }
            isOtherType.set(true);
        } else {
            for (int i = 0; i < mapOfShow.size(); i++) {
                ObservableField<Boolean> mfild = mapOfShow.get(i);
                mfild.set(true);
            }
            isOtherType.set(false);
        }
        // When index 0 exists, the first entry stays visible in both states.
        // Phone entries are pushed to the front, so a phone entry wins that slot. If no apply type
        // was added, or the loop threw before any add, mapOfShow is empty and this step is
        // skipped.
        if (!mapOfShow.isEmpty()) {
            mapOfShow.get(0).set(true);
        }

    }

    /**
     * Indexed by the report type from fillData; several types share an icon.
     */
    private int[] reportIcons = new int[]{
            R.drawable.mc_cu_repayment,//清空
            R.drawable.mc_cu_month,//消费优良
            R.drawable.mc_cu_month,//消费一般
            R.drawable.mc_cu_quota,//额度优良
            R.drawable.mc_cu_quota,//额度优良
            R.drawable.mc_limit_detail_youxiu};//资质五颗星
    //评级具体
    public void ToReportActivity(View view) {
        // The report screen receives this card's id under the CARDID key.
        Intent intent = new Intent(getContext(), MCCardLimitReportActivity.class);
        intent.putExtra(MCCardLimitDetailViewModel.CARDID, cardId);
        startActivity(intent);
    }


    //固定提额
    public void UpMoneyForFixed(View view) {
        // The process screen gets the fixed-limit flag set to true and the loaded card info.
        // limitDetail must already be set by fillData.
        Intent intent = new Intent(getContext(), MCCardLimitProcessActivtiy.class);
        intent.putExtra(MCCardLimitProcessViewModel.UP_LIMIT_TYPE_IS_GUE, true);
        intent.putExtra(MCCardLimitProcessViewModel.UP_LIMIT_DATA, limitDetail.getCardInfos());
        startActivity(intent);
    }

    public void UpMoneyForTemp(View view) {
        //非固定提额
        Intent intent = new Intent(getContext(), MCCardLimitProcessActivtiy.class);
        // This is the same launch as the fixed variant, with the flag set to false.
        intent.putExtra(MCCardLimitProcessViewModel.UP_LIMIT_TYPE_IS_GUE, false);
        intent.putExtra(MCCardLimitProcessViewModel.UP_LIMIT_DATA, limitDetail.getCardInfos());
        startActivity(intent);
    }

    /**
     * 调额更新
     */
    public void cardUpInfo(View view) {
        // isUpData is cleared only by CONNECT_CLOSE in callBack. It therefore stays true if
        // doUpCardInfo returns early at the login check.
        isUpData.set(true);
        doUpCardInfo();
    }

    /**
     * The card data is built from the loaded card info first, so limitDetail must be non-null even
     * when the user is not logged in.
     */
    public void doUpCardInfo() {
        final CardData mCardData = new CardData();
        LimitDetailData.CardInfosBean mCardInfo = limitDetail.getCardInfos();
        mCardData.setBankId(mCardInfo.getBankId());
        mCardData.setCard4num(mCardInfo.getCard4num());
        mCardData.setBillid(cardId);
        mCardData.setImporttype("0");
        mCardData.setBankname(mCardInfo.getBankName());
        LogUtils.i("MCCardLimitDetailViewModel", "mCardId==" + cardId);
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }
        // If a connection already exists for this card, the method only attaches callBack. When an
        // UP_LIMIT callback is already registered, it shows a toast instead of registering twice.
        // Otherwise upLimit starts the update with the same callBack.
        if (BillWBSUtils.getInstance().hasClientConnect(cardId)) {
            if (BillWBSUtils.getInstance().hasCallBack(cardId, BillWBSUtils.SourceType.UP_LIMIT)) {
                this.showToast("账单正在更新");
            } else {
                BillWBSUtils.getInstance().addCallBack(cardId, callBack, BillWBSUtils.SourceType.UP_LIMIT);
            }
        } else {
            CreditCardBillUtils.upLimit(getContext(), mCardData, callBack);
        }
    }

    /**
     * The adapter is created as an inner instance of the BillWBSUtils singleton. One instance is
     * kept per view model so that both update paths deliver events to this onTalk.
     */
    BillWBSUtils.BillWBSCallBackAdapter callBack = BillWBSUtils.getInstance().new BillWBSCallBackAdapter() {
        @Override public void onTalk(BillWBSUtils.WbsMessage wbsMessage) {
            super.onTalk(wbsMessage);
            switch (wbsMessage.connectEvent) {
                case UPDATE_SUCCESS:
                    LogUtils.d("MCCardLimitDetailViewModel", "responseResult code=" + wbsMessage.code +
                            " desc=" + wbsMessage.desc);
                    // new Handler() binds to the Looper of the thread that calls onTalk. The
                    // reload and the four refresh events run 1000 ms later, while the new
                    // description is shown at once.
                    new Handler().postDelayed(new Runnable() {
                        @Override public void run() {
                            loadData();
                            EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                            EventBus.getDefault().post(new MCCardLimitMainActivity.UpDataEvent());
                            EventBus.getDefault().post(new MCCardBillFragment.CardInfoUpEvent());
                            EventBus.getDefault().post(new MCCardStatementFragment.StatementUpEvent());
                        }
                    }, 1000);
                    upDataDesc.set(wbsMessage.desc);
                    break;
                case UPDATE_FAILED:
                    // A failed update restores the last update time from the loaded data.
                    upDataDesc.set(limitDetail.getCardInfos().getUpCardTime());
                    break;
                case CONNECT_CLOSE:
                    // This is the only place the updating flag is cleared.
                    isUpData.set(false);
                    break;
                case WAIT_INPUT:
                    // The waiting-input dialog for this card is prepared and shown here;
                    // RECEIVE_TIMEOUT below dismisses it.
                    CreditCardBillUtils.preInitDialog(cardId, wbsMessage);
                    showTip(BillWBSUtils.TipsType.WAITING_INPUT, wbsMessage.desc);
                    CreditCardBillUtils.showWaitingDialog(cardId, getContext(), "");
                    break;
                case RECEIVE_TIMEOUT:
                    CreditCardBillUtils.dismissWaitingDialog(cardId, getContext(), "");
                    // This is the last case, so it needs no break; the description falls back to
                    // the stored update time.
                    upDataDesc.set(limitDetail.getCardInfos().getUpCardTime());
            }
        }
    };

    @Override public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retries the request after the base class handles the tap.
        loadData();
    }
    @Override public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }
}
