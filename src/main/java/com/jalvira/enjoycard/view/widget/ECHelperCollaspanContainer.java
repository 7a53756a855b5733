/*
 * Vertical LinearLayout that inserts a header with a title and an arrow as its first child, and
 * toggles the second child's visibility when the header is tapped. The title and the initial
 * collapsed flag come from XML attributes. The header is added in the constructor, and the flag is
 * applied in onFinishInflate once the XML children are present. Children after the second are
 * never affected.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.enjoycard.R;

public class ECHelperCollaspanContainer extends LinearLayout {
    private boolean collapsed;
    private ImageView arrowImage;

    public ECHelperCollaspanContainer(Context context) {
        this(context, null);
    }

    public ECHelperCollaspanContainer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ECHelperCollaspanContainer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.EC_HelperCollaspanContainer);
        String title = ta.getString(R.styleable.EC_HelperCollaspanContainer_ec_title);
        // The collapsed flag is read from the XML attribute here; the XML content is not added
        // yet, so onFinishInflate applies it.
        collapsed = ta.getBoolean(R.styleable.EC_HelperCollaspanContainer_ec_defaut_collaspan, false);
        ta.recycle();
        setOrientation(VERTICAL);
        // Inflated with attachToRoot false and then added at index 0, so children inflated from
        // XML land after it and the content becomes child 1.
        View header = LayoutInflater.from(getContext()).inflate(R.layout.ec_card_helper_collaspan_header, this, false);
        TextView titleView = (TextView) header.findViewById(R.id.title);
        arrowImage = (ImageView) header.findViewById(R.id.arrow);
        titleView.setText(title);
        header.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no content child there is nothing to toggle. After toggling, the arrow
                // points up when the content is visible and down when it is hidden.
                if (getChildCount() < 2) {
                    return;
                }
                View contentView = getChildAt(1);
                contentView.setVisibility(contentView.getVisibility() == VISIBLE ? GONE : VISIBLE);
                arrowImage.setImageResource(contentView.getVisibility() == VISIBLE ? R.drawable.ec_arrow_up_gray : R.drawable.ec_arrow_down_gray);
            }
        });
        addView(header, 0);
    }

    public void setCollaspan(boolean collaspan) {
        this.collapsed = collaspan;
        // The flag is stored even when no content is present yet; only onFinishInflate reads it
        // again.
        if (getChildCount() < 2) {
            return;
        }
        View contentView = getChildAt(1);
        contentView.setVisibility(collaspan ? GONE : VISIBLE);
        arrowImage.setImageResource(contentView.getVisibility() == VISIBLE ? R.drawable.ec_arrow_up_gray : R.drawable.ec_arrow_down_gray);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only a true flag is applied. Otherwise the content keeps its visibility from XML and the
        // arrow keeps the header layout's image.
        if (collapsed) {
            setCollaspan(true);
        }
    }
}
