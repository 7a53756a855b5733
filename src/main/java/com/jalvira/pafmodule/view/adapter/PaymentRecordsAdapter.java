/*
 * Fills payment record rows: a title naming the payment kind and amount with the kind label
 * styled, a formatted add date, and a status. The status is replaced when a record is still
 * pending but a local success flag is saved for it.
 */
package com.jalvira.pafmodule.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.base.CommonAdapter;
import com.jalvira.pafmodule.bean.PaymentRecordData;
import com.jalvira.pafmodule.utils.PAFDateTimeUtil;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.ViewHolder;

import java.util.Locale;

public class PaymentRecordsAdapter extends CommonAdapter<PaymentRecordData> {
    public PaymentRecordsAdapter(Context context, int LayoutId) {
        super(context, LayoutId);
    }

    @Override
    public void bindItem(int i, ViewHolder viewHolder, PaymentRecordData paymentRecordData) {
        TextView titleView = (TextView) viewHolder.getView(R.id.tv_payment_type_title);
        // ISPAYAF is checked first, so a record with both flags set to 1 gets the fund label; with
        // neither flag set, the generic amount label stays.
        String type = "缴存金额：";
        if (paymentRecordData.ISPAYAF == 1) {
            type = "公积金缴存：";
        } else if (paymentRecordData.ISPAYSI == 1) {
            type = "社保缴存：";
        }
        // %1s means width 1, not argument index 1, so the arguments are used in order. Type plus
        // amount "100" gives the label, three spaces, then "100元".
        String titlePrefix = String.format(Locale.US, "%1s   %2s元", type, paymentRecordData.AMOUNT);
        // The styled range from 0 to type.length() covers only the label; -1 is passed for the
        // size argument.
        titleView.setText(PAFUtils.buildSingleTextStyle(context, titlePrefix, 0, type.length(), R.color.paf_black_212121, -1));
        // ADDDATE is converted to a long with 0 as the fallback value before formatting.
        viewHolder.setText(R.id.tv_payment_record_date, PAFDateTimeUtil.formatDate(PAFUtils.getLong(paymentRecordData.ADDDATE, 0L)));
        // Looks up the preference key "LOCAL_SUCCESS_RECORD_ID_" plus RECORDID. A non-empty value
        // on a record whose status is still 待支付 shows the paid-but-pending text instead of the
        // server status.
        if ("待支付".equals(paymentRecordData.CURRENTSTATUSNAME) && !TextUtils.isEmpty(PAFSPUtil.getString(context,
                "LOCAL_SUCCESS_RECORD_ID_" + paymentRecordData.RECORDID))) {//支付成功了也待处理
            viewHolder.setText(R.id.tv_payment_record_status, "支付完成待处理");
        } else {
            viewHolder.setText(R.id.tv_payment_record_status, paymentRecordData.CURRENTSTATUSNAME);
        }
    }
}
