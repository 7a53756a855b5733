/*
 * Holds an account list result: a code, a description and a list of ListEntity rows. Each row has
 * name, address, work unit, account, pay, balance, state and date strings, plus an isdefault int,
 * a business type and an auth flag. Both classes implement Parcelable so the data can be passed in
 * an Intent or Bundle. In each class, writeToParcel and the matching Parcel constructor must
 * handle the fields in the same order. The outer object writes its list with writeList and reads
 * it back with readList, which parcels each entry through its own methods.
 */
package com.jalvira.pafmodule.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class AccountListData implements Parcelable {

    private String code;
    private String desc;
    /**
     * May be null if never set, but the Parcel constructor always creates a new list and fills it.
     */
    private List<ListEntity> list;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public List<ListEntity> getList() {
        return list;
    }

    @Override
    public String toString() {
        return "AccountListData{" +
                "code='" + code + '\'' +
                ", desc='" + desc + '\'' +
                ", list=" + list +
                '}';
    }

    public static class ListEntity implements Parcelable {

        private String crealname;
        private String caddressname;
        /**
         * Parceled with writeInt, unlike authed, which is packed into a single byte.
         */
        private int isdefault;
        private String caddresscode;
        private String caccount;
        private String cworkunitname;
        private String updatedate;
        private String cpay;
        private String cbalance;
        private String cstate;
        private int businessType;
        /**
         * False for rows built with the no-argument constructor; the Parcel constructor overwrites
         * it with the value read back.
         */
        private boolean authed = false;

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public void setCrealname(String crealname) {
            this.crealname = crealname;
        }

        public void setCaddressname(String caddressname) {
            this.caddressname = caddressname;
        }

        public void setIsdefault(int isdefault) {
            this.isdefault = isdefault;
        }

        public void setCaddresscode(String caddresscode) {
            this.caddresscode = caddresscode;
        }

        public void setCaccount(String caccount) {
            this.caccount = caccount;
        }

        public String getCrealname() {
            return crealname;
        }

        public String getCaddressname() {
            return caddressname;
        }

        public int getIsdefault() {
            return isdefault;
        }

        public String getCaddresscode() {
            return caddresscode;
        }

        public String getCaccount() {
            return caccount;
        }

        public String getCworkunitname() {
            return cworkunitname;
        }

        public void setCworkunitname(String cworkunitname) {
            this.cworkunitname = cworkunitname;
        }

        public String getUpdatedate() {
            return updatedate;
        }

        public void setUpdatedate(String updatedate) {
            this.updatedate = updatedate;
        }

        public String getCpay() {
            return cpay;
        }

        public void setCpay(String cpay) {
            this.cpay = cpay;
        }

        public String getCbalance() {
            return cbalance;
        }

        public void setCbalance(String cbalance) {
            this.cbalance = cbalance;
        }

        public String getCstate() {
            return cstate;
        }

        public void setCstate(String cstate) {
            this.cstate = cstate;
        }

        public boolean isAuthed() {
            return authed;
        }

        public void setAuthed(boolean authed) {
            this.authed = authed;
        }

        @Override
        public String toString() {
            return "ListEntity{" +
                    "crealname='" + crealname + '\'' +
                    ", caddressname='" + caddressname + '\'' +
                    ", isdefault=" + isdefault +
                    ", caddresscode='" + caddresscode + '\'' +
                    ", caccount='" + caccount + '\'' +
                    ", cworkunitname='" + cworkunitname + '\'' +
                    ", updatedate='" + updatedate + '\'' +
                    ", cpay='" + cpay + '\'' +
                    ", cbalance='" + cbalance + '\'' +
                    ", cstate='" + cstate + '\'' +
                    ", businessType=" + businessType +
                    ", authed=" + authed +
                    '}';
        }

        /**
         * Declared explicitly because the Parcel constructor below would otherwise remove the
         * implicit no-argument constructor.
         */
        public ListEntity() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.crealname);
            dest.writeString(this.caddressname);
            dest.writeInt(this.isdefault);
            dest.writeString(this.caddresscode);
            dest.writeString(this.caccount);
            dest.writeString(this.cworkunitname);
            dest.writeString(this.updatedate);
            dest.writeString(this.cpay);
            dest.writeString(this.cbalance);
            dest.writeString(this.cstate);
            dest.writeInt(this.businessType);
            // The boolean is written as one byte, 1 for true and 0 for false. On reading, any
            // nonzero byte counts as true.
            dest.writeByte(this.authed ? (byte) 1 : (byte) 0);
        }

        /**
         * Reads must follow writeToParcel one for one. Adding, removing or moving a field on only
         * one side shifts every later read, for example putting a string value into isdefault.
         */
        protected ListEntity(Parcel in) {
            this.crealname = in.readString();
            this.caddressname = in.readString();
            this.isdefault = in.readInt();
            this.caddresscode = in.readString();
            this.caccount = in.readString();
            this.cworkunitname = in.readString();
            this.updatedate = in.readString();
            this.cpay = in.readString();
            this.cbalance = in.readString();
            this.cstate = in.readString();
            this.businessType = in.readInt();
            this.authed = in.readByte() != 0;
        }

        /**
         * Parcelable needs a public static field with exactly this name. The framework finds it
         * when it rebuilds a ListEntity from a parcel.
         */
        public static final Parcelable.Creator<ListEntity> CREATOR = new Parcelable.Creator<ListEntity>() {
            @Override
            public ListEntity createFromParcel(Parcel source) {
                return new ListEntity(source);
            }

            @Override
            public ListEntity[] newArray(int size) {
                return new ListEntity[size];
            }
        };

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.desc);
        // writeList stores each element together with its class name, so the readList call below
        // needs a class loader that can find ListEntity.
        dest.writeList(this.list);
    }

    public AccountListData() {
    }

    protected AccountListData(Parcel in) {
        this.code = in.readString();
        this.desc = in.readString();
        // A new list is created first because readList adds into the list it is given and does not
        // create one.
        this.list = new ArrayList<ListEntity>();
        in.readList(this.list, ListEntity.class.getClassLoader());
    }

    /**
     * Same pattern as ListEntity.CREATOR; the framework uses it to rebuild the outer object, which
     * in turn rebuilds its list.
     */
    public static final Parcelable.Creator<AccountListData> CREATOR = new Parcelable.Creator<AccountListData>() {
        @Override
        public AccountListData createFromParcel(Parcel source) {
            return new AccountListData(source);
        }

        @Override
        public AccountListData[] newArray(int size) {
            return new AccountListData[size];
        }
    };
}
