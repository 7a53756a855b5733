package com.jalvira.pafinquirymodule;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvira.anbcm.login.LoginMgr;
import com.lormevio.fundsh.stubserver.StubServer;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;

/** Shared by the fund-part tests: sign-in on the backend stand-in, direct calls to it, and waiting for the app. */
final class PqTestSupport {

    private PqTestSupport() {
    }

    /** Signs the seeded user in on the stand-in and stores the session as the app does. */
    static void signIn(StubServer backend) throws Exception {
        JsonObject session = post(backend, "/user/login.go", "mobileNo=13800138000&pwd=abc12345").getAsJsonObject("data");
        LoginMgr.getInstance().saveLogin(session.get("appId").getAsString(), session.get("accessToken").getAsString(),
                "13800138000", "n", "");
    }

    static String session() {
        return "appId=" + LoginMgr.getInstance().getVerifyuserAppid() + "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken();
    }

    /** Binds the seeded Beijing fund account to the signed-in user, as the login form does. */
    static void bindFundAccount(StubServer backend) throws Exception {
        post(backend, "/user/gjjlogin.go", session() + "&city=010&businessType=0&clogintype=1&account=110101001&password=123456");
    }

    static JsonObject post(StubServer backend, String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new JsonParser().parse(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Runs the main looper until done, moving the clock 10 ms a step, so that what the screens post with a
     * delay (the first refresh, the progress dialog closing) runs while the replies come in.
     */
    static void waitUntil(Callable<Boolean> done) throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 1000 && !done.call(); i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(10));
            for (int k = 0; k < 50 && !looper.isIdle(); k++) {
                looper.runOneTask();
            }
            Thread.sleep(2);
        }
    }
}
