/*
 * Reads the bound-account list stored as a string under the ACCOUNT_INFO preference key, either as
 * a whole list or by picking out the default entry.
 */
package com.jalvira.pafmodule.common;

import android.content.Context;

import com.jalvira.pafmodule.bean.GjjDefaultUserData;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.util.List;

/**
 * @Description: 用户本地存储中的账户信息管理
 */

public class PAFBindAccountManager {

    private PAFBindAccountManager() {

    }

    public static List<GjjDefaultUserData.AccountInfoEntity> getAccountInfoList(Context mCtx) {

        return PAFSPUtil.getListFromSp(mCtx, "ACCOUNT_INFO", GjjDefaultUserData.AccountInfoEntity.class);
    }

    /**
     * 返回业务类型（businessType）为 0 的账户
     */
    public static GjjDefaultUserData.AccountInfoEntity getDefaultAccount(Context mCtx) {
        List<GjjDefaultUserData.AccountInfoEntity> gjjData =
                PQJsonUtil.decodeToList(PAFSPUtil.getString(mCtx, "ACCOUNT_INFO"),
                        GjjDefaultUserData.AccountInfoEntity.class);
        if (PAFUtils.isListNullOrEmpty(gjjData)) {
            return null;
        }
        // Returns the first matching entry in list order. It returns null when nothing is stored,
        // when PQJsonUtil decodes an empty list, or when no entry matches.
        for (GjjDefaultUserData.AccountInfoEntity data : gjjData) {
            if (data.getBusinessType() == 0) {
                return data;
            }
        }
        return null;
    }
}
