/*
 * Checks how AnbRouter turns "/module/page?query" strings and push bundles into started
 * activities. A path in the router's table opens its screen, and each query value becomes a string
 * extra. A path carrying login=1 goes to LoginActivity first. A path that is unknown, or whose
 * screen is not in this build, starts nothing and shows a toast. Each test reads what the one
 * set-up Activity started through its Robolectric shadow.
 */
package com.jalvira.anbcm.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalvira.anbcm.login.view.activity.LoginActivity;
import com.jalvira.anbcm.webkit.WebkitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Paths of the table open their screen with the query as extras; others say the page is not open. */
@RunWith(RobolectricTestRunner.class)
public class AnbRouterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void pathOpensItsActivityWithTheQueryAsExtras() {
        // The address is URI-encoded so its own ? and = stay inside the urlKey value; the router
        // decodes it back into the extra.
        AnbRouter.router2PageByUrl(activity, "/anbcm/webkit?urlKey=" + android.net.Uri.encode("http://h.example/a?b=1") + "&titleKey=T");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebkitActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://h.example/a?b=1", started.getStringExtra("urlKey"));
        assertEquals("T", started.getStringExtra("titleKey"));
        // Starting WebkitActivity from the captured intent shows that titleKey ends up as the
        // action-bar title.
        WebkitActivity web = Robolectric.buildActivity(WebkitActivity.class, started).setup().get();
        assertEquals("T", web.getSupportActionBar().getTitle());

        // A web address opens the web page; a push carries its url under PUSH_KEY.
        Bundle push = new Bundle();
        push.putString("PUSH_KEY", "https://h.example/p");
        AnbRouter.routerDealPush(activity, push);
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebkitActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://h.example/p", started.getStringExtra("urlKey"));
    }

    @Test
    public void pathWithLoginAsksForSignInFirst() {
        // With login=1 the whole original path is handed to LoginActivity under ACTION_KEY, and
        // noReg=1 becomes the boolean NOREG_KEY extra set to true.
        AnbRouter.router2PageByUrl(activity, "/managecardmodule/cardLimitMain?noReg=1&login=1");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("/managecardmodule/cardLimitMain?noReg=1&login=1", started.getStringExtra(LoginActivity.ACTION_KEY));
        assertEquals(true, started.getBooleanExtra(LoginActivity.NOREG_KEY, false));
    }

    @Test
    public void unknownPathOrScreenNotInTheBuildOpensNothing() {
        AnbRouter.router2PageByUrl(activity, "/nomodule/nopage?x=1");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("该页面暂未开放", ShadowToast.getTextOfLatestToast());

        // Reset so the second check cannot pass on the toast left by the first one.
        ShadowToast.reset();
        AnbRouter.router2PageByUrl(activity, "/creditenquirymodule/personalcreditmain");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("该页面暂未开放", ShadowToast.getTextOfLatestToast());
    }
}
