/*
 * Holds the account detail response: status flags, business type, city name, a maintenance hint
 * and the list of account details, read in order.
 */
package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * 账户详情（queryPayRecordByAccountInfo.go）：list 中第一项为公积金，第二项（有时）为补充公积金
 */
public class PQGjjAccountModel {
    public boolean authedUser;
    public boolean authed;
    public boolean maintainflag;
    public boolean needYzm;
    public boolean isNeedFlush;
    public int businessType;
    public String addressName;
    public String maintainhint;
    public List<PQGjjAccountDetailModel> list;
}
