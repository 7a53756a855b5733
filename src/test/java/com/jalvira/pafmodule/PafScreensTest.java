/*
 * Drives four screens in Robolectric after the seeded user signs in: the loan estimate, the
 * monthly reminder, the credit offers and the payment guide. The test registers itself on the
 * default EventBus, so its two subscriber methods catch what the estimate and reminder screens
 * post. Both methods store the event in one shared reference, which the tests read and reset.
 * Waiting goes through waitFor, which runs the main looper until the stubbed backend's replies
 * have reached the views or view models.
 */
package com.jalvira.pafmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lormevio.fundsh.BackendTestSupport;
import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.view.activity.PAFCreditActivity;
import com.jalvira.pafmodule.view.activity.PAFLoanPredictActivity;
import com.jalvira.pafmodule.view.activity.PAFPayMentGuideActivity;
import com.jalvira.pafmodule.viewmodel.PAFCreditViewModel;
import com.jalvira.pafmodule.viewmodel.PAFPayMentGuideViewModel;
import com.jalvira.pafmodule.view.activity.PAFNotificationActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** Screens reached from the home and mine tabs. */
@RunWith(RobolectricTestRunner.class)
public class PafScreensTest extends BackendTestSupport {

    /**
     * Holds the last event caught by either subscriber; it stays null until a screen posts, so a
     * null read means nothing was posted.
     */
    private final AtomicReference<Object> posted = new AtomicReference<>();

    @Subscribe
    public void onPredict(LoanPredictEvent event) {
        posted.set(event);
    }

    @Subscribe
    public void onReminder(PAFNotificationActivity.NotificationEvent event) {
        posted.set(event);
    }

    @Before
    public void start() throws Exception {
        signIn();
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        // The default EventBus is process-wide, so without unregistering, this instance would go
        // on receiving events posted in later tests.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void loanEstimateWithBothAccountsMakesTheUserVip() throws Exception {
        PAFLoanPredictActivity activity = Robolectric.buildActivity(PAFLoanPredictActivity.class).setup().get();
        final TextView submit = (TextView) activity.findViewById(R.id.tv_loan_predict_submit);
        final TextView amount = (TextView) activity.findViewById(R.id.tv_loan_predict_amount);
        // Submit is checked only after the fund account shows as authenticated (已认证), which the
        // screen reaches once its backend reply is applied.
        waitFor(() -> "已认证".contentEquals(((TextView) activity.findViewById(R.id.tv_fund_auth_state)).getText()));
        assertTrue(submit.isEnabled());
        submit.performClick();
        // The click sends the estimate request, and the event reaches the subscriber once the
        // reply is handled, so this wait also covers the amount text.
        waitFor(() -> posted.get() != null);
        // 8 × 52680.35 元，按千元取整并封顶30万
        assertEquals("300000", amount.getText().toString());
        assertTrue(((LoanPredictEvent) posted.get()).isPredict());
        // After one estimate the button is turned off.
        assertFalse(submit.isEnabled());
    }

    @Test
    public void reminderSavesDayAndHourAndTellsTheShell() {
        PAFNotificationActivity activity = Robolectric.buildActivity(PAFNotificationActivity.class).setup().get();
        activity.findViewById(R.id.tv_insure).performClick();
        // The event is read straight after the click with no waitFor, so it must be posted during
        // performClick.
        PAFNotificationActivity.NotificationEvent event = (PAFNotificationActivity.NotificationEvent) posted.get();
        // 默认每月27号17点：滚轮位置26与17
        assertEquals(26, event.mDay);
        assertEquals(17, event.mHour);

        // 关掉开关后不再保存
        posted.set(null);
        // Clicking the switch turns the reminder off, since it starts on.
        activity.findViewById(R.id.ss_switch).performClick();
        activity.findViewById(R.id.tv_insure).performClick();
        assertEquals(null, posted.get());
    }

    @Test
    public void creditAuthOfAVipUserShowsTheVerifiedOffers() throws Exception {
        // 13800138000 is seeded as VIP (a loan estimate was made)
        PAFCreditActivity activity = Robolectric.buildActivity(PAFCreditActivity.class).setup().get();
        final PAFCreditViewModel vm = activity.getViewModel();
        // The wait covers both titles because the assertions below read fields that the backend
        // replies fill.
        waitFor(() -> "公积金贷".equals(vm.loanTitle.get()) && vm.creditTitle.get() != null);
        assertEquals("1", vm.pafStatus.get());
        assertEquals("为你精选的信用卡", vm.creditTitle.get());
        assertEquals("300000", vm.score.get());
        assertTrue(vm.isShowCredit.get() && vm.isShowLoan.get());
        // 上拉到白金卡，再下拉：页面滚回，而不是只拉出刷新头
        final RecyclerView cards = (RecyclerView) activity.findViewById(R.id.paf_credit);
        // The 16 ms step lets delayed posts and layout run until both cards are children of the
        // list.
        waitFor(() -> cards.getChildCount() == 2, 16);
        // The scrolling container is the grandparent of view_layout, and its scrollY measures how
        // far the page has moved.
        View scroll = (View) activity.findViewById(R.id.view_layout).getParent().getParent();
        // The finger moves up 300px, which scrolls the page down, so scrolled should be positive.
        drag(activity, 400, 100);
        int scrolled = scroll.getScrollY();
        // The finger then pulls 100px downward, and scrollY must fall below the first value.
        drag(activity, 150, 250);
        assertTrue(scrolled > 0 && scroll.getScrollY() < scrolled);
    }

    @Test
    public void paymentGuideFoldsLoansAndPaysThroughTheGuideAddress() throws Exception {
        PAFPayMentGuideActivity activity = Robolectric.buildActivity(PAFPayMentGuideActivity.class).setup().get();
        final PAFPayMentGuideViewModel vm = activity.getViewModel();
        waitFor(() -> vm.isShowLoan.get() && vm.isShowTitleList.get());
        assertEquals(3, vm.loanListAdapter.get().getItemCount());
        assertTrue(vm.isShowMore.get());
        // clickMore is passed null as its view argument, and it unfolds the loan list from three
        // rows to four.
        vm.clickMore(null);
        assertEquals(4, vm.loanListAdapter.get().getItemCount());
        assertEquals(3, vm.titleListAdapter.get().getItemCount());
        activity.findViewById(R.id.payment_guide_submit).performClick();
        android.content.Intent web = shadowOf(activity).getNextStartedActivity();
        // The started activity's extras are the failure message, so a wrong address shows what was
        // actually sent.
        assertTrue(String.valueOf(web.getExtras()), String.valueOf(web.getExtras()).contains("http://stub.fundsh/payment/index.html"));
    }
}
