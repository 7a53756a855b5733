/*
 * Public-field record: id, amount and date kept as text, a status name, and two int flags for the
 * kinds of payment.
 */
package com.jalvira.pafmodule.bean;

/**
 * 一条代缴记录（字段名与接口一致）：ISPAYAF/ISPAYSI 为1表示缴公积金/社保，ADDDATE 为毫秒时间戳。
 */
public class PaymentRecordData {
    public String RECORDID;
    public String AMOUNT;
    public String ADDDATE;
    public String CURRENTSTATUSNAME;
    public int ISPAYAF;
    public int ISPAYSI;
}
