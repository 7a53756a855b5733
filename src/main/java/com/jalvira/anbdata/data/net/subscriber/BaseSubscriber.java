/*
 * Base Rx subscriber that finds its own generic argument by reflection, builds a JsonRxMap for
 * that type and handles errors. A subclass must supply a concrete type argument, for example new
 * BaseSubscriber<Foo>(ctx){}, and can override onNext, onNoData, onServerError or onNotLogin.
 * onError maps the throwable through ExceptionHandle and sends codes not listed there to
 * onServerError. That method passes codes 9001 to 9009 on to onNotLogin. Every error also shows a
 * toast unless the owning Activity is finishing or cannot be found.
 */
package com.jalvira.anbdata.data.net.subscriber;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import com.google.gson.internal.$Gson$Types;
import com.jalvira.anbdata.data.net.api.JsonRxMap;
import com.jalvira.anbdata.data.net.exception.ExceptionHandle;
import com.jalvira.anbdata.data.net.exception.ResponeThrowable;
import com.jalvira.anbdata.utils.LogUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import rx.Subscriber;

/**
 * Common HttpResult subscriber
 *
 */
public class BaseSubscriber<T> extends Subscriber<T> {

    private Context context;
    /**
     * Built once in the constructor from the resolved type, so the mapper and this subscriber
     * share the same T.
     */
    private JsonRxMap<T> rxMap ;
    public BaseSubscriber(Context context) {
        this.context = context;
        rxMap = new JsonRxMap<T>(resolveType(getClass()));
    }

    /**
     * For new BaseSubscriber<Foo>(ctx){} the generic superclass is BaseSubscriber<Foo>, so Foo is
     * returned. If the direct superclass is a plain class, the method looks one level higher. If
     * no type argument is found there, the ParameterizedType cast fails.
     */
    private Type resolveType(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        if (superclass instanceof Class) {
            superclass = subclass.getSuperclass().getGenericSuperclass();
        }

        ParameterizedType hierarchyType = (ParameterizedType) superclass;
        return $Gson$Types.canonicalize(hierarchyType.getActualTypeArguments()[0]);
    }

    public JsonRxMap<T> getRxMap() {
        return rxMap;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        ResponeThrowable throwable = ExceptionHandle.handleException(e);
        switch (throwable.getCode()) {
            // 这些错误码不回调 onServerError，只提示信息
            case ExceptionHandle.ERROR.UNKNOWN:
            case ExceptionHandle.ERROR.PARSE_ERROR:
            case ExceptionHandle.ERROR.NETWORD_ERROR:
            case ExceptionHandle.ERROR.HTTP_ERROR:
            case ExceptionHandle.ERROR.SSL_ERROR:
            case ExceptionHandle.ERROR.TIMEOUT_ERROR:
            case ExceptionHandle.ERROR.IO_ERROR:
                break;
            default:
                onServerError(throwable.getCode(), throwable.getMessage());
                break;
        }
        // The toast is shown for every error, whether or not onServerError ran.
        showToast(throwable.getMessage());
    }

    @Override
    public void onNext(T t) {
        // A null item, such as JsonRxMap emits after a read failure, goes to onNoData instead; an
        // override of onNext that skips super loses this check.
        if (t == null) {
            onNoData();
            return;
        }
        LogUtils.i("BaseSubscriber","onNext");
    }

    public void onNoData(){}

    private void showToast(String msg) {
        try {
            // getActivity returns null for a non-Activity context; the resulting exception is
            // caught below, so no toast appears then.
            if (getActivity().isFinishing())
                return;
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        }
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * 未登录时回调的方法
     *
     * @param key
     */
    public void onNotLogin(int key) {
    }

    /**
     * 服务器返回错误码时回调，9001-9009 视为未登录
     *
     * @param code
     */
    public void onServerError(int code, String msg) {
        if (code >= 9001 && code <= 9009) {
            onNotLogin(code);
        }
    }

    private Activity getActivity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers until an Activity is found, or returns null once a context
        // is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
