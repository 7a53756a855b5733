/*
 * Stores a string list in the shared "readList" preferences as a size entry plus one "Status_i"
 * key per element, and reads it back in the same order; it also formats millisecond timestamps as
 * text.
 */
package com.jalvira.applycard.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 工具类
 */
public class Utility {

    /**
     * 保存已读攻略列表（与享卡模块共用readList）
     */
    public static void saveArray(Context context, ArrayList<String> arrayList) {
        SharedPreferences.Editor editor = context.getSharedPreferences("readList", Context.MODE_PRIVATE).edit();
        // The size is saved so that loadArray knows how many indexed keys to read. Keys beyond it,
        // left from a longer earlier list, stay stored but are never read.
        editor.putInt("Status_size", arrayList.size());
        for (int i = 0; i < arrayList.size(); i++) {
            editor.putString("Status_" + i, arrayList.get(i));
        }
        editor.commit();
    }

    /**
     * 获取已读攻略列表
     */
    public static ArrayList<String> loadArray(Context context) {
        ArrayList<String> arrayList = new ArrayList<String>();
        SharedPreferences sp = context.getSharedPreferences("readList", Context.MODE_PRIVATE);
        int size = sp.getInt("Status_size", 0);
        for (int i = 0; i < size; i++) {
            // A missing key becomes a null element. When nothing has been stored, the size
            // defaults to 0 and the list comes back empty.
            arrayList.add(sp.getString("Status_" + i, null));
        }
        return arrayList;
    }

    /**
     * 毫秒时间戳转为 yyyy-MM-dd HH:mm:ss
     */
    public static String stampToDate(String stamp) {
        // Throws NumberFormatException for non-numeric input. The date is formatted in the
        // device's default time zone and locale.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(stamp)));
    }
}
