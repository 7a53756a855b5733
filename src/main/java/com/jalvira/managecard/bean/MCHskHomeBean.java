/*
 * Carries the bill home page's data as plain mutable fields: a keyword, one String named
 * notUpdateBillIds, and lists of bills, entries, banners, ads and banks, each of a nested type
 * defined here. Setters store the reference they are given and getters return that same object, so
 * a list changed after setX is seen by later getX callers, and nothing is null-checked or copied.
 * Every field stays null until its setter runs. BillBean rows reuse AdBean and HotBankBean, so one
 * AdBean shape serves both the top-level ads list and an ad row inside the bill list.
 */
package com.jalvira.managecard.bean;

import java.util.List;

/**
 * 账单首页数据：账单列表、入口、banner、贷款广告、热门银行
 */
public class MCHskHomeBean {
    /**
     * Returned exactly as set, with no default, so an unset keyword reads as null.
     */
    private String keyWord;
    /**
     * One String, not a list; this class does no splitting or parsing of it.
     */
    private String notUpdateBillIds;
    /**
     * May mix real bills with rows made by BillBean(itemFlag, adInfo), so each row's itemFlag has
     * to be checked before its bill fields are used.
     */
    private List<BillBean> bills;
    private List<MainentryBean> mainentry;
    private List<BannersBean> banners;
    private List<AdBean> ads;
    /**
     * Separate from each BillBean's own bankList even though both hold HotBankBean; setting one
     * leaves the other unchanged.
     */
    private List<HotBankBean> bankList;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getNotUpdateBillIds() {
        return notUpdateBillIds;
    }

    public void setNotUpdateBillIds(String notUpdateBillIds) {
        this.notUpdateBillIds = notUpdateBillIds;
    }

    /**
     * Returns the stored list itself, or null when setBills never ran, so check it before
     * iterating.
     */
    public List<BillBean> getBills() {
        return bills;
    }

    /**
     * Keeps the caller's list without copying, so later edits to that list show through getBills.
     */
    public void setBills(List<BillBean> bills) {
        this.bills = bills;
    }

    public List<MainentryBean> getMainentry() {
        return mainentry;
    }

    public void setMainentry(List<MainentryBean> mainentry) {
        this.mainentry = mainentry;
    }

    public List<BannersBean> getBanners() {
        return banners;
    }

    public void setBanners(List<BannersBean> banners) {
        this.banners = banners;
    }

    public List<AdBean> getAds() {
        return ads;
    }

    public void setAds(List<AdBean> ads) {
        this.ads = ads;
    }

    public List<HotBankBean> getBankList() {
        return bankList;
    }

    public void setBankList(List<HotBankBean> bankList) {
        this.bankList = bankList;
    }

    /**
     * 一条账单；itemFlag不为空的是列表中的空状态、广告、导入按钮等非账单条目
     */
    public static class BillBean {
        /**
         * 距还款日（或出账日）的天数
         */
        public String arrivalDays;
        /**
         * All fields except cardInfo, userDefinedInfo, bankList and adInfo are Strings, so money,
         * payLeast, date and timestamp arrive as text and must be parsed before any arithmetic or
         * date math.
         */
        private String billid;
        private String name;
        private String logo;
        private String billType;
        private String billStatus;
        /**
         * A String flag rather than a boolean; this class places no limit on its values.
         */
        private String shouldUpdateFlag;
        private String money;
        private String date;
        private String sub1;
        private String sub2;
        private String payLeast;
        private String timestamp;
        private String updateTip;
        private String justUpdate;
        private CardData cardInfo;
        private UserDefinedBean userDefinedInfo;
        /**
         * A row-level bank list, distinct from MCHskHomeBean.bankList, so a single row can carry
         * banks of its own.
         */
        private List<HotBankBean> bankList;
        private String itemFlag;
        /**
         * Set by the two-argument constructor for ad rows; stays null for ordinary bills unless
         * setAdInfo runs.
         */
        private AdBean adInfo;

        public String getBillid() {
            return billid;
        }

        public void setBillid(String billid) {
            this.billid = billid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getBillType() {
            return billType;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public String getShouldUpdateFlag() {
            return shouldUpdateFlag;
        }

        public void setShouldUpdateFlag(String shouldUpdateFlag) {
            this.shouldUpdateFlag = shouldUpdateFlag;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getSub1() {
            return sub1;
        }

        public void setSub1(String sub1) {
            this.sub1 = sub1;
        }

        public String getSub2() {
            return sub2;
        }

        public void setSub2(String sub2) {
            this.sub2 = sub2;
        }

        public String getPayLeast() {
            return payLeast;
        }

        public void setPayLeast(String payLeast) {
            this.payLeast = payLeast;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getUpdateTip() {
            return updateTip;
        }

        public void setUpdateTip(String updateTip) {
            this.updateTip = updateTip;
        }

        public String getJustUpdate() {
            return justUpdate;
        }

        public void setJustUpdate(String justUpdate) {
            this.justUpdate = justUpdate;
        }

        public CardData getCardInfo() {
            return cardInfo;
        }

        public void setCardInfo(CardData cardInfo) {
            this.cardInfo = cardInfo;
        }

        public UserDefinedBean getUserDefinedInfo() {
            return userDefinedInfo;
        }

        public void setUserDefinedInfo(UserDefinedBean userDefinedInfo) {
            this.userDefinedInfo = userDefinedInfo;
        }

        public List<HotBankBean> getBankList() {
            return bankList;
        }

        public void setBankList(List<HotBankBean> bankList) {
            this.bankList = bankList;
        }

        public String getItemFlag() {
            return itemFlag;
        }

        public void setItemFlag(String itemFlag) {
            this.itemFlag = itemFlag;
        }

        public AdBean getAdInfo() {
            return adInfo;
        }

        public void setAdInfo(AdBean adInfo) {
            this.adInfo = adInfo;
        }

        /**
         * Leaves every field null, itemFlag included, so under the itemFlag rule above the row
         * counts as a real bill.
         */
        public BillBean() {
        }

        /**
         * Builds a non-bill row: only itemFlag and adInfo are filled, while billid, name, money
         * and the rest stay null, so code that draws such a row must not rely on bill fields. For
         * example, new BillBean(flag, null) yields a row with neither an ad nor any bill data.
         */
        public BillBean(String itemFlag, AdBean adInfo) {
            this.itemFlag = itemFlag;
            this.adInfo = adInfo;
        }
    }

    /**
     * 贷款广告
     */
    public static class AdBean {
        /**
         * Shared by MCHskHomeBean.ads and BillBean.adInfo, so a field added or renamed here
         * changes both uses.
         */
        private String actionUrl;
        private String logo;
        private String title;
        private String subTitle;
        private String name;
        private String buttonTxt;

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getButtonTxt() {
            return buttonTxt;
        }

        public void setButtonTxt(String buttonTxt) {
            this.buttonTxt = buttonTxt;
        }

    }

    /**
     * banner
     */
    public static class BannersBean {
        /**
         * Has the same four fields as MainentryBean but is a separate type, and it is also
         * distinct from RepayResultBean.BannersBean, which has no subtitle; qualify it by its
         * outer class when both are in scope.
         */
        private String picUrl;
        private String title;
        private String subtitle;
        private String actionUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }

    }

    /**
     * 首页入口
     */
    public static class MainentryBean {
        /**
         * Shares BannersBean's field set, but because it is its own type, a change to one leaves
         * the other untouched.
         */
        private String picUrl;
        private String title;
        private String subtitle;
        private String actionUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }

    }

    /**
     * 空状态下推荐的银行
     */
    public static class HotBankBean {
        /**
         * Element type of both the top-level bankList and BillBean.bankList.
         */
        private String bankIcon;
        private String bankName;
        private String bankSlogan;
        private String actionUrl;

        public String getBankIcon() {
            return bankIcon;
        }

        public void setBankIcon(String bankIcon) {
            this.bankIcon = bankIcon;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankSlogan() {
            return bankSlogan;
        }

        public void setBankSlogan(String bankSlogan) {
            this.bankSlogan = bankSlogan;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }

    }

    /**
     * 手动添加账单的信息
     */
    public static class UserDefinedBean {
    }
}
