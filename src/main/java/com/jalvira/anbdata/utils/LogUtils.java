/*
 * Wraps Android's Log behind one process-wide switch, so every call is dropped unless DEBUGON is
 * true, which setDEBUG sets. The overloads that take a Class use the class's simple name as the
 * tag and hand off to the String-tagged overloads. Those call Log at the matching level. If a call
 * throws, a fixed fallback message is logged under the same tag instead.
 */
package com.jalvira.anbdata.utils;

import android.util.Log;

public class LogUtils {

    /**
     * The field is static and public, so one value is shared by all callers and starts off false.
     * Writing it directly has the same effect as calling setDEBUG.
     */
    public static boolean DEBUGON = false;

    public static void setDEBUG(boolean isDEBUG){
        DEBUGON = isDEBUG;
    }

    public static boolean isDebugOn(){
        return DEBUGON;
    }

    public static void i(Class clz, String msg) {
        if (DEBUGON) {
            try {
            	// For example, a class com.x.Foo logs under the tag "Foo".
            	i(clz.getSimpleName(), msg);
            } catch (Exception e) {
            	i(clz.getSimpleName(), "err:plz check");
            }
        }
    }

    public static void i(String tag, String msg) {
        if (DEBUGON) {
            try {
                Log.i(tag, msg);
            } catch (Exception e) {
            	i(tag, "err:plz check");
            }
        }
    }

    public static void d(Class clz, String msg) {
        if (DEBUGON) {
            try {
            	d(clz.getSimpleName(), msg);
            } catch (Exception e) {
            	d(clz.getSimpleName(), "err:plz check");
            }
        }
    }

    public static void d(String tag, String msg) {
        if (DEBUGON) {
            try {
                Log.d(tag, msg);
            } catch (Exception e) {
            	d(tag, "err:plz check");
            }
        }
    }

    public static void e(Class clz, String msg) {
        if (DEBUGON) {
            try {
            	e(clz.getSimpleName(), msg);
            } catch (Exception e) {
            	e(clz.getSimpleName(), "err:plz check");
            }
        }
    }

    public static void e(String tag, String msg) {
        if (DEBUGON) {
            try {
                Log.e(tag, msg);
            } catch (Exception e) {
            	// The fallback calls Log.e directly rather than this method again.
            	Log.e(tag, "err:plz check");
            }
        }
    }

    public static void v(Class clz, String msg) {
        if (DEBUGON) {
            try {
            	v(clz.getSimpleName(), msg);
            } catch (Exception e) {
            	v(clz.getSimpleName(), "err:plz check");
            }
        }
    }

    public static void v(String tag, String msg) {
        if (DEBUGON) {
            try {
                Log.v(tag, msg);
            } catch (Exception e) {
            	// As in e, the fallback calls Log.v directly.
            	Log.v(tag, "err:plz check");
            }
        }
    }
}
