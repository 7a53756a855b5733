/*
 * Keeps loan applicant data in the private "loan_uesr_info" preferences through one shared
 * instance. Most writers encrypt with AESUtils before storing, and the matching readers decrypt.
 * Base-info entries get the prefix "BASE_INFO_" so that getJsonBySpInfo can gather them into one
 * map. setLoanInfoSpString and getLoanInfoSpString store plain text instead, so a value must be
 * read back with the pair that wrote it. Every write commits at once through one editor kept for
 * the life of the instance.
 */
package com.jalvira.loanmodule.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvira.anbdata.data.encrypt.AESUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LoanInfoUtility {
    private static LoanInfoUtility instance;
    private SharedPreferences preferences;
    private SharedPreferences.Editor edit;
    /**
     * base_info
     */
    public static String BASE_INFO="BASE_INFO";
    /**
     * 贷款大类
     */
    public static String CREDIT_MAIN_DATA="credit_main_data";
    /**
     * 用户姓名
     */
    public static String USERNAME="userName";
    /**
     * 用户ID
     */
    public static String USERID="userID";
    /**
     * 用户客户经理姓名
     */
    public static String USEREDT="userEdt";
    /**
     * 用户工作信息
     */
    public static String USERWORK="userWork";
    /**
     * 用户公积金
     */
    public static String USERGOngJIJIN="userGongJiJin";
    /**
     * 用户社保
     */
    public static String USERSHEBAO="userSheBao";
    /**
     * sohos收入细节
     */
    public static String USERWORKSOHOLICENSE="userWorkSohoLicense";
    public static String USERWORKSOHOYEAR="userWorkSohoYear";
    public static String USERWORKSOHOSHIP="userWorkSohoShip";
    /**
     * creditbase缓存
     */
    public static String USERWORKAVERAGE="userWorkAverage";
    /**
     * business收入细节
     */
    public static String USERWORKBUSINESSYEAR="userWorkBusinessYear";
    public static String USERWORKBUSINESSSHIP="userWorkBusinessShip";
    public static String USERWORKBUSINESSLICENSE="userWorkBusinessLicense";
    /**
     *   compSalay 工资收入细节
     */
    public static String USERWORKCOMPSALAY="userWorkCompSalay";
    public static String USERWORKCOMPYEAR="userWorkCompYear";

    /**
     *  userHouse
     */
    public static String USERHOUSE="userHouse";
    /**
     *  userCar
     */
    public static String USERCAR="userCar";

    public static final String CHECK_UPDATE_TIME= "check_update_time";
    private LoanInfoUtility(Context context){
        preferences = context.getSharedPreferences("loan_uesr_info",Context.MODE_PRIVATE);
        edit=preferences.edit();
    }
    public static LoanInfoUtility getInstance(Context context){
        // Creation is locked so that concurrent first calls make only one instance; only the first
        // caller's context is used, and later contexts are ignored.
        synchronized (LoanInfoUtility.class){
            if(instance==null){
                instance= new LoanInfoUtility(context);
            }
        }
        return instance;
    }
    //将个人基本信息加密存放到一组sp中
    public void saveInfoToSp(String key,String value){
        // Example: key "userWork" is stored encrypted under "BASE_INFO_userWork", so it must be
        // read with getBaseInfo, not getInSp.
        edit.putString(BASE_INFO+"_"+key, AESUtils.encrypt(value)).commit();
    }
    //根据key获取基本信息
    public String getBaseInfo(String key){
        return AESUtils.decrypt(preferences.getString(BASE_INFO+"_"+key,""));
    }
    //根据key存放(加密)
    public void saveToSp(String key,String value){
        edit.putString(key, AESUtils.encrypt(value)).commit();
    }
    //结束后清除数据
    public void clearCreatSpData(){
        // Writes a plain empty string rather than removing the key.
        edit.putString(CREDIT_MAIN_DATA,"").commit();
    }
    //根据key获取
    public String getInSp(String key){
        return AESUtils.decrypt(preferences.getString(key,""));
    }
    public HashMap<String,String> getJsonBySpInfo(){
        Map<String, ?> all = preferences.getAll();
        HashMap<String, String> map=new HashMap<>();
        if(all!=null){
            Set<String> strings = all.keySet();
            for(String key:strings){
                // The prefix test omits the underscore, but the replace strips "BASE_INFO_", so
                // "BASE_INFO_userCar" becomes the key "userCar".
                if(key.startsWith(BASE_INFO)){
                    // Keys containing userName or userID are returned exactly as stored, and all
                    // others go through AESUtils.decrypt. Values become text through ""+, so a
                    // non-string entry turns into its string form.
                    if(key.contains("userName")||key.contains("userID")){
                        map.put(key.replace(BASE_INFO+"_", ""),""+all.get(key));
                    }else{
                        map.put(key.replace(BASE_INFO+"_", ""),AESUtils.decrypt(""+all.get(key)));
                    }
                }
            }
        }
        return map;
    }
    /**
     * 将string类型的数据存放到sp里面
     */
    public void setLoanInfoSpString(String key, String value) {
        // Stored unencrypted, unlike saveToSp, so getInSp must not be used to read it.
        edit.putString(key, value);
        edit.commit();
    }

    /**
     * 根据key值，获取到存储Sp中的string类型的数据
     */
    public String getLoanInfoSpString(String key, String def) {
        return preferences.getString(key, def);
    }
}
