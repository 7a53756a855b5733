/*
 * Robolectric tests of LoginActivity and LoginMgr against a StubServer started for each test, with
 * HttpManager pointed at it through its backend system property. The helpers open the login screen
 * with an action extra, type the phone number and password, click the first Button found in the
 * content tree, and drain the main looper until the activity finishes. A sign-in is observed
 * through LoginsuccessEvent on EventBus, and its action should be the extra the screen was opened
 * with.
 */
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
import com.jalvira.anbui.view.widgets.BindingDialog;
import com.lormevio.fundsh.BackendTestSupport;
import com.lormevio.fundsh.stubserver.BaseModule;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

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
        // Set before any activity is built, so every request from the screens goes to the stub.
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        // Stops the stub last, after the property no longer points at it.
        backend.stop();
    }

    private LoginActivity openLogin(String phone, String pwd) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra(LoginActivity.ACTION_KEY, "go_import");
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        LoginActivity activity = controller.get();
        ((android.widget.EditText) activity.findViewById(R.id.anbcm_login_phonenum)).setText(phone);
        ((android.widget.EditText) activity.findViewById(R.id.anbcm_login_pwd)).setText(pwd);
        // Runs work the text changes posted to the main thread before anything is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void clickLogin(LoginActivity activity) {
        android.view.ViewGroup root = (android.view.ViewGroup) activity.findViewById(android.R.id.content);
        android.view.View button = findButton(root);
        // Fails early, with a clear message, if the screen still holds the button disabled.
        assertTrue(button.isEnabled());
        button.performClick();
    }

    /**
     * Depth-first search in child order; returns the first Button found, or null if the tree has
     * none.
     */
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
        // At most 1000 rounds of 10 ms, about 10 s in all; when time runs out it returns quietly
        // and leaves the assertions to fail.
        for (int i = 0; i < 1000 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void registeredUserSignsInAndTheActionComesBack() throws Exception {
        // The stub accepts this phone number and password pair.
        LoginActivity activity = openLogin("13800138000", "abc12345");
        clickLogin(activity);
        waitFor(activity);

        assertTrue(activity.isFinishing());
        assertTrue(LoginMgr.getInstance().isLogin());
        assertEquals("公积金小助手", LoginMgr.getInstance().getUserNickName());
        assertEquals("go_import", received.getAction());
    }

    private static android.widget.TextView findText(android.view.View root, String text) {
        ArrayList<android.view.View> found = new ArrayList<>();
        root.findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        // Takes the first view holding the text; if none matches, get(0) throws.
        return (android.widget.TextView) found.get(0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void smsSignInPassesThePictureCaptcha() throws Exception {
        String phone = "13800138000";
        LoginActivity activity = openLogin(phone, "");
        // Switches the screen from password login to SMS-code login.
        findText(activity.getWindow().getDecorView(), "验证码登录").performClick();
        android.widget.TextView getCode = (android.widget.TextView) activity.findViewById(R.id.anbcm_login_getcode);
        getCode.performClick();
        // The countdown text ending in s后重新获取 shows that the first code request succeeded.
        BackendTestSupport.waitFor(() -> String.valueOf(getCode.getText()).endsWith("s后重新获取"));
        // Moves the looper clock 61 seconds forward, so the countdown ends and the button accepts
        // a new click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));

        // a second code for the number is sent only with the picture's code
        getCode.performClick();
        BaseModule base = backend.module(BaseModule.class);
        // Waits both for the image-code dialog and for the stub to have issued an image code for
        // this number.
        BackendTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BindingDialog && base.lastImgCode(phone) != null);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        android.widget.TextView submit = findText(dialog.getWindow().getDecorView(), "确定");
        assertEquals(1, submit.getLineCount());
        // The button's text must fit on one line, and the view must be tall enough to show that
        // line together with its padding.
        assertTrue("确定 is " + submit.getWidth() + "x" + submit.getHeight(), submit.getHeight() >= submit.getLayout().getHeight() + submit.getTotalPaddingTop() + submit.getTotalPaddingBottom());

        // the picture's code goes in the input above 取消 and 确定
        ((android.widget.EditText) ((android.view.ViewGroup) submit.getParent()).getChildAt(1)).setText(base.lastImgCode(phone));
        // With the right image code, the SMS request goes through and the countdown starts again.
        submit.performClick();
        BackendTestSupport.waitFor(() -> String.valueOf(getCode.getText()).endsWith("s后重新获取"));
        assertFalse(dialog.isShowing());

        ((android.widget.EditText) activity.findViewById(R.id.anbcm_login_verifycode)).setText(base.lastSmsCode(phone));
        // Signs in with the SMS code the stub last sent to this number.
        clickLogin(activity);
        waitFor(activity);
        assertTrue(LoginMgr.getInstance().isLogin());
    }

    @Test
    public void emptyPhoneIsRejectedBeforeAnyRequest() {
        LoginActivity activity = openLogin("", "abc12345");
        clickLogin(activity);
        // Idles once to let any posted work run, even though no request should start.
        shadowOf(Looper.getMainLooper()).idle();

        android.support.design.widget.TextInputLayout phoneLayout =
                (android.support.design.widget.TextInputLayout) activity.findViewById(R.id.anbcm_login_phonenum).getParent().getParent();
        // The error sits on the TextInputLayout two levels above the EditText.
        assertEquals("请输入手机号", String.valueOf(phoneLayout.getError()));
        assertFalse(activity.isFinishing());
        assertFalse(LoginMgr.getInstance().isLogin());
        // No sign-in means no event was posted.
        assertNull(received);
    }

    @Test
    public void doTargetOpensSignInWhenSignedOutAndPostsTheEventWhenSignedIn() {
        Application app = RuntimeEnvironment.getApplication();
        // The trailing true arrives in the started intent as the NOREG_KEY extra.
        LoginMgr.getInstance().doTarget(app, "to_follow", true);
        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // new starts.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("to_follow", started.getStringExtra(LoginActivity.ACTION_KEY));
        assertTrue(started.getBooleanExtra(LoginActivity.NOREG_KEY, false));
        assertNull(received);

        // Stores a login locally, with no request, so doTarget treats the user as signed in.
        LoginMgr.getInstance().saveLogin("10001", "token", "13800138000", "n", "");
        LoginMgr.getInstance().doTarget(app, "to_follow");
        // When signed in, doTarget starts nothing and posts the event directly with the action.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("to_follow", received.getAction());
    }
}
