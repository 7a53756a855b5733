package com.minofen.sdkauthcheck.core;

public interface ICheckSDKListener {
    /**
     * 鉴权结果回调
     *
     * @param code    "0" 成功，其他为失败
     * @param content 结果信息
     */
    void onCheckResult(String code, String content);
}
