/*
 * Drives the card-application fragment inside a bare Robolectric activity and checks what the
 * backend's home template puts on screen. The first test waits until the collection row has
 * children, which marks the template as rendered. It then checks the counts of the entry, bank,
 * topic and collection views, and checks that a hot-card click starts the card detail activity
 * with the card id. The second test waits for the fragment's popup dialog to appear and closes it
 * through its close button.
 */
package com.jalvira.applycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;

import com.lormevio.fundsh.BackendTestSupport;
import com.jalvira.applycard.databinding.AcApplycardFragmentBinding;
import com.jalvira.applycard.view.activity.ACCardDetailActivity;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.applycard.view.widget.ACApplyCardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The card tab: the home template from the backend fills entries, banks, topics and collections; its popup advert closes by its close button. */
@RunWith(RobolectricTestRunner.class)
public class ApplyCardHomeTest extends BackendTestSupport {

    @Test
    public void cardTabShowsTheHomeTemplateAndOpensAHotCard() throws Exception {
        // setup() takes the activity through its lifecycle up to resumed, so its fragment manager
        // can take the fragment straight away.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final ACApplyCardFragment fragment = new ACApplyCardFragment();
        // commitNow attaches the fragment synchronously, so its view and binding exist before the
        // next line reads them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        final AcApplycardFragmentBinding binding = fragment.getBinding();
        // The template arrives asynchronously, so no count is read until the collection row holds
        // at least one view; 10 is the limit handed to waitFor.
        waitFor(() -> binding.acApplycardCollectionLl.getChildCount() > 0, 10);

        assertEquals(4, binding.ecApplycardEntryGv.getAdapter().getCount());
        GridView banks = binding.ecApplycardBankentryGv;
        // three banks of the template and the "all banks" tile
        assertEquals(4, banks.getAdapter().getCount());
        // The card list is only required to hold at least two cards, not an exact number, before
        // hot card 0 is clicked.
        assertEquals(2, binding.ecApplycardSpecialGv.getAdapter().getCount());
        assertEquals(1, binding.acApplycardCollectionLl.getChildCount());
        assertTrue(fragment.getViewModel().acMainBean.getCardList().size() >= 2);

        // Hot card index 0 must lead to card id "101", which the started intent's extra is checked
        // against.
        fragment.getViewModel().onTempHotCardClick(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ACCardDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("101", started.getStringExtra("cardId"));
    }

    @Test
    public void cardTabPopupAdvertClosesByItsCloseButton() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ACApplyCardFragment()).commitNow();
        // The popup opens by itself once the fragment has loaded, so the test polls until the
        // latest dialog is of the popup type instead of opening it.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ACApplyCardDialog, 10);
        Dialog popup = ShadowDialog.getLatestDialog();
        final View close = popup.findViewById(R.id.img_close);
        // The click is only tried after the close view is laid out, and the next check also
        // requires a non-zero size, so a button that exists but is never sized fails the test.
        waitFor(close::isLaidOut);

        assertTrue(close.getWidth() > 0 && close.getHeight() > 0);
        close.performClick();
        assertFalse(popup.isShowing());
    }
}
