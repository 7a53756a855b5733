/*
 * Carries one supported-organization ListEntity, stored as the same reference that was passed in,
 * for receivers to read through getOrg.
 */
package com.jalvira.pafinquirymodule.event;

import com.jalvira.pafinquirymodule.bean.PQSupportOrgs;

/**
 * 金融机构改变
 */

public class PQOrgsChangedEvent {
    private PQSupportOrgs.ListEntity org;
    public PQOrgsChangedEvent(PQSupportOrgs.ListEntity org){
        this.org = org;
    }

    public PQSupportOrgs.ListEntity getOrg() {
        return org;
    }
}
