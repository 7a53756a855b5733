// Stand-in for the MoXie data-import SDK (com.moxie.client, not on Maven Central). No account is
// imported here: start reports at once that the task did not start (code -1), as the SDK does when
// the user leaves its login page.
package com.moxie.client.manager;

import android.app.Activity;
import android.app.Application;

import com.moxie.client.model.MxParam;

public class MoxieSDK {
    private static final MoxieSDK INSTANCE = new MoxieSDK();

    public static void init(Application application) {
    }

    public static MoxieSDK getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity, MxParam param, MoxieCallBack callBack) {
        callBack.callback(new MoxieContext(activity), new MoxieCallBackData(-1, param.getTaskType(), "任务未开始"));
    }
}
