/*
 * Robolectric tests that drive the user centre fragment, the notice screen and the settings screen
 * against the stub backend and helpers inherited from EcTestSupport (backend, signIn, waitFor,
 * idleFor, drag). Each test builds real activities and reaches the view model through the data
 * binding of the content view's first child. It then calls the view model's actions directly, with
 * a null view. Responses arrive asynchronously, so the tests poll observable fields with waitFor
 * instead of asserting right after a call.
 */
package com.jalvira.enjoycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import com.google.gson.JsonParser;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.databinding.EcNoticeActivityBinding;
import com.jalvira.enjoycard.databinding.EcSettingActivityBinding;
import com.jalvira.enjoycard.view.activity.ECNoticeActivity;
import com.jalvira.enjoycard.view.activity.ECSettingActivity;
import com.jalvira.enjoycard.view.fragment.ECUserCenterFragment;
import com.jalvira.enjoycard.viewmodel.ECNoticeViewModel;
import com.jalvira.enjoycard.viewmodel.ECSettingViewModel;
import com.jalvira.enjoycard.viewmodel.ECUserCenterViewModel;
import com.lormevio.fundsh.stubserver.StubServer.Reply;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** User centre, notices and settings. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest extends EcTestSupport {

    /**
     * Hosts a fresh user centre fragment in the given activity and returns its view model.
     */
    private ECUserCenterViewModel userCentre(AppCompatActivity host) {
        ECUserCenterFragment fragment = new ECUserCenterFragment();
        // commitNow attaches the fragment synchronously, so its view model exists when the next
        // line reads it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getViewModel();
    }

    @Test
    public void userCentreShowsTheUserAndLeadsToTheNotices() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ECUserCenterViewModel out = userCentre(host);
        // Before signIn the name field holds the signed-out placeholder, and clickNotice starts
        // the login activity instead of the notices.
        assertEquals("待君登录", out.userName.get());
        out.clickNotice(null);
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        signIn();
        // A new host is built after signIn, so the fragment and its view model are created in the
        // signed-in state.
        AppCompatActivity signedIn = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final ECUserCenterViewModel vm = userCentre(signedIn);
        vm.getUnreadMsg();
        // Both fields are polled together because the unread count and the card count come back
        // asynchronously, and the badge flag switches on only once the count is known.
        waitFor(() -> "2".equals(vm.cardNums.get()) && Boolean.TRUE.equals(vm.showMsgCount.get()));
        assertEquals("2", vm.msgCount.get());
        assertEquals("cu1001", vm.cuserid.get());

        vm.clickNotice(null);
        Intent intent = shadowOf(signedIn).getNextStartedActivity();
        assertEquals(ECNoticeActivity.class.getName(), intent.getComponent().getClassName());
        // The intent from clickNotice is passed on, so the notice activity starts with whatever
        // extras the user centre put into it.
        ECNoticeActivity notices = Robolectric.buildActivity(ECNoticeActivity.class, intent).setup().get();
        // Binding the root the activity already inflated gives the test the view model that the
        // activity set on it.
        EcNoticeActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((ViewGroup) notices.findViewById(android.R.id.content)).getChildAt(0));
        final ECNoticeViewModel noticeVm = binding.getEcNoticeViewModel();
        // The first page holds two notices.
        waitFor(() -> noticeVm.mNoticeListAdapter.get().getItemCount() == 2);
        // Lets a second of idle time pass on the looper before the next page is asked for.
        idleFor(1000);
        noticeVm.loadMoreData();
        waitFor(() -> noticeVm.mNoticeListAdapter.get().getItemCount() == 3);
        // The third notice, from the second page, is the one whose showNoticePicNotLine flag is
        // set.
        assertEquals(true, noticeVm.mNoticeListAdapter.get().getData().get(2).showNoticePicNotLine.get());
    }

    @Test
    public void pullingDownWithNoNoticesEndsTheRefresh() throws Exception {
        // Overrides the notice endpoint with one page and an empty list, so the screen settles in
        // the NODATA status.
        backend.on("/control/user/querySystemMessage.go", request -> Reply.ok(new JsonParser().parse(
                "{\"pages\": 1, \"pageNum\": 1, \"messageList\": []}")));
        signIn();
        ECNoticeActivity notices = Robolectric.buildActivity(ECNoticeActivity.class).setup().get();
        final EcNoticeActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((ViewGroup) notices.findViewById(android.R.id.content)).getChildAt(0));
        waitFor(() -> binding.getEcNoticeViewModel().status.get() == BaseViewModel.LoadStatus.NODATA);
        // Dragging from y 200 to y 450 pulls the list down, which must start the pull-to-refresh.
        drag(notices, 200, 450);
        assertTrue(binding.ecNoticePtr.isRefreshing());
        // waitFor is given a second argument of 50 here; the refresh has to end even though there
        // is still nothing to show.
        waitFor(() -> !binding.ecNoticePtr.isRefreshing(), 50);
    }

    @Test
    public void settingsCheckTheVersionAndSignOut() throws Exception {
        signIn();
        ECSettingActivity activity = Robolectric.buildActivity(ECSettingActivity.class).setup().get();
        EcSettingActivityBinding binding = android.databinding.DataBindingUtil.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        ECSettingViewModel vm = binding.getEcSettingViewModel();
        // The toast text for an app that is already up to date is the only sign that the version
        // check finished.
        vm.checkUpdate(null);
        waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(LoginMgr.getInstance().isLogin());
        // Signing out must both finish the settings screen and clear the LoginMgr session, which
        // is why the test checks both around this call.
        vm.logOut(null);
        waitFor(activity::isFinishing);
        assertFalse(LoginMgr.getInstance().isLogin());
    }
}
