/*
 * Plain data holder for one saved loan product with public fields filled from outside; only
 * identity has a getter.
 */
package com.jalvira.pafmodule.bean;

/**
 * 收藏的贷款产品（/appapi/collection）
 */
public class LoanListItemData {
    /** 收藏记录标识，删除收藏时提交 */
    public String identity;
    public String cprologo;
    public String cproductname;
    /** 月利率，如 "0.35-0.5|月" */
    public String cmonthlyrate;
    public String camountrange;
    public String cprodesc;
    public String capplynum;
    public String describle;
    public String collectTime;
    /** 标签，以 "|" 分隔 */
    public String ctag;

    public String getIdentity() {
        return identity;
    }
}
