/*
 * Loads the loan confirmation details for an order and submits the confirmation. loadData posts
 * orderId and repeatLoan, and showConfirmData turns the returned contents into one group view
 * model per inner list, plus an HTML insurance note. The first group is built with type 1 and the
 * rest with type 2. commit posts to the submit endpoint, disables the button through isClickAble
 * while the request runs, and on success opens the order detail screen and finishes. The order id
 * used depends on repeatLoan and on the repeatOrderId stored by loadData.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanConfirmBean;
import com.jalvira.loanmodule.databinding.LoanActivityConfirmBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.viewmodel.item.LoanCofirmGroupViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoanConfirmViewModel extends BaseActivityViewModel<LoanActivityConfirmBinding> {
    /**
     * Set only when the reply carries an insurance explanation; otherwise it keeps its earlier
     * value.
     */
    public ObservableField<Spanned> insuranceDesc = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanCofirmGroupViewModel>> adapter = new ObservableField<>();
    public ObservableBoolean isShowData = new ObservableBoolean(false);
    /**
     * Turned false when a submit starts and back to true on an error, on no data or on success.
     */
    public ObservableBoolean isClickAble = new ObservableBoolean(true);


    /**
     * The "0" defaults are overwritten in the constructor by the intent extras, so these are null
     * when the extras are absent.
     */
    private String orderId = "0", repeatOrderId;//订单号
    private String repeatLoan = "0";

    public LoanConfirmViewModel(Activity context) {
        super(context);
        orderId = context.getIntent().getStringExtra("orderId");
        repeatLoan = context.getIntent().getStringExtra("repeatLoan");
        adapter.set(new DBRCBaseAdapter<LoanCofirmGroupViewModel>(getContext(), R.layout.loan_item_group_confirm, BR.groupItemViewModel));
    }

    public void loadData() {
        ProgressSubscriber<LoanConfirmBean> progressSubscriber = new ProgressSubscriber<LoanConfirmBean>(getContext()) {
            @Override
            public void onNext(LoanConfirmBean loanConfirmBean) {
                handleConfirm(loanConfirmBean);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                setStatusNetERR();
            }

            @Override
            public void onNoData() {
                super.onNoData();
                setStatusNoData();
            }

            // A null bean leaves isShowData false, so the content stays hidden.
            public void handleConfirm(LoanConfirmBean loanConfirmBean) {
                super.onNext(loanConfirmBean);
                if (loanConfirmBean != null) {
                    showConfirmData(loanConfirmBean);
                }
            }
        };
        Map<String, String> params = LoanUtils.getLoanCommonParams();
        params.put("orderId", orderId);
        params.put("repeatLoan", repeatLoan);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV7())
                .method(LoanNetConfig.getInstance().getAffirmGrantedLoanInfo())
                .params(params)
                .executePost(progressSubscriber);
    }

    private void showConfirmData(LoanConfirmBean result) {
        // Kept for commit, which submits this id instead of orderId for a repeat loan.
        repeatOrderId = result.getRepeatOrderId();
        if (result.getInsureExplain() != null) {
            insuranceDesc.set(Html.fromHtml(result.getInsureExplain()));
        }
        List<List<LoanConfirmBean.ContentsBean>> contents = result.getContents();
        List<LoanCofirmGroupViewModel> itemViewModels = new ArrayList<>();
        // getContents must not be null here. Example: three inner lists give groups of type 1, 2
        // and 2, in that order.
        for (int i = 0; i < contents.size(); i++) {
            List<LoanConfirmBean.ContentsBean> groupContents = contents.get(i);
            if (i == 0) {
                LoanCofirmGroupViewModel groupViewModel = new LoanCofirmGroupViewModel(getContext(), 1);
                groupViewModel.setGroupData(groupContents);
                itemViewModels.add(groupViewModel);
            } else {
                LoanCofirmGroupViewModel groupViewModel = new LoanCofirmGroupViewModel(getContext(), 2);
                groupViewModel.setGroupData(groupContents);
                itemViewModels.add(groupViewModel);
            }
        }
        // resetData replaces earlier groups, so a reload does not duplicate them.
        adapter.get().resetData(itemViewModels);
        adapter.get().notifyDataSetChanged();
        isShowData.set(true);
    }

    public void commit(View v) {
        LogUtils.d("commit", "提交");
        ProgressSubscriber<Object> subscriber = new ProgressSubscriber<Object>(getContext()) {
            @Override
            public void onStart() {
                super.onStart();
                isClickAble.set(false);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                isClickAble.set(true);
            }

            @Override
            public void onNoData() {
                super.onNoData();
                isClickAble.set(true);
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                isClickAble.set(true);
                Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                // The repeat order id is used only when repeatLoan is "1" and repeatOrderId is
                // non-empty. Example: repeatLoan "1" with an empty repeatOrderId falls back to
                // orderId. The same rule picks the request parameter below, so the detail screen
                // shows the order that was submitted.
                if ("1".equals(repeatLoan) && !TextUtils.isEmpty(repeatOrderId)) {
                    intent.putExtra("orderId", repeatOrderId);
                } else {
                    intent.putExtra("orderId", orderId);
                }
                getContext().startActivity(intent);
                // Finishing removes the confirmation screen, so back does not lead to a second
                // submit.
                finish();
            }
        };
        Map<String, String> params = LoanUtils.getLoanCommonParams();
        if ("1".equals(repeatLoan) && !TextUtils.isEmpty(repeatOrderId)) {
            params.put("orderId", repeatOrderId);
        } else {
            params.put("orderId", orderId);
        }
        // repeatLoan is echoed as received from the intent, even when it is null.
        params.put("repeatLoan", repeatLoan);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV7())
                .method(LoanNetConfig.getInstance().getAffirmSubmitLoanInfo())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("确认借款");
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadData();
    }
}
