/*
 * Runs the first signing step for one order. loadData fetches the order's sign info, and the
 * response handler keeps it in infoBean, maxOutMoney and productId, builds the form items through
 * infoBeanChageToSignBean and bindSignBean, and fills the agreement list. Several later calls read
 * that state, so loadData must have delivered a non-null response before the SMS code is requested
 * (onNineItemChanged) or the user moves on. commitData receives the form as a JSON string and runs
 * two requests in a chain. It first verifies the SMS code, then goToSignStepTwo posts the chosen
 * loan fields and, depending on the reply, opens either the order detail page or step two.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCEBInfoBean;
import com.jalvira.loanmodule.bean.LoanCEBSignTwoBean;
import com.jalvira.loanmodule.bean.LoanCEBSingBean;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.bean.LoanSuppleInfoBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanCEBSignStepTwoActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.viewmodel.item.LoanAgreementItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @titile 借款签约第一页面
 */

public class LoanCEBSignStepOneViewModel extends LoanCEBSignBaseViewModel {
    /**
     * 填充协议列表的适配器
     */
    public ObservableField<DBRCBaseAdapter<LoanAgreementItemViewModel>> agreemtListAdapter = new ObservableField<>();
    /**
     * 控制主数据区域的显示
     */
    public ObservableBoolean isShowData = new ObservableBoolean(false);
    /**
     * Set only by a non-null loadData response. buildSignTwoBean and onNineItemChanged dereference
     * it without a check.
     */
    private LoanCEBInfoBean infoBean;
    /**
     * Rebuilt from scratch by fillAgreements on each load and handed to the adapter through
     * resetData.
     */
    public ArrayList<LoanAgreementItemViewModel> agreemtLists = new ArrayList<>();
    private List<LoanSuppleInfoBean.PropertyitemBean> detailItems;
    //用户是否同意服务协议
    public ObservableBoolean isCheckAgereement = new ObservableBoolean(false);

    //提款金额的最大值，超过无法提款
    private int maxOutMoney = 1000;
    //提款金额的最小值，低于无法提款
    private final int minOutMoney = 1000;
    /**
     * Replaced in the constructor by the launching intent's "orderId" extra, which is null if the
     * extra is absent. Every request in this class sends it.
     */
    private String orderId = "";
    /**
     * Stays empty until the info response arrives. It is then sent with the verify, save and SMS
     * requests and passed on to step two.
     */
    private String productId = "";

    /**
     * Reads orderId before any request is made. The adapter binds each agreement row to
     * loan_item_agreement through the agreementItemVm variable.
     */
    public LoanCEBSignStepOneViewModel(Activity activity) {
        super(activity);
        orderId = activity.getIntent().getStringExtra("orderId");
        agreemtListAdapter.set(new DBRCBaseAdapter<LoanAgreementItemViewModel>(getContext(), R.layout.loan_item_agreement, BR.agreementItemVm));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("签约");
    }

    /**
     * Posts the common loan params plus orderId to the first-page endpoint. Everything else on the
     * screen is driven from the subscriber below.
     */
    @Override
    public void loadData() {
        ProgressSubscriber<LoanCEBInfoBean> subscriber = new ProgressSubscriber<LoanCEBInfoBean>(getContext()) {

            @Override
            public void onNext(LoanCEBInfoBean loanCEBInfoBean) {
                // Delegates to handleInfoResponse, which itself calls super.onNext, so
                // ProgressSubscriber's own onNext handling still runs.
                handleInfoResponse(loanCEBInfoBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // super.onError runs first, then the page switches to its network-error state.
                setStatusNetERR();
            }

            @Override
            public void onServerError(int serverCode, String serverMsg) {
                // The message and code are joined without a separator, e.g. "busy" and 500 give
                // "busy500".
                showToast(serverMsg + serverCode);
                setStatusNetERR();
            }

            public void handleInfoResponse(LoanCEBInfoBean infoBean) {
                super.onNext(infoBean);
                // A null body shows the no-data state and leaves infoBean, productId and the form
                // untouched.
                if (infoBean != null) {
                    isShowData.set(true);
                    // The parameter shadows the field, so the outer instance has to be named
                    // explicitly.
                    LoanCEBSignStepOneViewModel.this.infoBean = infoBean;
                    try {
                        // This must run before infoBeanChageToSignBean, because that method writes
                        // maxOutMoney into the withdrawal hint and validateExtra uses it as the
                        // upper bound. For example, "50000" gives the hint "请输入1000—50000". A
                        // non-numeric value keeps the previous bound (1000 at first).
                        maxOutMoney = Integer.parseInt(infoBean.getOutMoneyMust());
                    } catch (NumberFormatException e) {
                        //当maxOutMoney不是数字，则使用默认的
                    }
                    // This returns null only for a non-LoanCEBInfoBean, which cannot happen here.
                    // The check still guards bindSignBean.
                    LoanCEBSingBean signBean = infoBeanChageToSignBean(LoanCEBSignStepOneViewModel.this.infoBean);
                    if (null != signBean) {
                        bindSignBean(signBean);
                    }
                    productId = infoBean.getProductId();
                    // The agreement info list must not be null, because iterating it would throw.
                    // An empty list simply clears the displayed agreements.
                    fillAgreements(LoanCEBSignStepOneViewModel.this.infoBean);
                } else {
                    setStatusNoData();
                }
            }
        };
        // The common loan params come first. The order id is added to them per request.
        HashMap<String, String> params = LoanUtils.getLoanCommonParams();
        params.put("orderId", orderId);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath()+LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(LoanNetConfig.getInstance().getCebSignFirstPage())
                .params(params)
                .executePost(subscriber);
    }

    //填充协议内容
    private void fillAgreements(LoanCEBInfoBean infoBean) {
        List<LoanCEBInfoBean.AgreementInfoBean> list = infoBean.getAgreementInfo();
        agreemtLists.clear();
        LoanAgreementItemViewModel agreementItemViewModel;
        for (LoanCEBInfoBean.AgreementInfoBean bean : list) {
            agreementItemViewModel = new LoanAgreementItemViewModel(getContext());
            // The displayed name is wrapped in book-title marks, e.g. X becomes 《X》. The title and
            // URL keep the raw values.
            agreementItemViewModel.agreementName.set(String.format("《%s》", bean.getAgreementName()));
            agreementItemViewModel.agreementTitel.set(bean.getAgreementName());
            agreementItemViewModel.agreementUrl.set(bean.getAgreementUrl());
            agreemtLists.add(agreementItemViewModel);
        }
        // The adapter gets the whole rebuilt list and is then told to refresh.
        agreemtListAdapter.get().resetData(agreemtLists);
        agreemtListAdapter.get().notifyDataSetChanged();
    }

    @Override
    public LoanCEBSingBean infoBeanChageToSignBean(Object info) {
        if (info instanceof LoanCEBInfoBean) {
            LoanCEBInfoBean infoBean = (LoanCEBInfoBean) info;
            LoanCEBSingBean signBean = new LoanCEBSingBean();

            List<LoanSuppleInfoBean.PropertyitemBean> headItem = new ArrayList<>();
            // Items with rule "1008" carry a fixed value and an empty property key, so none of
            // them appear among the submitted keys.
            headItem.add(createPropertyItem("保险公司详细名称", "1008", "", infoBean.getCompanyName(), null));
            headItem.add(createPropertyItem("年化保费费率", "1008", "", infoBean.getYearRata(), null));
            headItem.add(createPropertyItem("投保人", "1008", "", infoBean.getUserName(), null));
            signBean.setHeadInfo(headItem);

            // Replaced with a fresh list on every conversion rather than appended to.
            detailItems = new ArrayList<>();
            //1处理详细资料
            detailItems.add(createPropertyItem("贷款/还款账户", "1008", "", infoBean.getLoanAccount(), null));
            detailItems.add(createPropertyItem("贷款日利率", "1008", "", infoBean.getLoanDayRata(), null));
            // The withdrawal amount is the only "1001" item, which is the rule validateExtra
            // checks. Its hint hard-codes 1000 as the lower bound, the same value as minOutMoney.
            LoanSuppleInfoBean.PropertyitemBean outMoneyItem = createPropertyItem("*提款金额(元)", "1001", "outMoney", "", null);
            outMoneyItem.setPropertyRuleErrorDesc("请输入1000—" + maxOutMoney);
            outMoneyItem.inputType = 2;
            detailItems.add(outMoneyItem);
            // The "1004" items take their option lists from the info bean. buildSignTwoBean later
            // searches these same lists to turn each chosen value back into its display name.
            detailItems.add(createPropertyItem("*贷款期限", "1004", "loanTimeLimit", "", infoBean.getLoanTimeLimit()));
            detailItems.add(createPropertyItem("贷款用途", "1004", "loanUse", "", infoBean.getLoanUse()));
            detailItems.add(createPropertyItem("贷款投向", "1004", "loanDirection", "", infoBean.getLoanDirection()));
            detailItems.add(createPropertyItem("还款方式", "1004", "repaymentMode", "", infoBean.getRepaymentMode()));
            detailItems.add(createPropertyItem("*手机号码", "1008", "", infoBean.getUserPhone(), null));
            detailItems.add(createPropertyItem("动态密码", "1009", "phoneCode", "", null));
            signBean.setDetailInfo(detailItems);

            // The agreement list is passed through unchanged.
            signBean.setAgreementInfo(infoBean.getAgreementInfo());

            return signBean;
        }
        return null;
    }

    @Override
    protected boolean validateExtra(String rule, LoanProperTypeViewModel propertyItem) {
        switch (rule) {
            case "1001":
                if ("outMoney".equals(propertyItem.property.get())) {
                    String numbyStr = propertyItem.propertyValue.get();
                    try {
                        int value = Integer.parseInt(numbyStr);
                        if (value < minOutMoney || value > maxOutMoney) {
                            //超过或者低于额度
                            showToast("提款金额需在" + minOutMoney + "-" + maxOutMoney + "范围内");
                            return false;
                        }
                    } catch (NumberFormatException e) {
                        showToast("提款金额需输入数字！");
                        return false;
                    }
                }
                break;
        }
        return true;
    }

    //点击下一步
    public void commit(View v) {
        // Validation and the building of the JSON form string are left to the base class's
        // submitForm.
        submitForm();
    }

    @Override
    public void commitData(final String str) {
        LogUtils.i("LoanCEBSignStepOneViewModel", "str==" + str);
        if (!isCheckAgereement.get()) {
            showToast("请先阅读并同意服务协议！");
            return;
        }
        ProgressSubscriber<LoanSimpleBean> simpleBeanProgressSubscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {

            @Override
            public void onNext(LoanSimpleBean loanSimpleBean) {
                handleVerifyResponse(loanSimpleBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int serverCode, String serverMsg) {
                showToast(serverMsg + serverCode);
            }

            public void handleVerifyResponse(LoanSimpleBean bean) {
                super.onNext(bean);
                // Only iCode "1" counts as a verified code. The same form string is then passed on
                // unchanged to the save request.
                if ("1".equals(bean.getiCode())) {
                    goToSignStepTwo(str);
                } else {
                    showToast("短信验证码认证失败!");
                }
            }
        };
        HashMap<String, String> params = LoanUtils.getLoanCommonParams();
        // If str is not valid JSON or has no phoneCode key, messageCode is sent as an empty
        // string.
        String phoneCode = "";
        try {
            JSONObject jsonObject = new JSONObject(str);
            phoneCode = jsonObject.getString("phoneCode");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        params.put("messageCode", phoneCode);
        params.put("orderId", orderId);
        params.put("productId", productId);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath()+LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(LoanNetConfig.getInstance().verifyCebMsg())
                .params(params)
                .executePost(simpleBeanProgressSubscriber);
    }

    //校验验证码，填写的数据无误，保存数据到第二步
    private void goToSignStepTwo(final String oldStr) {
        // Posts the chosen loan fields. An empty insuranceMoney in the reply (null or "") means no
        // second step: the order detail page opens and this one finishes. Otherwise step two opens
        // and this page stays.
        ProgressSubscriber<LoanCEBSignTwoBean> subscriber = new ProgressSubscriber<LoanCEBSignTwoBean>(getContext()) {

            @Override
            public void onNext(LoanCEBSignTwoBean signTwoBean) {
                handleSignTwoResponse(signTwoBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int serverCode, String serverMsg) {
                showToast(serverMsg + serverCode);
            }

            public void handleSignTwoResponse(LoanCEBSignTwoBean signTwoBean) {
                super.onNext(signTwoBean);
                try {
                    if (TextUtils.isEmpty(signTwoBean.getInsuranceMoney())) {
                        //跳转订单详情
                        Intent intent = new Intent(getContext(), LoanOrderDetailActivity.class);
                        intent.putExtra("orderId", orderId);
                        startActivity(intent);
                        // Only this branch finishes the current page. The step-two branch relies
                        // on step two's close event instead.
                        finish();
                    } else {
                        // Parsing oldStr may throw here. The catch below then logs the error and
                        // no page opens at all.
                        LoanCEBSignTwoBean signTwoBean1 = buildSignTwoBean(new JSONObject(oldStr));
                        signTwoBean1.setInsuranceMoney(signTwoBean.getInsuranceMoney());
                        Intent intent = new Intent(getContext(), LoanCEBSignStepTwoActivity.class);
                        intent.putExtra("orderId", orderId);
                        intent.putExtra("productId", productId);
                        // LoanCEBSignTwoBean travels as a parcelable extra. Step two reads it back
                        // under the "showData" key.
                        intent.putExtra("showData", signTwoBean1);
                        startActivity(intent);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        };
        HashMap<String, String> params = LoanUtils.getLoanCommonParams();
        params.put("orderId", orderId);
        params.put("productId", productId);
        // Each field is parsed from the whole string again. Missing keys are sent as "".
        params.put("outMoney", getJsonString(oldStr, "outMoney"));
        params.put("loanTimeLimit", getJsonString(oldStr, "loanTimeLimit"));
        params.put("loanUse", getJsonString(oldStr, "loanUse"));
        params.put("loanDirection", getJsonString(oldStr, "loanDirection"));
        params.put("repaymentMode", getJsonString(oldStr, "repaymentMode"));
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath()+LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(LoanNetConfig.getInstance().getAddCebSignFirstPage())
                .params(params)
                .executePost(subscriber);

    }

    /**
     * Returns "" when str is not JSON or the key is missing, so callers never see a JSONException.
     */
    private String getJsonString(String str, String key) {
        JSONObject jsonObject;
        String value = "";
        try {
            jsonObject = new JSONObject(str);
            value = jsonObject.getString(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return value;


    }

    //构建第二个页面的对象，以及第二个页面一些不变的信息
    private LoanCEBSignTwoBean buildSignTwoBean(JSONObject object) {
        // The account, loan money and rates come from the loaded infoBean. The chosen option
        // values are turned into their display names. If a key is missing, getString throws and
        // the remaining setters are skipped. For example, without loanDirection the loan use is
        // set but direction, repayment mode and term stay unset.
        LoanCEBSignTwoBean signBean = new LoanCEBSignTwoBean();
        signBean.setLoanAccount(infoBean.getLoanAccount());
        signBean.setLoanMoney(infoBean.getLoanMoney());
        signBean.setLoanDayRata(infoBean.getLoanDayRata());
        signBean.setYearRata(infoBean.getYearRata());
        // The object is converted back to a string so the exception-free getJsonString can be
        // reused. A missing outMoney therefore becomes "".
        signBean.setOutMoney(getJsonString(object.toString(), "outMoney"));
        try {
            signBean.setLoanUse(findValueName(object.getString("loanUse"), infoBean.getLoanUse()));
            signBean.setLoanDirection(findValueName(object.getString("loanDirection"), infoBean.getLoanDirection()));
            signBean.setRepaymentMode(findValueName(object.getString("repaymentMode"), infoBean.getRepaymentMode()));
            signBean.setLoanTimeLimit(findValueName(object.getString("loanTimeLimit"), infoBean.getLoanTimeLimit()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return signBean;
    }

    /**
     * Linear search that returns the name of the first item whose value equals psetValue. For
     * example, "2" in [(1,A),(2,B)] gives "B". No match or an empty list gives "".
     */
    private String findValueName(String psetValue, List<LoanSuppleInfoBean.PropertyitemBean.ValueItemBean> itemBeans) {
        String name = "";
        for (int i = 0; i < itemBeans.size(); i++) {
            if (psetValue.equals(itemBeans.get(i).getValue())) {
                name = itemBeans.get(i).getName();
                break;
            }
        }
        return name;
    }

    //动态密码 获取按钮的点击事件
    @Override
    protected void onNineItemChanged() {
        // Asks the server to send a code to the phone number in infoBean. The reply's iDesc is
        // shown as a toast whatever its iCode.
        ProgressSubscriber<LoanSimpleBean> simpleBeanProgressSubscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean loanSimpleBeanHttpResponse) {
                handleCodeResponse(loanSimpleBeanHttpResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int serverCode, String serverMsg) {
                showToast(serverMsg + serverCode);
            }

            public void handleCodeResponse(LoanSimpleBean bean) {
                super.onNext(bean);
                showToast(bean.getiDesc());
            }
        };
        HashMap<String, String> params = LoanUtils.getLoanCommonParams();
        // infoBean must already be loaded, otherwise this line throws.
        params.put("phone", infoBean.getUserPhone());
        params.put("msgType", "001");
        params.put("orderId", orderId);
        params.put("productId", productId);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath()+LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(LoanNetConfig.getInstance().getCebMsg())
                .params(params)
                .executePost(simpleBeanProgressSubscriber);
    }
}
