package com.lormevio.fundsh.stubserver;

import com.google.gson.JsonObject;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.lormevio.fundsh.stubserver.StubServer.Request;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/**
 * Endpoints of the shell (yypaf): the splash-ad config of the config server, which MainActivity reads
 * with its own OkHttp call, the app's own ad, and the licence server of the liveness SDK
 * (com.minofen.sdkauthcheck), which refuses every licence. Seeded from shell/splash.json, whose paths are
 * answered as URLs on this server (the host the request came to).
 *
 * | path                          | params                  | reply                                              |
 * |-------------------------------|-------------------------|----------------------------------------------------|
 * | /api/config/yyHouseStartUp    | releaseVersion, appType | {code:1, result:{otherAdverts, yofishAdverts}} (no ResData envelope); code 0 without releaseVersion |
 * | /shell/ad.png                 | -                       | the own ad's picture (PNG)                          |
 * | /shell/ad.html                | -                       | the page the own ad opens                           |
 * | /sdk/auth                     | packageName, appId, appSecret | {code:1, message}: the liveness SDK's licence server; it grants no licence, ever |
 */
public class ShellModule implements StubModule {
    private final JsonObject splash = StubServer.data("shell/splash.json").getAsJsonObject();

    @Override
    public void register(StubServer server) {
        server.on("/api/config/yyHouseStartUp", this::splashConfig);
        server.on("/shell/ad.png", request -> Reply.http(200, "image/png", adPicture()));
        server.on("/shell/ad.html", request -> Reply.http(200, "text/html; charset=UTF-8",
                "<html><body><h1>自有广告</h1></body></html>".getBytes(StandardCharsets.UTF_8)));
        server.on("/sdk/auth", this::licence);
    }

    private Reply licence(Request request) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 1);
        reply.addProperty("message", "应用 " + request.param("appId") + " (" + request.param("packageName") + ") 未获授权");
        return Reply.http(200, "application/json; charset=UTF-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private Reply splashConfig(Request request) {
        JsonObject reply = new JsonObject();
        if (request.param("releaseVersion") == null || request.param("releaseVersion").isEmpty()) {
            reply.addProperty("code", 0);
            reply.addProperty("msg", "releaseVersion is required");
        } else {
            JsonObject result = splash.deepCopy();
            JsonObject own = result.getAsJsonObject("yofishAdverts");
            String base = "http://" + request.header("Host");
            own.addProperty("fileLocation", base + own.get("fileLocation").getAsString());
            own.addProperty("androidTarget", base + own.get("androidTarget").getAsString());
            reply.addProperty("code", 1);
            reply.add("result", result);
        }
        return Reply.http(200, "application/json; charset=UTF-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A plain orange panel with a white band: the stand-in's ad picture. */
    private static byte[] adPicture() throws IOException {
        BufferedImage image = new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xFF7A2E));
        g.fillRect(0, 0, 360, 640);
        g.setColor(Color.WHITE);
        g.fillRect(0, 280, 360, 80);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
