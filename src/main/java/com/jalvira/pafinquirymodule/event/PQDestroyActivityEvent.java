/*
 * Carries an activity name set at construction and read through getActivityName, plus a destroyed
 * flag read through getDestroyed.
 */
package com.jalvira.pafinquirymodule.event;

public class PQDestroyActivityEvent {
    private boolean destroyed;

    public PQDestroyActivityEvent(String activityName) {
        this.activityName = activityName;
    }

    private String activityName;

    public String getActivityName() {
        return activityName;
    }

    public boolean getDestroyed() {
        return destroyed;
    }
}
