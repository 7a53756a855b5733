// Stand-in for the AMap search SDK (com.amap.api.services), which is not served here: only the members
// the enjoycard map screens call.
package com.amap.api.services.route;

public class BusPath extends Path {
    private final float walkDistance;

    BusPath(float distance, long duration, float walkDistance) {
        super(distance, duration);
        this.walkDistance = walkDistance;
    }

    public float getWalkDistance() {
        return walkDistance;
    }
}
