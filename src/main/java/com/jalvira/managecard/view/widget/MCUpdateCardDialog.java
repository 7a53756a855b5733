/*
 * Shows a non-cancelable dialog that collects the verification a bank asks for during a bill
 * update: password, image code or SMS code, with the rows shown chosen by DialogInfo.type. The
 * constructor binds the views, wires the buttons, then calls refreshDialogInfo, which can be
 * called again to reuse the same dialog for a new prompt. User actions go out through the
 * BillDialogListener: image taps and the send-code button ask for new codes, and cancel and commit
 * dismiss the dialog and report a status. Commit first hands the typed values and the current
 * method to sendBankParams. Every listener call is guarded, so a null listener just drops the
 * event.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;

/**
 * 网银更新账单时，银行要求用户输入的弹窗：密码、图片验证码或短信验证码（按DialogInfo.type）。
 * 输入经BillDialogListener交给长连接，弹出、取消、提交也通过它告知。
 */
public class MCUpdateCardDialog {
    private Dialog dialog;
    /**
     * Latest info given to refreshDialogInfo; commit reads its method when submitting.
     */
    private DialogInfo dialogInfo;
    /**
     * Assigned only by setBillDialogListener after construction, so clicks before that reach no
     * one.
     */
    private BillDialogListener listener;
    private TextView titleTv, descTv;
    private View pwdRow, imgRow, phoneRow;
    private EditText pwdEt, imgCodeEt, phoneCodeEt;
    private ImageView imgCodeIv;

    public MCUpdateCardDialog(DialogInfo dialogInfo) {
        // Reads dialogInfo.context, which the DialogInfo constructor does not assign; the caller
        // must set that field first.
        dialog = new Dialog(dialogInfo.context, R.style.mc_dialog);
        dialog.setContentView(R.layout.mc_update_card_dialog);
        // The back key cannot close it, so it closes only through the cancel or commit buttons or
        // a dismiss call.
        dialog.setCancelable(false);
        titleTv = (TextView) dialog.findViewById(R.id.mc_update_dialog_title);
        descTv = (TextView) dialog.findViewById(R.id.mc_update_dialog_desc);
        pwdRow = dialog.findViewById(R.id.mc_update_dialog_pwd_row);
        imgRow = dialog.findViewById(R.id.mc_update_dialog_img_row);
        phoneRow = dialog.findViewById(R.id.mc_update_dialog_phone_row);
        pwdEt = (EditText) dialog.findViewById(R.id.mc_update_dialog_pwd);
        imgCodeEt = (EditText) dialog.findViewById(R.id.mc_update_dialog_img_code);
        phoneCodeEt = (EditText) dialog.findViewById(R.id.mc_update_dialog_phone_code);
        imgCodeIv = (ImageView) dialog.findViewById(R.id.mc_update_dialog_img);
        imgCodeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new image appears only when refreshDialogInfo is later called with new info.
                if (listener != null) listener.refreshImgVerify();
            }
        });
        dialog.findViewById(R.id.mc_update_dialog_send_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.requestPhoneCode();
            }
        });
        dialog.findViewById(R.id.mc_update_dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Dismisses before reporting CANCEL, so the listener sees the dialog already
                // closed.
                if (listener != null) listener.dialogStatusChanged(BillDialogStatus.CANCEL);
            }
        });
        dialog.findViewById(R.id.mc_update_dialog_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
        // Runs after every view is bound, since it touches all three rows and edit boxes.
        refreshDialogInfo(dialogInfo);
    }

    /**
     * Checks only the visible rows: with type ONLYIMGCODE, an empty image code keeps the dialog
     * open, while the hidden password box may be empty.
     */
    private void commit() {
        DialogInputInfo input = new DialogInputInfo(pwdEt.getText().toString(), imgCodeEt.getText().toString(), phoneCodeEt.getText().toString());
        if ((pwdRow.getVisibility() == View.VISIBLE && TextUtils.isEmpty(input.getPwd()))
                || (imgRow.getVisibility() == View.VISIBLE && TextUtils.isEmpty(input.getImgCode()))
                || (phoneRow.getVisibility() == View.VISIBLE && TextUtils.isEmpty(input.getPhoneCode()))) {
            // Replaces the bank's description with the prompt; the dialog stays open for another
            // try.
            descTv.setText("请填写完整");
            return;
        }
        dismiss();
        if (listener != null) {
            // sendBankParams always comes before the COMMIT status.
            listener.sendBankParams(input, dialogInfo.method);
            listener.dialogStatusChanged(BillDialogStatus.COMMIT);
        }
    }

    /**
     * 按新的弹窗信息显示输入项，清空已输入的内容
     */
    public void refreshDialogInfo(DialogInfo info) {
        this.dialogInfo = info;
        int type = info.type;
        // PWDINFOIMGCODE shows both password and image rows; ONLYPHONECODE shows only the SMS row;
        // any other type hides all three, and commit then sends empty strings.
        pwdRow.setVisibility(type == BillWBSUtils.DIALOG_TYPE_PWDINFO || type == BillWBSUtils.DIALOG_TYPE_PWDINFOIMGCODE ? View.VISIBLE : View.GONE);
        imgRow.setVisibility(type == BillWBSUtils.DIALOG_TYPE_ONLYIMGCODE || type == BillWBSUtils.DIALOG_TYPE_PWDINFOIMGCODE ? View.VISIBLE : View.GONE);
        phoneRow.setVisibility(type == BillWBSUtils.DIALOG_TYPE_ONLYPHONECODE ? View.VISIBLE : View.GONE);
        // Null card info or card data falls back to the generic title.
        String bankName = info.creditCardInfo != null && info.creditCardInfo.getCardData() != null ? info.creditCardInfo.getCardData().getBankname() : null;
        titleTv.setText(TextUtils.isEmpty(bankName) ? "银行验证" : bankName + "验证");
        descTv.setText(info.desc);
        // A null result clears the image view.
        imgCodeIv.setImageBitmap(decodeImg(info.imgCode));
        // Clears old input so a new prompt does not resubmit earlier codes.
        pwdEt.setText("");
        imgCodeEt.setText("");
        phoneCodeEt.setText("");
    }

    /**
     * Returns null for empty input or malformed Base64; BitmapFactory also returns null when the
     * bytes are not an image.
     */
    private static Bitmap decodeImg(String imgCode) {
        if (TextUtils.isEmpty(imgCode)) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(imgCode, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void setBillDialogListener(BillDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
        // SHOW is reported after the dialog is on screen.
        if (listener != null) listener.dialogStatusChanged(BillDialogStatus.SHOW);
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * Closes without notifying the listener; the cancel and commit handlers report their own
     * status.
     */
    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * 弹窗显示的内容：类型（BillWBSUtils.DIALOG_TYPE_*）、图片验证码（Base64）、提交时的method、卡片信息和说明
     */
    public static class DialogInfo {
        public Context context;
        public int type;
        public String imgCode;
        public String method;
        public CreditCardBillUtils.CreditCardInfo creditCardInfo;
        public String desc;

        public DialogInfo(int type, String imgCode, String method, CreditCardBillUtils.CreditCardInfo creditCardInfo, String desc) {
            this.type = type;
            this.imgCode = imgCode;
            this.method = method;
            this.creditCardInfo = creditCardInfo;
            this.desc = desc;
        }
    }

    /**
     * 用户在弹窗中输入的内容
     */
    public static class DialogInputInfo {
        private String pwd;
        private String imgCode;
        private String phoneCode;

        /**
         * Holds the raw text of all three boxes, including hidden ones, which are empty after a
         * refresh.
         */
        public DialogInputInfo(String pwd, String imgCode, String phoneCode) {
            this.pwd = pwd;
            this.imgCode = imgCode;
            this.phoneCode = phoneCode;
        }

        public String getPwd() {
            return pwd;
        }

        public String getImgCode() {
            return imgCode;
        }

        public String getPhoneCode() {
            return phoneCode;
        }
    }

    /**
     * 缓存弹窗的键：页面、账单和银行
     */
    public static class DialogKey {
        public Context context;
        public String billId;
        public String bankId;

        public DialogKey(Context context, String billId, String bankId) {
            this.context = context;
            this.billId = billId;
            this.bankId = bankId;
        }
    }

    /**
     * SHOW comes from show(), CANCEL and COMMIT from the dialog's buttons.
     */
    public enum BillDialogStatus {
        SHOW, CANCEL, COMMIT
    }

    public interface BillDialogListener {
        void sendBankParams(DialogInputInfo dialogInputInfo, String method);

        void refreshImgVerify();

        void requestPhoneCode();

        void dialogStatusChanged(BillDialogStatus billDialogStatus);
    }
}
