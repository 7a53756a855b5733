/*
 * Holds a fixed table of six bill skins, keyed by ids 1 to 6, each with two drawables, a title and
 * a colour resource. The table is filled once in the static initializer and shared through static
 * lookups. An unknown id returns null from getBillSkinById, while getColorIdByType falls back to
 * skin 1 for any type outside 1..6.
 */
package com.jalvira.managecard.utils;

import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillSkinData;

import java.util.HashMap;
import java.util.Map;

public final class MCHuishuakaMap {
    /**
     * Each key equals the id passed as the first argument of its BillSkinData.
     */
    private static HashMap <Integer,BillSkinData> billSkinMap=new HashMap<>();
    static {
        billSkinMap.put(1,new BillSkinData(1,R.drawable.mc_skin1,R.drawable.mc_skin1_c,"海豚之城",R.color.mc_card_detail_color_one));
        billSkinMap.put(2,new BillSkinData(2,R.drawable.mc_skin2,R.drawable.mc_skin2_c,"荷塘月色",R.color.mc_card_detail_color_two));
        billSkinMap.put(3,new BillSkinData(3,R.drawable.mc_skin3,R.drawable.mc_skin3_c,"落日夕阳",R.color.mc_card_detail_color_three));
        billSkinMap.put(4,new BillSkinData(4,R.drawable.mc_skin4,R.drawable.mc_skin4_c,"静谧山丘",R.color.mc_card_detail_color_four));
        billSkinMap.put(5,new BillSkinData(5,R.drawable.mc_skin5,R.drawable.mc_skin5_c,"麋鹿物语",R.color.mc_card_detail_color_five));
        billSkinMap.put(6,new BillSkinData(6,R.drawable.mc_skin6,R.drawable.mc_skin6_c,"宇宙星空",R.color.mc_card_detail_color_six));
    }
    public static Map<Integer,BillSkinData> getBillSkinMap(){
        // Returns the shared map itself, so any change a caller makes is seen by every later
        // lookup.
        return billSkinMap;
    }
    public static BillSkinData getBillSkinById(int id){
        // Scans at most six entries comparing unboxed keys, and returns null when no key matches.
        for(Map.Entry<Integer,BillSkinData> entry:billSkinMap.entrySet()){
            if(entry.getKey().intValue()==id){
                return entry.getValue();
            }
        }
        return null;
    }

    public static int getColorIdByType(int type){
        // Type 3 gives skin 3's colour, while type 0 or 9 gives skin 1's.
        if(type>=1&&type<=6)
            return billSkinMap.get(type).getColorReId();
        return billSkinMap.get(1).getColorReId();
    }
}
