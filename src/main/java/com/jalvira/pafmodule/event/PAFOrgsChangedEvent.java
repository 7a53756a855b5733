/*
 * Carries a supported-organisation entry, storing the passed reference as is rather than a copy.
 */
package com.jalvira.pafmodule.event;

import com.jalvira.pafinquirymodule.bean.PQSupportOrgs;

/**
 * 供应商发生改变
 */

public class PAFOrgsChangedEvent {
    private PQSupportOrgs.ListEntity org;

    public PAFOrgsChangedEvent(PQSupportOrgs.ListEntity org) {
        this.org = org;
    }

    public PQSupportOrgs.ListEntity getOrg() {
        return org;
    }
}
