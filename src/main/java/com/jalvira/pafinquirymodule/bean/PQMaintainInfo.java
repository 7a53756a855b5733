/*
 * Holds the code, button text, hint and Android URL for a city under maintenance.
 */
package com.jalvira.pafinquirymodule.bean;

/**
 * 城市维护信息：maintaincode 1 为招募志愿者（按钮打开 AndroidUrl），否则为维护中（可设置恢复提醒）
 */
public class PQMaintainInfo {
    public int maintaincode;
    public String AndroidUrl;
    public String maintainbtn;
    public String maintainhint;
}
