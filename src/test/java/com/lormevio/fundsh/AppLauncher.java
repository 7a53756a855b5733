package com.lormevio.fundsh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbdata.data.net.HttpManager;
import com.lormevio.fundsh.stubserver.StubServer;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * Starts the app the way Android does, with Robolectric as the host: the manifest's launcher activity is
 * created and resumed, the main looper runs on through the splash's timers, and each activity that the app
 * starts is created in turn. It prints the activity that is showing and the texts on its screen, and writes a
 * screenshot to target/launch.png. The app's requests go to the backend stand-in (stubs/server), started
 * first. Not a test: run it with `mvn -q test-compile exec:exec@start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    /** Seconds of main-looper time the app is given after each activity starts. */
    private static final int SECONDS = Integer.getInteger("launch.seconds", 8);

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The app's servers can't be had: every request goes to the backend stand-in.
        StubServer backend = StubServer.start();
        // Set before the run, so the app's first request already goes to the StubServer.
        System.setProperty(HttpManager.BACKEND_PROPERTY, backend.url());
        // Only launch runs, through JUnit, so that the Robolectric runner builds the Android
        // environment it needs.
        Result result = new JUnitCore().run(Request.method(AppLauncher.class, "launch"));
        for (Failure failure : result.getFailures()) {
            System.out.println("The app stopped: " + failure.getTrace());
        }
        // Exit code 0 only when launch ended without a failure; exit also ends the process with
        // the StubServer, which is not stopped here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(intent, 0);
        // The user has allowed what the app asks for: Robolectric shows no system permission dialog to answer.
        shadowOf((Application) context).grantPermissions(context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        if (launchers.isEmpty()) {
            System.out.println("Could not start: the manifest names no launcher activity.");
            return;
        }
        Activity activity = null;
        // At most five activities, so an app that keeps starting activities still ends; the loop
        // also ends when nothing is started and no tap leads on.
        for (int step = 0; intent != null && step < 5; step++) {
            // The first round has no component and takes the manifest's first launcher; later
            // rounds take the intent the previous activity started.
            String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                    : launchers.get(0).activityInfo.name;
            Class<? extends Activity> type;
            try {
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("Could not start " + name + ": the class is not in the build yet"
                        + " (see build/not-compiled.txt).");
                break;
            }
            // setup() runs create, start, post-create, resume and visible; the intent is passed
            // on, so its extras reach the activity.
            activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("Started " + name);
            // The main looper's clock stands still otherwise; this runs SECONDS (default 8,
            // -Dlaunch.seconds) of posted timers, such as the splash's delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SECONDS));
            // Only the first activity started is followed.
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                intent = tap(activity);
            }
        }
        if (activity == null) {
            return;
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Showing: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("Texts on the screen:" + texts);
        screenshot(root, new File("target/launch.png"));
    }

    /**
     * Where the app waits for the user (a first-run guide), taps as a user would the first shown view
     * named in -Dlaunch.tap (view id names, comma-separated), gives the app its time again and returns
     * the activity it then starts.
     */
    private static Intent tap(Activity activity) {
        // Names are tried in order; only the first that gives a shown view is tapped.
        for (String name : System.getProperty("launch.tap", "").split(",")) {
            int id = activity.getResources().getIdentifier(name.trim(), "id", activity.getPackageName());
            // getIdentifier gives 0 for a name that is no id of the app's package.
            View view = id == 0 ? null : activity.findViewById(id);
            // isShown also needs every ancestor visible, so a view on a hidden page is skipped.
            if (view != null && view.isShown()) {
                System.out.println("Tapped " + name.trim());
                view.performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(SECONDS));
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        return null;
    }

    private static void collectTexts(View view, StringBuilder out) {
        // An invisible or gone view is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    private static void screenshot(View root, File file) throws Exception {
        // A root that was never laid out measures 0, so a 1080x1920 bitmap is drawn instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder may not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getPath());
    }
}
