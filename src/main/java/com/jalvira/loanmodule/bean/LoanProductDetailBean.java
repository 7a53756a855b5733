/*
 * Holds one loan product's details as strings and derives display text from coded fields. Quota
 * and term type codes choose unit suffixes and full labels, and the apply-status code chooses the
 * apply button's label. These derived getters compare with the null-safe TextUtils.equals, so a
 * null or unknown code falls through to a fixed fallback instead of throwing. Authentication steps
 * are held as a list of non-static inner AtomicItem objects.
 */
package com.jalvira.loanmodule.bean;

import android.text.TextUtils;

import java.util.List;

public class LoanProductDetailBean {

    /**
     * Action type and URL are stored as given; nothing in this class reads or checks either one.
     */
    private String actionType;
    private String actionUrl;
    private String loanName;
    private String orderId;
    private String loanRate;
    private String loanProductId;
    private String realProductId;
    /**
     * Low and high quota values are kept as strings next to quotaRange, and no method derives one
     * from the others.
     */
    private String loanQuotaLow;
    private String loanQuotaHigh;
    private String quotaRange;
    /**
     * Only the codes "1" and "2" are recognised, by getLoanMoneyUnit and getLoanUnit. Adding a
     * code means updating both methods.
     */
    private String loanQuotaType;
    private String loanTermLow;
    private String loanTermHigh;
    /**
     * Only the codes "1", "2" and "3" are recognised, by getTermUnit and getLoanTermUnit. A new
     * code must be added to both.
     */
    private String loanTermType;
    private String loanRateDesc;
    private String loanRateUnit;
    private String loanStatus;
    /**
     * The getter returns this list itself, not a copy.
     */
    private List<AtomicItem> authenticInfo;
    private String term;
    private String loanMoney;
    private String loanMoneyTerm;
    private String delFlg;
    private String loanTel;// 咨询电话
    private String loanMoneyRange;//贷款金额
    private String loanTermRange;//贷款期限
    /**
     * getLoanBtnText also maps "3" to a label saying the applicant count is full.
     */
    private String loanApplyStatus;//0为开始认证，1为补齐材料，2为立即申请
    private String loanApplyDemand;//申请条件
    private String loanApplyData;
    private String loanRateDetail;
    private String isCheckLogin;//是否需要登录
    private String isDeepWork;

    public String getIsDeepWork() {
        return isDeepWork;
    }

    public void setIsDeepWork(String isDeepWork) {
        this.isDeepWork = isDeepWork;
    }

    public String getIsCheckLogin() {
        return isCheckLogin;
    }

    public void setIsCheckLogin(String isCheckLogin) {
        this.isCheckLogin = isCheckLogin;
    }

    public String getLoanRateDetail() {
        return loanRateDetail;
    }

    public void setLoanRateDetail(String loanRateDetail) {
        this.loanRateDetail = loanRateDetail;
    }

    public String getLoanApplyStatus() {
        return loanApplyStatus;
    }

    public void setLoanApplyStatus(String loanApplyStatus) {
        this.loanApplyStatus = loanApplyStatus;
    }

    public String getLoanApplyDemand() {
        return loanApplyDemand;
    }

    public void setLoanApplyDemand(String loanApplyDemand) {
        this.loanApplyDemand = loanApplyDemand;
    }

    public String getLoanApplyData() {
        return loanApplyData;
    }

    public void setLoanApplyData(String loanApplyData) {
        this.loanApplyData = loanApplyData;
    }

    public String getLoanTel() {
        return loanTel;
    }

    public void setLoanTel(String loanTel) {
        this.loanTel = loanTel;
    }

    public String getLoanMoneyRange() {
        return loanMoneyRange;
    }

    public void setLoanMoneyRange(String loanMoneyRange) {
        this.loanMoneyRange = loanMoneyRange;
    }

    public String getLoanTermRange() {
        return loanTermRange;
    }

    public void setLoanTermRange(String loanTermRange) {
        this.loanTermRange = loanTermRange;
    }

    public String getDelFlg() {
        return delFlg;
    }

    public void setDelFlg(String delFlg) {
        this.delFlg = delFlg;
    }

    /**
     * "1" gives the amount label in yuan, "2" gives it in ten-thousand yuan, and anything else
     * gives "-". TextUtils.equals treats null as unequal to "1", so an unset quota type yields "-"
     * rather than an exception.
     */
    public String getLoanMoneyUnit(){
        if(TextUtils.equals("1",getLoanQuotaType())){
            return "贷款金额(元)";
        }else if(TextUtils.equals("2",getLoanQuotaType())){
            return "贷款金额(万元)";
        }else{
            return "-";
        }
    }

    /**
     * Uses the same codes as getLoanMoneyUnit but returns the bare unit, with "" as the fallback.
     * For example, with quota type "2", "5" + getLoanUnit() gives "5万元", while an unknown type
     * leaves just "5".
     */
    public String getLoanUnit(){
        if(TextUtils.equals("1",getLoanQuotaType())){
            return "元";
        }else if(TextUtils.equals("2",getLoanQuotaType())){
            return "万元";
        }else{
            return "";
        }
    }

    /**
     * Maps "1", "2" and "3" to day, month and year suffixes. Any other value, including null,
     * gives "", so appending it to a number adds nothing.
     */
    public String getTermUnit(){
        if(TextUtils.equals("1",getLoanTermType())){
            return "天";
        }else if(TextUtils.equals("2",getLoanTermType())){
            return "月";
        }else if(TextUtils.equals("3",getLoanTermType())){
            return "年";
        }else{
            return "";
        }
    }

    /**
     * Returns only text and never enables or disables anything. Any value outside "0" to "3",
     * including null, falls back to the same label as "0", so an unknown status looks exactly like
     * the initial one.
     */
    public String getLoanBtnText(){
        if(TextUtils.equals("0",getLoanApplyStatus())){
            return "开始认证";
        }else if(TextUtils.equals("1",getLoanApplyStatus())){
            return "补齐材料";
        }else if(TextUtils.equals("2",getLoanApplyStatus())){
            return "立即申请";
        }else if(TextUtils.equals("3",getLoanApplyStatus())){
            return "人数已满";
        }else{
            return "开始认证";
        }
    }

    /**
     * The full-label counterpart of getTermUnit, with "-" as the fallback instead of "". For
     * example, type "2" gives the term label in months.
     */
    public String getLoanTermUnit(){
        if(TextUtils.equals("1",getLoanTermType())){
            return "贷款期限(天)";
        }else if(TextUtils.equals("2",getLoanTermType())){
            return "贷款期限(月)";
        }else if(TextUtils.equals("3",getLoanTermType())){
            return "贷款期限(年)";
        }else{
            return "-";
        }
    }

    public String getLoanMoneyTerm() {
        return loanMoneyTerm;
    }

    public void setLoanMoneyTerm(String loanMoneyTerm) {
        this.loanMoneyTerm = loanMoneyTerm;
    }

    public String getLoanMoney() {
        return loanMoney;
    }

    public void setLoanMoney(String loanMoney) {
        this.loanMoney = loanMoney;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getLoanName() {
        return loanName;
    }

    public void setLoanName(String loanName) {
        this.loanName = loanName;
    }


    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getLoanRate() {
        return loanRate;
    }

    public void setLoanRate(String loanRate) {
        this.loanRate = loanRate;
    }

    public String getLoanProductId() {
        return loanProductId;
    }

    public void setLoanProductId(String loanProductId) {
        this.loanProductId = loanProductId;
    }

    public String getRealProductId() {
        return realProductId;
    }

    public void setRealProductId(String realProductId) {
        this.realProductId = realProductId;
    }

    public String getLoanQuotaLow() {
        return loanQuotaLow;
    }

    public void setLoanQuotaLow(String loanQuotaLow) {
        this.loanQuotaLow = loanQuotaLow;
    }

    public String getLoanQuotaHigh() {
        return loanQuotaHigh;
    }

    public void setLoanQuotaHigh(String loanQuotaHigh) {
        this.loanQuotaHigh = loanQuotaHigh;
    }

    public String getQuotaRange() {
        return quotaRange;
    }

    public void setQuotaRange(String quotaRange) {
        this.quotaRange = quotaRange;
    }

    public String getLoanQuotaType() {
        return loanQuotaType;
    }

    public void setLoanQuotaType(String loanQuotaType) {
        this.loanQuotaType = loanQuotaType;
    }

    public String getLoanTermLow() {
        return loanTermLow;
    }

    public void setLoanTermLow(String loanTermLow) {
        this.loanTermLow = loanTermLow;
    }

    public String getLoanTermHigh() {
        return loanTermHigh;
    }

    public void setLoanTermHigh(String loanTermHigh) {
        this.loanTermHigh = loanTermHigh;
    }

    public String getLoanTermType() {
        return loanTermType;
    }

    public void setLoanTermType(String loanTermType) {
        this.loanTermType = loanTermType;
    }

    public String getLoanRateDesc() {
        return loanRateDesc;
    }

    public void setLoanRateDesc(String loanRateDesc) {
        this.loanRateDesc = loanRateDesc;
    }

    public String getLoanRateUnit() {
        return loanRateUnit;
    }

    public void setLoanRateUnit(String loanRateUnit) {
        this.loanRateUnit = loanRateUnit;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }

    public List<AtomicItem> getAuthenticInfo() {
        return authenticInfo;
    }

    public void setAuthenticInfo(List<AtomicItem> authenticInfo) {
        this.authenticInfo = authenticInfo;
    }


    /**
     * Non-static inner class, so every instance needs an enclosing LoanProductDetailBean, created
     * as outer.new AtomicItem(). It also keeps a reference to that outer object.
     */
    public class AtomicItem{
        private String authenticType;
        private String errorDesc;
        /**
         * The status is a plain string that nothing here interprets. errorDesc and errorInfo are
         * two separate fields, and neither is derived from the other.
         */
        private String authenticStatus;
        private String errorInfo;

        public String getErrorInfo() {
            return errorInfo;
        }

        public void setErrorInfo(String errorInfo) {
            this.errorInfo = errorInfo;
        }

        public String getAuthenticType() {
            return authenticType;
        }

        public void setAuthenticType(String authenticType) {
            this.authenticType = authenticType;
        }

        public String getErrorDesc() {
            return errorDesc;
        }

        public void setErrorDesc(String errorDesc) {
            this.errorDesc = errorDesc;
        }

        public String getAuthenticStatus() {
            return authenticStatus;
        }

        public void setAuthenticStatus(String authenticStatus) {
            this.authenticStatus = authenticStatus;
        }
    }
}
