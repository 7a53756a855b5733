/*
 * Drives the credit-card bill detail page: a header filled from one account-info request, three
 * lazily created tab fragments below it, and a bank-update flow run over a persistent connection
 * managed by BillWBSUtils. The bill id is resolved once and passed to every request, tab and
 * update call. One callback object, updateCallBack, receives the update's connection events and
 * progress. It is registered on refresh or when an update is found running, and unregistered by
 * removeCallBack. A completed update reloads the header and posts a RefreshLoad event over
 * EventBus.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.databinding.McBilldetailFragmentBinding;
import com.jalvira.managecard.utils.BillProgressTask;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCCardPersonInfoActivity;
import com.jalvira.managecard.view.activity.MCImmedRepaymentActivity;
import com.jalvira.managecard.view.fragment.MCAccountBillDetailFragment;
import com.jalvira.managecard.view.fragment.MCBankServerFragment;
import com.jalvira.managecard.view.fragment.MCRepayRecordslFragment;
import com.jalvira.managecard.view.widget.LormevioSwitchTitle;

import org.greenrobot.eventbus.EventBus;

import java.util.Arrays;
import java.util.HashMap;

/**
 * 信用卡账单详情：头部的额度、账单日、应还等信息（queryBillDetail），下方按标签切换账单明细、
 * 还款记录、银行服务；可立即还款，可通过网银长连接更新账单（显示更新进度）
 */
public class MCBillDetailFragmentVM extends BaseFragmentViewModel<McBilldetailFragmentBinding> {
    public ObservableField<String> leftLimit = new ObservableField<>();
    public ObservableField<String> totalLimit = new ObservableField<>();
    public ObservableField<String> repayMinValue = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> billDesc = new ObservableField<>();
    public ObservableField<String> billDate = new ObservableField<>();
    public ObservableField<String> billDuration = new ObservableField<>();
    public ObservableField<String> integral = new ObservableField<>();
    public ObservableField<String> cardnum = new ObservableField<>();
    public ObservableField<String> shouldRepay = new ObservableField<>();
    public ObservableField<String> processNum = new ObservableField<>();
    public ObservableField<String> upDateDes = new ObservableField<>();
    public ObservableField<Boolean> showSetting = new ObservableField<>(false);
    public ObservableField<Boolean> showSettingOrWrite = new ObservableField<>(false);
    public ObservableField<Boolean> isShowProRefresh = new ObservableField<>(false);
    public ObservableField<Boolean> showBackButton = new ObservableField<>(false);
    public ObservableField<Boolean> showContent = new ObservableField<>(false);

    private String billId;
    /**
     * Set only after a successful header load; onRefresh and toCompleteInfo do nothing while it is
     * null.
     */
    private CardData cardData;
    /**
     * Holds the three tab fragments, indexed by tab position 0 to 2, each created on first display
     * and reused afterwards.
     */
    private final Fragment[] tabs = new Fragment[3];

    /**
     * Created as an inner instance of the BillWBSUtils singleton; the same object is both added
     * and removed, so registration and removal must use this field rather than a new callback.
     */
    private final BillWBSUtils.BillWBSCallBack updateCallBack = BillWBSUtils.getInstance().new BillWBSCallBackAdapter() {
        @Override
        public void onTalk(BillWBSUtils.WbsMessage message) {
            super.onTalk(message);
            switch (message.connectEvent) {
                // Connecting and updating states keep the progress area visible and show the
                // server's text only when it is non-empty, so an empty message keeps the previous
                // text.
                case CONNECT_START:
                case CONNECT_SUCCESS:
                case CONNECT_UPDATING:
                    isShowProRefresh.set(true);
                    if (!TextUtils.isEmpty(message.desc)) upDateDes.set(message.desc);
                    break;
                // The server is waiting for user input; the dialog is prepared with this message
                // and then shown for this bill.
                case WAIT_INPUT:
                    CreditCardBillUtils.preInitDialog(billId, message);
                    CreditCardBillUtils.showWaitingDialog(billId, getContext(), "");
                    break;
                // Timeout, failure and cancel all hide the progress area; without a message the
                // fixed failure text is shown.
                case RECEIVE_TIMEOUT:
                case UPDATE_FAILED:
                case CANCEL:
                    isShowProRefresh.set(false);
                    upDateDes.set(TextUtils.isEmpty(message.desc) ? "更新失败" : message.desc);
                    break;
                // On completion the header is reloaded and a RefreshLoad event is posted to its
                // subscribers.
                case PROGRESS_COMPLETE:
                    isShowProRefresh.set(false);
                    upDateDes.set("刚刚更新");
                    loadAccountInfo();
                    EventBus.getDefault().post(new MCAccountBillDetailActivity.RefreshLoad());
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onProgress(BillProgressTask.ProgressInfo progressInfo) {
            super.onProgress(progressInfo);
            if (progressInfo != null) {
                // Shown as a percentage string, e.g. a totalProgress of 42 becomes 42%.
                processNum.set(progressInfo.totalProgress + "%");
            }
        }
    };

    public MCBillDetailFragmentVM(Fragment fragment) {
        super(fragment);
        if (fragment.getArguments() != null) {
            billId = fragment.getArguments().getString("billId");
        }
        // Falls back to the host activity's intent extra when the arguments carry no billId; if
        // both are missing, billId stays null.
        if (billId == null) {
            billId = fragment.getActivity().getIntent().getStringExtra("billId");
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The indicator's titles are in tab order, so the click position maps straight to
        // showTab's index.
        getBinding().idStickynavlayoutIndicator.setParams(Arrays.asList("账单明细", "还款记录", "银行服务"), new LormevioSwitchTitle.OnClickCallback() {
            @Override
            public void onTitleClick(int newPos) {
                showTab(newPos);
            }
        });
        showTab(0);
    }

    /**
     * pos must be 0, 1 or 2; larger values overflow the tabs array.
     */
    private void showTab(int pos) {
        if (tabs[pos] == null) {
            switch (pos) {
                case 0:
                    tabs[pos] = new MCAccountBillDetailFragment();
                    break;
                case 1:
                    tabs[pos] = new MCRepayRecordslFragment();
                    break;
                default:
                    tabs[pos] = new MCBankServerFragment();
                    break;
            }
            // New tabs get a copy of this fragment's arguments with billId overwritten by the
            // resolved id, so a bill id taken from the intent also reaches the children.
            Bundle args = new Bundle();
            if (getFragment().getArguments() != null) {
                args.putAll(getFragment().getArguments());
            }
            args.putString("billId", billId);
            tabs[pos].setArguments(args);
        }
        // replace runs on every switch, even for a cached tab, swapping it into the content
        // container.
        getFragment().getChildFragmentManager().beginTransaction().replace(R.id.mc_fragment_content, tabs[pos]).commit();
    }

    /**
     * 加载账单头部信息
     */
    public void loadAccountInfo() {
        BaseSubscriber<CardData> subscriber = new BaseSubscriber<CardData>(getContext()) {
            @Override
            public void onNext(CardData data) {
                super.onNext(data);
                // A null reply leaves the header unchanged, and hidden if nothing has loaded yet.
                if (data == null) {
                    return;
                }
                cardData = data;
                showContent.set(true);
                leftLimit.set(data.getAvailablebalance());
                totalLimit.set(data.getBalance());
                repayMinValue.set(data.getMinshouldpayment());
                realName.set(data.getRealname());
                // For a bill day of 5 the text reads every month day 5; the repayment line
                // combines the due day and the days remaining in the same way.
                billDate.set("每月" + data.getBilldate() + "日");
                billDuration.set("还款日：每月" + data.getPaymentdate() + "日，距还款日" + data.getPaymentdays() + "天");
                integral.set(data.getIntegration());
                cardnum.set(data.getCard4num());
                shouldRepay.set(data.getShouldpayment());
                billDesc.set(data.getBankname());
                upDateDes.set(data.getFromlastupdate());
                // 卡主姓名未填时提示完善资料
                showSettingOrWrite.set(TextUtils.isEmpty(data.getRealname()));
            }

            @Override
            public void onServerError(int code, String msg) {
                // Server errors switch the page to the network-error status instead of showing
                // partial data.
                super.onServerError(code, msg);
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQuiryAccountInfo())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 页面回到前台时，若这张卡正在更新，接着显示更新进度
     */
    public void shouldSyncUpdate() {
        // Skips when there is no bill id or no open update connection for this bill.
        if (TextUtils.isEmpty(billId) || !BillWBSUtils.getInstance().hasClientConnect(billId)) {
            return;
        }
        // Checked before adding so that repeated calls do not register updateCallBack twice for
        // the bill detail source.
        if (!BillWBSUtils.getInstance().hasCallBack(billId, BillWBSUtils.SourceType.BILL_DETAIL)) {
            BillWBSUtils.getInstance().addCallBack(billId, updateCallBack, BillWBSUtils.SourceType.BILL_DETAIL);
        }
        isShowProRefresh.set(true);
    }

    public void removeCallBack() {
        // Removes only while a connection exists for this bill; otherwise nothing is unregistered.
        if (!TextUtils.isEmpty(billId) && BillWBSUtils.getInstance().hasClientConnect(billId)) {
            BillWBSUtils.getInstance().removeCallBack(billId, updateCallBack, BillWBSUtils.SourceType.BILL_DETAIL);
        }
    }

    public void RepayNow(View view) {
        Intent intent = new Intent(getContext(), MCImmedRepaymentActivity.class);
        intent.putExtra("billId", billId);
        getContext().startActivity(intent);
    }

    public void back(View view) {
        getFragment().getActivity().finish();
    }

    /**
     * 通过网银更新这张卡的账单
     */
    public void onRefresh(View view) {
        // No update starts before the header has loaded, because the update needs the card data.
        if (cardData == null) {
            return;
        }
        // A second tap while this bill is already connected only shows a toast and starts nothing.
        if (BillWBSUtils.getInstance().hasClientConnect(billId)) {
            showToast("账单正在更新");
            return;
        }
        // The resolved bill id is written into the card data before it is handed to the update.
        cardData.setBillid(billId);
        isShowProRefresh.set(true);
        upDateDes.set("正在连接...");
        CreditCardBillUtils.updateBill(getContext(), cardData, updateCallBack, BillWBSUtils.SourceType.BILL_DETAIL);
    }

    public void dismissSettingView(View view) {
        showSetting.set(false);
    }

    /**
     * 完善卡片资料
     */
    public void toCompleteInfo(View view) {
        // Does nothing until the header has loaded; the loaded CardData is sent as the intent
        // extra.
        if (cardData == null) {
            return;
        }
        Intent intent = new Intent(getContext(), MCCardPersonInfoActivity.class);
        intent.putExtra("CARD_INFO", cardData);
        getContext().startActivity(intent);
    }
}
