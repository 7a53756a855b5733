/*
 * Holds one credit card's account state as received, such as limits, bill and payment dates,
 * amounts due, points and contact details, almost all kept as strings. As a Parcelable,
 * writeToParcel writes one byte for errorPwd followed by thirty strings, and the Parcel
 * constructor reads them back in exactly that order, so the two methods must change together. The
 * no-arg constructor sets errorPwd to false and updateDesc to an empty string, and every other
 * field starts null until a setter or the parcel fills it. CREATOR is the entry point Android uses
 * to rebuild instances.
 */
package com.jalvira.managecard.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Getters and setters store and return values unchanged, and nothing here parses or checks them.
 */
public class CardData implements Parcelable {

    /**
     * Amounts, day counts and dates are strings, so code that compares or adds them must parse
     * them first and deal with null or non-numeric text.
     */
    private String availablebalance;//可用额度
    private String balance;//总额度
    /**
     * Fields such as this one, billid, mailtype, shouldpayment, unsettledbill and updateflag get
     * no conversion here. Like their neighbours, they are parcelled in declaration order.
     */
    private String bankId;
    private String bankname;//所属银行名称
    private String billdate;//账单日
    private String billdays;//距离账单日天数
    private String billid;
    private String card4num;//信用卡四位数
    private String fromlastupdate;//上次更新时间
    private String importtype;//导入方式
    private String mailtype;
    private String paymentdate;//最后还款日
    private String paymentdays;//距离最后还款日天数
    private String principal;//本金
    private String repayment;//已还金额
    private String shouldpayment;
    private String unsettledbill;
    private String updateflag;
    private String supportebank;//是否支持一键还款
    private String minshouldpayment;//最低应还款
    private String freedays;//免息期
    private String integration;//总积分
    private String realname;//卡主
    private String cash;//可提现金额
    private String bankUrl;
    private String cardfullnum;//卡号
    private String hotLine;//客服电话
    /**
     * The only field that is not a string. It goes into the parcel first, as a single byte.
     */
    private boolean errorPwd = false;
    /**
     * upLimitType and needUpToMoney are written last and read last, and toString leaves both of
     * them out.
     */
    private String upLimitType;
    private String needUpToMoney;
    /**
     * Starts empty rather than null, both here and in the no-arg constructor. It stays non-null
     * unless a setter stores null or it is read from a parcel that held null.
     */
    private String updateDesc = "";



    public boolean isErrorPwd() {
        return errorPwd;
    }

    public void setErrorPwd(boolean errorPwd) {
        this.errorPwd = errorPwd;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }

    public void setUpdateDesc(String updateDesc) {
        this.updateDesc = updateDesc;
    }

    public String getUpLimitType() {
        return upLimitType;
    }

    public void setUpLimitType(String upLimitType) {
        this.upLimitType = upLimitType;
    }

    public String getNeedUpToMoney() {
        return needUpToMoney;
    }

    public void setNeedUpToMoney(String needUpToMoney) {
        this.needUpToMoney = needUpToMoney;
    }

    public String getAvailablebalance() {
        return availablebalance;
    }

    public void setAvailablebalance(String availablebalance) {
        this.availablebalance = availablebalance;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getBilldate() {
        return billdate;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldays() {
        return billdays;
    }

    public void setBilldays(String billdays) {
        this.billdays = billdays;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getCard4num() {
        return card4num;
    }

    public void setCard4num(String card4num) {
        this.card4num = card4num;
    }

    public String getFromlastupdate() {
        return fromlastupdate;
    }

    public void setFromlastupdate(String fromlastupdate) {
        this.fromlastupdate = fromlastupdate;
    }

    public String getImporttype() {
        return importtype;
    }

    public void setImporttype(String importtype) {
        this.importtype = importtype;
    }

    public String getMailtype() {
        return mailtype;
    }

    public void setMailtype(String mailtype) {
        this.mailtype = mailtype;
    }

    public String getPaymentdate() {
        return paymentdate;
    }

    public void setPaymentdate(String paymentdate) {
        this.paymentdate = paymentdate;
    }

    public String getPaymentdays() {
        return paymentdays;
    }

    public void setPaymentdays(String paymentdays) {
        this.paymentdays = paymentdays;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }


    public String getRepayment() {
        return repayment;
    }

    public void setRepayment(String repayment) {
        this.repayment = repayment;
    }

    public String getShouldpayment() {
        return shouldpayment;
    }

    public void setShouldpayment(String shouldpayment) {
        this.shouldpayment = shouldpayment;
    }

    public String getUnsettledbill() {
        return unsettledbill;
    }

    public void setUnsettledbill(String unsettledbill) {
        this.unsettledbill = unsettledbill;
    }

    public String getUpdateflag() {
        return updateflag;
    }

    public void setUpdateflag(String updateflag) {
        this.updateflag = updateflag;
    }

    public String getSupportebank() {
        return supportebank;
    }

    public void setSupportebank(String supportebank) {
        this.supportebank = supportebank;
    }

    public String getMinshouldpayment() {
        return minshouldpayment;
    }

    public void setMinshouldpayment(String minshouldpayment) {
        this.minshouldpayment = minshouldpayment;
    }

    public String getFreedays() {
        return freedays;
    }

    public void setFreedays(String freedays) {
        this.freedays = freedays;
    }


    public String getIntegration() {
        return integration;
    }

    public void setIntegration(String integration) {
        this.integration = integration;
    }


    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getBankUrl() {
        return bankUrl;
    }

    public void setBankUrl(String bankUrl) {
        this.bankUrl = bankUrl;
    }

    public String getCardfullnum() {
        return cardfullnum;
    }

    public void setCardfullnum(String cardfullnum) {
        this.cardfullnum = cardfullnum;
    }

    public String getHotLine() {
        return hotLine;
    }

    public void setHotLine(String hotLine) {
        this.hotLine = hotLine;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is errorPwd, then updateDesc, then the twenty-seven fields from
     * availablebalance to hotLine in declaration order, then upLimitType and needUpToMoney. The
     * Parcel constructor depends on this exact sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is stored as a byte, 1 for true and 0 for false.
        dest.writeByte(this.errorPwd ? (byte) 1 : (byte) 0);
        dest.writeString(this.updateDesc);
        dest.writeString(this.availablebalance);
        dest.writeString(this.balance);
        dest.writeString(this.bankId);
        dest.writeString(this.bankname);
        dest.writeString(this.billdate);
        dest.writeString(this.billdays);
        dest.writeString(this.billid);
        dest.writeString(this.card4num);
        dest.writeString(this.fromlastupdate);
        dest.writeString(this.importtype);
        dest.writeString(this.mailtype);
        dest.writeString(this.paymentdate);
        dest.writeString(this.paymentdays);
        dest.writeString(this.principal);
        dest.writeString(this.repayment);
        dest.writeString(this.shouldpayment);
        dest.writeString(this.unsettledbill);
        dest.writeString(this.updateflag);
        dest.writeString(this.supportebank);
        dest.writeString(this.minshouldpayment);
        dest.writeString(this.freedays);
        dest.writeString(this.integration);
        dest.writeString(this.realname);
        dest.writeString(this.cash);
        dest.writeString(this.bankUrl);
        dest.writeString(this.cardfullnum);
        dest.writeString(this.hotLine);
        dest.writeString(this.upLimitType);
        dest.writeString(this.needUpToMoney);
    }

    /**
     * Sets the same defaults as the field initialisers, so a new card has errorPwd false,
     * updateDesc empty and every other field null.
     */
    public CardData() {
        errorPwd = false;
        updateDesc = "";
    }

    /**
     * Reads one byte and then thirty strings in the writer's order. Reading one out of step would
     * shift every later value into the wrong field without raising an error.
     */
    protected CardData(Parcel in) {
        // Any nonzero byte counts as true, so the 1 written for true comes back true and the 0
        // comes back false.
        this.errorPwd = in.readByte() != 0;
        // updateDesc takes whatever was written here, so a null that was written out comes back
        // null instead of the empty default.
        this.updateDesc = in.readString();
        this.availablebalance = in.readString();
        this.balance = in.readString();
        this.bankId = in.readString();
        this.bankname = in.readString();
        this.billdate = in.readString();
        this.billdays = in.readString();
        this.billid = in.readString();
        this.card4num = in.readString();
        this.fromlastupdate = in.readString();
        this.importtype = in.readString();
        this.mailtype = in.readString();
        this.paymentdate = in.readString();
        this.paymentdays = in.readString();
        this.principal = in.readString();
        this.repayment = in.readString();
        this.shouldpayment = in.readString();
        this.unsettledbill = in.readString();
        this.updateflag = in.readString();
        this.supportebank = in.readString();
        this.minshouldpayment = in.readString();
        this.freedays = in.readString();
        this.integration = in.readString();
        this.realname = in.readString();
        this.cash = in.readString();
        this.bankUrl = in.readString();
        this.cardfullnum = in.readString();
        this.hotLine = in.readString();
        this.upLimitType = in.readString();
        this.needUpToMoney = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a card through the Parcel constructor, and
     * newArray to make a typed array whose slots start null.
     */
    public static final Parcelable.Creator<CardData> CREATOR = new Parcelable.Creator<CardData>() {
        @Override
        public CardData createFromParcel(Parcel source) {
            return new CardData(source);
        }

        @Override
        public CardData[] newArray(int size) {
            return new CardData[size];
        }
    };


    /**
     * Prints errorPwd, updateDesc and the twenty-seven fields from availablebalance to hotLine,
     * with string values in single quotes. A null field prints as null.
     */
    @Override
    public String toString() {
        return "CardData{" +
                ", errorPwd=" + errorPwd +
                ", updateDesc='" + updateDesc + '\'' +
                ", availablebalance='" + availablebalance + '\'' +
                ", balance='" + balance + '\'' +
                ", bankid='" + bankId + '\'' +
                ", bankname='" + bankname + '\'' +
                ", billdate='" + billdate + '\'' +
                ", billdays='" + billdays + '\'' +
                ", billid='" + billid + '\'' +
                ", card4num='" + card4num + '\'' +
                ", fromlastupdate='" + fromlastupdate + '\'' +
                ", importtype='" + importtype + '\'' +
                ", mailtype='" + mailtype + '\'' +
                ", paymentdate='" + paymentdate + '\'' +
                ", paymentdays='" + paymentdays + '\'' +
                ", principal='" + principal + '\'' +
                ", repayment='" + repayment + '\'' +
                ", shouldpayment='" + shouldpayment + '\'' +
                ", unsettledbill='" + unsettledbill + '\'' +
                ", updateflag='" + updateflag + '\'' +
                ", supportebank='" + supportebank + '\'' +
                ", minshouldpayment='" + minshouldpayment + '\'' +
                ", freedays='" + freedays + '\'' +
                ", integration='" + integration + '\'' +
                ", realname='" + realname + '\'' +
                ", cash='" + cash + '\'' +
                ", bankUrl='" + bankUrl + '\'' +
                ", cardfullnum='" + cardfullnum + '\'' +
                ", hotLine='" + hotLine + '\'' +
                '}';
    }
}
