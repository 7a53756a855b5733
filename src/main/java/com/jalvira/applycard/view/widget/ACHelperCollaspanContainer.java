/*
 * Implements a vertical layout with a tappable header, titled from the ac_title attribute and with
 * an arrow icon, at index 0. Tapping the header toggles the visibility of the child at index 1
 * only. The ac_defaut_collaspan attribute sets the starting state, which onFinishInflate applies
 * once the XML children have been added below the header.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.applycard.R;

public class ACHelperCollaspanContainer extends LinearLayout {
    private ImageView arrowImage;
    private boolean collaspan;

    public ACHelperCollaspanContainer(Context context) {
        this(context, null);
    }

    public ACHelperCollaspanContainer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ACHelperCollaspanContainer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        parseAttributes(attrs);
    }

    private void parseAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AC_HelperCollaspanContainer);
        String title = typedArray.getString(R.styleable.AC_HelperCollaspanContainer_ac_title);
        collaspan = typedArray.getBoolean(R.styleable.AC_HelperCollaspanContainer_ac_defaut_collaspan , false );
        typedArray.recycle();
        setOrientation(VERTICAL);
        View child2 = LayoutInflater.from(getContext()).inflate(R.layout.ac_card_helper_collaspan_header,
                this, false);
        TextView titleView = (TextView) child2.findViewById(R.id.title);
        arrowImage = (ImageView) child2.findViewById(R.id.arrow);
        titleView.setText(title);
        child2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no content child below the header there is nothing to toggle; the arrow
                // points up while the content is visible and down while it is hidden.
                if (getChildCount() < 2) {
                    return;
                }
                View child2 = getChildAt(1);
                child2.setVisibility(child2.getVisibility() == VISIBLE ? GONE : VISIBLE);
                arrowImage.setImageResource(child2.getVisibility() == VISIBLE ? R.drawable.ac_arrow_up_gray : R.drawable.ac_arrow_down_gray);
            }
        });
        // The header is inserted at index 0 during construction, so children inflated from XML
        // come after it and the first of them becomes index 1.
        addView(child2, 0);
    }

    /**
     * Before a content child exists this only stores the flag, and onFinishInflate applies it
     * later.
     */
    public void setCollaspan(boolean collaspan) {
        this.collaspan = collaspan;
        if (getChildCount() < 2) {
            return;
        }
        View child2 = getChildAt(1);
        child2.setVisibility(collaspan ? GONE : VISIBLE);
        arrowImage.setImageResource(child2.getVisibility() == VISIBLE ? R.drawable.ac_arrow_up_gray : R.drawable.ac_arrow_down_gray);

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Expanded is the layout's natural state, so only the collapsed case needs applying.
        if (collaspan) {
            setCollaspan(true);
        }
    }
}
