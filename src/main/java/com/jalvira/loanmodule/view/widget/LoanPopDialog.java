/*
 * The Builder collects the title, message, alignment, button texts and listeners. create builds a
 * vertical layout in code: an optional title, the message, then a button row with the negative
 * button on the left and the positive on the right. A button passes the dialog and its
 * DialogInterface constant to its listener, or dismisses the dialog itself when there is no
 * listener.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

/**
 * The loan module's message dialog: an optional title, the message and one or two buttons. A
 * button whose text is null is left out.
 */
public class LoanPopDialog extends Dialog {

    public LoanPopDialog(Context context) {
        // Every dialog uses the loan_dialog_self style.
        super(context, R.style.loan_dialog_self);
    }

    public static class Builder {
        private Context context;
        private String title;
        private String message;
        /**
         * Defaults to false, which aligns the message to the start.
         */
        private boolean textCenter;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setIsTextCenter(boolean textCenter) {
            this.textCenter = textCenter;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog and new views, so the same builder can create several
         * dialogs.
         */
        public LoanPopDialog create() {
            final LoanPopDialog dialog = new LoanPopDialog(context);
            int padding = AnbcmUtils.dip2px(context, 16);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            // A 280dp minimum width stops a short message from giving a narrow dialog.
            root.setMinimumWidth(AnbcmUtils.dip2px(context, 280));
            // A null or empty title adds no view, and the message's own top padding then spaces it
            // from the edge.
            if (!TextUtils.isEmpty(title)) {
                TextView titleView = new TextView(context);
                titleView.setText(title);
                titleView.setTextSize(17);
                titleView.setGravity(Gravity.CENTER);
                titleView.setTextColor(context.getResources().getColor(R.color.colorTextTitle01));
                titleView.setPadding(padding, padding, padding, 0);
                root.addView(titleView);
            }
            TextView messageView = new TextView(context);
            // A null message shows an empty text view.
            messageView.setText(message);
            messageView.setGravity(textCenter ? Gravity.CENTER : Gravity.START);
            messageView.setTextColor(context.getResources().getColor(R.color.colorTextCommon01));
            messageView.setPadding(padding, padding, padding, padding);
            root.addView(messageView);
            LinearLayout buttons = new LinearLayout(context);
            // The row is added even when both button texts are null; the dialog then has no
            // button.
            root.addView(buttons);
            // Added in this order to a horizontal row, so negative sits on the left and positive
            // on the right.
            addButton(dialog, buttons, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE, R.color.colorTextCommon03);
            addButton(dialog, buttons, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE, R.color.colorPrimary);
            dialog.setContentView(root);
            return dialog;
        }

        private void addButton(final LoanPopDialog dialog, LinearLayout buttons, String text,
                               final DialogInterface.OnClickListener listener, final int which, int color) {
            // Only null leaves a button out; an empty string still makes a blank, clickable
            // button.
            if (text == null) {
                return;
            }
            TextView button = new TextView(context);
            button.setText(text);
            button.setGravity(Gravity.CENTER);
            button.setTextColor(context.getResources().getColor(color));
            int padding = AnbcmUtils.dip2px(context, 14);
            button.setPadding(padding, padding, padding, padding);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a listener, the dialog stays open unless the listener dismisses it.
                    if (listener != null) {
                        // which is DialogInterface.BUTTON_NEGATIVE (-2) or BUTTON_POSITIVE (-1),
                        // as with the platform's dialogs.
                        listener.onClick(dialog, which);
                    } else {
                        dialog.dismiss();
                    }
                }
            });
            // Zero width with weight 1: a single button spans the row, and two buttons split it
            // evenly.
            buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
