/*
 * Builds a new map on each call from 14 bill-analysis category titles to beans holding an id
 * string, the title and a parsed colour int. The three arrays are parallel: entry i of each
 * belongs to the same category.
 */
package com.jalvira.managecard.utils;

import android.graphics.Color;

import com.jalvira.managecard.bean.MCBillAnalysisColorBean;

import java.util.HashMap;
import java.util.Map;

public class MCBillAnalysisColorConfig {

    public static Map<String,MCBillAnalysisColorBean> getColorConfig(){
        String[] titles = {"交通费","还款利息","医疗教育","日常消费","餐饮零食","休闲娱乐","其他支出","利息支出",
                "分期费","服饰化妆","居家生活","手续费","网上消费","数码家电"};
        String[] ids = {"1","2","3","4","5","6","7","8","9","10","11","12","13","14"};
        String[] colors={"#00A294","#20B6AB","#33D696","#6EDFC6","#FFC65B","#EEB328","#F79954","#EF7340",
                "#E95E45","#FF67B7","#AE5BFF","#7B72FF","#8297FF","#68B9F2"};
        //共14个分类
        Map<String,MCBillAnalysisColorBean> maps=new HashMap<>();
        // The loop is sized by titles, so ids and colors need at least as many entries. Each title
        // is the map key, so a duplicate title would replace the earlier bean.
        for (int i = 0; i < titles.length; i++) {
            MCBillAnalysisColorBean analysisColorBean=new MCBillAnalysisColorBean(ids[i],titles[i],Color.parseColor(colors[i]));
            maps.put(titles[i],analysisColorBean);
        }

        return maps;
    }
}
