/*
 * Describes one bank's service hall: its identity and icon, a progress-query URL, a bill flag, and
 * three lists. The lists hold service entries (ArticleData), contact lines (BankCallData) and
 * offer banners (TeHuiData).
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 银行服务大厅详情
 */
public class ECBankHallData {
    private String bankId;
    private String bankName;
    private String bankIcon;
    private String processUrl;
    /**
     * Kept as a string, not a boolean, so its values are whatever the source sends.
     */
    private String billFlag;
    /**
     * Each ArticleData id selects which service this entry opens.
     */
    private List<ArticleData> funcList;
    private List<BankCallData> callList;
    private List<TeHuiData> teHuiList;

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankIcon() {
        return bankIcon;
    }

    public String getProcessUrl() {
        return processUrl;
    }

    public String getBillFlag() {
        return billFlag;
    }

    public List<ArticleData> getFuncList() {
        return funcList;
    }

    public List<BankCallData> getCallList() {
        return callList;
    }

    public List<TeHuiData> getTeHuiList() {
        return teHuiList;
    }

    /**
     * One contact line: a title, a phone number, a type string and message content stored
     * alongside the number.
     */
    public static class BankCallData {
        private String title;
        private String phone;
        /**
         * A type string that distinguishes kinds of contact line; the values are not defined here.
         */
        private String type;
        private String msgContent;

        public String getTitle() {
            return title;
        }

        public String getPhone() {
            return phone;
        }

        public String getType() {
            return type;
        }

        public String getMsgContent() {
            return msgContent;
        }
    }

    /**
     * One offer banner: an image, a link URL and a title.
     */
    public static class TeHuiData {
        private String img;
        private String url;
        private String title;

        public String getImg() {
            return img;
        }

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }
    }
}
