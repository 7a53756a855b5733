/*
 * Holds a card-limit detail payload as plain fields and lets it pass between Android components
 * through Parcelable. The outer class nests three Parcelable types: a single card-info record, a
 * single diagnose report and a list of apply-type entries. Each writeToParcel emits its fields in
 * a fixed sequence, and the matching protected Parcel constructor reads them back in that same
 * sequence, so the two must always be edited together. The static CREATOR of each class is what
 * the framework looks up to rebuild instances, and the outer class relies on the nested class
 * loaders and CREATORs when it writes and reads its children.
 */
package com.jalvira.managecard.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LimitDetailData implements Parcelable{

    /**
     * Nested records are written with writeParcelable, so a null here survives a round trip as
     * null rather than turning into an empty bean.
     */
    private CardInfosBean cardInfos;
    private DiagnoseReportBean diagnoseReport;
    private String validityDate;
    /**
     * The two promoting flags and cardupType are kept as raw Strings; this class does no parsing,
     * so callers compare the text values themselves.
     */
    private String isFixedMoneyPromoting;
    private String isZeroMoneyPromoting;
    private String cardupType;
    /**
     * May be null: writeTypedList and createTypedArrayList carry a null list through as null and
     * an empty list as an empty list.
     */
    private List<ApplyTypesBean> applyTypes;

    public String getIsFixedMoneyPromoting() {
        return isFixedMoneyPromoting;
    }

    public void setIsFixedMoneyPromoting(String isFixedMoneyPromoting) {
        this.isFixedMoneyPromoting = isFixedMoneyPromoting;
    }

    public String getIsZeroMoneyPromoting() {
        return isZeroMoneyPromoting;
    }

    public void setIsZeroMoneyPromoting(String isZeroMoneyPromoting) {
        this.isZeroMoneyPromoting = isZeroMoneyPromoting;
    }

    public CardInfosBean getCardInfos() {
        return cardInfos;
    }

    public void setCardInfos(CardInfosBean cardInfos) {
        this.cardInfos = cardInfos;
    }

    public DiagnoseReportBean getDiagnoseReport() {
        return diagnoseReport;
    }

    public void setDiagnoseReport(DiagnoseReportBean diagnoseReport) {
        this.diagnoseReport = diagnoseReport;
    }

    public String getCardupType() {
        return cardupType;
    }

    public void setCardupType(String cardupType) {
        this.cardupType = cardupType;
    }

    public String getValidityDate() {
        return validityDate;
    }

    public void setValidityDate(String validityDate) {
        this.validityDate = validityDate;
    }

    public List<ApplyTypesBean> getApplyTypes() {
        return applyTypes;
    }

    public void setApplyTypes(List<ApplyTypesBean> applyTypes) {
        this.applyTypes = applyTypes;
    }

    /**
     * Twelve String fields, each written by writeToParcel and read back by the Parcel constructor
     * in the same order as they are declared here. No numeric parsing happens in this class, so
     * any arithmetic on the money values needs parsing by the caller.
     */
    public static class CardInfosBean implements Parcelable{

        private String cardCurrentMoney;
        private String cardSurplusMoney;
        private String cardTemporary;
        private String cardUptoMoney;
        private String bankId;
        private String cardId;
        private String card4Num;
        private String needUpToMoney;
        private String cardCurrentTempMoney;
        private String cardCurrentFixedMoney;
        private String bankName;
        private String upCardTime;

        public String getUpCardTime() {
            return upCardTime;
        }

        public void setUpCardTime(String upCardTime) {
            this.upCardTime = upCardTime;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getCardCurrentTempMoney() {
            return cardCurrentTempMoney;
        }

        public void setCardCurrentTempMoney(String cardCurrentTempMoney) {
            this.cardCurrentTempMoney = cardCurrentTempMoney;
        }

        public String getCardCurrentFixedMoney() {
            return cardCurrentFixedMoney;
        }

        public void setCardCurrentFixedMoney(String cardCurrentFixedMoney) {
            this.cardCurrentFixedMoney = cardCurrentFixedMoney;
        }

        public String getNeedUpToMoney() {
            return needUpToMoney;
        }

        public void setNeedUpToMoney(String needUpToMoney) {
            this.needUpToMoney = needUpToMoney;
        }

        public String getBankId() {
            return bankId;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        /**
         * The accessor names spell card4num in lower case while the field is card4Num; both still
         * read and write that single field.
         */
        public String getCard4num() {
            return card4Num;
        }

        public void setCard4num(String card4num) {
            this.card4Num = card4num;
        }

        public String getCardCurrentMoney() {
            return cardCurrentMoney;
        }

        public void setCardCurrentMoney(String cardCurrentMoney) {
            this.cardCurrentMoney = cardCurrentMoney;
        }

        public String getCardSurplusMoney() {
            return cardSurplusMoney;
        }

        public void setCardSurplusMoney(String cardSurplusMoney) {
            this.cardSurplusMoney = cardSurplusMoney;
        }

        public String getCardTemporary() {
            return cardTemporary;
        }

        public void setCardTemporary(String cardTemporary) {
            this.cardTemporary = cardTemporary;
        }

        public String getCardUptoMoney() {
            return cardUptoMoney;
        }

        public void setCardUptoMoney(String cardUptoMoney) {
            this.cardUptoMoney = cardUptoMoney;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.cardCurrentMoney);
            dest.writeString(this.cardSurplusMoney);
            dest.writeString(this.cardTemporary);
            dest.writeString(this.cardUptoMoney);
            dest.writeString(this.bankId);
            dest.writeString(this.cardId);
            dest.writeString(this.card4Num);
            dest.writeString(this.needUpToMoney);
            dest.writeString(this.cardCurrentTempMoney);
            dest.writeString(this.cardCurrentFixedMoney);
            dest.writeString(this.bankName);
            dest.writeString(this.upCardTime);
        }

        /**
         * Leaves every field null; instances built this way are filled through the setters.
         */
        public CardInfosBean() {
        }

        /**
         * Reads in exactly the order writeToParcel wrote; readString gives null back wherever null
         * was written.
         */
        protected CardInfosBean(Parcel in) {
            this.cardCurrentMoney = in.readString();
            this.cardSurplusMoney = in.readString();
            this.cardTemporary = in.readString();
            this.cardUptoMoney = in.readString();
            this.bankId = in.readString();
            this.cardId = in.readString();
            this.card4Num = in.readString();
            this.needUpToMoney = in.readString();
            this.cardCurrentTempMoney = in.readString();
            this.cardCurrentFixedMoney = in.readString();
            this.bankName = in.readString();
            this.upCardTime = in.readString();
        }

        /**
         * Framework entry point for unparcelling; newArray lets the framework allocate a correctly
         * typed array when an array of these is read.
         */
        public static final Creator<CardInfosBean> CREATOR = new Creator<CardInfosBean>() {
            @Override
            public CardInfosBean createFromParcel(Parcel source) {
                return new CardInfosBean(source);
            }

            @Override
            public CardInfosBean[] newArray(int size) {
                return new CardInfosBean[size];
            }
        };
    }

    /**
     * Four String fields, parcelled the same way as CardInfosBean: declaration order on write and
     * on read.
     */
    public static class DiagnoseReportBean implements Parcelable{
        private String rePorttitle;
        private String reportContent;
        private String reportType;
        private String reportUrl;

        public String getRePorttitle() {
            return rePorttitle;
        }

        public void setRePorttitle(String rePorttitle) {
            this.rePorttitle = rePorttitle;
        }

        public String getReportContent() {
            return reportContent;
        }

        public void setReportContent(String reportContent) {
            this.reportContent = reportContent;
        }

        public String getReportType() {
            return reportType;
        }

        public void setReportType(String reportType) {
            this.reportType = reportType;
        }

        public String getReportUrl() {
            return reportUrl;
        }

        public void setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.rePorttitle);
            dest.writeString(this.reportContent);
            dest.writeString(this.reportType);
            dest.writeString(this.reportUrl);
        }

        public DiagnoseReportBean() {
        }

        /**
         * Mirrors writeToParcel field for field; a mismatch would silently shift values between
         * fields rather than fail.
         */
        protected DiagnoseReportBean(Parcel in) {
            this.rePorttitle = in.readString();
            this.reportContent = in.readString();
            this.reportType = in.readString();
            this.reportUrl = in.readString();
        }

        public static final Creator<DiagnoseReportBean> CREATOR = new Creator<DiagnoseReportBean>() {
            @Override
            public DiagnoseReportBean createFromParcel(Parcel source) {
                return new DiagnoseReportBean(source);
            }

            @Override
            public DiagnoseReportBean[] newArray(int size) {
                return new DiagnoseReportBean[size];
            }
        };
    }

    /**
     * Element type of the outer applyTypes list; elements are written by the outer writeTypedList
     * and rebuilt through this class's CREATOR.
     */
    public static class ApplyTypesBean implements Parcelable{

        private String iBankUrl;
        private String message;
        private String phoneNum;
        private String type;

        public String getIBankUrl() {
            return iBankUrl;
        }

        public void setIBankUrl(String iBankUrl) {
            this.iBankUrl = iBankUrl;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.iBankUrl);
            dest.writeString(this.message);
            dest.writeString(this.phoneNum);
            dest.writeString(this.type);
        }

        public ApplyTypesBean() {
        }

        /**
         * Reads iBankUrl, message, phoneNum and type in the order they were written.
         */
        protected ApplyTypesBean(Parcel in) {
            this.iBankUrl = in.readString();
            this.message = in.readString();
            this.phoneNum = in.readString();
            this.type = in.readString();
        }

        /**
         * Passed directly to createTypedArrayList in the outer Parcel constructor, so it must stay
         * public and static.
         */
        public static final Creator<ApplyTypesBean> CREATOR = new Creator<ApplyTypesBean>() {
            @Override
            public ApplyTypesBean createFromParcel(Parcel source) {
                return new ApplyTypesBean(source);
            }

            @Override
            public ApplyTypesBean[] newArray(int size) {
                return new ApplyTypesBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.cardInfos, flags);
        dest.writeParcelable(this.diagnoseReport, flags);
        dest.writeString(this.validityDate);
        dest.writeString(this.isFixedMoneyPromoting);
        dest.writeString(this.isZeroMoneyPromoting);
        dest.writeString(this.cardupType);
        dest.writeTypedList(this.applyTypes);
    }

    public LimitDetailData() {
    }

    /**
     * Reads in the same order as writeToParcel: the two nested beans, the four Strings, then the
     * typed list.
     */
    protected LimitDetailData(Parcel in) {
        // The nested class's own loader is passed so the class name stored by writeParcelable can
        // be resolved back to CardInfosBean.
        this.cardInfos = in.readParcelable(CardInfosBean.class.getClassLoader());
        this.diagnoseReport = in.readParcelable(DiagnoseReportBean.class.getClassLoader());
        this.validityDate = in.readString();
        this.isFixedMoneyPromoting = in.readString();
        this.isZeroMoneyPromoting = in.readString();
        this.cardupType = in.readString();
        // Yields null when a null list was written and a new ArrayList of rebuilt entries
        // otherwise.
        this.applyTypes = in.createTypedArrayList(ApplyTypesBean.CREATOR);
    }

    /**
     * Used when a LimitDetailData is read from a Parcel, for example from Intent extras or a
     * Bundle; the Parcelable contract requires the name CREATOR and the public static final
     * modifiers.
     */
    public static final Creator<LimitDetailData> CREATOR = new Creator<LimitDetailData>() {
        @Override
        public LimitDetailData createFromParcel(Parcel source) {
            return new LimitDetailData(source);
        }

        @Override
        public LimitDetailData[] newArray(int size) {
            return new LimitDetailData[size];
        }
    };
}
