/*
 * Holds one process-wide instance that opens two private SharedPreferences files and keeps their
 * editors. getInstance builds it once from the application context. The constructor stores the
 * open-card preferences and editor in static fields, and those back the bank-installment-data and
 * update-time getters and setters. Getters return "" when a key was never written, and setters
 * commit synchronously.
 */
package com.jalvira.enjoycard.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class Config {

    private final SharedPreferences mSerializeDataPreferences;
    private final SharedPreferences.Editor mSerializeDataEditor;


    private static Context mContext;

    private static final String OPENCARD_USERINFO_PREFS_NAME = "OpenCardUserinfo";
    private static SharedPreferences mOpenCardUserInfoPreferences;
    private static SharedPreferences.Editor mOpenCardEditor;
    private static final String SERIALIZE_DATA = "serialize_data";
    //开卡分期利率数据
    public static final String BANK_STAGES_DATA = "BANK_STAGES_DATA";
    public static final String CHECK_UPDATE_TIME = "CHECK_UPDATE_TIME";

    private static Config sIntance;

    private Config(Context context) {
        // getInstance passes the application context, so this static field does not keep an
        // Activity alive.
        mContext = context;
        mOpenCardUserInfoPreferences = mContext.getSharedPreferences(OPENCARD_USERINFO_PREFS_NAME, Context.MODE_PRIVATE);
        mOpenCardEditor = mOpenCardUserInfoPreferences.edit();

        mSerializeDataPreferences = mContext.getSharedPreferences(SERIALIZE_DATA, Context.MODE_PRIVATE);
        mSerializeDataEditor = mSerializeDataPreferences.edit();
    }

    public static Config getInstance(Context context) {
        synchronized (Config.class) {
            // Both the null check and the creation happen inside the outer lock, so only one
            // instance is ever built, at the cost of every call taking the lock. The inner block
            // re-enters the same monitor.
            if (sIntance == null) {
                synchronized (Config.class) {
                    sIntance = new Config(context.getApplicationContext());
                }
            }
            return sIntance;
        }
    }

    public String getBankStagesData() {
        return mOpenCardUserInfoPreferences.getString(BANK_STAGES_DATA,"");
    }

    public void setBankStagesData(String json) {
        // commit writes to disk on the calling thread and returns a success flag, which is dropped
        // here.
        mOpenCardEditor.putString(BANK_STAGES_DATA,json).commit();
    }

    public String getUpdateTime() {
        return mOpenCardUserInfoPreferences.getString(CHECK_UPDATE_TIME,"");
    }

    public void setUpdateTime(String time) {
        mOpenCardEditor.putString(CHECK_UPDATE_TIME,time).commit();
    }
}
