package com.jalvira.anbdata.data.net;

import android.text.TextUtils;

import com.jalvira.anbdata.data.net.api.ApiService;
import com.jalvira.anbdata.data.net.common.PostReqData;
import com.jalvira.anbdata.data.net.interceptor.HeaderInterceptor;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * 网络请求管理: builds the OkHttp client and the Retrofit ApiService for one request from its
 * PostReqData (base url = domain + path, headers through HeaderInterceptor, timeout in seconds).
 * All requests share one base client, which holds the connection pool and the https setting.
 *
 * The system property BACKEND_PROPERTY ("fundsh.backend", e.g. http://127.0.0.1:8080) sends every
 * request to that server instead of the domain it names, keeping path and query: the way a run on a
 * machine without the app's servers reaches their stand-in.
 */
public class HttpManager {
    public static final String BACKEND_PROPERTY = "fundsh.backend";

    private static volatile HttpManager instance;

    private boolean httpsAuthDisable = false;
    private OkHttpClient baseClient;

    private HttpManager() {
    }

    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    public boolean isHttpsAuthDisable() {
        return httpsAuthDisable;
    }

    /**
     * 网络测试模式: with true, https certificates and host names are no longer checked.
     */
    public synchronized void disableHttpsAuth(boolean disable) {
        httpsAuthDisable = disable;
        // Dropping the shared client makes the next getBaseClient build a new one with the changed
        // setting. Services already created keep their old client.
        baseClient = null;
    }

    public ApiService getApiService(PostReqData reqData) {
        // newBuilder shares the base client's connection pool and keeps BackendInterceptor ahead
        // of the interceptors added here. getTimeout is in seconds and applies to each phase
        // separately: 30 allows 30 s to connect, 30 s to read and 30 s to write.
        OkHttpClient.Builder builder = getBaseClient().newBuilder()
                .connectTimeout(reqData.getTimeout(), TimeUnit.SECONDS)
                .readTimeout(reqData.getTimeout(), TimeUnit.SECONDS)
                .writeTimeout(reqData.getTimeout(), TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor(reqData.getHeader()));
        if (reqData.getCookieInterceptor() != null) {
            builder.addInterceptor(reqData.getCookieInterceptor());
        }
        // A network interceptor runs for each network hop, including redirects, and does not run
        // when the response comes from the cache.
        if (reqData.getNetInterceptor() != null) {
            builder.addNetworkInterceptor(reqData.getNetInterceptor());
        }
        // The cache is attached only when the request asks for caching and also supplies a Cache;
        // otherwise nothing is cached.
        if (reqData.isNeedCache() && reqData.getCache() != null) {
            builder.cache(reqData.getCache());
        }
        // Retrofit rejects a base url whose path does not end in "/", so a path such as "/api"
        // must be given as "/api/". A new Retrofit and service are made per call; only the base
        // client is reused.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(reqData.getDomain() + reqData.getPath())
                .client(builder.build())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        return retrofit.create(ApiService.class);
    }

    /**
     * synchronized together with disableHttpsAuth, so a build never mixes the old and new setting
     * and two threads never build two clients.
     */
    private synchronized OkHttpClient getBaseClient() {
        if (baseClient == null) {
            // BackendInterceptor is an application interceptor, so the url is rewritten before the
            // cache lookup and before any network interceptor.
            OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(new BackendInterceptor());
            if (httpsAuthDisable) {
                trustAll(builder);
            }
            baseClient = builder.build();
        }
        return baseClient;
    }

    private static void trustAll(OkHttpClient.Builder builder) {
        X509TrustManager trustManager = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            builder.hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return true;
                }
            });
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Points each request at the backend of BACKEND_PROPERTY, when it is set.
     */
    private static class BackendInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // The property is read on every request, so setting or clearing it takes effect
            // without rebuilding the client.
            String backend = System.getProperty(BACKEND_PROPERTY);
            // A value HttpUrl.parse cannot read gives null and leaves the request unchanged.
            HttpUrl backendUrl = TextUtils.isEmpty(backend) ? null : HttpUrl.parse(backend);
            if (backendUrl != null) {
                HttpUrl url = request.url().newBuilder().scheme(backendUrl.scheme())
                        .host(backendUrl.host()).port(backendUrl.port()).build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        }
    }
}
