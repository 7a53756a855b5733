package com.lormevio.fundsh.shadows;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets TabHost run its own (Android's) code under Robolectric. Robolectric's ShadowTabHost keeps the tabs
 * in a list of its own and puts the indicators into the TabHost instead of its TabWidget, so a tab bar
 * neither shows nor switches as on a device. This shadow replaces it and implements nothing. Named in
 * src/test/resources/robolectric.properties, with RealTabSpecShadow.
 */
@Implements(TabHost.class)
public class RealTabHostShadow extends ShadowViewGroup {
}
