package com.jalvira.anbdata.data.net.exception;

/**
 * 服务器返回的错误码
 * Thrown inside the Rx map when the envelope's code is not 1, so it is unchecked.
 */
public class ServerException extends RuntimeException {
    private int code;
    private String msg;

    public ServerException(int code, String msg) {
        // msg also goes to super, so getMessage and getMsg return the same text.
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
