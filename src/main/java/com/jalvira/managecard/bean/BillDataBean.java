/*
 * Holds one bill period's summary and its list of entries as received, with every amount, date and
 * state kept as a string. The outer bean moves between Android components as a Parcelable. Its
 * BillsBean entries are Java-serializable so that the parcel's list writing can store them.
 * writeToParcel and the Parcel constructor must keep the same field order, and CREATOR is what
 * Android calls to rebuild the bean.
 */
package com.jalvira.managecard.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No field has a default value, so every field starts null until a setter or the parcel fills it.
 */
public class BillDataBean implements Parcelable {
    private String endDate;
    private String money;
    private String month;
    private String startDate;
    private String status;
    private String statedesc;
    private String year;
    /**
     * Can be null when the bean is built with the no-arg constructor, but is never null after
     * unparcelling, which always sets a new list.
     */
    private List<BillsBean> bills;

    /**
     * Lists every field, and the bills are printed through each entry's own toString.
     */
    @Override
    public String toString() {
        return "BillDataBean{" +
                "endDate='" + endDate + '\'' +
                ", money='" + money + '\'' +
                ", month='" + month + '\'' +
                ", startDate='" + startDate + '\'' +
                ", status='" + status + '\'' +
                ", statedesc='" + statedesc + '\'' +
                ", year='" + year + '\'' +
                ", bills=" + bills +
                '}';
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<BillsBean> getBills() {
        return bills;
    }

    public void setBills(List<BillsBean> bills) {
        this.bills = bills;
    }

    public String getStatedesc() {
        return statedesc;
    }

    public void setStatedesc(String statedesc) {
        this.statedesc = statedesc;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Each entry is a plain set of strings. It is Serializable rather than Parcelable, so
     * writeList stores each entry as a serialized object.
     */
    public static class BillsBean implements Serializable {
        private String ccosttypename;
        private String cdesc;
        private String cmonth;
        private String coccurdate;
        private String ctradeaddr;
        private String ctradedate;
        private String imoney;//金额
        private String tradestate;
        private String recordid;// 入账记录id
        private String partnerId;

        @Override
        public String toString() {
            return "BillsBean{" +
                    "ccosttypename='" + ccosttypename + '\'' +
                    ", cdesc='" + cdesc + '\'' +
                    ", cmonth='" + cmonth + '\'' +
                    ", coccurdate='" + coccurdate + '\'' +
                    ", ctradeaddr='" + ctradeaddr + '\'' +
                    ", ctradedate='" + ctradedate + '\'' +
                    ", imoney='" + imoney + '\'' +
                    ", tradestate='" + tradestate + '\'' +
                    ", recordid='" + recordid + '\'' +
                    ", partnerId='" + partnerId + '\'' +
                    '}';
        }

        public String getCcosttypename() {
            return ccosttypename;
        }

        public void setCcosttypename(String ccosttypename) {
            this.ccosttypename = ccosttypename;
        }

        public String getCdesc() {
            return cdesc;
        }

        public void setCdesc(String cdesc) {
            this.cdesc = cdesc;
        }

        public String getCmonth() {
            return cmonth;
        }

        public void setCmonth(String cmonth) {
            this.cmonth = cmonth;
        }

        public String getCoccurdate() {
            return coccurdate;
        }

        public void setCoccurdate(String coccurdate) {
            this.coccurdate = coccurdate;
        }

        public String getCtradeaddr() {
            return ctradeaddr;
        }

        public void setCtradeaddr(String ctradeaddr) {
            this.ctradeaddr = ctradeaddr;
        }

        public String getCtradedate() {
            return ctradedate;
        }

        public void setCtradedate(String ctradedate) {
            this.ctradedate = ctradedate;
        }

        public String getImoney() {
            return imoney;
        }

        public void setImoney(String imoney) {
            this.imoney = imoney;
        }

        public String getTradestate() {
            return tradestate;
        }

        public void setTradestate(String tradestate) {
            this.tradestate = tradestate;
        }

        public String getRecordid() {
            return recordid;
        }

        public void setRecordid(String recordid) {
            this.recordid = recordid;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is endDate, money, month, startDate, status, bills, statedesc, year. The reading
     * constructor relies on exactly this sequence, so a field must be added or moved in both
     * places together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.endDate);
        dest.writeString(this.money);
        dest.writeString(this.month);
        dest.writeString(this.startDate);
        dest.writeString(this.status);
        // The list sits between the strings, and each entry goes through writeList's per-value
        // handling, here as a Serializable.
        dest.writeList(this.bills);
        dest.writeString(this.statedesc);
        dest.writeString(this.year);
    }

    /**
     * Leaves every field null, including bills.
     */
    public BillDataBean() {
    }

    /**
     * Reads back in the writer's order. Any mismatch would shift every later value into the wrong
     * field without raising an error.
     */
    protected BillDataBean(Parcel in) {
        this.endDate = in.readString();
        this.money = in.readString();
        this.month = in.readString();
        this.startDate = in.readString();
        this.status = in.readString();
        // A fresh list is needed because readList adds into an existing list. BillsBean's class
        // loader is passed so that the entries can be deserialized.
        this.bills = new ArrayList<BillsBean>();
        in.readList(this.bills, BillsBean.class.getClassLoader());
        this.statedesc = in.readString();
        this.year = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild one bean, and newArray to make a typed array of
     * the given size with every slot null.
     */
    public static final Parcelable.Creator<BillDataBean> CREATOR = new Parcelable.Creator<BillDataBean>() {
        @Override
        public BillDataBean createFromParcel(Parcel source) {
            return new BillDataBean(source);
        }

        @Override
        public BillDataBean[] newArray(int size) {
            return new BillDataBean[size];
        }
    };
}
