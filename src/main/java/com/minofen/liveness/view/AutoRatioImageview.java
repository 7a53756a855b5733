/*
 * Sizes an ImageView to a fixed aspect: one side comes from the parent measure spec, and the other
 * is derived from the ratio attribute, or from the drawable's intrinsic size when no ratio is set.
 * Only the two-argument constructor reads the ratio and prefer attributes.
 */
package com.minofen.liveness.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AutoRatioImageview extends ImageView {
    public AutoRatioImageview(Context context) {
        super(context);
    }

    public AutoRatioImageview(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = null;
        String ratioTypeName = "attr";
        String ratioFiledName = "ratio";
        String preferFiledName = "prefer";
        int idx = context.getResources().getIdentifier(ratioFiledName, ratioTypeName, context.getPackageName());
        int idx_prefer = context.getResources().getIdentifier(preferFiledName, ratioTypeName, context.getPackageName());
        // Attribute ids are resolved by name from the host package's attrs, so the view needs
        // no compile-time R reference to these attributes.
        boolean ratioFirst = idx < idx_prefer;
        typedArray = context.obtainStyledAttributes(attrs,
                ratioFirst ? new int[]{idx, idx_prefer} : new int[]{idx_prefer, idx});
        if (typedArray != null) {
            ratio = typedArray.getFloat(ratioFirst ? 0 : 1, -1.f);
            prefer = typedArray.getInt(ratioFirst ? 1 : 0, WIDTH_PREFER);
        }
    }

    /**
     * Reads no attributes, so ratio stays -1 and the view follows the drawable's proportions with
     * width preferred.
     */
    public AutoRatioImageview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int parentHeight = MeasureSpec.getSize(heightMeasureSpec);

        if (ratio < 0) {
            if (getDrawable() == null) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            } else {
                int actualWidth = getDrawable().getIntrinsicWidth();
                int actualHeight = getDrawable().getIntrinsicHeight();

                if (prefer == WIDTH_PREFER) {
                    // Integer math with the multiply done first: a 600 wide parent and a 400x300
                    // drawable give a height of 600*300/400 = 450.
                    parentHeight = parentWidth * actualHeight / actualWidth;
                } else {
                    parentWidth = parentHeight * actualWidth / actualHeight;
                }

                setMeasuredDimension(parentWidth, parentHeight);
            }
        } else {
            if (prefer == WIDTH_PREFER) {
                // Ratio is height over width in both branches: width 600 and ratio 0.75 give
                // height 450, and with height preferred, 450 / 0.75 gives width 600.
                parentHeight = (int) (parentWidth * ratio);
            } else {
                parentWidth = (int) (parentHeight / ratio);
            }

            setMeasuredDimension(parentWidth, parentHeight);
        }
    }

    private float ratio = -1.f;
    private int prefer = WIDTH_PREFER;
    private static final int WIDTH_PREFER = 0;
}
