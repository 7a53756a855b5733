/*
 * Runs the second signing step. It shows a read-only summary built from the bean that step one
 * passes in the "showData" extra, then submits the signing for the order and product ids from the
 * same intent. The server's reply is forwarded to the result page. A close event is posted and the
 * page finishes, whether or not the signing succeeded.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.loanmodule.bean.LoanCEBSignTwoBean;
import com.jalvira.loanmodule.bean.LoanCEBSingBean;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.bean.LoanSuppleInfoBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanCEBSignResultActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @titile 借款签约第二页面
 */

public class LoanCEBSignStepTwoViewModel extends LoanCEBSignBaseViewModel {

    /**
     * orderId and productId are set in loadData from the intent. commit sends them, so commit
     * assumes loadData has already run.
     */
    private String orderId;
    private String productId;

    public LoanCEBSignStepTwoViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("签约");
    }

    @Override
    public void loadData() {
        // A missing extra yields null, which infoBeanChageToSignBean turns into a null bean, so
        // nothing is bound.
        LoanCEBSignTwoBean signTwoBean = getActivity().getIntent().getParcelableExtra("showData");
        orderId = getActivity().getIntent().getStringExtra("orderId");
        productId = getActivity().getIntent().getStringExtra("productId");
        LoanCEBSingBean signBean = infoBeanChageToSignBean(signTwoBean);
        if (null != signBean) {
            bindSignBean(signBean);
        }
    }

    @Override
    public LoanCEBSingBean infoBeanChageToSignBean(Object signTwoBeanObj) {
        // Every item uses rule "1008" with an empty property key, so the whole page is
        // display-only, in this fixed order from account to premium amount. The values are the
        // display names that step one's buildSignTwoBean already resolved.
        if (signTwoBeanObj instanceof LoanCEBSignTwoBean) {
            LoanCEBSignTwoBean signTwoBean = (LoanCEBSignTwoBean) signTwoBeanObj;
            LoanCEBSingBean signBean = new LoanCEBSingBean();

            //1处理详细资料
            List<LoanSuppleInfoBean.PropertyitemBean> showBeans = new ArrayList<>();
            //1 贷款|还款账户
            showBeans.add(createPropertyItem("贷款/还款账户", "1008", "", signTwoBean.getLoanAccount(), null));
            //2 提款金额
            showBeans.add(createPropertyItem("*提款金额", "1008", "", signTwoBean.getOutMoney(), null));
            //3 贷款日利率
            showBeans.add(createPropertyItem("贷款日利率", "1008", "", signTwoBean.getLoanDayRata(), null));
            //4 贷款期限
            showBeans.add(createPropertyItem("*贷款期限", "1008", "", signTwoBean.getLoanTimeLimit(), null));
            //5 贷款用途
            showBeans.add(createPropertyItem("贷款用途", "1008", "", signTwoBean.getLoanUse(), null));
            //6 贷款投向
            showBeans.add(createPropertyItem("贷款投向", "1008", "", signTwoBean.getLoanDirection(), null));
            //7 还款方式
            showBeans.add(createPropertyItem("还款方式", "1008", "", signTwoBean.getRepaymentMode(), null));
            //8 年化保费费率
            showBeans.add(createPropertyItem("年化保费费率", "1008", "", signTwoBean.getYearRata(), null));
            //9 保费金额（元）
            showBeans.add(createPropertyItem("保费金额(元)", "1008", "", signTwoBean.getInsuranceMoney(), null));
            // Only detail info is set. Unlike step one, there are no head items and no agreements
            // here.
            signBean.setDetailInfo(showBeans);


            return signBean;
        }
        return null;
    }

    //提交签约，跳转结果页面
    public void commit(View v) {
        // Posts only the common params with the order and product ids, because the loan terms were
        // already saved by step one.
        ProgressSubscriber<LoanSimpleBean> simpleBeanProgressSubscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean loanSimpleBeanHttpResponse) {
                handleCommitResponse(loanSimpleBeanHttpResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Network and server failures only show a generic toast. The page stays open so
                // the user can retry.
                showToast("请稍后再试!");
            }

            @Override
            public void onServerError(int serverCode, String serverMsg) {
                showToast("请稍后再试!");
            }

            public void handleCommitResponse(LoanSimpleBean bean) {
                super.onNext(bean);
                Intent intent = new Intent(getContext(), LoanCEBSignResultActivity.class);
                LogUtils.i("result==", bean.getiDesc());
                intent.putExtra("resultDesc", bean.getiDesc());
                // Any successful response opens the result page. Success is true only when iCode
                // is "1", and the server's description and URL are shown either way.
                intent.putExtra("isSuccess", "1".equals(bean.getiCode()));
                intent.putExtra("url", bean.getUrl());
                intent.putExtra("orderId", orderId);
                // After the result page starts, the close event is posted on the default EventBus
                // and this page finishes.
                startActivity(intent);
                //通知关闭签约页面
                EventBus.getDefault().post(new LoanCEBSignResultActivity.CloseSignActivityEvent());
                //关闭当前页面
                getActivity().finish();
            }
        };
        HashMap<String, String> params = LoanUtils.getLoanCommonParams();
        params.put("orderId", orderId);
        params.put("productId", productId);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath()+LoanNetConfig.getInstance().getLoanPathVersionV5())
                .method(LoanNetConfig.getInstance().getSddCebSignSecondPage())
                .params(params)
                .executePost(simpleBeanProgressSubscriber);
    }

    /**
     * Left empty because this step submits through commit rather than through the base form flow.
     */
    @Override
    public void commitData(String str) {

    }


}
