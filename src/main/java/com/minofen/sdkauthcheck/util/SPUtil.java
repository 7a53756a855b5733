/*
 * Stores string values in a single private preferences file named by SP_NAME. put saves with
 * apply, which writes to disk in the background, while a get that follows it already sees the new
 * value in memory.
 */
package com.minofen.sdkauthcheck.util;

import android.content.Context;

/**
 * The SDK's own SharedPreferences (the licence token).
 */
public class SPUtil {
    private static final String SP_NAME = "sdkauthcheck";

    public static String get(Context context, String key, String defValue) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void put(Context context, String key, String value) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
