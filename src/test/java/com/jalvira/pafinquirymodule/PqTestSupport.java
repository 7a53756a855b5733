package com.jalvira.pafinquirymodule;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvira.anbcm.login.LoginMgr;
import com.lormevio.fundsh.stubserver.StubServer;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Shared by the fund-part tests: sign-in on the backend stand-in, direct calls to it, and waiting for the app. */
final class PqTestSupport {

    private PqTestSupport() {
    }

    static String session() {
        // Reads the current login, so call it only after signing in. The values are not
        // URL-encoded and are sent as they are.
        return "appId=" + LoginMgr.getInstance().getVerifyuserAppid() + "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken();
    }

    /** Binds the seeded Beijing fund account to the signed-in user, as the login form does. */
    static void bindFundAccount(StubServer backend) throws Exception {
        post(backend, "/user/gjjlogin.go", session() + "&city=010&businessType=0&clogintype=1&account=110101001&password=123456");
    }

    static JsonObject post(StubServer backend, String path, String form) throws Exception {
        // setDoOutput(true) together with getOutputStream() makes HttpURLConnection send a POST.
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // For an HTTP status of 400 or higher, getInputStream() throws, so a failing route fails
        // the test instead of returning JSON.
        return new JsonParser().parse(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
