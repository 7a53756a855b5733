/*
 * Carries one bank progress search response between Android components through a Parcel: a bank
 * code, a list of result entries, a tip text and a Base64 image string. The Parcel constructor and
 * writeToParcel must read and write the four fields in the same order.
 */
package com.jalvira.enjoycard.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ECBankProgressSearchData implements Parcelable {
    private String bcode;//银行代码
    private ArrayList<ECSearchResultData> result;
    private String tip;//描述信息
    private String base64img;//ocr截图

    /**
     * Reads the fields in exactly the order writeToParcel writes them; swapping any two would
     * shift every later read.
     */
    protected ECBankProgressSearchData(Parcel in) {
        bcode = in.readString();
        // A null list written by writeTypedList comes back as null here, not as an empty list, so
        // callers of getResult must handle null.
        result = in.createTypedArrayList(ECSearchResultData.CREATOR);
        tip = in.readString();
        base64img = in.readString();
    }

    public String getBcode() {
        return bcode;
    }

    public void setBcode(String bcode) {
        this.bcode = bcode;
    }

    public ArrayList<ECSearchResultData> getResult() {
        return result;
    }

    public void setResult(ArrayList<ECSearchResultData> result) {
        this.result = result;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getBase64img() {
        return base64img;
    }

    public void setBase64img(String base64img) {
        this.base64img = base64img;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bcode);
        dest.writeTypedList(result);
        dest.writeString(tip);
        dest.writeString(base64img);
    }

    /**
     * Required by Parcelable; Android uses it to rebuild instances from a Parcel and to allocate
     * typed arrays.
     */
    public static final Creator<ECBankProgressSearchData> CREATOR = new Creator<ECBankProgressSearchData>() {
        @Override
        public ECBankProgressSearchData createFromParcel(Parcel in) {
            return new ECBankProgressSearchData(in);
        }

        @Override
        public ECBankProgressSearchData[] newArray(int size) {
            return new ECBankProgressSearchData[size];
        }
    };
}
