package com.jalvira.anbcm.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.jalvira.anbcm.R;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.anbdata.data.net.HttpManager;
import com.lormevio.fundsh.stubserver.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Sign-in through the login screen, and LoginMgr.doTarget around it. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private StubServer backend;
    private LoginsuccessEvent received;

    @Subscribe
    public void onLogin(LoginsuccessEvent event) {
        received = event;
    }

    @Before
    public void setUp() throws Exception {
        backend = StubServer.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        backend.stop();
    }

    private LoginActivity openLogin(String phone, String pwd) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra(LoginActivity.ACTION_KEY, "go_import");
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        LoginActivity activity = controller.get();
        ((android.widget.EditText) activity.findViewById(R.id.anbcm_login_phonenum)).setText(phone);
        ((android.widget.EditText) activity.findViewById(R.id.anbcm_login_pwd)).setText(pwd);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void clickLogin(LoginActivity activity) {
        android.view.ViewGroup root = (android.view.ViewGroup) activity.findViewById(android.R.id.content);
        android.view.View button = findButton(root);
        assertTrue(button.isEnabled());
        button.performClick();
    }

    private static android.view.View findButton(android.view.ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof android.widget.Button) {
                return child;
            }
            if (child instanceof android.view.ViewGroup) {
                android.view.View found = findButton((android.view.ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void waitFor(LoginActivity activity) throws InterruptedException {
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void registeredUserSignsInAndTheActionComesBack() throws Exception {
        LoginActivity activity = openLogin("13800138000", "abc12345");
        clickLogin(activity);
        waitFor(activity);

        assertTrue(activity.isFinishing());
        assertTrue(LoginMgr.getInstance().isLogin());
        assertEquals("公积金小助手", LoginMgr.getInstance().getUserNickName());
        assertEquals("go_import", received.getAction());
    }

    @Test
    public void emptyPhoneIsRejectedBeforeAnyRequest() {
        LoginActivity activity = openLogin("", "abc12345");
        clickLogin(activity);
        shadowOf(Looper.getMainLooper()).idle();

        android.support.design.widget.TextInputLayout phoneLayout =
                (android.support.design.widget.TextInputLayout) activity.findViewById(R.id.anbcm_login_phonenum).getParent().getParent();
        assertEquals("请输入手机号", String.valueOf(phoneLayout.getError()));
        assertFalse(activity.isFinishing());
        assertFalse(LoginMgr.getInstance().isLogin());
        assertNull(received);
    }

    @Test
    public void doTargetOpensSignInWhenSignedOutAndPostsTheEventWhenSignedIn() {
        Application app = RuntimeEnvironment.getApplication();
        LoginMgr.getInstance().doTarget(app, "to_follow", true);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("to_follow", started.getStringExtra(LoginActivity.ACTION_KEY));
        assertTrue(started.getBooleanExtra(LoginActivity.NOREG_KEY, false));
        assertNull(received);

        LoginMgr.getInstance().saveLogin("10001", "token", "13800138000", "n", "");
        LoginMgr.getInstance().doTarget(app, "to_follow");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("to_follow", received.getAction());
    }
}
