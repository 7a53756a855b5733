package com.jalvira.loanmodule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.net.HttpManager;
import com.lormevio.fundsh.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;

import java.util.concurrent.Callable;

/**
 * Runs each test of the loan screens against a fresh backend stand-in, signed out at the start.
 */
public abstract class LoanTestSupport {
    protected StubServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = StubServer.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
        LoginMgr.getInstance().clearLogin();
    }

    @After
    public void stopBackend() {
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        backend.stop();
    }

    /** Signs in as the seeded user (the loan endpoints take no session: only the app's state matters). */
    protected void signIn() {
        LoginMgr.getInstance().saveLogin("10001", "token", "13800138000", "公积金小助手", "");
    }

    protected static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 1000 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.call());
    }
}
