package com.lormevio.fundsh;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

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

import java.time.Duration;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base of the tests that run the app's screens against the backend stand-in: a fresh stand-in for each
 * test, the app pointed at it, nobody signed in before or after.
 */
public abstract class BackendTestSupport {

    protected StubServer backend;

    @Before
    public void startBackend() throws Exception {
        // A new server for each test, so routes set through backend.on in one test don't carry
        // into the next.
        backend = StubServer.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
        // Clears any session left by an earlier test, so each test begins signed out.
        LoginMgr.getInstance().clearLogin();
    }

    @After
    public void stopBackend() {
        LoginMgr.getInstance().clearLogin();
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        backend.stop();
    }

    /** Signs in the seeded user 13800138000 (fund and social-security accounts bound). */
    protected static void signIn() throws Exception {
        signIn("13800138000", "abc12345");
    }

    /** Signs a seeded user in through the app's own login request and keeps the session as the app does. */
    protected static void signIn(String mobileNo, String pwd) throws Exception {
        final AtomicReference<UserBean> user = new AtomicReference<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNo", mobileNo);
        params.put("pwd", pwd);
        new HttpRequest.Builder().domain(LoginNetConfig.getDomain()).path(LoginNetConfig.PATH)
                .method(LoginNetConfig.LOGIN).params(params)
                .executePost(new BaseSubscriber<UserBean>(RuntimeEnvironment.getApplication()) {
                    @Override
                    public void onNext(UserBean u) {
                        user.set(u);
                    }
                });
        // A login that fails never sets the user, and the wait ends in "timed out".
        waitFor(() -> user.get() != null);
        UserBean u = user.get();
        LoginMgr.getInstance().saveLogin(u.getAppId(), u.getAccessToken(), u.getMobileNo(), u.getNickName(), u.getHeadIcon());
    }

    /** Runs what is due on the main looper (its clock stands still) until done or about ten seconds have passed. */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        waitFor(done, 0);
    }

    /** Like waitFor, the clock moving stepMillis each round, so that delayed posts run too. */
    public static void waitFor(Callable<Boolean> done, long stepMillis) throws Exception {
        // 1000 rounds with a 10 ms sleep each, about ten seconds; the sleep gives the app's worker
        // threads time to deliver replies between rounds.
        for (int i = 0; i < 1000 && !done.call(); i++) {
            if (stepMillis > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis));
            } else {
                // idle() runs only what is due now; a post delayed by any time stays queued until
                // a stepMillis wait moves the clock.
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(10);
        }
        // Checked once more after the last round, so a condition met in the final round still
        // passes.
        assertTrue("timed out", done.call());
    }

    /** A finger drawn along the middle of the screen from y0 to y1 in ten moves. */
    public static void drag(Activity activity, float y0, float y1) {
        View root = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        // x 160 is the middle of Robolectric's default 320-pixel-wide screen; the moves are 16 ms
        // apart, and UP comes at t + 176 ms.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 160, y0, 0));
        for (int i = 1; i <= 10; i++) {
            // Move i lies at y0 + (y1 - y0) * i / 10: from 400 to 100, move 1 is at 370 and move
            // 10 at 100.
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, 160, y0 + (y1 - y0) * i / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, 160, y1, 0));
    }
}
