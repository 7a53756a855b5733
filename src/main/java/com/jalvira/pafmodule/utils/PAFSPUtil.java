/*
 * Reads and writes key-value settings in the app's private SharedPreferences file, by default the
 * one named FUND_SP_NAME. Every accessor opens that file through getSP, and each write commits
 * with apply(), which updates memory at once and saves to disk in the background. Lists and
 * objects are stored as JSON strings made by PQJsonUtil. They are read back by decoding the stored
 * string for a given class.
 */
package com.jalvira.pafmodule.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.jalvira.pafinquirymodule.utils.PQJsonUtil;

import java.util.List;

public class PAFSPUtil {

    public static final String FUND_SP_NAME = "FundAppSP";

    private PAFSPUtil() {
    }

    public static SharedPreferences getSP(Context context) {
        return getSP(context, FUND_SP_NAME);
    }

    /**
     * @param spName preferences.xml文件的名字
     * @return 以private模式打开SharedPreferences
     */
    public static SharedPreferences getSP(@NonNull Context context, @NonNull String spName) {
        // An empty name is rejected before Android is asked to open a file.
        if (TextUtils.isEmpty(spName)) throw new RuntimeException("sp name not null or empty");
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    /**
     * 保存key value为空字符串
     */
    public static void putEmpty(@NonNull Context context, @NonNull String key) {
        // Unlike remove, this leaves the key present, so contains still returns true afterwards.
        getSP(context).edit().putString(key, "").apply();
    }

    public static void putString(@NonNull Context context, @NonNull String key, @NonNull String value) {
        getSP(context).edit().putString(key, value).apply();
    }

    public static String getString(@NonNull Context context, @NonNull String key) {
        // A missing key reads as an empty string.
        return getString(context, key, "");
    }

    public static String getString(@NonNull Context context, @NonNull String key, @NonNull String defValue) {
        return getSP(context).getString(key, defValue);
    }

    public static void putInt(@NonNull Context context, @NonNull String key, @NonNull int value) {
        getSP(context).edit().putInt(key, value).apply();
    }

    public static int getInt(@NonNull Context context, @NonNull String key) {
        // A missing key reads as -1, so a stored -1 looks the same as an absent key unless
        // contains is checked.
        return getInt(context, key, -1);
    }

    public static int getInt(@NonNull Context context, @NonNull String key, @NonNull int defValue) {
        return getSP(context).getInt(key, defValue);
    }

    public static void putFloat(@NonNull Context context, @NonNull String key, @NonNull float value) {
        getSP(context).edit().putFloat(key, value).apply();
    }

    public static float getFloat(@NonNull Context context, @NonNull String key) {
        // An absent key gives -1f, matching the -1 fallback used by getInt and getLong.
        return getFloat(context, key, -1f);
    }

    public static float getFloat(@NonNull Context context, @NonNull String key, @NonNull float defValue) {
        return getSP(context).getFloat(key, defValue);
    }

    public static void putLong(@NonNull Context context, @NonNull String key, @NonNull long value) {
        getSP(context).edit().putLong(key, value).apply();
    }

    public static long getLong(@NonNull Context context, @NonNull String key) {
        return getLong(context, key, -1);
    }

    public static long getLong(@NonNull Context context, @NonNull String key, @NonNull long defValue) {
        return getSP(context).getLong(key, defValue);
    }

    public static void putBoolean(@NonNull Context context, @NonNull String key, @NonNull boolean value) {
        getSP(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(@NonNull Context context, @NonNull String key) {
        // A missing key reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(@NonNull Context context, @NonNull String key, @NonNull boolean defValue) {
        return getSP(context).getBoolean(key, defValue);
    }

    public static boolean contains(@NonNull Context context, @NonNull String key) {
        return getSP(context).contains(key);
    }

    public static void remove(@NonNull Context context, @NonNull String key) {
        getSP(context).edit().remove(key).apply();
    }

    public static void clear(@NonNull Context context) {
        getSP(context).edit().clear().apply();
    }

    public static <T> void putListToSp(@NonNull Context context, @NonNull String key, List<T> list) {
        // A null or empty list writes nothing, leaving any earlier value under the key in place.
        if (list == null || list.isEmpty()) return;
        getSP(context).edit().putString(key, PQJsonUtil.encode(list)).apply();
    }

    public static <T> List<T> getListFromSp(@NonNull Context context, @NonNull String key, @NonNull Class<T> clazz) {
        // An absent key yields the empty-string default, which is passed to the decoder unchanged.
        String json = getString(context, key);
        return PQJsonUtil.decodeToList(json, clazz);
    }

    public static void putObject(@NonNull Context context, @NonNull String key, @NonNull Object object) {
        // Returns silently on a null context or object, even though both parameters are marked
        // non-null.
        if (context == null || object == null) return;
        getSP(context).edit().putString(key, PQJsonUtil.encode(object)).apply();
    }

    public static <T> T getObject(@NonNull Context context, @NonNull String key, @NonNull Class<T> clazz) {
        // Reads with the empty-string default, so the decoder receives "" when nothing is stored
        // under the key.
        return PQJsonUtil.decode(getString(context, key), clazz);
    }

}
