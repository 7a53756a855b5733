/*
 * Keeps the editable layout of home-screen shortcut entries, grouped by a numeric key, and stores
 * it per app version. A static block fills hskEdMap with the default beans. getDataFromNative
 * loads the JSON saved under the current version name, or falls back to those defaults, and turns
 * each bean into a view model in the shared static hskEditMap. It then writes the result back
 * through saveDataToNative. The static loanSwitch decides whether the 贷款超市 entry survives that
 * rebuild.
 */
package com.jalvira.enjoycard.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.enjoycard.bean.ECHskAppEditBean;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HskHomeConfig {

    public static volatile HskHomeConfig hskHomeConfig;
    /**
     * Static and shared by all instances; loanSwitch(boolean) writes it, and it takes effect on
     * the next getDataFromNative call.
     */
    public static boolean loanSwitch = true;

    /**
     * Shared view-model layout, cleared and rebuilt by getDataFromNative; after a rebuild its keys
     * are Strings such as "3".
     */
    public static Map<Object,List<ECHskHomeEditItemViewModel>> hskEditMap = new HashMap<>();
    /**
     * Default layout with Integer keys 0 to 3, used when nothing is saved for the current version.
     */
    public static Map<Object,List<ECHskAppEditBean>> hskEdMap = new HashMap<>();
    public Context context;
    public static final String APPDEITDATA = "appdeitdata";

    public List<ECHskHomeEditItemViewModel> hskEditList;

    static {
        /**默认打开app*/
        hskEdMap.clear();
        List<ECHskAppEditBean> typeZeroList = new ArrayList<>();
        // Arguments follow the order saveDataToNative uses: isAdd, drawableName, appName, appType,
        // then the group value and action; here the group value is 1 although the map key is 0.
        typeZeroList.add(new ECHskAppEditBean(false,"ec_bk","办卡",0,1,"/applycardmodule/applycardList"));
        typeZeroList.add(new ECHskAppEditBean(false,"ec_xykte","信用卡提额",0,1,"/managecardmodule/cardLimitMain?noReg=1&login=1"));
        typeZeroList.add(new ECHskAppEditBean(false,"ec_xykzd","信用卡账单",0,1,"/managecardmodule/managecardMain"));

        hskEdMap.put(0,typeZeroList);

        /**hsk自己处理*/
        List<ECHskAppEditBean> typeOneList = new ArrayList<>();
        typeOneList.add(new ECHskAppEditBean(true,"ec_bk","办卡",1,1,"/applycardmodule/applycardList"));
        typeOneList.add(new ECHskAppEditBean(true,"ec_xykzd","信用卡账单",1,1,"/managecardmodule/managecardMain"));
        typeOneList.add(new ECHskAppEditBean(true,"ec_xykte","信用卡提额",1,1,"/managecardmodule/cardLimitMain?noReg=1&login=1"));
        typeOneList.add(new ECHskAppEditBean(false,"ec_yhfw","银行服务",1,1,"/enjoycardmodule/bankserverHall"));
        typeOneList.add(new ECHskAppEditBean(false,"ec_bkjd","办卡进度",1,1,"/enjoycardmodule/applycardProcess?skipType=0"));
        typeOneList.add(new ECHskAppEditBean(false,"ec_jhkp","激活卡片",1,1,"/enjoycardmodule/applycardProcess?skipType=1"));

        hskEdMap.put(1,typeOneList);

        List<ECHskAppEditBean> typeTwoList = new ArrayList<>();
        typeTwoList.add(new ECHskAppEditBean(false,"ec_ykgl","用卡攻略",1,2,"/enjoycardmodule/cardStrategy"));
        typeTwoList.add(new ECHskAppEditBean(false,"ec_yhfl","银行福利",1,2,"/enjoycardmodule/bankWelfare"));
        hskEdMap.put(2,typeTwoList);

        List<ECHskAppEditBean> typeThreeList = new ArrayList<>();
        typeThreeList.add(new ECHskAppEditBean(false,"ec_dkchs","贷款超市",1,3,"/loanmodule/loanMain"));
        hskEdMap.put(3,typeThreeList);

    }
    private HskHomeConfig(Context context) {
        this.context = context;
    }

    public static HskHomeConfig getInstance(Context context) {
        // When hskHomeConfig is null, a new instance bound to the passed context is returned.
        if (hskHomeConfig==null) {
            synchronized (HskHomeConfig.class) {
                if (hskHomeConfig==null) {
                    return new HskHomeConfig(context);
                }
            }
        }
        return hskHomeConfig;
    }

    /**
     * 获取版本名称
     *
     * @param context 上下文
     * @return 版本名称
     */
    public String getAppVersionName(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName != null && versionName.length() > 0) {
                return versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the name is null or empty or the lookup throws, so all such cases share one
        // storage key.
        return "";
    }

    public void saveDataToNative(Map<Object,List<ECHskHomeEditItemViewModel>> hskEditMap) {
        // Each view model is reduced to a bean holding the six values that getDataFromNative reads
        // back.
        Map<Object,List<ECHskAppEditBean>> hsk = new HashMap<>();
        for (Map.Entry<Object,List<ECHskHomeEditItemViewModel>> entry : hskEditMap.entrySet()) {
            List<ECHskHomeEditItemViewModel> list = entry.getValue();
            List<ECHskAppEditBean> list1 = new ArrayList<>();
            for (int i = 0; i <list.size() ; i++) {
                ECHskHomeEditItemViewModel itemViewModel = list.get(i);
                ECHskAppEditBean appEditBean = new ECHskAppEditBean(itemViewModel.isAdd,itemViewModel.drawableName,itemViewModel.appName.get(),itemViewModel.appType.get(),itemViewModel.bType,itemViewModel.action);
                list1.add(appEditBean);
            }
            hsk.put(entry.getKey(),list1);
        }
        Gson gson = new Gson();
        String response = gson.toJson(hsk);
        // Keyed by version name, so after a version change the lookup misses and the defaults are
        // used again.
        SpDataManager.getInstance().put(getAppVersionName(context), response);
    }

    public Map<Object,List<ECHskHomeEditItemViewModel>> getDataFromNative() {
        String response = (String) SpDataManager.getInstance().get(getAppVersionName(context),null);
        LogUtils.i("tag","版本号" + getAppVersionName(context));
        Gson gson = new Gson();
        Map<Object,List<ECHskAppEditBean>> mapEditBean = new HashMap<>();
        mapEditBean.clear();
        try {
            Map<Object,List<ECHskAppEditBean>> map = new HashMap<>();
            if(response != null && !response.equals("") ) {
                map = gson .fromJson(response, new TypeToken<Map<Object,List<ECHskAppEditBean>>>() {}.getType());
            } else {
                map = hskEdMap;
            }
            // A null or empty result skips the rebuild and the save, and the previously built
            // hskEditMap is returned unchanged.
            if (map != null && map.size() > 0) {
                Set<Map.Entry<Object,List<ECHskAppEditBean>>> mapSet = map.entrySet();
                hskEditMap.clear();
                for (Map.Entry<Object,List<ECHskAppEditBean>> entry : mapSet) {
                    List<ECHskAppEditBean> list = entry.getValue();
                    // A fresh list for each group; after the loop the field holds the last group's
                    // list.
                    hskEditList = new ArrayList<>();
                    for (int i = 0; i <list.size() ; i++) {
                        ECHskAppEditBean list1 = list.get(i);
                        // Skipped entries are also left out of the save below, so group 3 is
                        // stored empty while the switch is off; a null appName throws here and
                        // ends in the null return.
                        if(list1.appName.equals("贷款超市") && !loanSwitch) {
                            continue;
                        }
                        ECHskHomeEditItemViewModel hskAppIntroBinding = new ECHskHomeEditItemViewModel(context,list1.isAdd,list1.drawableName,list1.appName,list1.appType,list1.type,list1.action);
                        hskEditList.add(hskAppIntroBinding);
                    }
                    // Restores the entry once the switch is back on: a group 3 saved as an empty
                    // list gets the default 贷款超市 item again. The key is parsed only when the first
                    // two tests pass, and a non-numeric key then throws into the catch.
                    if(loanSwitch && list.size() == 0 && Integer.parseInt(entry.getKey().toString()) == 3){
                        hskEditList.add(new ECHskHomeEditItemViewModel(context,false,"ec_dkchs","贷款超市",1,3,"/loanmodule/loanMain"));
                    }
                    // String.valueOf turns the default Integer key 3 into "3", so the rebuilt map
                    // always uses String keys.
                    hskEditMap.put(String.valueOf(entry.getKey()),hskEditList);
                }
                // Writes the filtered result back, which also stores the defaults on the first
                // load for a version.
                saveDataToNative(hskEditMap);
            }
            return hskEditMap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void loanSwitch(boolean loan) {
        // Writes the static field, so every instance sees the change.
        this.loanSwitch = loan;
    }

    /**
     * 版本更新本地两个模块检测更新后第一次校验数据，将新数据进行处理
     */
    private void checkDataUpdate(Map<Object,List<ECHskAppEditBean>> mapListHashMap) {
        Set<Map.Entry<Object,List<ECHskAppEditBean>>> mapSet = hskEdMap.entrySet();
        for (Map.Entry<Object,List<ECHskAppEditBean>> entry : mapSet) {
            if( mapListHashMap.get(entry.getKey())==null || mapListHashMap.get(entry.getKey()).equals("")) {
                // Groups missing from the map get the default list object itself, so later changes
                // to that list also change hskEdMap.
                mapListHashMap.put(entry.getKey(),entry.getValue());
            } else {
                List<ECHskAppEditBean> list = mapListHashMap.get(entry.getKey());
                // Only a saved list shorter than the default grows: a longer one makes tmp
                // negative and the loop does not run.
                if(list.size() != entry.getValue().size()) {
                    int tmp = entry.getValue().size()-list.size();
                    int count = tmp;
                    for (; tmp > 0; tmp--) {
                        // The index is defaultSize - count - tmp; with 6 defaults and 4 saved,
                        // count is 2 and the loop appends the default items at indices 2 and then
                        // 3.
                        list.add(entry.getValue().get(entry.getValue().size()-count-tmp));
                    }
                }
            }
        }
    }

}
