/*
 * Builds an alert entirely in code when the dialog is created: a vertical panel with an optional
 * bold title, the content text and a right-aligned row of btnNum text buttons, four fifths of the
 * screen wide. The chained setters only store values that onCreate reads, so they must be called
 * before the dialog is first shown. Each button takes its text, colour and listener by its index,
 * falling back to a resource string, the primary colour and dismissal.
 */
package com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.R;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Alert with a title, a text and one or two buttons, set up by chained calls. Button texts, colours
 * and listeners go from left to right; successive btnText calls add the next buttons' texts.
 * A button without a listener closes the dialog.
 */
public class MaterialDialog extends Dialog {
    private String title;
    private String content;
    private boolean titleShow = true;
    private int btnNum = 2;
    /**
     * Grows with every btnText call, so texts from several calls line up with the buttons in
     * order, whereas btnTextColors and btnClickLs are replaced on each call.
     */
    private List<String> btnTexts = new ArrayList<>();
    /**
     * Empty arrays mean every button uses the default colour and dismisses the dialog on click.
     */
    private int[] btnTextColors = new int[0];
    private OnBtnClickL[] btnClickLs = new OnBtnClickL[0];

    public MaterialDialog(Context context) {
        super(context, R.style.AnbUITheme_DialogStyle);
    }

    public MaterialDialog title(String title) {
        this.title = title;
        return this;
    }

    public MaterialDialog content(String content) {
        this.content = content;
        return this;
    }

    public MaterialDialog isTitleShow(boolean titleShow) {
        this.titleShow = titleShow;
        return this;
    }

    public MaterialDialog btnNum(int btnNum) {
        this.btnNum = btnNum;
        return this;
    }

    public MaterialDialog btnText(String... btnTexts) {
        this.btnTexts.addAll(Arrays.asList(btnTexts));
        return this;
    }

    public MaterialDialog btnTextColor(int... btnTextColors) {
        this.btnTextColors = btnTextColors;
        return this;
    }

    public MaterialDialog setOnBtnClickL(OnBtnClickL... btnClickLs) {
        this.btnClickLs = btnClickLs;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.anbui_dialog_bg);
        root.setPadding(dp(20), dp(16), dp(12), dp(8));
        if (titleShow) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setTextColor(ContextCompat.getColor(context, R.color.colorTextTitle01));
            root.addView(titleView);
        }
        TextView contentView = new TextView(context);
        contentView.setText(content);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentView.setTextColor(ContextCompat.getColor(context, R.color.colorTextCommon01));
        contentView.setPadding(0, dp(12), dp(8), dp(12));
        root.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        // Buttons are added left to right in index order, so index 0 is the leftmost of the
        // right-aligned row.
        for (int i = 0; i < btnNum; i++) {
            buttons.addView(createButton(i));
        }
        root.addView(buttons);
        // The panel is given four fifths of the screen width, e.g. 864 px on a 1080 px wide
        // display, and wraps its height.
        setContentView(root, new ViewGroup.LayoutParams(getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private TextView createButton(final int index) {
        TextView button = new TextView(getContext());
        String[] defaults = getContext().getResources().getStringArray(R.array.anbui_dialog_btn_texts);
        // Example: with btnNum 1 and no btnText, the only button shows the default array's entry
        // at index 1; with two buttons and btnText("OK"), button 0 shows OK and button 1 the
        // default entry at index 1.
        button.setText(index < btnTexts.size() ? btnTexts.get(index) : defaults[btnNum == 1 ? 1 : index]);
        button.setTextColor(index < btnTextColors.length ? btnTextColors[index]
                : ContextCompat.getColor(getContext(), R.color.colorPrimary));
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setPadding(dp(12), dp(10), dp(12), dp(10));
        button.setBackgroundResource(R.drawable.anbui_click_bg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A set listener replaces the dismissal, so it must close the dialog itself if it
                // should close; a null entry or an index past the array dismisses.
                if (index < btnClickLs.length && btnClickLs[index] != null) {
                    btnClickLs[index].onBtnClick();
                } else {
                    dismiss();
                }
            }
        });
        return button;
    }

    /**
     * Converts dp to pixels by screen density and truncates: 20 dp at density 2.625 is 52.5 and
     * becomes 52 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getContext().getResources().getDisplayMetrics());
    }
}
