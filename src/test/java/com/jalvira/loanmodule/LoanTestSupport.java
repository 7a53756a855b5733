package com.jalvira.loanmodule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.net.HttpManager;
import com.lormevio.fundsh.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/**
 * Runs each test of the loan screens against a fresh backend stand-in, signed out at the start.
 */
public abstract class LoanTestSupport {
    protected StubServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = StubServer.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
        LoginMgr.getInstance().clearLogin();
    }

    @After
    public void stopBackend() {
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        backend.stop();
    }

    /** Signs the seeded user in on the backend stand-in and keeps the session as the app does. */
    protected void signIn() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + "/user/login.go").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write("mobileNo=13800138000&pwd=abc12345".getBytes(StandardCharsets.UTF_8));
        }
        JsonObject session = new JsonParser().parse(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("data");
        LoginMgr.getInstance().saveLogin(session.get("appId").getAsString(), session.get("accessToken").getAsString(),
                "13800138000", "公积金小助手", "");
    }

    protected static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 1000 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.call());
    }
}
