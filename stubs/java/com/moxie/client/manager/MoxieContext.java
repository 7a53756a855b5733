// Stand-in for the MoXie data-import SDK (com.moxie.client, not on Maven Central): the screen an import
// runs in.
package com.moxie.client.manager;

import android.app.Activity;

public class MoxieContext {
    private final Activity activity;

    public MoxieContext(Activity activity) {
        this.activity = activity;
    }

    public void finish() {
        activity.finish();
    }
}
