/*
 * Draws AMap POI markers as numbered badges. The icon override builds a white-text TextView over a
 * background drawable, labels it with its one-based position and gives the rendered view to the
 * map as a bitmap.
 */
package com.jalvira.enjoycard.amp.lib;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.overlay.PoiOverlay;
import com.amap.api.services.core.PoiItem;
import com.jalvira.enjoycard.R;

import java.util.List;

/**
 * 自定义覆盖物
 */
public class CustomPoiOverlay extends PoiOverlay {
    /**
     * Used to create the label view and to resolve its color and dimension resources, so it must
     * be non-null whenever marker icons are requested.
     */
    private Context context;

    public CustomPoiOverlay(AMap aMap, List<PoiItem> pois, Context context) {
        super(aMap, pois);
        this.context = context;
    }

    @Override
    protected BitmapDescriptor getBitmapDescriptor(int i) {
        TextView textView = new TextView(context);
        textView.setBackgroundResource(R.drawable.ec_dw_a);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        textView.setTextColor(context.getResources().getColor(R.color.ec_white));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setPadding(0, context.getResources().getDimensionPixelSize(R.dimen.ec_poi_padding), 0, 0);
        // Labels are one-based: index 0 shows "1" and index 4 shows "5".
        textView.setText(i+1+"");
        return BitmapDescriptorFactory.fromView(textView);
    }
}
