// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), which is not served here: only the members
// the enjoycard map screens call. The map is a plain panel that draws nothing; it keeps the markers.
package com.amap.api.maps2d.model;

/** A marker icon: a drawable resource or a view. */
public final class BitmapDescriptor {
    final int resourceId;
    final Object view;

    BitmapDescriptor(int resourceId, Object view) {
        this.resourceId = resourceId;
        this.view = view;
    }
}
