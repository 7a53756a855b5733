/*
 * Holds the logged-in account's identity fields, which fromJson fills from a JSON object and the
 * getters read.
 */
package com.jalvira.pafinquirymodule.bean;

import org.json.JSONObject;

/**
 * 登录成功后的账户（gjjlogin.go 的 results.accountInfo）
 */
public class PQGjjAccountData {
    public String caccount;
    public String addressCode;
    public String ccardno;
    public String crealname;
    public int businessType;

    /**
     * 从 accountInfo 取值；null 时不变
     */
    public void fromJson(JSONObject json) {
        if (json == null) return;
        // optString with a null fallback leaves a field null when its key is missing, instead of
        // the empty string that the one-argument form returns.
        caccount = json.optString("caccount", null);
        addressCode = json.optString("addressCode", null);
        ccardno = json.optString("ccardno", null);
        crealname = json.optString("crealname", null);
        // optInt yields 0 for a missing or non-numeric value.
        businessType = json.optInt("businessType");
    }

    public String getCaccount() {
        return caccount;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public int getBusinessType() {
        return businessType;
    }
}
