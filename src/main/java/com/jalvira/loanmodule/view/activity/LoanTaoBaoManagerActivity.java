package com.jalvira.loanmodule.view.activity;

import com.jalvira.loanmodule.utils.LoanMoXieUtil;

/**
 * The Taobao check of an application (淘宝认证): the MoXie import of the Taobao account.
 */
public class LoanTaoBaoManagerActivity extends LoanCarrierManagerActivity {

    /**
     * Same flow as the carrier check; only the MoXie type differs.
     */
    @Override
    protected String moxieType() {
        return LoanMoXieUtil.MOXIE_TYPE_TAOBAO;
    }
}
