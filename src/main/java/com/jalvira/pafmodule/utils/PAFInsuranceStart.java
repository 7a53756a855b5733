/*
 * Keeps the car-insurance rate config in the PAFCarInsuranceService singleton. initCacheConfig
 * gives the service a Context and has it load the stored config, so the service has values before
 * any network reply. requestStartConfig posts the module's common params plus insurancever to the
 * personaltax path. On a reply it stores config.insurancecost and then calls the listener, which
 * may be null.
 */
package com.jalvira.pafmodule.utils;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;

import java.util.HashMap;

/**
 * 启动配置（/personaltax/start.go）中的车险费率：请求后存入 PAFCarInsuranceService，
 * 完成时回调 OnAppStartListener
 */
public class PAFInsuranceStart {

    public interface OnAppStartListener {
        void onAppStartCallback();
    }

    /**
     * 让车险服务先用上次保存的费率配置
     */
    public static void initCacheConfig(Context context) {
        PAFCarInsuranceService service = PAFCarInsuranceService.getInstance();
        service.setContext(context);
        service.getRateConfig();
    }

    /**
     * 请求启动配置，保存其中的车险费率（config.insurancecost）
     */
    public static void requestStartConfig(final Context context, final OnAppStartListener listener) {
        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(context);
        params.put("insurancever", "0");
        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/personaltax/")
                .method(PAFNetConfig.getInstance().getPersonaltax())
                .params(params)
                .executePost(new BaseSubscriber<JsonObject>(context) {
                    @Override
                    public void onNext(JsonObject data) {
                        JsonElement config = data.get("config");
                        // If config is missing, is not an object or has no insurancecost, the
                        // service keeps its old config, but the listener below still runs.
                        if (config != null && config.isJsonObject() && config.getAsJsonObject().has("insurancecost")) {
                            PAFCarInsuranceService.getInstance()
                                    .setRateConfig(config.getAsJsonObject().get("insurancecost").toString());
                        }
                        // The listener is called only on this onNext path.
                        if (listener != null) {
                            listener.onAppStartCallback();
                        }
                    }
                });
    }
}
