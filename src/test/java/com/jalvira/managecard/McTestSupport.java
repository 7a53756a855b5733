package com.jalvira.managecard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.net.HttpManager;
import com.lormevio.fundsh.stubserver.ManagecardModule;
import com.lormevio.fundsh.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;

import java.time.Duration;
import java.util.concurrent.Callable;

/** The backend stand-in for the managecard tests, a signed-in user, and waiting on the main looper. */
public abstract class McTestSupport {

    protected StubServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = StubServer.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
        LoginMgr.getInstance().saveLogin("10001", "token", "13800138000", "小助手", "");
    }

    @After
    public void stopBackend() {
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        backend.stop();
    }

    /** The bill book of the stand-in. */
    protected ManagecardModule book() throws Exception {
        java.lang.reflect.Method module = StubServer.class.getMethod("module", Class.class);
        return (ManagecardModule) module.invoke(backend, ManagecardModule.class);
    }

    /** Runs the main looper (its clock too) until done or about ten seconds have passed. */
    protected static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.call());
    }
}
