/*
 * Drives one page of a two-page transfer-in form. The same class serves both pages and tells them
 * apart by the step extra, which defaults to 1. loadData asks the server for the page's form,
 * adding the first page's data on page two, and hands the answer to the inherited form binding.
 * commitData receives the filled values. On page one it opens a new page-two screen carrying them;
 * on page two it posts both pages' values and opens the result screen. The order id and type
 * travel along with every request and every screen opened.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.loanmodule.bean.LoanCEBSingBean;
import com.jalvira.loanmodule.bean.LoanResultBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanCapitalFlowResultActivity;
import com.jalvira.loanmodule.view.activity.LoanCapitalInflowOneActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Transfer into the CEB electronic account (资金转入), in two pages: the server's form of the first
 * page, then the one of the second, which it builds from the first page's values; the second page
 * submits the transfer and shows its result. The extra "type" tells what the money is for (see
 * LoanCapitalInflowOneActivity).
 */
public class LoanCapitalInFlowViewModel extends LoanCEBSignBaseViewModel {
    public ObservableField<String> btnText = new ObservableField<>("下一步");
    public ObservableBoolean isShowView = new ObservableBoolean();
    private String orderId;
    private String type;
    private int step;
    private String firstPageData;

    public LoanCapitalInFlowViewModel(Activity activity) {
        super(activity);
        orderId = activity.getIntent().getStringExtra("orderId");
        type = activity.getIntent().getStringExtra("type");
        // Any step other than 2 acts as page one, for the button text, the form requested and the
        // commit action.
        step = activity.getIntent().getIntExtra(LoanCapitalInflowOneActivity.STEP, 1);
        firstPageData = activity.getIntent().getStringExtra(LoanCapitalInflowOneActivity.FIRST_PAGE_DATA);
        if (step == 2) {
            btnText.set("确认转入");
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("资金转入");
    }

    @Override
    public void loadData() {
        ProgressSubscriber<LoanCEBSingBean> subscriber = new ProgressSubscriber<LoanCEBSingBean>(getContext()) {
            @Override
            public void onNext(LoanCEBSingBean signBean) {
                super.onNext(signBean);
                // The body goes through infoBeanChageToSignBean, so anything that is not a
                // LoanCEBSingBean counts as no data.
                LoanCEBSingBean bean = infoBeanChageToSignBean(signBean);
                if (bean == null) {
                    setStatusNoData();
                    return;
                }
                bindSignBean(bean);
                isShowView.set(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }
        };
        // Page two's form request carries the first page's values, so the server can build the
        // second form from them.
        Map<String, String> params = params();
        if (step == 2) {
            params.put("firstPageData", firstPageData);
        }
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(step == 2 ? LoanNetConfig.getInstance().getCebFundIntoSecondPage() : LoanNetConfig.getInstance().getCebFundIntoFirstPage())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Builds a fresh map on each call, so keys added for one request never carry over to the next.
     */
    private Map<String, String> params() {
        Map<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("orderId", orderId);
        params.put("type", type);
        return params;
    }

    /**
     * The server sends each page's form as it is shown.
     */
    @Override
    public LoanCEBSingBean infoBeanChageToSignBean(Object o) {
        return o instanceof LoanCEBSingBean ? (LoanCEBSingBean) o : null;
    }

    public void commitStep() {
        submitForm();
    }

    /**
     * The first page's values open the second page; the second page's submit the transfer.
     */
    @Override
    public void commitData(String commitData) {
        if (step != 2) {
            // Page one posts nothing itself. It opens a new page-two screen with its values and
            // stays open underneath.
            LoanCapitalInflowOneActivity.newInstance(getContext(), type, orderId, commitData);
            return;
        }
        ProgressSubscriber<LoanResultBean> subscriber = new ProgressSubscriber<LoanResultBean>(getContext()) {
            @Override
            public void onNext(LoanResultBean resultBean) {
                super.onNext(resultBean);
                // Any non-null result, success or failure, goes to the result screen, which
                // decides by its code; this screen then closes. A null body shows a toast and the
                // screen stays.
                if (resultBean != null) {
                    LoanCapitalFlowResultActivity.newInstance(getContext(), type, resultBean, orderId);
                    finish();
                } else {
                    showToast("提交数据失败");
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                showToast(msg);
            }
        };
        Map<String, String> params = params();
        // The submit sends the first page's values, taken from the intent, together with the
        // second page's values just collected.
        params.put("firstPageData", firstPageData);
        params.put("secondPageData", commitData);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(LoanNetConfig.getInstance().addCebFundIntoSecondPage())
                .params(params)
                .executePost(subscriber);
    }
}
