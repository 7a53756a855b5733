package com.jalvira.enjoycard;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lormevio.fundsh.BackendTestSupport;

import java.util.concurrent.Callable;

/** The backend stand-in for each test, and waiting on the main looper with its clock moving. */
public abstract class EcTestSupport extends BackendTestSupport {

    /**
     * This works like BackendTestSupport.waitFor, with the limit fixed at 20 for these pages.
     */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        BackendTestSupport.waitFor(done, 20);
    }

    /** Lets the main looper's clock run on (for posted delays such as the load-more footer's). */
    public static void idleFor(long millis) {
        // Tasks posted within the given time run, in order of their due time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }
}
