package com.jalvira.anbdata.data.net.exception;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * 统一的异常处理: turns whatever ended a request into a ResponeThrowable. A ServerException keeps the
 * server's code and message; every transport or parse failure gets one of the ERROR codes, which
 * BaseSubscriber shows as a message but never reports as a server error.
 */
public class ExceptionHandle {

    /**
     * The first matching type wins. SSLException, SocketTimeoutException, ConnectException and
     * UnknownHostException are all IOExceptions, so they must be tested before the IOException
     * branch.
     */
    public static ResponeThrowable handleException(Throwable e) {
        if (e instanceof ServerException) {
            ServerException serverException = (ServerException) e;
            // The server's own code is passed through unchanged, so the ERROR values must stay
            // apart from every code the server uses.
            return new ResponeThrowable(e, serverException.getCode(), serverException.getMsg());
        } else if (e instanceof HttpException) {
            // The HTTP status goes into the message, so 404 gives 网络错误(404), while the code is
            // always HTTP_ERROR.
            return new ResponeThrowable(e, ERROR.HTTP_ERROR, "网络错误(" + ((HttpException) e).code() + ")");
        } else if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof ParseException || e instanceof NumberFormatException) {
            return new ResponeThrowable(e, ERROR.PARSE_ERROR, "解析错误");
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ResponeThrowable(e, ERROR.NETWORD_ERROR, "连接失败");
        } else if (e instanceof SSLException) {
            return new ResponeThrowable(e, ERROR.SSL_ERROR, "证书验证失败");
        } else if (e instanceof SocketTimeoutException) {
            return new ResponeThrowable(e, ERROR.TIMEOUT_ERROR, "连接超时");
        } else if (e instanceof IOException) {
            return new ResponeThrowable(e, ERROR.IO_ERROR, "网络异常");
        }
        // Anything not matched above, including a RuntimeException thrown in an operator, ends as
        // UNKNOWN.
        return new ResponeThrowable(e, ERROR.UNKNOWN, "未知错误");
    }

    /**
     * 约定异常
     */
    public static class ERROR {
        /** 未知错误 */
        public static final int UNKNOWN = 180097024;
        /** 解析错误 */
        public static final int PARSE_ERROR = 180097025;
        /** 网络错误 */
        public static final int NETWORD_ERROR = 180097026;
        /** 协议出错 */
        public static final int HTTP_ERROR = 180097027;
        /** 证书出错 */
        public static final int SSL_ERROR = 180097029;
        /** 连接超时 */
        public static final int TIMEOUT_ERROR = 180097030;
        /** 读写出错 */
        public static final int IO_ERROR = 180097031;
    }
}
