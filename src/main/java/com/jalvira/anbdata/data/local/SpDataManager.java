package com.jalvira.anbdata.data.local;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地数据存储: one SharedPreferences file for the whole app. put stores a value under the type it
 * has, get reads it back under the type of the default, so callers cast the result to that type.
 * init(Context) is called once by the Application.
 */
public class SpDataManager {
    private static final String SP_NAME = "anbdata_sp";

    private static volatile SpDataManager instance;

    private SharedPreferences preferences;

    private SpDataManager() {
    }

    public static SpDataManager getInstance() {
        if (instance == null) {
            synchronized (SpDataManager.class) {
                if (instance == null) {
                    instance = new SpDataManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        // Only the application context is kept, so an Activity passed in is not held by this
        // singleton.
        preferences = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void put(String key, Object value) {
        // preferences is null until init has run, so put and get before that throw
        // NullPointerException.
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type is stored as text, for example a Double 1.5 as "1.5", and must be
            // read back with a String default. A null value removes the key.
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        // apply writes to disk in the background; get sees the new value immediately.
        editor.apply();
    }

    public Object get(String key, Object defaultValue) {
        // The default's type must match the type the key was stored under. SharedPreferences
        // throws ClassCastException for a key held as another type.
        if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        }
        return preferences.getString(key, defaultValue == null ? null : String.valueOf(defaultValue));
    }
}
