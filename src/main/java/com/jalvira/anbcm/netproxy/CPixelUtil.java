/*
 * Probes the environment's HTTP domains one at a time with the same query and hands the first
 * domain that replies successfully to a CPixelUpdate callback. concatMap subscribes to a domain's
 * request only after the previous one has finished. Each failure becomes an empty stream, so the
 * next domain is tried, and first() stops the chain after the first success. The requests run on
 * the io scheduler, and the callbacks arrive on the main thread.
 */
package com.jalvira.anbcm.netproxy;

import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.anbdata.data.net.api.ResDataMap;
import com.jalvira.anbdata.data.net.common.PostReqData;
import com.jalvira.anbdata.data.net.common.ResData;

import java.util.HashMap;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 域名探测: asks each http domain of the current environment (DomainMgr.getHttpDomains, in order)
 * for the given path, e.g. "/gjj/start.go", and reports on the main thread the first domain that
 * answers with a valid reply, or an error when none does.
 */
public class CPixelUtil {

    /**
     * Each doInitial ends in exactly one of these calls: either the winning domain or an error
     * message.
     */
    public interface CPixelUpdate {
        void updateDomain(String url);

        void updateError(String error);
    }

    public static void doInitial(String url, final CPixelUpdate update) {
        // Splits at the last slash: "/gjj/start.go" gives split 5, path "/gjj/" and method
        // "start.go". A url without any slash gives an empty path and the whole url as the method.
        int split = url.lastIndexOf('/') + 1;
        final String path = url.substring(0, split);
        final String method = url.substring(split);
        Observable.from(DomainMgr.getInstance().getHttpDomains())
                .concatMap(new Func1<String, Observable<String>>() {
                    @Override
                    public Observable<String> call(final String domain) {
                        HashMap<String, String> params = new HashMap<>();
                        PostReqData reqData = new PostReqData(domain, path, method, null, params);
                        return HttpManager.getInstance().getApiService(reqData).getQuery(method, params)
                                .map(new ResDataMap())
                                .map(new Func1<ResData, String>() {
                                    @Override
                                    public String call(ResData resData) {
                                        // Turns any reply that got through ResDataMap into the
                                        // domain that produced it; the reply content itself is
                                        // dropped.
                                        return domain;
                                    }
                                })
                                .onErrorResumeNext(Observable.<String>empty());
                    }
                })
                .first()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        update.updateError(String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onNext(String domain) {
                        update.updateDomain(domain);
                    }
                });
    }
}
