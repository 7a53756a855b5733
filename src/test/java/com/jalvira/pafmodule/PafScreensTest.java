package com.jalvira.pafmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.jalvira.pafmodule.event.LoanPredictEvent;
import com.jalvira.pafmodule.view.activity.PAFLoanPredictActivity;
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
public class PafScreensTest {

    private PafBackend backend;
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
        backend = new PafBackend();
        backend.signIn();
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
        backend.stop();
    }

    @Test
    public void loanEstimateWithBothAccountsMakesTheUserVip() throws Exception {
        PAFLoanPredictActivity activity = Robolectric.buildActivity(PAFLoanPredictActivity.class).setup().get();
        final TextView submit = (TextView) activity.findViewById(R.id.tv_loan_predict_submit);
        final TextView amount = (TextView) activity.findViewById(R.id.tv_loan_predict_amount);
        PafBackend.waitFor(() -> "已认证".contentEquals(((TextView) activity.findViewById(R.id.tv_fund_auth_state)).getText()));
        assertTrue(submit.isEnabled());
        submit.performClick();
        PafBackend.waitFor(() -> posted.get() != null);
        // 8 × 52680.35 元，按千元取整并封顶30万
        assertEquals("300000", amount.getText().toString());
        assertTrue(((LoanPredictEvent) posted.get()).isPredict());
        assertFalse(submit.isEnabled());
    }

    @Test
    public void reminderSavesDayAndHourAndTellsTheShell() {
        PAFNotificationActivity activity = Robolectric.buildActivity(PAFNotificationActivity.class).setup().get();
        activity.findViewById(R.id.tv_insure).performClick();
        PAFNotificationActivity.NotificationEvent event = (PAFNotificationActivity.NotificationEvent) posted.get();
        // 默认每月27号17点：滚轮位置26与17
        assertEquals(26, event.mDay);
        assertEquals(17, event.mHour);

        // 关掉开关后不再保存
        posted.set(null);
        activity.findViewById(R.id.ss_switch).performClick();
        activity.findViewById(R.id.tv_insure).performClick();
        assertEquals(null, posted.get());
    }
}
