package com.jalvira.applycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.applycard.databinding.AcApplycardFragmentBinding;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.lormevio.fundsh.stubserver.StubServer;

import org.junit.After;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.Callable;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The card tab: the home template from the backend fills entries, banks, topics and collections. */
@RunWith(RobolectricTestRunner.class)
public class ApplyCardHomeTest {

    private StubServer backend;

    @Before
    public void setUp() throws Exception {
        backend = StubServer.start();
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpManager.BACKEND_PROPERTY);
        backend.stop();
    }

    /**
     * Runs the main looper until done, moving the clock 10 ms a step, so that what the screens post
     * with a delay (the first refresh) runs while the replies come in.
     */
    static void waitUntil(Callable<Boolean> done) throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 1000 && !done.call(); i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(10));
            for (int k = 0; k < 50 && !looper.isIdle(); k++) {
                looper.runOneTask();
            }
            Thread.sleep(2);
        }
    }

    @Test
    public void cardTabShowsTheHomeTemplateAndOpensAHotCard() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final ACApplyCardFragment fragment = new ACApplyCardFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        final AcApplycardFragmentBinding binding = fragment.getBinding();
        waitUntil(() -> binding.acApplycardCollectionLl.getChildCount() > 0);

        assertEquals(4, binding.ecApplycardEntryGv.getAdapter().getCount());
        GridView banks = binding.ecApplycardBankentryGv;
        // three banks of the template and the "all banks" tile
        assertEquals(4, banks.getAdapter().getCount());
        assertEquals(2, binding.ecApplycardSpecialGv.getAdapter().getCount());
        assertEquals(1, binding.acApplycardCollectionLl.getChildCount());
        assertTrue(fragment.getViewModel().acMainBean.getCardList().size() >= 2);

        fragment.getViewModel().onTempHotCardClick(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ACCardDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("101", started.getStringExtra("cardId"));
    }
}
