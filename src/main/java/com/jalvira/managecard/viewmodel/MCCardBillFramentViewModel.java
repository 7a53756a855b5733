/*
 * Drives the bill screen for one credit card through data binding. It loads the card summary and
 * the bill stream for a bill id with two POST requests, and copies the results into observable
 * fields. It also runs a bill refresh over a connection shared through BillWBSUtils, whose
 * progress arrives in billWbsCallback. loadData must run first: it sets mCardId for the retry
 * handlers and creates the adapter that showBillList fills. Most actions return early until
 * loadCardData has set cardData. Repayment toggles from RepaymentPop reach the server first, then
 * local state, then an EventBus event.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.CardBillpinnListAdapter;
import com.jalvira.managecard.bean.BillDataBean;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.databinding.McCardBillFragmentBinding;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCCardLimitDetailActivity;
import com.jalvira.managecard.view.activity.MCCardPersonInfoActivity;
import com.jalvira.managecard.view.activity.MCWeChartPaymentActivity;
import com.jalvira.managecard.view.fragment.MCCardStatementFragment;
import com.jalvira.managecard.view.widget.MoreOptionMenu;
import com.jalvira.managecard.view.widget.RepaymentPop;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the menu callback so onMore can pass this view model as the handler for its
 * three-item menu.
 */
public class MCCardBillFramentViewModel extends BaseFragmentViewModel<McCardBillFragmentBinding> implements MoreOptionMenu.OptionMenuSelectedCallbak{
    private RepaymentPop repaymentPop;
    /**
     * Holds the first card from loadCardData and stays null until that response arrives;
     * updateRepaymentStatus and billWbsCallback read it without checking, so they depend on it
     * being loaded.
     */
    CardData cardData;
    /**
     * Last id passed to loadData, reused by clickNetErr and clickNoData to reload; empty until
     * loadData runs.
     */
    public String mCardId = "";
    /**
     * Written only by updatePayStatus; false means an amount is due and not yet marked repaid.
     */
    public ObservableField<Boolean> isAlreadyPay = new ObservableField<>(false);
    public ObservableField<Boolean> isShowProRefresh = new ObservableField<>(false);
    public ObservableField<String> repayvalue = new ObservableField<>("--");
    public ObservableField<String> repayMinvalue = new ObservableField<>("--");
    public ObservableField<String> allMoney = new ObservableField<>("--");
    public ObservableField<String> billDate = new ObservableField<>("--");
    public ObservableField<String> deathData = new ObservableField<>("--");
    public ObservableField<Boolean> isShowList = new ObservableField<>(true);
    /**
     * Refresh progress text, overwritten by billWbsCallback as connection events arrive.
     */
    public ObservableField<String> upDataDesc = new ObservableField<>("开始更新...");
    public ObservableField<Boolean> isShowDesc = new ObservableField<>(false);
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> integral = new ObservableField<>("--");
    /**
     * zeroValue serves as both the size bound and the index that picks the first card in
     * loadCardData.
     */
    private final int zeroValue = 0, oneValue = 1, twoValue = 2;
    private CardBillpinnListAdapter billPinnListAdapter;
    private MoreOptionMenu moreOptionMenu;
    /**
     * Request code for the card info screen opened from the menu; the binary literal equals
     * 64+32+4+1 = 101.
     */
    private final int cardInfoRequestCode = 0b1100101;
    /**
     * Set from the constructor and consumed once in loadCardData to start a refresh automatically
     * after the first card arrives.
     */
    private boolean needRefresh;
    private boolean firstLoad = true;

    public void onClose(View view) {
        getFragment().getActivity().finish();
    }

    /**
     * Needs card data because refreshBill reads its bill id; the progress flags are raised here
     * and lowered later by billWbsCallback on failure, close or timeout.
     */
    public void onRefresh(View view) {
        if(cardData == null){
            return;
        }
        showToast("开始更新");
        isShowProRefresh.set(true);
        isShowDesc.set(true);
        refreshBill();
    }

    /**
     * repaymentPop is always null at this point, so the popup is always created, with RepaymentBC
     * routing its actions back to this view model.
     */
    public MCCardBillFramentViewModel(Fragment fragment, Boolean isFresh) {
        super(fragment);
        needRefresh = isFresh;
        if (repaymentPop == null) {
            repaymentPop = new RepaymentPop(getContext(),new RepaymentBC());
        }
    }

    /**
     * The menu is built on first use and reused; its label order must match the positions handled
     * in onOptionMenuSelected.
     */
    public void onMore(View view) {
        if (moreOptionMenu == null) {
            String[] menuStrs = new String[]{"卡信息", "银行服务", "银行网点"};
            int[] menuIcons = new int[]{R.drawable.mc_icon_message, R.drawable.mc_ic_service, R.drawable.mc_ic_map};
            moreOptionMenu = new MoreOptionMenu(getContext(), menuStrs, menuIcons, this);
        }
        moreOptionMenu.showMenu(getBinding().getRoot().findViewById(R.id.carddetail_more));
    }

    public void ToPayMoney(View view) {
        repaymentPop.showPopMenu();
    }

    /*
     *  去额度详情
     * */
    public void ToUpLimit(View view) {
        // Returns without action unless a card with a non-empty bill id is loaded; the bill id
        // travels under the "cardId" extra.
        if(cardData == null || TextUtils.isEmpty(cardData.getBillid())){
            return;
        }
        Intent intent = new Intent(getContext(), MCCardLimitDetailActivity.class);
        intent.putExtra("cardId", cardData.getBillid());
        getContext().startActivity(intent);
    }

    /**
     * 卡信息
     */
    public void ToCardInfo(View view){
        if(cardData == null || TextUtils.isEmpty(cardData.getBillid())){
            return;
        }
        Intent intent = new Intent(getContext(), MCCardPersonInfoActivity.class);
        // Passes the whole CardData and expects no result, unlike menu position 0, which opens the
        // same screen with cardInfoRequestCode.
        intent.putExtra("CARD_INFO", cardData);
        getContext().startActivity(intent);
    }

    @Override
    public void onOptionMenuSelected(int pos) {
        // Position 0 opens card info for a result, 1 routes to the bank service page with bank id
        // and name, and 2 routes to a nearby bank search keyed by bank name; each returns early
        // without a loaded card, and other positions do nothing.
        switch (pos) {
            case 0:
                if(cardData == null || TextUtils.isEmpty(cardData.getBillid())){
                    return;
                }
                Intent intent = new Intent(getContext(), MCCardPersonInfoActivity.class);
                intent.putExtra("CARD_INFO", cardData);
                startActivityForResult(intent,cardInfoRequestCode);
                break;
            case 1:
                if(cardData == null || TextUtils.isEmpty(cardData.getBillid())){
                    return;
                }
                AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankserverHallDetail?bankId=" + cardData.getBankId() + "&bankName="+cardData.getBankname());
                break;
            case 2:
                if(cardData == null || TextUtils.isEmpty(cardData.getBillid())){
                    return;
                }
                AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/poiAroundBankSearch?keyWord=" + cardData.getBankname());
                break;
        }
    }

    /**
     * Creates a fresh adapter on every call, so a retry or a successful update replaces the list
     * instead of appending; then issues both requests, whose callbacks handle their results
     * independently.
     */
    public void loadData(String cardId) {
        mCardId = cardId;
        billPinnListAdapter = new CardBillpinnListAdapter(getContext(), getBinding().mcCardBillPinList);
        getBinding().mcCardBillPinList.setAdapter(billPinnListAdapter);
        loadCardData(cardId);
        loadBillList(cardId);
    }

    /**
     * On success the list is shown and refilled unless the payload is null; on a network or server
     * error the network error state is set and the list is hidden.
     */
    private void loadBillList(String cardId) {
        BaseSubscriber<List<BillDataBean>> subscriber = new BaseSubscriber<List<BillDataBean>>(getContext()) {
            @Override
            public void onNext(List<BillDataBean> mtList) {
                super.onNext(mtList);
                isShowList.set(true);
                if (mtList != null) {
                    showBillList(mtList);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
                isShowList.set(false);
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                setStatusNetERR();
                isShowList.set(false);
            }
        };

        HashMap<String, String> mapParam = new HashMap<>();
        // The same bill id is sent as "billId" to both the bill stream query and the card summary
        // request.
        mapParam.put("billId", cardId);

        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQueryBillStream())
                .params(mapParam)
                .executePost(subscriber);

    }

    /**
     * Inflates a new header with no parent on each call and replaces the previous one, then
     * expands every group so all bill entries are visible.
     */
    private void showBillList(List<BillDataBean> mtList) {
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.mc_card_bill_pinner_header_item, null);

        getBinding().mcCardBillPinList.setHeaderView(headerView);

        billPinnListAdapter.setBillList(mtList);
        // Read after setBillList so the count reflects the new data.
        int groupCount = billPinnListAdapter.getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            getBinding().mcCardBillPinList.expandGroup(i);
        }
    }

    private void loadCardData(String cardId) {
        ProgressSubscriber<List<CardData>> subscriber = new ProgressSubscriber<List<CardData>>(getContext()) {
            @Override
            public void onNext(List<CardData> cardDatas) {
                super.onNext(cardDatas);
                // Only the first card is used; a null or empty list leaves cardData and the bound
                // fields unchanged.
                if (cardDatas != null && cardDatas.size() > zeroValue) {
                    cardData = cardDatas.get(zeroValue);
                    // The flag is cleared before onRefresh so later reloads, such as the loadData
                    // call after UPDATE_SUCCESS, do not start another refresh; the refresh begins
                    // before dealCardData fills the fields.
                    if (needRefresh) {
                        needRefresh = false;
                        onRefresh(null);
                    }
                    dealCardData(cardData);
                }


            }
        };

        HashMap<String, String> mapParam = new HashMap<>();
        mapParam.put("billId", cardId);

        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getBillManageIndex())
                .params(mapParam)
                .executePost(subscriber);

    }

    /**
     * Builds the title from bank name plus last four digits, then sets it on the action bar, which
     * requires the context to be an AppCompatActivity with a support action bar.
     */
    public void dealCardData(CardData cardData) {
        title.set(cardData.getBankname()+cardData.getCard4num());
        ((AppCompatActivity)getContext()).getSupportActionBar().setTitle(title.get());
        repayvalue.set(cardData.getShouldpayment());
        repayMinvalue.set(cardData.getMinshouldpayment());
        allMoney.set(cardData.getBalance());
        // Takes the part after the first dot as the day; for example "06.15" splits into "06" and
        // "15" and shows "15日", while a value without a dot shows "--".
        if (!TextUtils.isEmpty(cardData.getBilldate()) && cardData.getBilldate().contains(".")) {
            String[] billdates = cardData.getBilldate().split("\\.");
            billDate.set(billdates[1] + "日");
        } else {
            billDate.set("--");
        }
        if (!TextUtils.isEmpty(cardData.getPaymentdate()) && cardData.getPaymentdate().contains(".")) {
            String[] deathDates = cardData.getPaymentdate().split("\\.");
            deathData.set(deathDates[1] + "日");
        } else {
            deathData.set("--");
        }

        // Pay status and popup are derived from the same card, so both stay in step with the
        // displayed amount.
        integral.set(cardData.getIntegration());
        updatePayStatus(cardData);
        resetPayPop(cardData);
    }

    @Override
    public void clickNetErr(View v) {
        // Retry reloads both requests with the last bill id.
        super.clickNetErr(v);
        loadData(mCardId);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);

        loadData(mCardId);
    }

    /**
     * Unpaid only when the amount due parses above zero and repayment is "0". For example, "120.5"
     * with "0" gives false, while "0" with "0" gives true. A null or non-numeric amount throws
     * inside the try and leaves the flag unchanged.
     */
    private void updatePayStatus(CardData mtData) {
        try {
            float paydaymoney = Float.valueOf(mtData.getShouldpayment());

            if (paydaymoney > 0 && "0".equals(mtData.getRepayment())) {
                isAlreadyPay.set(false);
            } else {
                isAlreadyPay.set(true);
            }
            // ObservableField.set notifies only when the stored object differs, so this forces
            // bound views to refresh even when the flag kept its value.
            isAlreadyPay.notifyChange();

        } catch (Exception e) {
        }


    }


    /**
     * Marks the popup as repaid when repayment is non-empty and not "0"; null or empty counts as
     * unpaid, and nothing happens before the constructor has created the popup.
     */
    public void resetPayPop(CardData mtData) {
        if (repaymentPop != null) {
            if (!TextUtils.isEmpty(mtData.getRepayment()) && !"0".equals(mtData.getRepayment())) {
                repaymentPop.setRepaymenValue(mtData.getShouldpayment(), mtData.getBillid(), true, mtData);// 0 未还款 1已还款
            } else {
                repaymentPop.setRepaymenValue(mtData.getShouldpayment(), mtData.getBillid(), false, mtData);
            }
        }
    }

    /**
     * Posted after the server accepts a repayment change, carrying the bill id and new flag to
     * other EventBus subscribers.
     */
    public static class UpCardPayStatementEvent {
        private String billId;
        private boolean payflag;

        public UpCardPayStatementEvent(String billId, boolean payflag) {
            this.billId = billId;
            this.payflag = payflag;
        }

        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public boolean isPayflag() {
            return payflag;
        }

        public void setPayflag(boolean payflag) {
            this.payflag = payflag;
        }
    }


    /**
     * Routes the popup's three actions: toggling repayment status, opening the repay-order web
     * page, and opening the payment screen with the card.
     */
    class RepaymentBC implements RepaymentPop.RepaymentCBInf{
        @Override
        public void updatePayFlag(String cardID, boolean payFlag) {
            updateRepaymentStatus(cardID, payFlag);
        }

        @Override
        public void callKKD(String cardId) {
            openRepayOrder(cardId);
        }

        @Override
        public void callWeiCart(CardData cardData) {
            Intent intent = new Intent(getContext(), MCWeChartPaymentActivity.class);
            intent.putExtra(MCWechartPaymentViewModel.INTENT_PAYMENT_DATA, cardData);
            getContext().startActivity(intent);
        }
    }


    /**
     * Requests an order URL with type "2" and opens the returned URL in a web page titled 信用卡代还; a
     * failed request opens nothing.
     */
    private void openRepayOrder(String cardId) {
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onNext(String url) {
                super.onNext(url);
                new WebkitReq.Builder().context(getContext()).webTitle("信用卡代还").webUrl(url).openWebPage();
            }
        };

        HashMap<String, String> mapParam = new HashMap<>();
        mapParam.put("type", "2");


        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getNewRepayOrder())
                .params(mapParam)
                .executePost(subscriber);
    }

    /**
     * Local cardData changes only after the server succeeds, so a failed request leaves the
     * displayed status untouched; the flag is sent as "1" or "0".
     */
    private void updateRepaymentStatus(final String cardId, final boolean payFlag) {
        BaseSubscriber<Object> subscriber = new BaseSubscriber<Object>(getContext()) {
            @Override
            public void onNext(Object result) {
                super.onNext(result);
                if (payFlag) {
                    cardData.setRepayment("1");
                } else {
                    cardData.setRepayment("0");

                }
                // Recomputes the bound flag and popup from the updated card before notifying other
                // screens.
                updatePayStatus(cardData);
                resetPayPop(cardData);
                EventBus.getDefault().post(new UpCardPayStatementEvent(cardId, payFlag));
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
        };

        HashMap<String, String> mapParam = new HashMap<>();
        mapParam.put("billId", cardId);
        mapParam.put("repaymentStatus", payFlag ? "1" : "0");


        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getChangeRepaymentStatus())
                .params(mapParam)
                .executePost(subscriber);
    }

    // Inner class of BillWBSUtils, bound to its singleton instance
    BillWBSUtils.BillWBSCallBackAdapter billWbsCallback = BillWBSUtils.getInstance().new BillWBSCallBackAdapter() {
        @Override
        public void onTalk(BillWBSUtils.WbsMessage msg) {
            super.onTalk(msg);
            // Start and updating events show the server text. Success shows a message, reloads
            // through loadData and posts refresh events for the statement fragment and card list.
            // Failure, close and timeout hide the progress indicators. Waiting for input opens a
            // waiting dialog.
            switch (msg.connectEvent) {
                case CONNECT_START:
                    upDataDesc.set(msg.desc);
                    break;
                case CONNECT_UPDATING:
                    upDataDesc.set(msg.desc);
                    break;
                case UPDATE_SUCCESS:
                    upDataDesc.set("尾号" + cardData.getCard4num() + "账单更新成功！");
                    // Reloads with cardData's bill id, which also resets mCardId and rebuilds the
                    // adapter.
                    loadData(cardData.getBillid());
                    EventBus.getDefault().post(new MCCardStatementFragment.StatementUpEvent());
                    EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                    break;
                case UPDATE_FAILED:
                    isShowDesc.set(false);
                    isShowProRefresh.set(false);
                    break;
                case WAIT_INPUT:
                    // The dialog is prepared with the message before it is shown for this bill id.
                    CreditCardBillUtils.preInitDialog(cardData.getBillid(),msg);
                    showTip(BillWBSUtils.TipsType.WAITING_INPUT, msg.desc);
                    CreditCardBillUtils.showWaitingDialog(cardData.getBillid(),getContext(),"");
                    break;
                case CONNECT_CLOSE:
                    isShowDesc.set(false);
                    isShowProRefresh.set(false);
                    break;
                case RECEIVE_TIMEOUT:
                    // Closes the waiting dialog that a WAIT_INPUT event may have opened for this
                    // bill.
                    CreditCardBillUtils.dismissWaitingDialog(cardData.getBillid(),getContext(),"");
                    isShowDesc.set(false);
                    isShowProRefresh.set(false);
                    break;
            }
        }
    };

    /**
     * Without login, this starts the login flow and returns, leaving the indicators raised by
     * onRefresh. If a connection already exists for the bill, this only attaches billWbsCallback,
     * or shows a toast if an UP_LIMIT callback is already registered. Otherwise it starts a new
     * update through CreditCardBillUtils.upLimit with the callback.
     */
    private void refreshBill() {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "");
            return;
        }
        if(BillWBSUtils.getInstance().hasClientConnect(cardData.getBillid())){
            if(BillWBSUtils.getInstance().hasCallBack(cardData.getBillid(), BillWBSUtils.SourceType.UP_LIMIT)){
                showToast("账单正在更新");
            }else{
                BillWBSUtils.getInstance().addCallBack(cardData.getBillid(), billWbsCallback, BillWBSUtils.SourceType.UP_LIMIT);
            }
        }else {
            CreditCardBillUtils.upLimit(getContext(), cardData, billWbsCallback);
        }

    }

}
