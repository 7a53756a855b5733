/*
 * Runs the same envelope check as JsonRxMap but returns the whole ResData when its code is 1,
 * leaving the caller to choose between data and results. Any other code throws ServerException
 * carrying the server's description, which ends the stream with an error.
 */
package com.jalvira.anbdata.data.net.api;

import com.google.gson.Gson;
import com.jalvira.anbdata.data.net.common.ResData;
import com.jalvira.anbdata.data.net.exception.ServerException;
import com.jalvira.anbdata.utils.LogUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import rx.functions.Func1;

/**
 * json数据rxjava转换器
 */

public class ResDataMap implements Func1<ResponseBody, ResData> {

    @Override
    public ResData call(ResponseBody resp) {
        try {
            LogUtils.i("JSonRxMap","deal map");
            if (resp==null){
                LogUtils.i("JSonRxMap","resp is null");
            }
            LogUtils.i("JSonRxMap",""+resp.contentLength());

            Gson gson = new Gson();

            ResData respData = gson.fromJson(resp.string(),ResData.class);

            int code = Integer.valueOf(respData.getCode());
            if (1 != code){
                throw new ServerException(code,respData.getDesc());
            }

            return respData;
        } catch (IOException e) {
            e.printStackTrace();
            // Returns null instead of an error when the body cannot be read.
            return null;
        }
    }

}
