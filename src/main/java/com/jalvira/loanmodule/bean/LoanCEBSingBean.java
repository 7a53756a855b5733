/*
 * Groups a signing form as two lists of PropertyitemBean, head and detail, plus agreement entries
 * typed as LoanCEBInfoBean.AgreementInfoBean. Each list has a setter, so code can assemble the
 * form as well as read it.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * A signing step's form: the items shown at the top and the detail items.
 */
public class LoanCEBSingBean {
    private List<LoanSuppleInfoBean.PropertyitemBean> headInfo;
    private List<LoanSuppleInfoBean.PropertyitemBean> detailInfo;
    private List<LoanCEBInfoBean.AgreementInfoBean> agreementInfo;

    public List<LoanSuppleInfoBean.PropertyitemBean> getHeadInfo() {
        return headInfo;
    }

    /**
     * Stores the given list reference as it is. Later changes to that list show through
     * getHeadInfo.
     */
    public void setHeadInfo(List<LoanSuppleInfoBean.PropertyitemBean> headInfo) {
        this.headInfo = headInfo;
    }

    public List<LoanSuppleInfoBean.PropertyitemBean> getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(List<LoanSuppleInfoBean.PropertyitemBean> detailInfo) {
        this.detailInfo = detailInfo;
    }

    public List<LoanCEBInfoBean.AgreementInfoBean> getAgreementInfo() {
        return agreementInfo;
    }

    public void setAgreementInfo(List<LoanCEBInfoBean.AgreementInfoBean> agreementInfo) {
        this.agreementInfo = agreementInfo;
    }
}
