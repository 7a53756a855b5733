/*
 * Holds one branch record's name, address and phone as plain strings.
 */
package com.jalvira.pafinquirymodule.bean;

/**
 * 公积金中心网点（getAgentInfos.go）
 */
public class PQAgentInfo {
    public String cagentname;
    public String caddress;
    public String cphone;
}
