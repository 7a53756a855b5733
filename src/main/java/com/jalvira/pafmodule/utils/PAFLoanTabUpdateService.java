/*
 * Reads the loan-entry switch from SpDataManager, using "1" when nothing is stored.
 * getLoanEnableStringType turns the same boolean back into the "1"/"0" request value.
 */
package com.jalvira.pafmodule.utils;

import com.jalvira.anbdata.data.local.SpDataManager;

/**
 * 贷款入口开关：启动配置下发的 INTRO_LOAN_SWITCH（默认"1"），"0" 时隐藏贷款相关入口与广告。
 */
public class PAFLoanTabUpdateService {

    private static final String INTRO_LOAN_SWITCH = "INTRO_LOAN_SWITCH";

    private PAFLoanTabUpdateService() {
    }

    public static boolean getLoanTabEnabled() {
        Object value = SpDataManager.getInstance().get(INTRO_LOAN_SWITCH, "1");
        // Only the exact String "0" disables the entry; "1", "2", an empty string or a non-String
        // object such as Integer 0 all count as enabled.
        return !"0".equals(value);
    }

    /**
     * 请求参数 existenceType：贷款入口开启为"1"，关闭为"0"
     */
    public static String getLoanEnableStringType() {
        return getLoanTabEnabled() ? "1" : "0";
    }
}
