/*
 * Builds the upgrade dialog through a nested Builder whose setters store the title, message, two
 * listeners and a force flag. create inflates the layout and wires everything. Button clicks never
 * dismiss the dialog here, so listeners receive the dialog to close it themselves.
 */
package com.jalvira.enjoycard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jalvira.enjoycard.R;

/**
 * 版本更新弹窗：强制更新时没有取消按钮，也不能返回关闭
 */
public class ECUpgradeDialog extends Dialog {

    public ECUpgradeDialog(Context context) {
        // The dialog uses the ec_dialog style.
        super(context, R.style.ec_dialog);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private OnClickListener positiveListener;
        private OnClickListener negativeListener;
        private boolean forceUpdate;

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

        public Builder setPositiveButtonClickListener(OnClickListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButtonClickListener(OnClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public Builder setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        /**
         * Each call makes a new dialog. Cancel visibility and cancelability are fixed here, but
         * the click handlers read the Builder's listener fields at click time, so setters called
         * later still change what a click does.
         */
        public ECUpgradeDialog create() {
            final ECUpgradeDialog dialog = new ECUpgradeDialog(context);
            View view = LayoutInflater.from(context).inflate(R.layout.ec_upgrade_dialog, null);
            ((TextView) view.findViewById(R.id.title)).setText(title);
            ((TextView) view.findViewById(R.id.content)).setText(message);
            view.findViewById(R.id.ec_upgrade_ok).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (positiveListener != null) {
                        positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                }
            });
            View cancel = view.findViewById(R.id.ec_upgrade_cancel);
            // Cancel shows only when not forced and a negative listener exists; for example, with
            // forceUpdate false but no negative listener, it stays hidden.
            if (forceUpdate || negativeListener == null) {
                cancel.setVisibility(View.GONE);
            } else {
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
            }
            // When not cancelable, the back key and outside touches cannot close the dialog.
            dialog.setCancelable(!forceUpdate);
            dialog.setContentView(view);
            return dialog;
        }
    }
}
