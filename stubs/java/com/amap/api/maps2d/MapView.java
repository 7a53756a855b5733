// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), which is not served here: only the members
// the enjoycard map screens call. The map is a plain panel that draws nothing; it keeps the markers.
package com.amap.api.maps2d;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A plain panel in place of the map; the AMap it holds keeps the markers. */
public class MapView extends FrameLayout {

    private final AMap map = new AMap();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#E3EDD9"));
        TextView label = new TextView(context);
        label.setText("地图");
        label.setTextColor(Color.parseColor("#557744"));
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Lifecycle calls do nothing here; the SDK's MapView needs them to run the map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
