// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), which is not served here: only the members
// the enjoycard map screens call. The map is a plain panel that draws nothing; it keeps the markers.
package com.amap.api.maps2d;

import android.location.Location;

public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
