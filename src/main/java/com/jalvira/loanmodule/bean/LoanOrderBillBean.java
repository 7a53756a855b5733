package com.jalvira.loanmodule.bean;

/**
 * The bills of an order.
 */
public class LoanOrderBillBean {
    /**
     * Status code of a bill.
     */
    public static enum BillStatus {
        /**
         * HUAN_KUAN_CHENG_GONG is 2 here but 1 in LoanOrderRepaymentBean.RepaymentStatus; match
         * bills against this enum only.
         */
        WEI_DAO_QI_KE_HUAN_KUAN(1), HUAN_KUAN_CHENG_GONG(2);
        
        private int code;
        
        BillStatus(int code) {
            this.code = code;
        }
        
        public int getCode() {
            return code;
        }
    }
}
