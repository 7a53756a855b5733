/*
 * Drives HttpRequest calls against a StubServer that is started before each test and stopped after
 * it, and checks which subscriber callback each kind of outcome reaches. HttpManager is pointed at
 * the stub through a system property. Every test sets the shared done flag from the callback that
 * ends it. waitForDone then runs the Robolectric main looper until that flag is set, so replies
 * posted to the main thread are delivered. The password passed to login decides the stub's answer
 * in these tests: abc12345 gets a session, and wrong gets code 1001.
 */
package com.jalvira.anbcm.netproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.anbdata.data.net.exception.ExceptionHandle;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.lormevio.fundsh.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** The request path: HttpRequest → HttpManager → the backend stand-in → the subscriber on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * Typed bean that a login reply is turned into for BaseSubscriber<Session>; the tests read
     * only nickName and accessToken from it.
     */
    static class Session {
        String appId;
        String accessToken;
        String nickName;
    }

    /**
     * The Robolectric application is enough for the plain BaseSubscriber constructors; only the
     * progress test needs a real Activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Starts false in each test because JUnit builds a new instance of the class for every test
     * method.
     */
    private final AtomicBoolean done = new AtomicBoolean();
    private StubServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = StubServer.start();
        // HttpManager reads this property when a request is sent, not once at startup. The
        // transport test relies on that when it changes the property after setup.
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
    }

    @After
    public void stopBackend() {
        // Cleared before the stub stops, so no later test inherits an address where nothing
        // answers.
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        backend.stop();
    }

    /**
     * Builds the login call; each caller then picks executePost, which parses and checks the code,
     * or post, which hands over the raw body.
     */
    private HttpRequest.Builder login(String pwd) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNo", "13800138000");
        params.put("pwd", pwd);
        return new HttpRequest.Builder().domain(DomainMgr.getInstance().getHttpDomain()).path("/user/")
                .method("login.go").params(params);
    }

    /**
     * Each round runs whatever the network thread has posted to the main looper, then sleeps 10
     * ms; 1000 rounds gives about 10 s before the test fails with "no reply".
     */
    private void waitForDone() throws InterruptedException {
        for (int i = 0; i < 1000 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no reply", done.get());
    }

    @Test
    public void replyReachesTypedSubscriberWithItsBean() throws Exception {
        final AtomicReference<Session> session = new AtomicReference<>();
        // executePost delivers the parsed data as a Session to onNext.
        login("abc12345").executePost(new BaseSubscriber<Session>(context) {
            @Override
            public void onNext(Session s) {
                super.onNext(s);
                session.set(s);
            }

            @Override
            public void onCompleted() {
                // done is set in onCompleted rather than onNext, so the asserts run only after the
                // whole stream has finished.
                done.set(true);
            }
        });
        waitForDone();
        assertEquals("公积金小助手", session.get().nickName);
        assertFalse(session.get().accessToken.isEmpty());
    }

    @Test
    public void serverErrorCodeReachesOnServerError() throws Exception {
        final AtomicInteger code = new AtomicInteger();
        final AtomicReference<String> msg = new AtomicReference<>();
        final AtomicBoolean next = new AtomicBoolean();
        // A code other than success is sent to onServerError with the server's code and message,
        // and onNext is never called.
        login("wrong").executePost(new BaseSubscriber<Session>(context) {
            @Override
            public void onNext(Session s) {
                next.set(true);
            }

            @Override
            public void onServerError(int c, String m) {
                super.onServerError(c, m);
                code.set(c);
                msg.set(m);
                done.set(true);
            }
        });
        waitForDone();
        assertEquals(1001, code.get());
        assertEquals("手机号或密码错误", msg.get());
        assertFalse(next.get());
    }

    @Test
    public void notLoggedInCodeReachesOnNotLogin() throws Exception {
        final AtomicInteger key = new AtomicInteger();
        // Asking for user info without having logged in makes the stub answer 9001, which
        // BaseSubscriber sends to onNotLogin.
        new HttpRequest.Builder().domain(DomainMgr.getInstance().getHttpDomain()).path("/user/")
                .method("queryuserinfo.go").params(new HashMap<String, String>())
                .executePost(new BaseSubscriber<Object>(context) {
                    @Override
                    public void onNotLogin(int k) {
                        key.set(k);
                        done.set(true);
                    }
                });
        waitForDone();
        assertEquals(9001, key.get());
    }

    @Test
    public void transportFailureReachesOnErrorButNotOnServerError() throws Exception {
        int closedPort;
        // Binding port 0 gets a free port, and closing the socket right away leaves that port with
        // nothing listening, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(HttpManager.BACKEND_PROPERTY, "http://127.0.0.1:" + closedPort);
        final AtomicInteger code = new AtomicInteger();
        final AtomicBoolean serverError = new AtomicBoolean();
        login("abc12345").executePost(new BaseSubscriber<Session>(context) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // ExceptionHandle maps the raw throwable to a code; a refused connection maps to
                // NETWORD_ERROR and never reaches onServerError.
                code.set(ExceptionHandle.handleException(e).getCode());
                done.set(true);
            }

            @Override
            public void onServerError(int c, String m) {
                serverError.set(true);
            }
        });
        waitForDone();
        assertEquals(ExceptionHandle.ERROR.NETWORD_ERROR, code.get());
        assertFalse(serverError.get());
    }

    @Test
    public void postGivesTheWholeReplyUnchecked() throws Exception {
        final AtomicReference<String> reply = new AtomicReference<>();
        // post does no code check, so even the failed login arrives in onNext as the full JSON
        // text with its code field.
        login("wrong").post(new BaseSubscriber<String>(context) {
            @Override
            public void onNext(String s) {
                reply.set(s);
                done.set(true);
            }
        });
        waitForDone();
        assertTrue(reply.get(), reply.get().contains("\"code\":1001"));
    }

    @Test
    public void progressSubscriberShowsLoadingUntilDone() throws Exception {
        // ProgressSubscriber shows a dialog, which needs an Activity that has been set up, not the
        // application context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        login("abc12345").executePost(new ProgressSubscriber<Session>(activity) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                done.set(true);
            }
        });
        // The loading dialog is already showing when executePost returns, before the looper has
        // run.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        assertTrue(loading.isShowing());
        waitForDone();
        // The dialog is dismissed by the time onCompleted has run.
        assertFalse(loading.isShowing());
    }

    @Test
    public void domainProbeReportsTheDomainThatAnswers() throws Exception {
        final AtomicReference<String> domain = new AtomicReference<>();
        final AtomicReference<String> error = new AtomicReference<>();
        // doInitial tries the configured HTTP domains with the given path and reports the first
        // one that answers; with the stub serving, that is domain 0.
        CPixelUtil.doInitial("/gjj/start.go", new CPixelUtil.CPixelUpdate() {
            @Override
            public void updateDomain(String url) {
                domain.set(url);
                done.set(true);
            }

            @Override
            public void updateError(String e) {
                error.set(e);
                done.set(true);
            }
        });
        waitForDone();
        assertNull(error.get());
        assertEquals(DomainMgr.getInstance().getHttpDomains()[0], domain.get());
    }
}
