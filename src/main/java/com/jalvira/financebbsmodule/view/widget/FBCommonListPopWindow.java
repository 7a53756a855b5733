/*
 * Builds and shows a drop-down popup listing string options, marks one as selected, and reports
 * clicks by position. A Builder collects the options, the selected text, a list type, the
 * outside-touch setting and a listener. Its create() then inflates the popup layout and attaches
 * an adapter whose rows are bound by bindOptionView. Showing the popup through either show method
 * first dims the host Activity window to 0.4 alpha, and dismiss() sets it back to 1. A row click
 * stores the choice in the Builder, refreshes the list, dismisses the popup and then calls the
 * listener.
 */
package com.jalvira.financebbsmodule.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.view.adapter.FBCommonAdapter;
import com.jalvira.financebbsmodule.view.adapter.FBViewHolderHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FBCommonListPopWindow extends PopupWindow {

    /**
     * Kept so the dimming and its undoing can reach the host window; it only has an effect when
     * the context is an Activity.
     */
    private Context context;

    public FBCommonListPopWindow(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // The window is dimmed before the popup appears, so the backdrop fades together with the
        // popup's entry.
        beforShow();
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        beforShow();
        super.showAtLocation(parent, gravity, x, y);
    }

    /**
     * Lowers the alpha of the whole Activity window, not just a scrim behind the popup. With a
     * non-Activity context nothing is dimmed, and dismiss() likewise does nothing extra.
     */
    public void beforShow() {
        if (context instanceof Activity) {
            final Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = 0.4f;
            ((Activity) context).getWindow().setAttributes(params);
        }
    }

    @Override
    public void dismiss() {
        if (context instanceof Activity) {
            final Window window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // Full opacity is restored before the popup goes away. This covers every dismissal
            // path, because row clicks also go through this method.
            params.alpha = 1f;
            ((Activity) context).getWindow().setAttributes(params);
        }
        super.dismiss();
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * NORMAL and HAVE_SYMBOL differ only in row layout and minimum width: 85dp versus 150dp.
     */
    public enum ListType {NORMAL, HAVE_SYMBOL}

    /**
     * The Builder's fields live on after create(). A row click writes selectedText back here, so a
     * later create() from the same Builder starts with the last clicked option highlighted.
     */
    public static class Builder {
        private OnOptionMenuSelectedListener listener;
        private ListType type = ListType.NORMAL;
        private boolean outsideTouchable = true;
        private List<String> options = new ArrayList<String>();
        private String selectedText;
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Replaces, rather than appends, the options with the comma-separated pieces. For example
         * "Day,Week,Month" gives three rows. Spaces are kept, so "A, B" gives "A" and " B". An
         * empty string gives one empty row.
         */
        public Builder optionStrs(String optionStr) {
            options.clear();
            options.addAll(Arrays.asList(optionStr.split(",")));
            return this;
        }

        /**
         * Also replaces the current options; a null list simply leaves the option list empty.
         */
        public Builder optionList(List<String> optionList) {
            options.clear();
            if (optionList != null) {
                options.addAll(optionList);
            }
            return this;
        }

        public Builder selectedStr(String selectedOption) {
            this.selectedText = selectedOption;
            return this;
        }

        public Builder listType(ListType type) {
            this.type = type;
            return this;
        }

        public Builder outsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
            return this;
        }

        public Builder selectedListener(OnOptionMenuSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call makes a new popup and adapter that share this Builder's options list and
         * selection state. The popup is always focusable, and its size wraps the inflated content.
         */
        public FBCommonListPopWindow create() {
            final FBCommonListPopWindow popWindow = new FBCommonListPopWindow(context);
            View contentView = LayoutInflater.from(context).inflate(R.layout.fb_common_list_popwindow, new LinearLayout(context), false);
            popWindow.setContentView(contentView);
            popWindow.setOutsideTouchable(outsideTouchable);
            popWindow.setFocusable(true);
            popWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            popWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popWindow.setAnimationStyle(R.style.fb_popupWindow);
            // The list is looked up inside the inflated content, so the popup layout must contain
            // a ListView with this id.
            ListView listView = (ListView) contentView.findViewById(R.id.dialog_list);
            FBCommonAdapter<String> adapter;
            switch (type) {
                case NORMAL:
                    contentView.setMinimumWidth(AnbcmUtils.dip2px(context, 85));
                    adapter = new FBCommonAdapter<String>(context, R.layout.fb_common_list_popwindow_item_1, options) {
                        @Override
                        protected void convert(FBViewHolderHelper helper, final String option, int position) {
                            super.convert(helper, option, position);
                            // Both row layouts are bound by the same method; the adapter passes
                            // itself in so a click can refresh it.
                            bindOptionView(helper, option, position, popWindow, this);
                        }
                    };
                    listView.setAdapter(adapter);
                    break;
                case HAVE_SYMBOL:
                    contentView.setMinimumWidth(AnbcmUtils.dip2px(context, 150));
                    adapter = new FBCommonAdapter<String>(context, R.layout.fb_common_list_popwindow_item_2, options) {
                        @Override
                        protected void convert(FBViewHolderHelper helper, final String option, int position) {
                            super.convert(helper, option, position);
                            bindOptionView(helper, option, position, popWindow, this);
                        }
                    };
                    listView.setAdapter(adapter);
                    break;
            }
            return popWindow;
        }

        /**
         * Colours a row and toggles its check mark by comparing the row text with selectedText.
         * When no selection is set, colour and check mark are left untouched. Positions passed to
         * the listener are indexes into the options list.
         */
        private void bindOptionView(FBViewHolderHelper helper, final String option, final int position, final FBCommonListPopWindow popWindow, final FBCommonAdapter<String> adapter) {
            TextView textView = (TextView) helper.getView(R.id.list_text);
            // Only some row layouts may contain the check-mark view, hence the null checks below.
            View duihaoView = helper.getView(R.id.list_duihao);
            textView.setText(option);
            if (!TextUtils.isEmpty(selectedText)) {
                if (option.equals(selectedText)) {
                    textView.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                    if (duihaoView != null)
                        duihaoView.setVisibility(View.VISIBLE);
                } else {
                    textView.setTextColor(context.getResources().getColor(R.color.colorTextTitle01));
                    if (duihaoView != null)
                        duihaoView.setVisibility(View.INVISIBLE);
                }
            }
            // A new listener is set on every bind, so a recycled row always reports its current
            // option and position.
            helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The Builder's selection is updated before the refresh, so reopening a popup
                    // from this Builder shows the new choice.
                    selectedText = option;
                    adapter.notifyDataSetChanged();
                    popWindow.dismiss();
                    if (listener != null)
                        listener.onSelected(position);
                }
            });
        }
    }

    public interface OnOptionMenuSelectedListener {
        void onSelected(int position);
    }
}
