/*
 * Sends analytics events through Umeng's MobclickAgent, either as a single id or as several parts
 * joined into one id.
 */
package com.jalvira.pafmodule.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

public class PAFTrackStatManager {

    public static final String EVENT_SEPARATOR = "_";

    public static void onEvent(Context context, String... eventIds){
        if(context==null||eventIds==null||eventIds.length<=0) return ;
        // The initial capacity counts only the parts, so the separators may make the builder grow.
        StringBuilder eventIdBuilder=new StringBuilder(getTotalLength(eventIds));
        for(int i=0,len=eventIds.length;i<len;i++){
            // The separator goes only between parts, so ("home", "tab", "open") becomes
            // "home_tab_open".
            if(i<len-1){
                eventIdBuilder.append(eventIds[i]);
                eventIdBuilder.append(EVENT_SEPARATOR);
            }else {
                eventIdBuilder.append(eventIds[i]);
            }
        }
        MobclickAgent.onEvent(context,eventIdBuilder.toString());
    }

    private static int getTotalLength(String[] array){
        int totalLength=0;
        for(String str:array){
            totalLength+=str.length();
        }
        return totalLength;
    }

    public static void onEvent(Context context, String eventId){
        // Skips any id that PAFUtils.isNullOrEmpty flags.
        if(context==null||PAFUtils.isNullOrEmpty(eventId)) return;
        MobclickAgent.onEvent(context,eventId);
    }
}
