/*
 * Carries the values entered for one bill import between Android components as a Parcelable: an
 * account, two passwords, two extra attributes and an account type. The no-arg constructor starts
 * every field as an empty string. CREATOR rebuilds an object by reading the six strings back in
 * the same order writeToParcel wrote them.
 */
package com.jalvira.managecard.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BillImportData implements Parcelable{
    private String importAccount ;
    private String importPwd ;
    private String importEmailConfirmPwd ;
    private String importAttribute1;
    private String importAttribute2;
    private String importAccountType ;

    /**
     * Every getter returns an empty string rather than null until a setter stores something else.
     */
    public BillImportData(){
        importAccount = "";
        importPwd = "";
        importEmailConfirmPwd = "";
        importAttribute1 = "";
        importAttribute2 = "";
        importAccountType = "";
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes six strings in a fixed order, and both readers below must read them in that same
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.importAccount);
        dest.writeString(this.importPwd);
        dest.writeString(this.importEmailConfirmPwd);
        dest.writeString(this.importAttribute1);
        dest.writeString(this.importAttribute2);
        dest.writeString(this.importAccountType);
    }

    /**
     * Reads the same six strings in write order. A missing or moved read would put each later
     * value into the wrong field.
     */
    protected BillImportData(Parcel in) {
        this.importAccount = in.readString();
        this.importPwd = in.readString();
        this.importEmailConfirmPwd = in.readString();
        this.importAttribute1 = in.readString();
        this.importAttribute2 = in.readString();
        this.importAccountType = in.readString();
    }

    public static final Parcelable.Creator<BillImportData> CREATOR = new Parcelable.Creator<BillImportData>() {
        @Override
        public BillImportData createFromParcel(Parcel source) {
            // Starts from the empty-string defaults, then sets each field from the parcel in write
            // order. A string that was written as null comes back as null and replaces the empty
            // default.
            BillImportData data = new BillImportData();
            data.setImportAccount(source.readString());
            data.setImportPwd(source.readString());
            data.setImportEmailConfirmPwd(source.readString());
            data.setImportAttribute1(source.readString());
            data.setImportAttribute2(source.readString());
            data.setImportAccountType(source.readString());
            return data;
        }

        // Returns a typed array of the given size, with every slot null.
        @Override
        public BillImportData[] newArray(int size) {
            return new BillImportData[size];
        }
    };

    public String getImportAccount() {
        return importAccount;
    }

    public void setImportAccount(String importAccount) {
        this.importAccount = importAccount;
    }

    public String getImportPwd() {
        return importPwd;
    }

    public void setImportPwd(String importPwd) {
        this.importPwd = importPwd;
    }

    public String getImportEmailConfirmPwd() {
        return importEmailConfirmPwd;
    }

    public void setImportEmailConfirmPwd(String importEmailConfirmPwd) {
        this.importEmailConfirmPwd = importEmailConfirmPwd;
    }

    public String getImportAttribute1() {
        return importAttribute1;
    }

    public void setImportAttribute1(String importAttribute1) {
        this.importAttribute1 = importAttribute1;
    }

    public String getImportAttribute2() {
        return importAttribute2;
    }

    public void setImportAttribute2(String importAttribute2) {
        this.importAttribute2 = importAttribute2;
    }

    public String getImportAccountType() {
        return importAccountType;
    }

    public void setImportAccountType(String importAccountType) {
        this.importAccountType = importAccountType;
    }
}
