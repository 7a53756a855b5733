/*
 * Serves the settings-screen calls on top of BaseModule: each handler finds the caller through
 * BaseModule's session table, then reads or edits a Profile kept in memory per mobile number,
 * created empty on first use. Avatars are held as raw bytes by appId and served back through
 * avatar.go.
 */
package com.lormevio.fundsh.stubserver;

import com.lormevio.fundsh.stubserver.BaseModule.User;
import com.lormevio.fundsh.stubserver.StubServer.Reply;
import com.lormevio.fundsh.stubserver.StubServer.Request;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Endpoints of the anbcm user-settings screen, beside BaseModule's accounts and sessions: sex,
 * birthday and profile (seeded from anbcm/profiles.json, by mobile number), the avatar upload and
 * sign-out. All take appId and accessToken and answer NOT_LOGIN without a valid pair.
 *
 * | path                        | params                           | reply                              |
 * |-----------------------------|----------------------------------|------------------------------------|
 * | /user/querySettingInfo.go   | -                                | data: {mobileNo, nickName, headIcon, sex, birthday, profile, hasPwd} |
 * | /user/modifyUserInfo.go     | sex, birthday and/or profile     | ok                                 |
 * | /user/uploadAvatar.go       | file part "avatar"               | ok; headIcon becomes /user/avatar.go?appId= |
 * | /user/avatar.go             | appId (no session needed)        | the uploaded image                 |
 * | /user/logout.go             | -                                | ok                                 |
 */
public class AnbcmModule implements StubModule {

    private final Map<String, Profile> profiles = new HashMap<>();
    private final Map<String, byte[]> avatars = new HashMap<>();
    private StubServer server;

    public AnbcmModule() {
        for (Profile profile : StubServer.data("anbcm/profiles.json", Profile[].class)) {
            profiles.put(profile.mobileNo, profile);
        }
    }

    @Override
    public void register(StubServer server) {
        this.server = server;
        server.on("/user/querySettingInfo.go", this::settingInfo);
        server.on("/user/modifyUserInfo.go", this::modifyUserInfo);
        server.on("/user/uploadAvatar.go", this::uploadAvatar);
        server.on("/user/avatar.go", this::avatar);
        server.on("/user/logout.go", request -> user(request) == null ? BaseModule.notLogin() : Reply.ok(null));
    }

    private User user(Request request) {
        return server.module(BaseModule.class).user(request);
    }

    private Profile profile(User user) {
        Profile profile = profiles.get(user.mobileNo);
        if (profile == null) {
            profile = new Profile();
            profiles.put(user.mobileNo, profile);
        }
        return profile;
    }

    private Reply settingInfo(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        Profile profile = profile(user);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("mobileNo", user.mobileNo);
        info.put("nickName", user.nickName);
        info.put("headIcon", user.headIcon);
        info.put("sex", profile.sex);
        info.put("birthday", profile.birthday);
        info.put("profile", profile.profile);
        info.put("hasPwd", user.pwd != null);
        return Reply.ok(info);
    }

    private Reply modifyUserInfo(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        Profile profile = profile(user);
        if (request.param("sex") != null) {
            profile.sex = request.param("sex");
        }
        if (request.param("birthday") != null) {
            profile.birthday = request.param("birthday");
        }
        if (request.param("profile") != null) {
            profile.profile = request.param("profile");
        }
        return Reply.ok(null);
    }

    private Reply uploadAvatar(Request request) {
        User user = user(request);
        if (user == null) {
            return BaseModule.notLogin();
        }
        byte[] image = request.files().get("avatar");
        if (image == null || image.length == 0) {
            return Reply.error(1005, "请选择图片");
        }
        avatars.put(user.appId, image);
        // The v param is the image length, so a new upload of another size gives a new URL.
        user.headIcon = server.url() + "/user/avatar.go?appId=" + user.appId + "&v=" + image.length;
        return Reply.ok(null);
    }

    private Reply avatar(Request request) {
        byte[] image = avatars.get(request.param("appId"));
        return image == null ? Reply.http(404, "text/plain", new byte[0]) : Reply.http(200, "image/jpeg", image);
    }

    /** Sex, birthday and profile of one account. */
    private static class Profile {
        String mobileNo;
        String sex;
        String birthday;
        String profile;
    }
}
