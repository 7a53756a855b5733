/*
 * Shows a dialog listing help entries as tappable text rows; showDialog toggles it, building the
 * dialog on the first call, dismissing it while it is showing, and otherwise rebuilding the rows
 * from the new list before showing it again. Tapping a row runs that entry's action through
 * PAFGJJHelpUtil and then dismisses the dialog. The dialog, content view and row container are
 * created once and reused.
 */
package com.jalvira.pafmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafmodule.utils.PAFGJJHelpUtil;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.util.List;

/**
 * 类描述：登陆帮助信息弹出框
 */
@Deprecated
public class PAFGjjAccountLoginHelpNewDialog {
    private Context context;
    private LinearLayout helpContainer;
    /**
     * Stays null until the first showDialog call with a non-empty list; whether it is null or
     * showing picks the branch in showDialog.
     */
    private Dialog dialog;

    public PAFGjjAccountLoginHelpNewDialog(Context context) {
        this.context = context;
    }

    public void showDialog(List<PQGjjHomeEntryItemData> datas){
        // A null or empty list does nothing, even while the dialog is showing.
        if (PAFUtils.isListNullOrEmpty(datas)) return;
        if (dialog == null) {
            View contentView = LayoutInflater.from(context).inflate(R.layout.pq_gjj_account_login_help_dialog,
                    null);
            helpContainer = (LinearLayout) contentView.findViewById(R.id.login_help);
            addHelpItems(datas);
            dialog = new Dialog(context, R.style.gjjDialog);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(contentView);
            dialog.show();
        } else if (dialog.isShowing()) {
            dialog.dismiss();
        } else {
            // Clears the old rows and dividers so the list is rebuilt rather than appended to.
            helpContainer.removeAllViewsInLayout();
            addHelpItems(datas);
            dialog.show();
        }
    }

    private void addHelpItems(List<PQGjjHomeEntryItemData> datas) {
        for (int i = 0; i < datas.size(); i++) {
            TextView view = (TextView) LayoutInflater.from(context)
                    .inflate(R.layout.pq_login_help_item, null);
            view.setText(datas.get(i).getTitle());
            final PQGjjHomeEntryItemData item = datas.get(i);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PAFGJJHelpUtil.executeEntryAction(context, item);
                    // The listener reads the field when clicked, so it works even though the first
                    // call assigns the dialog after the rows are added.
                    dialog.dismiss();
                }
            });
            helpContainer.addView(view);
            // Dividers go only between rows, so three items give three rows and two 1-pixel lines.
            if (i < datas.size() - 1) {
                View line = new View(context);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 1);
                line.setBackgroundResource(R.color.paf_gjj_divider);
                line.setLayoutParams(params);
                helpContainer.addView(line);
            }
        }
    }
}
