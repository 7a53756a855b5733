/*
 * Holds one bank's card activation channels: phone, SMS text and number, a web address, a note and
 * a list of online-banking steps.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 一家银行的信用卡激活方式
 */
public class CardActivationData {
    private String note;
    private String phone;
    private String smscontent;
    private String smsphone;
    private String web;
    /**
     * Each entry is a title and content pair describing one activation route.
     */
    private List<BankActionType> ebank;

    public String getNote() {
        return note;
    }

    public String getPhone() {
        return phone;
    }

    public String getSmscontent() {
        return smscontent;
    }

    public String getSmsphone() {
        return smsphone;
    }

    public String getWeb() {
        return web;
    }

    public List<BankActionType> getEbank() {
        return ebank;
    }

    /**
     * One titled block of activation instructions; both fields are plain strings with no parsing.
     */
    public static class BankActionType {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
