/*
 * Carries the single result string returned after setting a default account or unbinding one.
 */
package com.jalvira.pafinquirymodule.bean;

/**
 * 设默认账户、解绑账户的结果
 */
public class PQAccountActionResultModel {
    public String result;
}
