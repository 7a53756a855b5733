/*
 * Checks under Robolectric that the app's manifest and linked resources load: it resolves the
 * launcher activity through the package manager, compares the application label with app_name, and
 * inflates an AppCompat layout under the app theme.
 */
package com.lormevio.fundsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The frame: Robolectric reads the app's manifest and the resources that aapt linked. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {

    @Test
    public void manifestAndLinkedResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Exactly one activity must answer the launcher intent, so a second launcher entry makes
        // the size check fail.
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("com.jalvira.yypaf.view.activity.IntroActivity", found.get(0).activityInfo.name);
        // The label is read from the manifest, so matching app_name shows its string reference
        // resolved.
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());

        // An AppCompat layout, linked from its AAR, inflates under the app's theme.
        Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
        // A null parent inflates without attaching, so root is the layout's own top view.
        View root = LayoutInflater.from(themed).inflate(R.layout.abc_screen_simple, null);
        assertNotNull(root.findViewById(R.id.action_bar_activity_content));
    }
}
