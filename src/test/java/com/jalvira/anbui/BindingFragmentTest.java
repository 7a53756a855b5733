package com.jalvira.anbui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lormevio.fundsh.BackendTestSupport;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrMetialFrameLayout;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcBankserhallFragmentBinding;
import com.jalvira.enjoycard.view.activity.ECBankServerHallActivity;
import com.jalvira.enjoycard.view.fragment.ECBankServerHallFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * A screen's binding fragment (the bank service hall) in its activity: its model is bound into its
 * layout and holds the binding, and the pull-to-refresh it starts ends when the model has the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingFragmentTest extends BackendTestSupport {
    @Test
    public void modelIsBoundAndItsRefreshEndsOnTheReply() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ECBankServerHallActivity.class)
                .putExtra("bankId", "1").putExtra("bankName", "工商银行");
        ECBankServerHallActivity activity = Robolectric.buildActivity(ECBankServerHallActivity.class, intent).setup().get();
        ECBankServerHallFragment fragment = (ECBankServerHallFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_layout);
        EcBankserhallFragmentBinding binding = fragment.getBinding();
        // Three links must hold: the model in the binding, the binding in the model, and the
        // binding's root as the fragment's view.
        assertSame(fragment.getViewModel(), binding.getEcBankSerHallFgViewModel());
        assertSame(binding, fragment.getViewModel().getBinding());
        assertSame(binding.getRoot(), fragment.getView());

        // The fragment starts a refresh 100 ms after it is made; the model stops it on the reply.
        PtrMetialFrameLayout ptr = binding.ecBankserhallFgPtr;
        // This runs past the 100 ms delay, so the refresh and its request have begun.
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        // The reply comes from a background thread. The loop idles for up to about 10 s until the
        // model sets stopRefresh.
        for (int i = 0; i < 1000 && !fragment.getViewModel().stopRefresh.get(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // A further second lets the pull-to-refresh finish closing before isRefreshing is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(fragment.getViewModel().isShowHotRec.get());
        assertFalse(ptr.isRefreshing());
    }
}
