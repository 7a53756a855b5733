/*
 * Holds shared keys and codes for the inquiry module: names for values passed between pages and in
 * HTTP requests, ad-slot identifiers, the shared-preferences key under which the account list is
 * stored, and the two business types. FUNDS (0) and SS (1) are the values compared against an
 * account's business type. The BusinessType annotation limits int parameters to those two values
 * when the code is checked.
 */
package com.jalvira.pafinquirymodule.utils;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PQGlobalConstants {
    public static final String URL_USER_PROTOCOL = "http://gjjcms.fundapp.example/gongjijinwenzhang/2016/0117/673.html";
    public static final String URL_QUERESTIONS = "http://andgjj.fundapp.example/app/material/changjianwenti.html";
    public static final int FUND_TYPE_NORMAL = 0;
    public static final int FUND_TYPE_SUPPLEMENT = 1;
    // 跳转页面的传参key
    public static final String A_GJJ_TYPE = "gjjType";
    public static final String A_SI_TYPE = "siType";
    //http停留参数key
    public static String SSQ_BUSINESS_TYPE = "businessType";
    public static String SSQ_ADDRESS_CODE = "addressCode";
    public static String SSQ_CACCOUNT = "caccount";
    public static final String PARAM_YZM = "yzm";
    /**
     * A_BUSINESS_TYPE, BUSINESS_TYPE and SSQ_BUSINESS_TYPE hold the same string, so they address
     * the same key.
     */
    public static final String A_BUSINESS_TYPE = "businessType";
    public static final String A_CITY_CODE = "cityCode";

    public static final String ACCOUNT = "account";
    public static final String BUSINESS_TYPE = "businessType";
    public static final int FUNDS = 0;
    public static final int SS = 1;

    //广告位
    public static final String GJJ_DETAIL_ADV_ENTRY = "gjj_detail_adv_entry";
    public static final String SI_DETAIL_LOAN_RECOMMEND = "si_detail_loan_recommend";

    /**
     * SOURCE retention means only tools check the annotation; it leaves no trace at run time.
     */
    @IntDef({FUNDS, SS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface BusinessType {

    }

    //存放SP的参数名
    public interface SP_PARAMS_KEY {
        /**
         * Key of the JSON account list that PQGJJHelpUtil reads through PAFSPUtil.
         */
        String ACCOUNT_INFO = "ACCOUNT_INFO";
    }

    //存放Intent通信时的参数名
    public interface INTENT_PARAMS_KEY {
        String ACCOUNT_FUND_SI = "ACCOUNT_FUND_SI";
        String BUSINESS_TYPE = "BUSINESS_TYPE";
        String SI_TYPE = "SI_TYPE";
        String CITY_SEARCH_FROM = "CITY_SEARCH_FROM";
        String CITY_CODE = "CITY_CODE";
        String CITY_LIST = "CITY_LIST";//已支持城市列表
        String API_PARAMS = "API_PARAMS";
        String FUND_TYPE = "FUND_TYPE";
    }
}
