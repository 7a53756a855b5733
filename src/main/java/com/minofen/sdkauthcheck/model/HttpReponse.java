package com.minofen.sdkauthcheck.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The licence server's answer: {"code": 0 when granted, "token": .., "message": ..}.
 */
public class HttpReponse {
    /**
     * -1: an instance not built by parse never counts as success.
     */
    private int code = -1;
    private String token;
    private String message;

    /**
     * @return the parsed answer, or null when content is not such an object
     */
    public HttpReponse parse(String content) {
        // Uses none of this instance's fields; it returns a new one.
        try {
            JSONObject json = new JSONObject(content);
            HttpReponse reponse = new HttpReponse();
            // getInt throws when "code" is missing or not a number, so such a reply parses to
            // null.
            reponse.code = json.getInt("code");
            // optString gives an empty string when the key is absent.
            reponse.token = json.optString("token");
            reponse.message = json.optString("message");
            return reponse;
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public String getToken() {
        return token;
    }

    public String getMessage() {
        return message;
    }
}
