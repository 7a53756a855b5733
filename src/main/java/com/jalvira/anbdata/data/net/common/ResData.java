package com.jalvira.anbdata.data.net.common;

/**
 * 服务器响应数据
 * The envelope every response comes in: code "1" means success, desc is the server's message, and the
 * payload is in data or, for the older interfaces, in results. JsonRxMap and ResDataMap read it with
 * Gson and serialize the payload again, so both are kept as plain JSON values.
 */
public class ResData {
    /**
     * code stays the string sent, with "1" meaning success. Gson fills the Object fields with
     * maps, lists, strings or doubles, so a payload of 5 comes back as 5.0.
     */
    private String code;
    private String desc;
    private Object data;
    private Object results;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public Object getData() {
        return data;
    }

    public Object getResults() {
        return results;
    }
}
