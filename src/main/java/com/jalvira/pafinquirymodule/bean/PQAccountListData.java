/*
 * Holds an account-list result: a code, a description and a list of ListEntity accounts, each with
 * holder, address, workplace, payment, balance, state, loan and authentication fields. Both the
 * outer class and ListEntity implement Parcelable, so the whole result can travel between Android
 * components. writeToParcel on the outer object writes its two strings, then hands the list to
 * Parcel.writeList, which parcels each ListEntity through its own writeToParcel. On the receiving
 * side each CREATOR calls the protected Parcel constructor, which must read fields in exactly the
 * order they were written.
 */
package com.jalvira.pafinquirymodule.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 账户列表数据
 */

public class PQAccountListData implements Parcelable{

    /**
     * Written first and read back first; writeToParcel and the Parcel constructor must keep the
     * same field order or every later value is misread.
     */
    private String code;
    private String desc;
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

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.code);
        dest.writeString(this.desc);
        // writeList parcels each element, so on read the element class has to be resolvable, which
        // is why the constructor passes ListEntity's class loader.
        dest.writeList(this.list);
    }

    public PQAccountListData() {
    }

    protected PQAccountListData(Parcel in) {
        this.code = in.readString();
        this.desc = in.readString();
        // A fresh ArrayList is always created before readList fills it, so an unparceled object
        // never holds a null list, while the default constructor leaves list null until setList is
        // called.
        this.list = new ArrayList<ListEntity>();
        in.readList(this.list, ListEntity.class.getClassLoader());
    }

    public static final Parcelable.Creator<PQAccountListData> CREATOR = new Parcelable.Creator<PQAccountListData>() {
        @Override
        public PQAccountListData createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor so the read order is defined in one place.
            return new PQAccountListData(source);
        }

        @Override
        public PQAccountListData[] newArray(int size) {
            // Lets the framework allocate typed arrays when a parcel holds an array of these
            // objects.
            return new PQAccountListData[size];
        }
    };

    /**
     * One account entry. Fields go into the parcel in declared order, except that isLoanVerify is
     * written right after cstate; a new field must be added at the same position in both
     * writeToParcel and the Parcel constructor.
     */
    public static class ListEntity implements Parcelable{

        private String crealname;
        private String caddressname;
        /**
         * Kept as an int and parceled with writeInt, not as a boolean.
         */
        private int isdefault;
        private String caddresscode;
        private String caccount;
        private String cworkunitname;
        private String updatedate;
        private String cpay;//交费状态
        private String cbalance;//余额
        private String cstate;//账户状态
        private int businessType;
        //是否认证过公积金
        private boolean authed = false;
        //是否可以贷款
        private String isLoanVerify;

        public String getIsLoanVerify() {
            return isLoanVerify;
        }

        public void setIsLoanVerify(String isLoanVerify) {
            this.isLoanVerify = isLoanVerify;
        }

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
            // Builds a debug string of every field except isLoanVerify.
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

        public ListEntity() {
        }

        @Override
        public int describeContents() {
            return 0;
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
            // isLoanVerify sits between cstate and businessType in the stream, matching the read
            // at the same position below; moving only one side shifts every later field.
            dest.writeString(this.isLoanVerify);
            dest.writeInt(this.businessType);
            // authed goes out as one byte, 1 for true and 0 for false.
            dest.writeByte(this.authed ? (byte) 1 : (byte) 0);
        }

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
            this.isLoanVerify = in.readString();
            this.businessType = in.readInt();
            // Any non-zero byte reads back as true, so the 1 or 0 written above round-trips
            // exactly.
            this.authed = in.readByte() != 0;
        }

        /**
         * Used by Parcel when the outer object's readList rebuilds each element.
         */
        public static final Creator<ListEntity> CREATOR = new Creator<ListEntity>() {
            @Override
            public ListEntity createFromParcel(Parcel source) {
                return new ListEntity(source);
            }

            @Override
            public ListEntity[] newArray(int size) {
                return new ListEntity[size];
            }
        };
    }
}
