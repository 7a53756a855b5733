package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The loan kinds, one tab each on the product list.
 */
public class LoanProductTabBean {
    private List<LoanTabListBean> loanTypeList;

    public List<LoanTabListBean> getLoanTypeList() {
        return loanTypeList;
    }

    public static class LoanTabListBean {
        private String loanType;
        private String loanTypeName;

        public String getLoanType() {
            return loanType;
        }

        public String getLoanTypeName() {
            return loanTypeName;
        }
    }
}
