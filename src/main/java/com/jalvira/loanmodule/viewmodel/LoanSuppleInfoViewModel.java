/*
 * Shows and saves an application's supplementary information using the form machinery of
 * LoanCEBSignBaseViewModel. loadData posts the product id, wraps the returned property items in a
 * LoanCEBSingBean through infoBeanChageToSignBean, and binds it. commit starts the base class's
 * submitForm, and commitData posts the given string as extraInfo for the same product, whose id is
 * read from the intent in the constructor.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.os.SystemClock;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.loanmodule.bean.LoanCEBSingBean;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.bean.LoanSuppleInfoBean;
import com.jalvira.loanmodule.databinding.LoanSuppleInfoActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;

import java.util.HashMap;

/**
 * The supplementary information of an application (补充信息, extra "productId"): the server's form
 * of properties, shown and checked as the CEB signing forms are, then saved.
 */
public class LoanSuppleInfoViewModel extends LoanCEBSignBaseViewModel {
    /**
     * Set only after a load that produced form data; errors and empty answers leave it false.
     */
    public ObservableBoolean isDataShow = new ObservableBoolean();
    private String productId;

    /**
     * A click listener that ignores a click coming within a second of the last one.
     */
    public abstract static class NoDoubleClickListener implements View.OnClickListener {
        /**
         * Window in milliseconds of the elapsed-realtime clock; e.g. clicks at 5000, 5600 and 6100
         * run the first and last, since 600 < 1000 and 1100 >= 1000.
         */
        private static final long MIN_INTERVAL = 1000;
        /**
         * Time of the last click let through; ignored clicks do not move it, so fast repeated taps
         * still pass one per second. It starts at 0, so the first click passes unless it comes
         * within a second of boot.
         */
        private long lastClick;

        @Override
        public void onClick(View v) {
            long now = SystemClock.elapsedRealtime();
            if (now - lastClick >= MIN_INTERVAL) {
                lastClick = now;
                onNoDoubleClick(v);
            }
        }

        public abstract void onNoDoubleClick(View view);
    }

    public LoanSuppleInfoViewModel(Activity activity) {
        super(activity);
        productId = activity.getIntent().getStringExtra("productId");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("补充信息");
        // The cast is needed because getBinding() is not typed as this screen's binding here.
        LoanSuppleInfoActivityBinding binding = (LoanSuppleInfoActivityBinding) getBinding();
        setLayuoutView(null, binding.content);
    }

    @Override
    public void loadData() {
        ProgressSubscriber<LoanSuppleInfoBean> subscriber = new ProgressSubscriber<LoanSuppleInfoBean>(getContext()) {
            @Override
            public void onNext(LoanSuppleInfoBean bean) {
                super.onNext(bean);
                // A null sign bean, from a null answer or one without property items, means there
                // is no form to show.
                LoanCEBSingBean signBean = infoBeanChageToSignBean(bean);
                if (signBean == null) {
                    setStatusNoData();
                    return;
                }
                bindSignBean(signBean);
                isDataShow.set(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
            }
        };
        // Both this load and the save send the shared parameters plus the product id to the token
        // path.
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("productId", productId);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getExtraInfoMethod())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Accepts any object and returns null for anything but a LoanSuppleInfoBean with property
     * items; those items become the sign bean's detail info.
     */
    @Override
    public LoanCEBSingBean infoBeanChageToSignBean(Object o) {
        if (!(o instanceof LoanSuppleInfoBean) || ((LoanSuppleInfoBean) o).getPropertyItems() == null) {
            return null;
        }
        LoanCEBSingBean signBean = new LoanCEBSingBean();
        signBean.setDetailInfo(((LoanSuppleInfoBean) o).getPropertyItems());
        return signBean;
    }

    /**
     * Gathering and checking the form is left to submitForm in the base class.
     */
    public void commit(View view) {
        submitForm();
    }

    @Override
    public void commitData(String commitData) {
        ProgressSubscriber<LoanSimpleBean> subscriber = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean bean) {
                super.onNext(bean);
                // Only an iCode of "1" counts as saved and closes the screen; any other answer
                // shows the server's iDesc, or a fixed failure text when the answer is null.
                if (bean != null && "1".equals(bean.getiCode())) {
                    finish();
                } else {
                    showToast(bean == null ? "补充信息提交失败" : bean.getiDesc());
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        params.put("productId", productId);
        params.put("extraInfo", commitData);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUpExtraInfoMethod())
                .params(params)
                .executePost(subscriber);
    }

    public void toWebView(View view) {
        new WebkitReq.Builder().context(getContext()).webTitle("信息授权协议").webUrl("http://www.loanagreement.example/5/single/ddxy.html").openWebPage();
    }
}
