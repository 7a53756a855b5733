/*
 * Turns a raw response body into a typed value. It parses the envelope as ResData and throws
 * ServerException for any code other than 1. It then serializes the payload back to JSON and
 * rebuilds it as the requested Type. As an Rx map step, an exception thrown here reaches the
 * subscriber's onError.
 */
package com.jalvira.anbdata.data.net.api;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvira.anbdata.data.net.common.ResData;
import com.jalvira.anbdata.data.net.exception.ServerException;
import com.jalvira.anbdata.utils.LogUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import rx.functions.Func1;

/**
 * json数据rxjava转换器
 */

public class JsonRxMap<T> implements Func1<ResponseBody, T> {
    /**
     * Target type for the payload; String and JsonObject get their own branches below, and every
     * other type goes through Gson.
     */
    private Type type;

    public JsonRxMap(Type type) {
        this.type = type;
    }

    @Override
    public T call(ResponseBody resp) {
        try {
            LogUtils.i("JSonRxMap","deal map");
            if (resp==null){
                LogUtils.i("JSonRxMap","resp is null");
            }
            LogUtils.i("JSonRxMap",""+resp.contentLength());

            Gson gson = new Gson();

            // string() reads the whole body in one go, so the body is consumed here and cannot be
            // read again.
            ResData respData = gson.fromJson(resp.string(),ResData.class);

            int code = Integer.valueOf(respData.getCode());
            // Only code 1 counts as success; for example, code 9003 throws ServerException(9003,
            // desc).
            if (1 != code){
                throw new ServerException(code,respData.getDesc());
            }

            String dataJson = String.valueOf(respData.getData());

            LogUtils.i(JsonRxMap.class,"gson done" + dataJson);

            String targetJson = "";
            // The payload is taken from data, falling back to results when data is null.
            if (respData.getData() == null){
                targetJson = gson.toJson(respData.getResults());
            }else {
                targetJson = gson.toJson(respData.getData());
            }
            LogUtils.i(JsonRxMap.class,"targetJson=" + targetJson);

            // Types are compared by identity, so only exactly String.class or JsonObject.class
            // take these branches; the JsonObject branch needs the payload JSON to be an object.
            if (String.class == type){
                return (T)targetJson;
            }else if (JsonObject.class == type){
                JsonParser jsonParser = new JsonParser();
                JsonObject jsonObject = jsonParser.parse(targetJson).getAsJsonObject();
                return (T)jsonObject;
            }else {
                return gson.fromJson(targetJson,type);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A read failure emits null instead of an error, which BaseSubscriber.onNext treats as
            // no data.
            return null;
        }
    }
}
