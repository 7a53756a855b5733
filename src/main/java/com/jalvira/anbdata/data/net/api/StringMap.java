/*
 * Maps a response body to its full text with no envelope check, emitting null if reading fails.
 */
package com.jalvira.anbdata.data.net.api;

import java.io.IOException;

import okhttp3.ResponseBody;

import rx.functions.Func1;

public class StringMap implements Func1<ResponseBody,String> {
    @Override
    public String call(ResponseBody resp) {
        try {
            return resp.string();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
