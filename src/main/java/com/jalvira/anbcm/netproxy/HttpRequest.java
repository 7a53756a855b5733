/*
 * Wraps one PostReqData and sends it through the ApiService that HttpManager returns for it.
 * Builder gathers domain, path, method, params, headers, files and timeout. build() adds session
 * params for control paths before creating the request, and each Builder execute method builds and
 * sends in one call. All four send paths go through send(), which maps the raw ResponseBody with
 * the given function, runs the call on the io scheduler and delivers results to the subscriber on
 * the main thread.
 */
package com.jalvira.anbcm.netproxy;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.anbdata.data.net.api.ApiService;
import com.jalvira.anbdata.data.net.api.StringMap;
import com.jalvira.anbdata.data.net.common.PostReqData;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 网络请求: one request to domain + path + method, built with Builder and sent through HttpManager.
 * The reply arrives on the main thread:
 * - executePost / executeGet / executeUploadFiles: the envelope's payload as the subscriber's type
 *   (its JsonRxMap); a code other than 1 goes to onServerError.
 * - post: the whole reply as a String, codes unchecked, for callers that read code and desc themselves.
 */
public class HttpRequest {
    private PostReqData reqData;

    private HttpRequest(PostReqData reqData) {
        this.reqData = reqData;
    }

    public void executePost(BaseSubscriber subscriber) {
        // Posts the request map through postForm and converts the body with the subscriber's own
        // getRxMap function.
        send(service().postForm(reqData.getMethod(), reqData.getReqMap()), subscriber.getRxMap(), subscriber);
    }

    public void post(BaseSubscriber subscriber) {
        send(service().postForm(reqData.getMethod(), reqData.getReqMap()), new StringMap(), subscriber);
    }

    public void executeGet(BaseSubscriber subscriber) {
        // Sends the same request map through getQuery instead of postForm; the conversion matches
        // executePost.
        send(service().getQuery(reqData.getMethod(), reqData.getReqMap()), subscriber.getRxMap(), subscriber);
    }

    /**
     * A multipart form: every param as a text part, every added file as a file part under its name.
     */
    public void executeUploadFiles(BaseSubscriber subscriber) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Text parts come first, one per request map entry, followed by the file parts.
        for (Map.Entry<String, String> param : reqData.getReqMap().entrySet()) {
            body.addFormDataPart(param.getKey(), param.getValue());
        }
        // Files are optional; with none added, only the text parts are sent.
        if (reqData.getUploadFiles() != null) {
            for (Map.Entry<String, File> file : reqData.getUploadFiles().entrySet()) {
                // Each file part uses the key given to addFiles as its field name, the file's own
                // name as filename and a generic binary media type.
                body.addFormDataPart(file.getKey(), file.getValue().getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file.getValue()));
            }
        }
        send(service().postBody(reqData.getMethod(), body.build()), subscriber.getRxMap(), subscriber);
    }

    private ApiService service() {
        return HttpManager.getInstance().getApiService(reqData);
    }

    @SuppressWarnings("unchecked")
    private void send(Observable<ResponseBody> observable, Func1 map, BaseSubscriber subscriber) {
        // The map function also runs on the io thread, so decoding stays off the main thread;
        // observeOn moves only the subscriber callbacks.
        observable.map(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    public static class Builder {
        private String domain;
        private String path;
        private String method;
        /**
         * Starts empty, so a request without params() still has a map for build() to add session
         * fields to.
         */
        private HashMap<String, String> params = new HashMap<>();
        /**
         * Stays null unless headers() is called; PostReqData receives the caller's map reference
         * as given.
         */
        private HashMap<String, String> headers;
        private HashMap<String, File> files;
        /**
         * Zero means no timeout override; build() applies only positive values.
         */
        private int timeOut;

        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        /**
         * Values are sent as text; an entry without a value is left out.
         */
        public Builder params(Map<String, ?> params) {
            // Replaces any earlier params() call instead of merging, so calling it twice keeps
            // only the second map's entries. A null map leaves the request with no params.
            this.params = new HashMap<>();
            if (params != null) {
                for (Map.Entry<String, ?> param : params.entrySet()) {
                    if (param.getValue() != null) {
                        // Non-string values are converted with String.valueOf, e.g. Integer 3
                        // becomes "3" and Boolean true becomes "true".
                        this.params.put(param.getKey(), String.valueOf(param.getValue()));
                    }
                }
            }
            return this;
        }

        public Builder headers(HashMap<String, String> headers) {
            this.headers = headers;
            return this;
        }

        /**
         * @param timeOut milliseconds
         */
        public Builder timeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder addFiles(String name, File file) {
            if (files == null) {
                files = new HashMap<>();
            }
            // A second file under the same name replaces the first.
            files.put(name, file);
            return this;
        }

        private HttpRequest build() {
            // A control path ("/control/...") is a signed-in call: it carries the session.
            if (path != null && path.contains("/control/") && LoginMgr.getInstance().isLogin()) {
                // Written into the builder's own params map, so they overwrite any caller values
                // under the same keys.
                params.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
                params.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());
            }
            PostReqData reqData = new PostReqData(domain, path, method, headers, params);
            reqData.setUploadFiles(files);
            if (timeOut > 0) {
                // Converted from milliseconds with integer division, e.g. 15000 becomes 15 and
                // 1500 becomes 1.
                reqData.setTimeout(timeOut / 1000);
            }
            return new HttpRequest(reqData);
        }

        public void executePost(BaseSubscriber subscriber) {
            // Each execute call builds a new HttpRequest from the builder's current state,
            // including the params map that build() may already have extended.
            build().executePost(subscriber);
        }

        public void post(BaseSubscriber subscriber) {
            build().post(subscriber);
        }

        public void executeGet(BaseSubscriber subscriber) {
            build().executeGet(subscriber);
        }

        public void executeUploadFiles(BaseSubscriber subscriber) {
            build().executeUploadFiles(subscriber);
        }
    }
}
