package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The tabs of a product list: the loan kinds (or a special's themes), with the banners of a special.
 */
public class LoanProductTabBean {
    /**
     * Both lists read null until filled from outside, so check them before iterating; loanType is
     * kept as a string key.
     */
    private List<LoanTabListBean> loanTypeList;
    private List<LoanMainBeanFour.AdBannersBean> banners;

    public List<LoanTabListBean> getLoanTypeList() {
        return loanTypeList;
    }

    public List<LoanMainBeanFour.AdBannersBean> getBanners() {
        return banners;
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
