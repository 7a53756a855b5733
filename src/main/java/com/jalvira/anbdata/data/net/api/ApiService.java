/*
 * Declares the Retrofit endpoints as RxJava Observables of the raw response body. The endpoint
 * path is filled in on each call through the {method} placeholder, and the Func1 mappers in this
 * package can then convert the body.
 */
package com.jalvira.anbdata.data.net.api;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Api请求接口
 */

public interface ApiService {

    /**
     * 表单post请求
     * @param method 请求方法名
     * @param requestMap 包含请求数据的map
     * @return 服务器响应体
     */
    @FormUrlEncoded
    @POST("{method}")
    Observable<ResponseBody> postForm(@Path("method") String method, @FieldMap Map<String,String> requestMap);

    /**
     * json post请求
     */
    @POST("{method}")
    Observable<ResponseBody> postBody(@Path("method") String method, @Body RequestBody jsonBody);

    /**
     * GET variant: each map entry becomes a URL query parameter. The body comes back unparsed, as
     * with both POST variants.
     */
    @GET("{method}")
    Observable<ResponseBody> getQuery(@Path("method") String method, @QueryMap Map<String, String> requestMap);
}
