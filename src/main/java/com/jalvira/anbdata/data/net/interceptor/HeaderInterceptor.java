/*
 * OkHttp interceptor that rebuilds each outgoing request. It adds a fixed set of headers and then
 * one header per entry in the caller's map, and passes the result on down the chain. The map is
 * read at every request, so changes made to it after construction affect later calls.
 */
package com.jalvira.anbdata.data.net.interceptor;

import com.jalvira.anbdata.utils.LogUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求拦截器，添加请求头
 */

public class HeaderInterceptor implements Interceptor {
    /**
     * May be null, in which case only the fixed headers are added.
     */
    private HashMap<String, String> params;

    public HeaderInterceptor(HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        // Every request is sent as a UTF-8 form content type, including JSON bodies.
        requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                .addHeader("Accept-Encoding", "gzip")
                .addHeader("Connection", "keep-alive")
                .addHeader("Accept", "*/*");

        // addHeader appends rather than replaces, so a map key that matches a fixed header, such
        // as Accept, is sent twice.
        if (params != null) {
            LogUtils.i("ReqInterceptor","params is not null" + params.size());
            Set<String> keys = params.keySet();
            for (String key : keys) {
                requestBuilder.addHeader(key, params.get(key));
                LogUtils.i("ReqInterceptor",key);
            }
        }else {
            LogUtils.i("ReqInterceptor","params is null");
        }


        // The response from the rest of the chain is returned unchanged.
        return chain.proceed(requestBuilder.build());
    }
}
