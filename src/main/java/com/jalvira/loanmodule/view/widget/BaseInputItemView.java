/*
 * Builds a padded horizontal row in code: a text view taking the spare width, followed by an arrow
 * text. The data-binding adapter for base_input_item_data copies a BaseInfoItemData into the row:
 * its value, or 请选择 in a lighter colour when empty; the arrow when showArrow is set; and its click
 * listener only when onclick is set.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

/**
 * A form row whose value is chosen rather than typed: it shows the chosen value (or 请选择) and
 * an arrow, and a tap runs the row's click listener.
 */
public class BaseInputItemView extends LinearLayout {
    private TextView contentView;
    private TextView arrowView;

    public BaseInputItemView(Context context) {
        this(context, null);
    }

    public BaseInputItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = AnbcmUtils.dip2px(context, 12);
        setPadding(padding, padding, padding, padding);
        contentView = new TextView(context);
        // A width of zero with weight 1 lets the value take all the space the arrow leaves.
        addView(contentView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        arrowView = new TextView(context);
        arrowView.setText(">");
        arrowView.setTextColor(getResources().getColor(R.color.colorTextCommon03));
        addView(arrowView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @BindingAdapter("base_input_item_data")
    public static void setBaseInputItemData(BaseInputItemView view, BaseInfoItemData data) {
        // A null data object leaves the row as it was.
        if (data == null) {
            return;
        }
        // Null and empty values both show the placeholder.
        boolean empty = TextUtils.isEmpty(data.getInputContent());
        view.contentView.setText(empty ? "请选择" : data.getInputContent());
        view.contentView.setTextColor(view.getResources().getColor(empty ? R.color.colorTextCommon03 : R.color.colorTextCommon01));
        view.arrowView.setVisibility(data.showArrow ? VISIBLE : GONE);
        view.setClickable(data.onclick);
        // With onclick false no listener is attached, so a tap runs nothing even if clickListener
        // is set.
        view.setOnClickListener(data.onclick ? data.clickListener : null);
    }

    /**
     * The row's value and how it reacts to a tap.
     */
    public static class BaseInfoItemData {
        /**
         * A new instance has onclick and showArrow false and no content, so the row shows the
         * placeholder with no arrow or tap action until the setters run.
         */
        private String inputContent;
        private boolean onclick;
        private boolean showArrow;
        private View.OnClickListener clickListener;

        public String getInputContent() {
            return inputContent;
        }

        public void setInputContent(String inputContent) {
            this.inputContent = inputContent;
        }

        public void setOnclick(boolean onclick) {
            this.onclick = onclick;
        }

        public void setShowArrow(boolean showArrow) {
            this.showArrow = showArrow;
        }

        public void setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
        }
    }
}
