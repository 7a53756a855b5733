package com.lormevio.fundsh.shadows;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.os.SystemClock;
import android.widget.Scroller;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.time.Duration;

/**
 * The host's part for scroll animations (named in robolectric.properties). A device's clock runs on while a
 * widget steps its Scroller from one posted runnable to the next; Robolectric's clock stands still until it is
 * told to move, so a widget that reposts its scroll step at once (the pull-to-refresh frame does) would step
 * for ever at one moment. Here a frame (16 ms) passes when an unfinished Scroller is asked again at the moment
 * it was last asked.
 */
@Implements(Scroller.class)
public class FrameScrollerShadow {

    private static final Duration FRAME = Duration.ofMillis(16);

    @RealObject
    private Scroller real;

    private long lastAsked = -1;

    @Implementation
    protected boolean computeScrollOffset() {
        // Only a repeat ask at the same uptime moves the clock; when the test moves the clock
        // between steps, nothing is added.
        if (SystemClock.uptimeMillis() == lastAsked && !real.isFinished()) {
            // The next ask sees 16 ms more, so a scroll of d ms ends after about d / 16 asks.
            ShadowSystemClock.advanceBy(FRAME);
        }
        lastAsked = SystemClock.uptimeMillis();
        // @Direct calls Scroller's own method, not this shadow again.
        return reflector(ScrollerReflector.class, real).computeScrollOffset();
    }

    @ForType(Scroller.class)
    interface ScrollerReflector {
        @Direct
        boolean computeScrollOffset();
    }
}
