/*
 * Shared base for fragment view models that load a card-application template from the server. A
 * subclass supplies the template code, the entrance type and dealData, which receives a non-null
 * response. initData starts the pull-to-refresh indicator and posts the request. Every outcome
 * (data, no data, server error or transport error) stops the indicator and posts the same
 * close-refresh event on the default EventBus, so listeners elsewhere can end their own refresh
 * state.
 */
package com.jalvira.applycard.viewmodel;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.applycard.bean.ACMainBean;
import com.jalvira.applycard.utils.ACNetConfig;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public abstract class ACMainBaseViewModel<Binding extends ViewDataBinding> extends BaseFragmentViewModel<Binding> {
    public ACMainBaseViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * Selects the entranceType request parameter: TYPE_INDEX sends "INDEX" and TYPE_APPLY sends
     * "APPLY".
     */
    public enum ACRequestType {TYPE_INDEX, TYPE_APPLY}

    public abstract String getTemplateCode();

    public abstract ACRequestType getRequestType();


    /**
     * 处理bean数据
     *
     * @param bean
     */
    public abstract void dealData(ACMainBean bean);

    /**
     * 初始化数据
     */
    public void initData() {
        initP2RRefresh();
        BaseSubscriber<ACMainBean> subscriber = new BaseSubscriber<ACMainBean>(getContext()) {
            @Override
            public void onNext(ACMainBean bean) {
                handleBean(bean);
            }

            @Override
            public void onNoData() {
                super.onNoData();
                stopP2RRefresh();
                EventBus.getDefault().post(new AnbCommonEvent("credit.cardapplycardmodule.applycard.closerefresh"));

                setStatusNoData();
            }

            private void handleBean(ACMainBean bean) {
                super.onNext(bean);
                stopP2RRefresh();
                EventBus.getDefault().post(new AnbCommonEvent("credit.cardapplycardmodule.applycard.closerefresh"));

                // A null body is routed to onNoData, which shows the no-data state. That call
                // stops the refresh and posts the close-refresh event a second time.
                if (bean != null) {
                    dealData(bean);
                } else {
                    onNoData();
                }
            }

            @Override
            public void onServerError(int resultCode, String errorMsg) {
                super.onServerError(resultCode, errorMsg);
                stopP2RRefresh();
                setStatusNetERR();
                EventBus.getDefault().post(new AnbCommonEvent("credit.cardapplycardmodule.applycard.closerefresh"));


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                stopP2RRefresh();
                setStatusNetERR();
                EventBus.getDefault().post(new AnbCommonEvent("credit.cardapplycardmodule.applycard.closerefresh"));

            }
        };

        HashMap<String, String> map = new HashMap<>();
        // If getRequestType returns null, this switch throws a NullPointerException before any
        // request is sent.
        switch (getRequestType()) {
            case TYPE_INDEX:
                map.put("entranceType", "INDEX");
                break;
            case TYPE_APPLY:
                map.put("entranceType", "APPLY");
                break;
        }
        // The request always carries the configured iterativeVersionCode and the subclass's
        // templateCode along with the entrance type.
        map.put("iterativeVersionCode", ACNetConfig.iterativeVersionCode);
        map.put("templateCode", getTemplateCode());
        new HttpRequest.Builder()
                .domain(ACNetConfig.getInstance().getHttpDomain())
                .path(ACNetConfig.getEnjoyCardPathNoToken())
                .params(map)
                .method(ACNetConfig.getInstance().getQueryAppCreditApplyTemplate())
                .executePost(subscriber);

    }
}
