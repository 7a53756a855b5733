/*
 * Drives the app from its launcher activity through the main screen's tabs to the sign-in, feeding
 * real touch events through each window's decor view instead of calling click handlers, so a
 * control covered by another view fails to respond. After every start and every tap, settle runs
 * the main looper on so posted work finishes before the next step. check walks each screen's tree
 * and adds faults to one shared list rather than failing at once, so one run reports every bad
 * control; reached, within and scrolls decide each fault, and name makes it readable. The list is
 * asserted empty only after the sign-in completes.
 */
package com.lormevio.fundsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.yypaf.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The way in from the start on a phone of 360 by 740 dp, by touch: the launcher's guide, its start button,
 * then each tab of the main screen, and from 我的 the sign-in. On each screen every control a user is offered
 * has a size, lies on the screen (or in a view that scrolls it into sight) and is the view a touch at its
 * middle reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartWalkTest extends BackendTestSupport {

    @Test
    public void eachScreenFromTheStartOffersControlsATouchReaches() throws Exception {
        // The entry activity is resolved from the package's launcher intent instead of being
        // named, so the test starts whatever the manifest declares; a null resolveActivity result
        // would throw here.
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(start, 0).activityInfo.name;
        // setup takes the activity through create, start and resume, so its window has a laid-out
        // decor view to inspect.
        Activity guide = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), start).setup().get();
        settle();
        List<String> faults = new ArrayList<>();
        check("guide", guide.getWindow().getDecorView(), guide.getWindow().getDecorView(), faults);
        // Only the shown one of the two start buttons is tapped; if intro_start is shown it wins.
        View button = guide.findViewById(R.id.intro_start).isShown() ? guide.findViewById(R.id.intro_start)
                : guide.findViewById(R.id.intro_experience_now);
        tap(guide, button);
        // Robolectric records a started activity instead of launching it, so each next screen is
        // built by hand from the recorded intent.
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertNotNull("立即体验 started nothing", next);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TabHost tabs = main.findViewById(android.R.id.tabhost);
        View root = main.getWindow().getDecorView();
        // The assertion proves the touch on the tab indicator changed the tab before that tab's
        // tree is checked; root stays the same decor view because the tabs swap content within one
        // window.
        for (int i = 0; i < tabs.getTabWidget().getTabCount(); i++) {
            tap(main, tabs.getTabWidget().getChildTabViewAt(i));
            assertEquals("a touch on tab " + i, i, tabs.getCurrentTab());
            check("tab " + tabs.getCurrentTabTag(), root, root, faults);
        }
        // 我的: the photo of a user not signed in opens the sign-in, which signs in by touch
        tap(main, main.findViewById(R.id.image_user_photo));
        next = shadowOf(main).getNextStartedActivity();
        assertNotNull("the photo opened nothing", next);
        // The class to build comes from the intent's component, so the test follows whatever the
        // photo's handler starts.
        Activity login = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        settle();
        check("sign-in", login.getWindow().getDecorView(), login.getWindow().getDecorView(), faults);
        ((EditText) login.findViewById(R.id.anbcm_login_phonenum)).setText("13800138000");
        ((EditText) login.findViewById(R.id.anbcm_login_pwd)).setText("abc12345");
        tap(login, withText(login.getWindow().getDecorView(), "登录"));
        // Passes only once the login manager reports a signed-in user and the sign-in activity has
        // finished itself.
        waitFor(() -> LoginMgr.getInstance().isLogin() && login.isFinishing());
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /**
     * Fifty steps of 100 ms move the main looper's clock five seconds in all, running every
     * message due in that time.
     */
    private static void settle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** A finger put down and lifted at the middle of the view's shown part. */
    private static void tap(Activity activity, View view) {
        Rect shown = new Rect();
        assertTrue(name(view) + " is not on the screen", view.getGlobalVisibleRect(shown));
        View root = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        // Down and up share the down time t, and the up comes 60 ms later, well short of a long
        // press, so the pair reads as a click.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0));
        settle();
    }

    private static void check(String screen, View root, View view, List<String> faults) {
        // An invisible or gone view is skipped together with all its children, since none of it
        // can be touched.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views that have a click listener and also accept clicks count as controls.
        if (view.hasOnClickListeners() && view.isClickable()) {
            Rect shown = new Rect();
            boolean onScreen = view.getGlobalVisibleRect(shown);
            View reached = onScreen ? reached(root, shown.centerX(), shown.centerY()) : null;
            // The three faults exclude each other in this order: zero size, then off screen, then
            // covered. A 100x40 px button whose shown part is 100x25 is reported as off the screen
            // unless some ancestor scrolls.
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(screen + ": " + name(view) + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            } else if (!scrolls(view) && (!onScreen || shown.width() < view.getWidth() || shown.height() < view.getHeight())) {
                faults.add(screen + ": " + name(view) + " lies off the screen");
            } else if (onScreen && !within(reached, view)) {
                faults.add(screen + ": a touch on " + name(view) + " reaches " + (reached == null ? "nothing" : name(reached)));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(screen, root, ((ViewGroup) view).getChildAt(i), faults);
            }
        }
    }

    /** The view a touch at x, y goes to: the topmost shown view there that takes touches. */
    private static View reached(View view, int x, int y) {
        Rect shown = new Rect();
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(shown) || !shown.contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried from last to first because later children draw on top and take
            // touches first.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = reached(((ViewGroup) view).getChildAt(i), x, y);
                if (child != null) {
                    return child;
                }
            }
        }
        // A view that takes neither click nor long click lets the touch pass, so null tells the
        // caller to try the siblings beneath, then itself.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static View withText(View view, String text) {
        // contentEquals compares characters of any CharSequence, so styled text still matches; the
        // search is depth first and returns the first match in child order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean within(View inner, View outer) {
        // The climb stops at the view root, whose parent is not a View.
        for (View v = inner; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == outer) {
                return true;
            }
        }
        return false;
    }

    private static boolean scrolls(View view) {
        // Any scrolling ancestor, not only the direct parent, excuses a control lying partly or
        // wholly off the screen.
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof ScrollView || p instanceof HorizontalScrollView || p instanceof AbsListView
                    || p instanceof RecyclerView || p instanceof ViewPager || p instanceof android.support.v4.widget.NestedScrollView) {
                return true;
            }
        }
        return false;
    }

    private static String name(View view) {
        if (view.getId() != View.NO_ID) {
            try {
                return view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                // an id made in code has no name
            }
        }
        // Without a resource name the class name is used, chained to the parent's name, so a
        // TextView inside a view with the entry name header reads "TextView in header".
        return view.getClass().getSimpleName() + (view.getParent() instanceof View ? " in " + name((View) view.getParent()) : "");
    }
}
