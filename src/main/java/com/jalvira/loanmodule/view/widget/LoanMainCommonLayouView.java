/*
 * A section header built in code as a horizontal row: a weighted title takes the spare width and
 * the "更多" link wraps its text at the right. setCommonHeadData stores the bean in headBean, and
 * the click listener reads it at click time, so the link always follows the most recently bound
 * bean. The header is hidden with GONE, so it takes no space.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

/**
 * Header of a section of the loan home page: the section title on the left and "更多" on the
 * right, which opens the section's route. The whole header is hidden while its bean says so.
 */
public class LoanMainCommonLayouView extends LinearLayout {
    private TextView titleView;
    private TextView moreView;
    /**
     * The most recently bound bean. While it is null, taps on "更多" do nothing.
     */
    private CommonHeadBean headBean;

    public LoanMainCommonLayouView(Context context) {
        this(context, null);
    }

    public LoanMainCommonLayouView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = AnbcmUtils.dip2px(context, 12);
        setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setTextSize(16);
        titleView.setTextColor(getResources().getColor(R.color.colorTextTitle01));
        // Zero width with weight 1 lets the title fill whatever "更多" leaves, which pushes the link
        // to the right edge.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        moreView = new TextView(context);
        moreView.setText("更多");
        moreView.setTextColor(getResources().getColor(R.color.colorTextCommon03));
        addView(moreView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        moreView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (headBean != null) {
                    // The route is read at tap time, not copied at binding time.
                    AnbRouter.router2PageByUrl(getContext(), headBean.getRoatUrl());
                }
            }
        });
    }

    @BindingAdapter("common_head_data")
    public static void setCommonHeadData(LoanMainCommonLayouView view, CommonHeadBean bean) {
        // Stored before the visibility check, so a hidden header still keeps its bean.
        view.headBean = bean;
        // A null bean or show == false hides the row and leaves the title text unchanged.
        if (bean == null || !bean.isShow()) {
            view.setVisibility(GONE);
            return;
        }
        // Set explicitly, because an earlier bean may have hidden the same view.
        view.setVisibility(VISIBLE);
        view.titleView.setText(bean.getTitle());
        // A section with no route has nothing more to show.
        view.moreView.setVisibility(android.text.TextUtils.isEmpty(bean.getRoatUrl()) ? GONE : VISIBLE);
    }

    /**
     * show defaults to false, so a bean is displayed only after setShow(true).
     */
    public static class CommonHeadBean {
        private String title;
        private String roatUrl;
        private boolean show;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRoatUrl() {
            return roatUrl;
        }

        public void setRoatUrl(String roatUrl) {
            this.roatUrl = roatUrl;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }
}
