package com.jalvira.managecard;

import com.jalvira.anbcm.login.LoginMgr;
import com.lormevio.fundsh.BackendTestSupport;
import com.lormevio.fundsh.stubserver.ManagecardModule;

import org.junit.Before;

import java.util.concurrent.Callable;

/** The backend stand-in for the managecard tests, a signed-in user, and waiting on the main looper. */
public abstract class McTestSupport extends BackendTestSupport {

    @Override
    @Before
    public void startBackend() throws Exception {
        super.startBackend();
        // Saved only after the backend starts, so every managecard test begins with user 10001
        // signed in. A test that needs another user has to save over this.
        LoginMgr.getInstance().saveLogin("10001", "token", "13800138000", "小助手", "");
    }

    /** The bill book of the stand-in. */
    protected ManagecardModule book() {
        return backend.module(ManagecardModule.class);
    }

    /** Runs the main looper, its clock moving 50 ms a round, until done. */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        BackendTestSupport.waitFor(done, 50);
    }
}
