/*
 * Holds the server addresses for the card module: URL path prefixes, the names of the ".go"
 * request methods, and the HTTP domain. Most getters are static and return fixed strings. A few
 * path and method getters are instance methods, so callers reach them through the lazily created
 * singleton from getInstance. The domain comes from DomainMgr when it reports a test environment;
 * otherwise it is the static DOMAIN_HTTP value, which setHttpDomain can replace for every caller.
 */
package com.jalvira.applycard.utils;

import com.jalvira.anbdata.data.DomainMgr;

/**
 * 网络配置
 */

public class ACNetConfig {
    private static ACNetConfig instance;
    private static String DOMAIN_HTTP = "https://api.cardapp.example";
    private static String DOMAIN_HTTP_TEST = "http://test.cardapp.example";
    /**
     * Public and not final, so any code can reassign it at runtime.
     */
    public static String iterativeVersionCode = "21";

    /**
     * Paths under "/control/" are the ones named as carrying a token and those under
     * "/notcontrol/" as not; this getter returns the same prefix as the static
     * getEnjoyCardPathNoToken.
     */
    public String getEnjoyPath(){
        return "/notcontrol/enjoy/v2/";
    }

    public String getApplycardPath(){
        return "/notcontrol/applycardmodule/";
    }

    public String getApplycardWithTokenPath(){
        return "/control/applycardmodule/";
    }

    public static String getApplyCardPathNoToken(){
        return "/notcontrol/apply/v2/";
    }

    public static String getEnjoyCardPathNoToken(){
        return "/notcontrol/enjoy/v2/";
    }

    public static String getApplyCardPathWithToken(){
        return "/control/apply/v2/";
    }

    private ACNetConfig(){
        
    }
    
    /**
     * The whole check runs under the class lock, so at most one instance is created even when
     * callers race; the inner synchronized block adds nothing beyond the outer one.
     */
    public static ACNetConfig getInstance(){
        synchronized (ACNetConfig.class) {
            if (instance==null) {
                synchronized (ACNetConfig.class){
                    instance = new ACNetConfig();
                }
            }
            return instance;
        }
    }

    public static String getHttpDomain() {
        // In a test environment the domain from DomainMgr wins, and any value passed to
        // setHttpDomain is ignored until the test flag is off.
        if (DomainMgr.getInstance().isTestEvm()) {
            return DomainMgr.getInstance().getHttpDomain();
        } else {
            return DOMAIN_HTTP;
        }
    }

    /**
     * Although called on the instance, this writes the static field, so the new domain applies to
     * every later getHttpDomain call in the process.
     */
    public void setHttpDomain(String httpDomain){
        DOMAIN_HTTP = httpDomain;
    }
    
    public static String getCardDetailMethod(){
        return "queryCardApplyDetail.go";
    }
    
    public static String getQueryCardApplyIndex(){
        return "queryCardApplyIndex.go";
    }
    
    public static String queryCardApplyList(){
        return "queryCardApplyList.go";
    }

    public static String getCreditIndexMethod(){
        return "queryCreditIndex.go";
    }
    
    public static String getDistrictMethod(){
        return "queryDistrict.go";
    }
    
    public static String getBankListAndTabMethod(){
        return "queryBankFilterAndTabs.go";
    }

    public static String getQueryCategoryDetail(){
        return "queryCategoryDetail.go";
    }

    public static String getUpdateStatisticalData(){
        return "updateStatisticalData.go";
    }

    public String getQueryAppCreditApplyTemplate(){
        return "queryAppCreditApplyTemplate.go";
    }

    public static String getChooseCardListMethod(){
        return "chooseCardList.go";
    }
    public static String getCHooseCardMethod(){
        return "addUserInfo.go";
    }
    public static String getChooseCardResultMethod(){
        return "queryChooseCardResult.go";
    }

    public static String getPopupPush(){
        return "getPopupPush.go";
    }
    /**
     * 弹框，反馈内容等方法
     */
    public String getQueryPopUp(){
        return "queryPopUp.go";
    }

    public String getXXXMethod(){
        return "xxxx";
    }
}
