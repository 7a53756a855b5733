/*
 * Drives the contract-confirmation screen: reads order and product ids from the launching intent,
 * posts them to the confirm-contract endpoint and fills bindable fields from the reply.
 * showSignData turns the response into grouped item view models, reminder HTML, an optional
 * agreement list, the button title with its route URL, and the insurance amount. Load failures
 * switch the page to error or empty states whose retry clicks call loadData again. commit routes
 * only after a reply has supplied a route URL, and when agreements are shown it also requires the
 * agreement control to be checked.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCalsMessage;
import com.jalvira.loanmodule.bean.LoanEnsureSignBean;
import com.jalvira.loanmodule.bean.LoanInnerListBean;
import com.jalvira.loanmodule.databinding.LoanActivityEnsureSignBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanCofirmGroupViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoanEnsureSignViewModel extends BaseActivityViewModel<LoanActivityEnsureSignBinding> {
    public ObservableField<DBRCBaseAdapter<LoanCofirmGroupViewModel>> adapter = new ObservableField<>();
    public ObservableField<Spanned> insuranceDesc = new ObservableField<>();
    public ObservableBoolean isShowAgreements = new ObservableBoolean(false);
    /**
     * Reused across reloads; cleared only when a reply has non-empty information, so a reply
     * without it leaves the previous groups in the adapter.
     */
    private List<LoanCofirmGroupViewModel> groupModels = new ArrayList<>();
    public ObservableField<List<LoanCalsMessage.Agreement>> agreementsList = new ObservableField<>();
    /**
     * Default button text until a reply carries an action title.
     */
    public ObservableField<String> btnDesc = new ObservableField<>("下一步");
    public ObservableBoolean isShowData = new ObservableBoolean(false);
    private String productId = "0";
    private String orderId = "0";
    public ObservableField<String> insuranceMoney = new ObservableField<>("");
    /**
     * Null until a reply with an action arrives; commit refuses to route while it is empty.
     */
    private String actionRouteUrl;

    public LoanEnsureSignViewModel(Activity mActivity) {
        super(mActivity);
        adapter.set(new DBRCBaseAdapter<LoanCofirmGroupViewModel>(getContext(), R.layout.loan_item_group_confirm, BR.groupItemViewModel));
        // getStringExtra returns null for a missing extra, replacing the "0" defaults; that null
        // is then put into the request params as it is.
        productId = mActivity.getIntent().getStringExtra("productId");
        orderId = mActivity.getIntent().getStringExtra("orderId");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("确认签约");
    }

    public void loadData(){
        // Hides content until a reply arrives; showSignData sets it back to true.
        isShowData.set(false);
        ProgressSubscriber<LoanEnsureSignBean> progressSubscriber = new ProgressSubscriber<LoanEnsureSignBean>(getContext()) {
            @Override
            public void onNext(LoanEnsureSignBean tLoanEnsureSignBean) {
                handleSignBean(tLoanEnsureSignBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
            }

            // Calls the parent onNext first so ProgressSubscriber's own handling runs, then skips
            // a null bean.
            public void handleSignBean(LoanEnsureSignBean tLoanEnsureSignBean) {
                super.onNext(tLoanEnsureSignBean);
                if (tLoanEnsureSignBean != null) {
                    showSignData(tLoanEnsureSignBean);
                }
            }
        };

        // Common loan params are extended with the order and product ids; the path is the token
        // path followed by the V7 version segment.
        HashMap<String, String> params = LoanUtils.getLoanCommonParams();
        params.put("orderId", orderId);
        params.put("productId", productId);
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV7())
                .method(LoanNetConfig.getInstance().getComfirmContract()).params(params).executePost(progressSubscriber);
    }

    private void showSignData(LoanEnsureSignBean tLoanEnsureSignBean) {
        isShowData.set(true);
        if (tLoanEnsureSignBean.getInformation() != null && AnbcmUtils.isNotEmptyList(tLoanEnsureSignBean.getInformation())) {
            groupModels.clear();
            List<List<LoanInnerListBean.ListsBean>> information = tLoanEnsureSignBean.getInformation();
            for (int i = 0; i < information.size(); i++) {
                List<LoanInnerListBean.ListsBean> listsBeen = information.get(i);
                // One group view model per inner list, each built with mode 2 and filled by
                // setSignGroupData, in the order the server sent.
                LoanCofirmGroupViewModel viewModel = new LoanCofirmGroupViewModel(getContext(), 2);
                viewModel.setSignGroupData(listsBeen);
                groupModels.add(viewModel);
            }
            // resetData followed by notifyDataSetChanged so the list redraws with the new groups.
            adapter.get().resetData(groupModels);
            adapter.get().notifyDataSetChanged();
        }
        StringBuffer buffer = new StringBuffer();
        // Reminder fragments are joined in order and parsed as one HTML string; with no reminders
        // the description becomes an empty Spanned.
        if (tLoanEnsureSignBean.getReminder() != null) {
            if (tLoanEnsureSignBean.getReminder() != null) {
                List<LoanInnerListBean.ListsBean> reminder = tLoanEnsureSignBean.getReminder();
                for (int i = 0; i < reminder.size(); i++) {
                    buffer.append(reminder.get(i).getReminderHtml());
                }
            }
        }
        insuranceDesc.set(Html.fromHtml(buffer.toString()));
        if (tLoanEnsureSignBean.getAgreement() != null && AnbcmUtils.isNotEmptyList(tLoanEnsureSignBean.getAgreement())) {
            isShowAgreements.set(true);
            agreementsList.set(tLoanEnsureSignBean.getAgreement());
        } else {
            isShowAgreements.set(false);
        }
        // Without an action, the button keeps its earlier title and actionRouteUrl keeps its
        // earlier value.
        if (tLoanEnsureSignBean.getAction() != null) {
            String actionTitle = tLoanEnsureSignBean.getAction().getActionTitle();
            actionRouteUrl = tLoanEnsureSignBean.getAction().getRouteUrl();
            btnDesc.set(actionTitle);
        }
        // A null or empty amount is stored as "", so bindings never receive null.
        insuranceMoney.set(TextUtils.isEmpty(tLoanEnsureSignBean.getInsuranceMoney()) ? "" : tLoanEnsureSignBean.getInsuranceMoney());
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        loadData();
    }

    /**
     * Both branches route and then finish the activity; the agreement branch first requires
     * otherAgreements to report checked. Example: agreements shown and box unchecked gives a toast
     * only, with no routing.
     */
    public void commit(View view) {
        if (isShowAgreements.get()) {
            if (!getBinding().otherAgreements.getCurrentStatus()) {
                showToast("请先阅读协议!");
            } else {
                if (!TextUtils.isEmpty(actionRouteUrl)) {
                    AnbRouter.router2PageByUrl(getContext(), actionRouteUrl);
                    finish();
                } else {
                    showToast("配置未定义");
                }
            }
        }else {
            if (!TextUtils.isEmpty(actionRouteUrl)) {
                AnbRouter.router2PageByUrl(getContext(), actionRouteUrl);
                finish();
            } else {
                showToast("配置未定义");
            }
        }
    }
}
