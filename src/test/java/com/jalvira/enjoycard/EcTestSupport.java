package com.jalvira.enjoycard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.LoginNetConfig;
import com.jalvira.anbcm.login.bean.UserBean;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.lormevio.fundsh.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/** The backend stand-in for each test, and waiting on the main looper. */
public abstract class EcTestSupport {

    protected StubServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = StubServer.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
    }

    @After
    public void stopBackend() {
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        backend.stop();
    }

    public static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 1000 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue("timed out", done.call());
    }

    /** Lets the main looper's clock run on (for posted delays such as the load-more footer's). */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** Signs in the seeded user 13800138000. */
    protected void signIn() throws Exception {
        final AtomicReference<UserBean> user = new AtomicReference<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNo", "13800138000");
        params.put("pwd", "abc12345");
        new HttpRequest.Builder().domain(LoginNetConfig.getDomain()).path(LoginNetConfig.PATH)
                .method(LoginNetConfig.LOGIN).params(params)
                .executePost(new BaseSubscriber<UserBean>(RuntimeEnvironment.getApplication()) {
                    @Override
                    public void onNext(UserBean u) {
                        user.set(u);
                    }
                });
        waitFor(() -> user.get() != null);
        UserBean u = user.get();
        LoginMgr.getInstance().saveLogin(u.getAppId(), u.getAccessToken(), u.getMobileNo(), u.getNickName(), u.getHeadIcon());
    }
}
