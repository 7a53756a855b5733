/*
 * Loan entry stays enabled unless the value stored in SpDataManager is exactly "0"; a missing
 * value defaults to "1".
 */
package com.jalvira.pafinquirymodule.utils;

import com.jalvira.anbdata.data.local.SpDataManager;

/**
 * 贷款入口开关：启动配置下发的 INTRO_LOAN_SWITCH（默认"1"），"0" 时不显示贷款广告
 */
public class PQLoanTabUpdateService {

    public static boolean getLoanTabEnabled() {
        return !"0".equals(SpDataManager.getInstance().get("INTRO_LOAN_SWITCH", "1"));
    }
}
