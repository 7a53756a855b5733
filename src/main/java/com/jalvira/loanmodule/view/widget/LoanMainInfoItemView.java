/*
 * One credit item built in code as a horizontal row: a 32dp icon, a name that fills the spare
 * width, and a status label. setItemData maps the status string, compared against the LoanUtils
 * constants, to a label and a colour; hintBtn overrides the colour with grey. InfoItemData is a
 * plain holder whose compareTo orders items by ascending postion, so a sorted list follows that
 * field.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanUtils;

/**
 * One credit item (信用认证项) in a row: its icon, its name with 🔒 when it may be needed for the
 * loan, and its verify status.
 */
public class LoanMainInfoItemView extends LinearLayout {
    private ImageView iconView;
    private TextView nameView;
    private TextView statusView;

    public LoanMainInfoItemView(Context context) {
        this(context, null);
    }

    public LoanMainInfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = AnbcmUtils.dip2px(context, 12);
        setPadding(padding, padding, padding, padding);
        iconView = new ImageView(context);
        // The icon is a fixed 32dp square, whatever the drawable's own size.
        addView(iconView, new LayoutParams(AnbcmUtils.dip2px(context, 32), AnbcmUtils.dip2px(context, 32)));
        nameView = new TextView(context);
        nameView.setPadding(padding, 0, padding, 0);
        nameView.setTextColor(getResources().getColor(R.color.colorTextCommon01));
        // Zero width with weight 1 gives the name all the space the status text does not take.
        addView(nameView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        statusView = new TextView(context);
        addView(statusView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @BindingAdapter("info_item_data")
    public static void setInfoItemData(LoanMainInfoItemView view, InfoItemData data) {
        // Null data leaves the row showing whatever it showed before.
        if (data != null) {
            view.setItemData(data);
        }
    }

    /**
     * data must not be null. With showLock set, a null name renders as "null 🔒" through string
     * concatenation.
     */
    public void setItemData(InfoItemData data) {
        iconView.setImageDrawable(data.getImg());
        nameView.setText(data.isShowLock() ? data.getName() + " 🔒" : data.getName());
        // Comparisons are written constant.equals(status), so a null status is allowed and falls
        // through to "去认证".
        String status = data.getStatsu();
        // The theme colour is kept only for the "去认证" case.
        int color = R.color.loan_import_theme_color;
        if (LoanUtils.AUTHENTIC_STATUS_VERIFIEING.equals(status)) {
            statusView.setText("认证中");
            color = R.color.loan_up_limit_status_ing;
        } else if (LoanUtils.AUTHENTIC_STATUS_VERIFIED.equals(status)) {
            statusView.setText("已认证");
            color = R.color.loan_up_limit_status_have_02;
        } else if (LoanUtils.AUTHENTIC_STATUS_ERROR.equals(status) || LoanUtils.AUTHENTIC_STATUS_FAIL.equals(status)) {
            statusView.setText("认证失败");
            color = R.color.loan_credit_red;
        } else {
            // Any other value, null included, is treated as not yet verified.
            statusView.setText("去认证");
        }
        // A product that takes no more applications shows the status greyed out.
        statusView.setTextColor(getResources().getColor(data.isHintBtn() ? R.color.colorTextCommon03 : color));
    }

    /**
     * A credit item as a screen lists it; items sort by their place in the credit layout.
     */
    public static class InfoItemData implements Comparable<InfoItemData> {
        private String name;
        private String type;
        /**
         * Matched against the LoanUtils AUTHENTIC_STATUS_* constants.
         */
        private String statsu;
        private Drawable img;
        /**
         * Sort key; a lower value comes first.
         */
        private int postion;
        private boolean showLock;
        /**
         * When true, the status is greyed out whatever its value.
         */
        private boolean hintBtn;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getStatsu() {
            return statsu;
        }

        public void setStatsu(String statsu) {
            this.statsu = statsu;
        }

        public Drawable getImg() {
            return img;
        }

        public void setImg(Drawable img) {
            this.img = img;
        }

        public int getPostion() {
            return postion;
        }

        public void setPostion(int postion) {
            this.postion = postion;
        }

        public boolean isShowLock() {
            return showLock;
        }

        public void setShowLock(boolean showLock) {
            this.showLock = showLock;
        }

        public boolean isHintBtn() {
            return hintBtn;
        }

        public void setHintBtn(boolean hintBtn) {
            this.hintBtn = hintBtn;
        }

        @Override
        public int compareTo(@NonNull InfoItemData other) {
            // Ascending by postion: 2 against 5 gives -3, so 2 sorts first. The subtraction
            // assumes positions small enough that their difference fits in an int.
            return postion - other.postion;
        }
    }
}
