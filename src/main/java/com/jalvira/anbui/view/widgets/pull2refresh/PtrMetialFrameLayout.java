/*
 * Pull-to-refresh frame that installs the library's MaterialHeader from every constructor,
 * coloured with the app's primary colour, so layouts get the spinning header without further
 * setup.
 */
package com.jalvira.anbui.view.widgets.pull2refresh;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.jalvira.anbui.R;

import in.srain.cube.views.ptr.header.MaterialHeader;

/**
 * Pull-to-refresh frame with Ultra-Pull-To-Refresh's material (spinning ring) header.
 */
public class PtrMetialFrameLayout extends PtrFrameLayout {

    public PtrMetialFrameLayout(Context context) {
        super(context);
        initHeader();
    }

    public PtrMetialFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeader();
    }

    public PtrMetialFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHeader();
    }

    /**
     * The header is linked to this frame, set as the header view and registered as a UI handler,
     * so it receives pull and refresh progress to animate; 12 dp of padding above and below spaces
     * it.
     */
    private void initHeader() {
        MaterialHeader header = new MaterialHeader(getContext());
        header.setColorSchemeColors(new int[]{ContextCompat.getColor(getContext(), R.color.colorPrimary)});
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        header.setPadding(0, padding, 0, padding);
        header.setPtrFrameLayout(this);
        setHeaderView(header);
        addPtrUIHandler(header);
    }
}
