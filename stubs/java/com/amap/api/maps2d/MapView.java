// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d), which is not served here: only the members
// the enjoycard map screens call. The map is a plain panel that draws its markers.
package com.amap.api.maps2d;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.maps2d.model.Marker;

import java.util.List;

/**
 * A plain panel in place of the map: it draws the markers of the AMap it holds as dots with their
 * titles, spread to fit the panel, north up.
 */
public class MapView extends FrameLayout {

    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#E3EDD9"));
        TextView label = new TextView(context);
        label.setText("地图");
        label.setTextColor(Color.parseColor("#557744"));
        label.setPadding(8, 8, 8, 8);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        List<Marker> markers = map.getMapScreenMarkers();
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (Marker marker : markers) {
            minLat = Math.min(minLat, marker.getPosition().latitude);
            maxLat = Math.max(maxLat, marker.getPosition().latitude);
            minLng = Math.min(minLng, marker.getPosition().longitude);
            maxLng = Math.max(maxLng, marker.getPosition().longitude);
        }
        float density = getResources().getDisplayMetrics().density;
        float margin = 48 * density;
        double cos = Math.cos(Math.toRadians((minLat + maxLat) / 2));
        // degrees to pixels, the same both ways; points all in one place stay in the middle
        double scale = Math.min(maxLng > minLng ? (getWidth() - 2 * margin) / ((maxLng - minLng) * cos) : Double.MAX_VALUE,
                maxLat > minLat ? (getHeight() - 2 * margin) / (maxLat - minLat) : Double.MAX_VALUE);
        if (scale == Double.MAX_VALUE) {
            scale = 0;
        }
        paint.setTextSize(12 * density);
        for (Marker marker : markers) {
            float x = (float) (getWidth() / 2f + (marker.getPosition().longitude - (minLng + maxLng) / 2) * cos * scale);
            float y = (float) (getHeight() / 2f - (marker.getPosition().latitude - (minLat + maxLat) / 2) * scale);
            paint.setColor(Color.parseColor("#2D7BF4"));
            canvas.drawCircle(x, y, 5 * density, paint);
            if (marker.getTitle() != null) {
                // the title on the side with more room
                boolean right = x < getWidth() / 2f;
                paint.setColor(Color.parseColor("#333333"));
                paint.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(marker.getTitle(), right ? x + 8 * density : x - 8 * density, y + 4 * density, paint);
            }
        }
    }

    public AMap getMap() {
        return map;
    }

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
