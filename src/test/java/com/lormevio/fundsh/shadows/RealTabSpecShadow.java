package com.lormevio.fundsh.shadows;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;

/**
 * Lets TabHost.TabSpec run its own (Android's) code under Robolectric, which TabHost's own addTab needs:
 * see RealTabHostShadow.
 */
@Implements(TabHost.TabSpec.class)
public class RealTabSpecShadow {
}
