/*
 * Help dialog listing one TextView per entry; clicking a row runs PQGJJHelpUtil.executeEntryAction
 * for that entry and then closes the dialog. The Dialog is built on the first showDialog and
 * reused afterwards.
 */
package com.jalvira.pafinquirymodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQGjjHomeEntryItemData;
import com.jalvira.pafinquirymodule.utils.PQGJJHelpUtil;

import java.util.List;

/**
 * 登录帮助：一行一个帮助入口，点击执行入口动作
 */
public class PQGjjAccountLoginHelpNewDialog {
    private Context context;
    private LinearLayout helpContainer;
    private Dialog dialog;

    public PQGjjAccountLoginHelpNewDialog(Context context) {
        this.context = context;
    }

    public void showDialog(List<PQGjjHomeEntryItemData> datas) {
        // A null or empty list shows nothing and leaves any existing dialog as it is.
        if (!AnbcmUtils.isNotEmptyList(datas)) return;
        if (dialog == null) {
            View contentView = LayoutInflater.from(context).inflate(R.layout.pq_gjj_account_login_help_dialog, null);
            helpContainer = (LinearLayout) contentView.findViewById(R.id.login_help);
            addHelpItems(datas);
            dialog = new Dialog(context, R.style.PQ_gjjDialog);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(contentView);
            dialog.show();
        } else if (dialog.isShowing()) {
            dialog.dismiss();
        } else {
            // Rows are cleared and rebuilt from the given list on each reopen, so a changed list
            // is reflected.
            helpContainer.removeAllViews();
            addHelpItems(datas);
            dialog.show();
        }
    }

    private void addHelpItems(List<PQGjjHomeEntryItemData> datas) {
        for (final PQGjjHomeEntryItemData item : datas) {
            TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.pq_login_help_item, helpContainer, false);
            view.setText(item.getTitle());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PQGJJHelpUtil.executeEntryAction(context, item);
                    // dialog is assigned before any row is shown, so it is set by the time a click
                    // arrives.
                    dialog.dismiss();
                }
            });
            helpContainer.addView(view);
        }
    }
}
