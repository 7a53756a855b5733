/*
 * Robolectric tests of the user settings and change password screens, run against the backend stub
 * that BackendTestSupport provides. Before each test, the user signs in with the password straight
 * through HttpRequest, and the reply is stored with LoginMgr.saveLogin so the screens open signed
 * in. The same login helper then shows which password the server accepts after a change.
 */
package com.jalvira.anbcm.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lormevio.fundsh.BackendTestSupport;
import com.jalvira.anbcm.databinding.AnbcmChangepwdActivityBinding;
import com.jalvira.anbcm.databinding.UsersettingActivityBinding;
import com.jalvira.anbcm.login.bean.UserBean;
import com.jalvira.anbcm.login.view.activity.ChangePwdActivity;
import com.jalvira.anbcm.login.view.activity.UserSettingActivity;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** The signed-in user's screens: user settings and change password. */
@RunWith(RobolectricTestRunner.class)
public class UserTest extends BackendTestSupport {

    @Before
    public void signedIn() throws Exception {
        UserBean user = login("abc12345").get();
        // Stores the server's reply as the local login, as a real sign-in would.
        LoginMgr.getInstance().saveLogin(user.getAppId(), user.getAccessToken(), user.getMobileNo(), user.getNickName(), user.getHeadIcon());
    }

    /** Signs in with the password straight through the request path; the reply, or the error code in code. */
    private AtomicReference<UserBean> login(String pwd, final AtomicInteger... code) throws Exception {
        final AtomicReference<UserBean> user = new AtomicReference<>();
        // A caller that wants the error code passes its own AtomicInteger; otherwise a throwaway
        // one is used.
        final AtomicInteger error = code.length > 0 ? code[0] : new AtomicInteger();
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNo", "13800138000");
        params.put("pwd", pwd);
        new HttpRequest.Builder().domain(LoginNetConfig.getDomain()).path(LoginNetConfig.PATH)
                .method(LoginNetConfig.LOGIN).params(params)
                .executePost(new BaseSubscriber<UserBean>(RuntimeEnvironment.getApplication()) {
                    @Override
                    public void onNext(UserBean u) {
                        user.set(u);
                    }

                    @Override
                    public void onServerError(int c, String msg) {
                        error.set(c);
                    }
                });
        // Ends on a reply or on a nonzero error code; an error reported with code 0 would look the
        // same as no answer yet.
        waitFor(() -> user.get() != null || error.get() != 0);
        return user;
    }

    @Test
    public void userSettingsShowTheUser() throws Exception {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        // The binding is taken from the content view's first child, the root of the activity
        // layout.
        final UsersettingActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The sex value 女 arriving marks the point where the user-info request has been applied to
        // the view model.
        waitFor(() -> "女".equals(binding.getUserSettingVM().userSex.get()));
        // Flushes the pending bindings so the views show the loaded values.
        binding.executePendingBindings();

        // The phone number is the third child of the row that holds the avatar view.
        TextView phone = (TextView) ((android.view.ViewGroup) binding.anbcmUserSettingSculpture.getParent()).getChildAt(2);
        assertEquals("13800138000", phone.getText().toString());
        assertEquals("公积金小助手", binding.getUserSettingVM().userNickName.get());
        assertEquals("1990-05-20", binding.getUserSettingVM().userBirthday.get());
        assertTrue(binding.getUserSettingVM().isChangePwd.get());
    }

    @Test
    public void signOutAtTheFootOfTheScrolledSettings() throws Exception {
        final UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        ViewGroup page = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // the part below the toolbar, scrolled to its foot
        page.getChildAt(1).scrollTo(0, 10000);
        ArrayList<View> found = new ArrayList<>();
        page.findViewsWithText(found, "退出登录", View.FIND_VIEWS_WITH_TEXT);
        TextView logout = (TextView) found.get(0);

        Rect shown = new Rect();
        // The button must be fully on screen, with its whole height visible.
        assertTrue(logout.getGlobalVisibleRect(shown) && shown.height() == logout.getHeight());
        assertTrue(logout.getHeight() >= logout.getLayout().getHeight() + logout.getTotalPaddingTop() + logout.getTotalPaddingBottom());
        // Clicking asks for confirmation in an AlertDialog, and its positive button signs the user
        // out.
        logout.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        assertFalse(LoginMgr.getInstance().isLogin());
    }

    @Test
    public void changedPasswordSignsIn() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePwdActivity.class)
                .putExtra(ChangePwdActivity.CHANGE_KEY, true);
        final ChangePwdActivity activity = Robolectric.buildActivity(ChangePwdActivity.class, intent).setup().get();
        AnbcmChangepwdActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        binding.anbcmChangepwdOld.setText("abc12345");
        binding.anbcmChangepwdNew.setText("new12345");
        binding.anbcmChangepwdRe.setText("new12345");
        binding.anbcmChangepwdSubmit.performClick();
        // The activity finishes once the change succeeds.
        waitFor(activity::isFinishing);

        AtomicInteger code = new AtomicInteger();
        login("abc12345", code);
        // The old password is now refused, with server error code 1001.
        assertEquals(1001, code.get());
        // The new password signs in as the same user.
        assertEquals("13800138000", login("new12345").get().getMobileNo());
    }
}
