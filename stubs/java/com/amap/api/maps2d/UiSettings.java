// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), which is not served here: only the members
// the enjoycard map screens call. The map is a plain panel that draws nothing; it keeps the markers.
package com.amap.api.maps2d;

/** The map's control switches; the plain panel shows no controls. */
public class UiSettings {
    private boolean scaleControls;
    private boolean compass;
    private boolean myLocationButton;

    public void setScaleControlsEnabled(boolean enabled) {
        scaleControls = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }
}
