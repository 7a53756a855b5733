package com.jalvira.pafmodule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginNetConfig;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.lormevio.fundsh.stubserver.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/** The backend stand-in for the pafmodule tests, and signing in to it. */
final class PafBackend {

    final StubServer server;

    PafBackend() throws Exception {
        server = StubServer.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, server.url());
    }

    void stop() {
        LoginMgr.getInstance().clearLogin();
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        server.stop();
    }

    /** Signs in the seeded user 13800138000 (fund and social-security accounts bound). */
    void signIn() throws Exception {
        final AtomicReference<JsonObject> session = new AtomicReference<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNo", "13800138000");
        params.put("pwd", "abc12345");
        new HttpRequest.Builder().domain(LoginNetConfig.getDomain()).path(LoginNetConfig.PATH)
                .method(LoginNetConfig.LOGIN).params(params)
                .executePost(new BaseSubscriber<JsonObject>(RuntimeEnvironment.getApplication()) {
                    @Override
                    public void onNext(JsonObject s) {
                        session.set(s);
                    }
                });
        waitFor(() -> session.get() != null);
        JsonObject s = session.get();
        LoginMgr.getInstance().saveLogin(s.get("appId").getAsString(), s.get("accessToken").getAsString(),
                s.get("mobileNo").getAsString(), s.get("nickName").getAsString(), s.get("headIcon").getAsString());
    }

    static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 1000 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.call());
    }
}
