package com.jalvira.pafmodule.event;

import com.jalvira.pafmodule.bean.PAFSupportOrgs;

/**
 * 供应商发生改变
 */

public class PAFOrgsChangedEvent {
    private PAFSupportOrgs.ListEntity org;

    /**
     * Holds the same organisation reference that was passed in, without copying it or checking it
     * for null.
     */
    public PAFOrgsChangedEvent(PAFSupportOrgs.ListEntity org) {
        this.org = org;
    }

    public PAFSupportOrgs.ListEntity getOrg() {
        return org;
    }
}
