/*
 * Names an activity to destroy; the constructor sets only the name, so isFinished reports false.
 */
package com.jalvira.pafmodule.event;

/**
 * 销毁Activity
 */

public class PAFDestroyActivityEvent {
    private String activityName;
    private boolean finished;

    public PAFDestroyActivityEvent(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityName() {
        return activityName;
    }

    public boolean isFinished() {
        return finished;
    }
}
