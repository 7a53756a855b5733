/*
 * Carries one repayment order as nine String fields with getters and setters and no logic; every
 * value, amount and time_stamp included, stays text and is null until set.
 */
package com.jalvira.managecard.bean;

/**
 * 还款订单
 */
public class RepayOrderBean {
    /**
     * Text, not a number, so parse it before any arithmetic or comparison; string order differs
     * from numeric order, and "9" sorts after "10".
     */
    private String amount;
    private String bank_alias;
    private String card_name;
    private String card_tail;
    private String channel_id;
    private String partner_id;
    private String showwxpaytitle;
    /**
     * Stored and returned unchanged; this class neither computes nor verifies it.
     */
    private String sign;
    /**
     * A String like the other fields; no format is enforced here.
     */
    private String time_stamp;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBank_alias() {
        return bank_alias;
    }

    public void setBank_alias(String bank_alias) {
        this.bank_alias = bank_alias;
    }

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public String getCard_tail() {
        return card_tail;
    }

    public void setCard_tail(String card_tail) {
        this.card_tail = card_tail;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public String getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(String partner_id) {
        this.partner_id = partner_id;
    }

    public String getShowwxpaytitle() {
        return showwxpaytitle;
    }

    public void setShowwxpaytitle(String showwxpaytitle) {
        this.showwxpaytitle = showwxpaytitle;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTime_stamp() {
        return time_stamp;
    }

    public void setTime_stamp(String time_stamp) {
        this.time_stamp = time_stamp;
    }
}
