/*
 * Loads the server-computed terms for the product and order passed in the intent, then shows them
 * together with a purpose picker, an insurance toggle and the agreements. The ids are read in the
 * constructor and go into both requests through params: loadData sends only those, and loanSoon
 * adds loanUse and isInsure. clickChooesUse can only open its picker once loadData has set
 * purposes, and loanSoon refuses to submit without a purpose. A successful submit opens the order
 * detail for the same order and closes this screen.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanCalsMessage;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.databinding.LoanMessageActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.widget.BottomDialog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The last step of an application (确认借款信息, extras "productId" and "orderId"): the loan's
 * amount, fees and repayment as the server works them out, its purpose, the optional loan
 * insurance and the agreements; 立即借款 submits the application and opens the order.
 */
public class LoanMessageViewModel extends BaseActivityViewModel<LoanMessageActivityBinding> {
    public ObservableBoolean isShowData = new ObservableBoolean();
    public ObservableField<String> moneyTitle = new ObservableField<>("借款金额(元)");
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> timeTitle = new ObservableField<>("年化利率(%)");
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> lGetMoneyTitle = new ObservableField<>("实际到账(元)");
    public ObservableField<String> lGetMoney = new ObservableField<>();
    public ObservableField<String> lInterestTitle = new ObservableField<>("到期应还利息(元)");
    public ObservableField<String> lInterest = new ObservableField<>();
    public ObservableField<String> lRepaymentTitle = new ObservableField<>("到期应还总额(元)");
    public ObservableField<String> lRepayment = new ObservableField<>();
    public ObservableField<String> lRepaymentDateTitle = new ObservableField<>("到期还款日");
    public ObservableField<String> lRepaymentDate = new ObservableField<>();
    public ObservableField<String> chooseData = new ObservableField<>();
    public ObservableField<String> loanUse = new ObservableField<>();
    public ObservableField<String> insure = new ObservableField<>();
    public ObservableField<String> insureSubTitle = new ObservableField<>();
    public ObservableField<Spanned> insureDesc = new ObservableField<>();
    /**
     * Starts true, so the insurance is taken unless the user turns it off; loanSoon sends it as
     * "1" or "0".
     */
    public ObservableBoolean isChooesInsurance = new ObservableBoolean(true);
    public ObservableBoolean isShowAgreements = new ObservableBoolean();
    public ObservableField<List<LoanCalsMessage.Agreement>> agreementsList = new ObservableField<>();
    /**
     * Both ids are read once in the constructor and sent with every request built by params.
     */
    private String productId;
    private String orderId;
    /**
     * Set by loadData; null until the terms have loaded.
     */
    private String insureExplainUrl;
    /**
     * Null when the server sent no purposes, in which case clickChooesUse does nothing.
     */
    private List<String> purposes;

    public LoanMessageViewModel(Activity activity) {
        super(activity);
        productId = activity.getIntent().getStringExtra("productId");
        orderId = activity.getIntent().getStringExtra("orderId");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("确认借款信息");
    }

    /**
     * Uses a progress subscriber rather than pull-to-refresh. A null reply shows the no-data state
     * and an error the network-error state; in both cases isShowData is left as it was.
     */
    public void loadData() {
        ProgressSubscriber<LoanCalsMessage> subscriber = new ProgressSubscriber<LoanCalsMessage>(getContext()) {
            @Override
            public void onNext(LoanCalsMessage message) {
                super.onNext(message);
                if (message == null) {
                    setStatusNoData();
                    return;
                }
                money.set(message.getLoanMoneyType());
                time.set(message.getLoanRateType());
                lGetMoney.set(message.getLoanGetMoney());
                lInterest.set(message.getLoaninterestRate());
                lRepayment.set(message.getLoanTolRepayment());
                lRepaymentDate.set(message.getLoanMaturityDate());
                insure.set(message.getInsure());
                insureSubTitle.set(message.getInsureAlert());
                // An empty fee text clears the description; otherwise the HTML is rendered into
                // styled text.
                insureDesc.set(TextUtils.isEmpty(message.getRateFee()) ? null : Html.fromHtml(message.getRateFee()));
                insureExplainUrl = message.getInsureExplainUrl();
                // The purposes come as one text, "|" between them; the first is chosen at first.
                purposes = TextUtils.isEmpty(message.getPurposes()) ? null : Arrays.asList(message.getPurposes().split("\\|"));
                if (purposes != null) {
                    // Example: "A|B" splits into two entries and A becomes both the shown choice
                    // and the submitted value; split drops trailing empty parts, so "A|" yields
                    // just one entry.
                    chooseData.set(purposes.get(0));
                    loanUse.set(purposes.get(0));
                }
                agreementsList.set(message.getAgreements());
                // Hidden when the list is null or empty, but the list is still stored for the
                // binding adapter.
                isShowAgreements.set(message.getAgreements() != null && !message.getAgreements().isEmpty());
                isShowData.set(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }
        };
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getLoanMessageMethod())
                .params(params())
                .executePost(subscriber);
    }

    /**
     * Builds a new map on each call, so loanSoon can add its fields without changing what loadData
     * sent.
     */
    private HashMap<String, String> params() {
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("productId", productId);
        params.put("orderId", orderId);
        return params;
    }

    /**
     * loanUse is the value loanSoon submits; the picker's callback sets chooseData to the same
     * value, just as loadData does for the first purpose.
     */
    public void clickChooesUse(View view) {
        if (purposes == null) {
            return;
        }
        BottomDialog dialog = new BottomDialog(getContext());
        dialog.setTitle("借款用途");
        dialog.setData(purposes);
        dialog.setCallBack(new BottomDialog.BottomCallBack() {
            @Override
            public void ItemClick(int position, String value) {
                chooseData.set(value);
                loanUse.set(value);
            }
        });
        dialog.show();
    }

    public void clickOffInsurance(View view) {
        // Each click flips the choice; no terms are reloaded or recalculated here.
        isChooesInsurance.set(!isChooesInsurance.get());
    }

    public void clickInsuranceAuestion(View view) {
        // Uses the link from the last successful load; before that the link is null.
        new WebkitReq.Builder().context(getContext()).webTitle("保险说明").webUrl(insureExplainUrl).openWebPage();
    }

    /**
     * Submits the application with its purpose and whether the insurance is taken.
     */
    public void loanSoon(View view) {
        // A blank purpose blocks the submit; this is the case when loadData found no purposes.
        if (TextUtils.isEmpty(loanUse.get())) {
            showToast("请选择借款用途");
            return;
        }
        ProgressSubscriber<LoanSimpleBean> subscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean bean) {
                super.onNext(bean);
                // Only an iCode of "1" counts as success; any other code shows the server's iDesc,
                // and a null reply shows a generic failure text.
                if (bean != null && "1".equals(bean.getiCode())) {
                    Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                    intent.putExtra("orderId", orderId);
                    // The order detail opens with the orderId this screen was started with, and
                    // this screen then finishes so going back does not return to the confirmation.
                    startActivity(intent);
                    finish();
                } else {
                    showToast(bean == null ? "提交失败" : bean.getiDesc());
                }
            }
        };
        HashMap<String, String> params = params();
        params.put("loanUse", loanUse.get());
        params.put("isInsure", isChooesInsurance.get() ? "1" : "0");
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAffirmSubmitLoanInfo())
                .params(params)
                .executePost(subscriber);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // A retry reloads the terms after the base class handles the click.
        loadData();
    }

    /**
     * Lets the layout bind the agreements list through the message_agreements attribute;
     * LoanUtility builds the text view's content from it.
     */
    @BindingAdapter("message_agreements")
    public static void setAgreements(TextView textView, List<LoanCalsMessage.Agreement> agreements) {
        LoanUtility.setAgreements(textView, agreements);
    }
}
