package com.jalvira.anbdata.data.net.exception;

/**
 * 统一的错误信息: a code and a message the user can be shown, for every error of a request.
 */
public class ResponeThrowable extends Exception {
    private int code;
    private String message;

    public ResponeThrowable(Throwable throwable, int code, String message) {
        // The cause is kept for logging, while getMessage returns the text for the user instead of
        // the cause's message.
        super(throwable);
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
