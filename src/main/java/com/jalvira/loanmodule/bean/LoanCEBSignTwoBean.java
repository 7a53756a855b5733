/*
 * Carries ten loan-signing text values between Android components by implementing Parcelable.
 * writeToParcel writes the fields in one fixed order, and the Parcel constructor reads them back
 * in that same order. CREATOR is what the platform calls to rebuild an instance or to allocate an
 * array of them. The getters and setters do no checking, so any field may be null or arbitrary
 * text.
 */
package com.jalvira.loanmodule.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LoanCEBSignTwoBean implements Parcelable {

    private String loanAccount; //贷款账户
    private String loanMoney; //贷款金额
    private String loanDayRata; //贷款日利率
    private String loanTimeLimit; //贷款期限
    private String loanDirection; //贷款投向
    private String loanUse; //贷款用途
    private String repaymentMode; //还款方式
    private String yearRata; //年化利率
    private String insuranceMoney; //险费
    private String outMoney;

    public String getOutMoney() {
        return outMoney;
    }

    public void setOutMoney(String outMoney) {
        this.outMoney = outMoney;
    }

    public String getInsuranceMoney() {
        return insuranceMoney;
    }

    public void setInsuranceMoney(String insuranceMoney) {
        this.insuranceMoney = insuranceMoney;
    }

    public String getLoanAccount() {
        return loanAccount;
    }

    public void setLoanAccount(String loanAccount) {
        this.loanAccount = loanAccount;
    }

    public String getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(String loanMoney) {
        this.loanMoney = loanMoney;
    }

    public String getLoanDayRata() {
        return loanDayRata;
    }

    public void setLoanDayRata(String loanDayRata) {
        this.loanDayRata = loanDayRata;
    }

    public String getLoanTimeLimit() {
        return loanTimeLimit;
    }

    public void setLoanTimeLimit(String loanTimeLimit) {
        this.loanTimeLimit = loanTimeLimit;
    }

    public String getLoanDirection() {
        return loanDirection;
    }

    public void setLoanDirection(String loanDirection) {
        this.loanDirection = loanDirection;
    }

    public String getLoanUse() {
        return loanUse;
    }

    public void setLoanUse(String loanUse) {
        this.loanUse = loanUse;
    }

    public String getRepaymentMode() {
        return repaymentMode;
    }

    public void setRepaymentMode(String repaymentMode) {
        this.repaymentMode = repaymentMode;
    }

    public String getYearRata() {
        return yearRata;
    }

    public void setYearRata(String yearRata) {
        this.yearRata = yearRata;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString then returns null, so unset fields come back as
        // null after the round trip.
        dest.writeString(this.loanAccount);
        dest.writeString(this.loanMoney);
        dest.writeString(this.loanDayRata);
        dest.writeString(this.loanTimeLimit);
        dest.writeString(this.loanDirection);
        dest.writeString(this.loanUse);
        dest.writeString(this.repaymentMode);
        dest.writeString(this.yearRata);
        dest.writeString(this.insuranceMoney);
        dest.writeString(this.outMoney);
    }

    /**
     * No-arg constructor for building an instance field by field through the setters before
     * parcelling.
     */
    public LoanCEBSignTwoBean() {
    }

    /**
     * Reads the ten strings in exactly the order writeToParcel wrote them; a new field must be
     * appended at the same position in both methods.
     */
    protected LoanCEBSignTwoBean(Parcel in) {
        this.loanAccount = in.readString();
        this.loanMoney = in.readString();
        this.loanDayRata = in.readString();
        this.loanTimeLimit = in.readString();
        this.loanDirection = in.readString();
        this.loanUse = in.readString();
        this.repaymentMode = in.readString();
        this.yearRata = in.readString();
        this.insuranceMoney = in.readString();
        this.outMoney = in.readString();
    }

    /**
     * Must be public, static and named CREATOR for the platform to unmarshal this type;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<LoanCEBSignTwoBean> CREATOR = new Creator<LoanCEBSignTwoBean>() {
        @Override
        public LoanCEBSignTwoBean createFromParcel(Parcel source) {
            return new LoanCEBSignTwoBean(source);
        }

        @Override
        public LoanCEBSignTwoBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new LoanCEBSignTwoBean[size];
        }
    };
}
