// Stand-in for the authreal identity-check SDK (com.authreal, not on Maven Central): the builder of a
// check. No identity check is done here: start reports at once that the check failed
// (success "false"), as the SDK does when the user cancels it.
package com.authreal.api;

import android.content.Context;

import com.authreal.component.AuthComponent;

import java.util.ArrayList;
import java.util.List;

public class AuthBuilder {
    private final OnResultListener listener;
    private final List<AuthComponent> components = new ArrayList<>();

    public AuthBuilder(String userId, String certName, String certId, String bizToken, OnResultListener listener) {
        this.listener = listener;
    }

    public AuthBuilder addFollow(AuthComponent component) {
        components.add(component);
        return this;
    }

    public void start(Context context) {
        int step = components.isEmpty() ? 0 : components.get(0).getResultCode();
        listener.onResult(step, "{\"success\":\"false\",\"errorcode\":\"900001\",\"message\":\"用户取消认证\"}");
    }
}
