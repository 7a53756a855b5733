// Stand-in for the AMap search SDK (com.amap.api.services), which is not served here: only the members
// the enjoycard map screens call.
package com.amap.api.services.route;

public class WalkStep {
    private final String instruction;
    private String action;
    private final float distance;

    WalkStep(String instruction, String action, float distance) {
        this.instruction = instruction;
        this.action = action;
        this.distance = distance;
    }

    public String getInstruction() {
        return instruction;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public float getDistance() {
        return distance;
    }
}
