// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), which is not served here: only the members
// the enjoycard map screens call. The map is a plain panel; markers and camera are kept, not drawn.
package com.amap.api.maps2d;

import com.amap.api.maps2d.model.LatLng;

/** A camera move: a new centre and/or zoom (null keeps the current one). */
public final class CameraUpdate {
    final LatLng center;
    final Float zoom;

    CameraUpdate(LatLng center, Float zoom) {
        this.center = center;
        this.zoom = zoom;
    }
}
