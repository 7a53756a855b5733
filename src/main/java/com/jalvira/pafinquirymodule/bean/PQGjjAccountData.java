package com.jalvira.pafinquirymodule.bean;

/**
 * 登录成功后的账户（gjjlogin.go 的 results.accountInfo）
 */
public class PQGjjAccountData {
    public String caccount;
    public String addressCode;
    public String ccardno;
    public String crealname;
    public int businessType;
}
