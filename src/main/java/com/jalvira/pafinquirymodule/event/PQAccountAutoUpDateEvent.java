/*
 * Carries one autoUpdate flag that is set at construction and read back through getAutoUpdate.
 */
package com.jalvira.pafinquirymodule.event;

public class PQAccountAutoUpDateEvent {
    private boolean autoUpdate;

    public PQAccountAutoUpDateEvent(boolean autoUpdate){
        this.autoUpdate=autoUpdate;
    }

    public boolean getAutoUpdate(){
        return autoUpdate;
    }
}
