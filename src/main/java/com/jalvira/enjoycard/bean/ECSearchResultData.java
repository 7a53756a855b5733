/*
 * Holds one card-application progress result and makes it Parcelable, so it can pass between
 * Android components. The parcel layout is four strings written and read in the same fixed order,
 * and CREATOR rebuilds instances from a parcel.
 */
package com.jalvira.enjoycard.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 申卡进度查询的一条结果
 */
public class ECSearchResultData implements Parcelable {
    private String cardName;
    private String cardImg;
    private String applyTime;
    private String status;

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side
     * scrambles the values.
     */
    protected ECSearchResultData(Parcel in) {
        cardName = in.readString();
        cardImg = in.readString();
        applyTime = in.readString();
        status = in.readString();
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardImg() {
        return cardImg;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must stay in step with the Parcel constructor above.
        dest.writeString(cardName);
        dest.writeString(cardImg);
        dest.writeString(applyTime);
        dest.writeString(status);
    }

    /**
     * Required by Parcelable; createFromParcel hands off to the protected constructor, and
     * newArray allocates a typed array.
     */
    public static final Creator<ECSearchResultData> CREATOR = new Creator<ECSearchResultData>() {
        @Override
        public ECSearchResultData createFromParcel(Parcel in) {
            return new ECSearchResultData(in);
        }

        @Override
        public ECSearchResultData[] newArray(int size) {
            return new ECSearchResultData[size];
        }
    };
}
