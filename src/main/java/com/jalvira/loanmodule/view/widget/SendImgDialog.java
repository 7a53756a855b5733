/*
 * Dialog that asks for either a customer-service password or an image captcha, chosen by the type
 * string passed in. showDialg builds the whole view, so the view fields stay null until it runs,
 * and setmAuthImg and setErrorImg must be called after it. Tapping the image or the change link
 * shows the loading view and calls sendSmg on the callback. That call is expected to answer
 * through setmAuthImg or setErrorImg, and both hide the loading view again. A non-empty entry is
 * passed to commit and closes the dialog.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.loanmodule.R;

/**
 * desc   :  输入图片验证码或客服密码
 */
public class SendImgDialog extends Dialog {
    private Context context;

    private TextView commitText, cancelText, titleText;

    private ImageView authImage;
    private View loadingImage, changeView,imgLayout;
    private EditText edtInput;
    private SMGCallBack callback;
    public static String INPUT_TYPE_IMG = "INPUT_TYPE_IMG";
    public static String INPUT_TYPE_PWD = "INPUT_TYPE_PWD";
    /**
     * Default used by the theme-only constructor; any value other than INPUT_TYPE_PWD, including
     * null, selects the image layout in showDialg.
     */
    private String type = INPUT_TYPE_PWD;
    public SendImgDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * Read only while showDialg runs, so setShowClick has an effect only when called before it;
     * when true, sendSmg is also fired once as the dialog appears.
     */
    private boolean showClick = true;

    /**
     * Only this constructor stores callback and type; both constructors store context.
     */
    public SendImgDialog(@NonNull Context context, String type, SMGCallBack callback) {
        this(context, R.style.loan_dialog_self);
        this.context = context;
        this.callback = callback;
        this.type = type;
    }

    public void showDialg() {

        LayoutInflater inflater = LayoutInflater.from(context);
        setCanceledOnTouchOutside(true);
        View view = inflater.inflate(R.layout.loan_send_img_dialog, null);
        edtInput = (EditText) view.findViewById(R.id.edt_input);
        commitText = (TextView) view.findViewById(R.id.commit);
        cancelText = (TextView) view.findViewById(R.id.cancel);
        authImage = (ImageView) view.findViewById(R.id.auth_image);
        loadingImage = view.findViewById(R.id.loading_image);
        changeView = view.findViewById(R.id.loan_tv_change);
        imgLayout= view.findViewById(R.id.lona_img_layout);
        titleText = (TextView) view.findViewById(R.id.pop_title);
        // Password mode hides the image row; every other type shows it, and the title and hint
        // follow the chosen mode.
        if (INPUT_TYPE_PWD.equals(type)){
            imgLayout.setVisibility(View.GONE);
            titleText.setText("客服密码");
            edtInput.setHint("请输入客服密码");
        }else {
            imgLayout.setVisibility(View.VISIBLE);
            titleText.setText("图片验证码");
            edtInput.setHint("请输入图片验证码");
        }
        changeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingImage.setVisibility(View.VISIBLE);
                if (callback != null) {
                    callback.sendSmg();
                }
            }
        });

        authImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading view stays visible until setmAuthImg or setErrorImg is called; with
                // no callback nothing hides it again.
                loadingImage.setVisibility(View.VISIBLE);
                if (callback != null) {
                    callback.sendSmg();
                }
            }
        });

        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });

        if (showClick) {
            setOnShowListener(new OnShowListener() {
                public void onShow(DialogInterface dialog) {
                    if (callback != null) {
                        callback.sendSmg();
                    }
                }
            });
        }

        commitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = edtInput.getText().toString();
                if (TextUtils.isEmpty(message)) {
                    // The prompt reuses the current title text, so it names whichever input the
                    // mode asks for.
                    Toast.makeText(getContext(), "请输入" + titleText.getText(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // dismiss runs even when no callback is set, in which case the entered text goes
                // nowhere.
                if (callback != null) {
                    callback.commit(message);
                }
                dismiss();
            }
        });



        setContentView(view);
        // Overrides the earlier setCanceledOnTouchOutside(true), so the shown dialog ignores
        // touches outside it.
        setCanceledOnTouchOutside(false);
        show();
    }

    /**
     * Puts the captcha bitmap in place and hides the loading view; authImage is assigned only in
     * showDialg.
     */
    public void setmAuthImg(Bitmap resource) {
        authImage.setImageBitmap(resource);
        loadingImage.setVisibility(View.GONE);
    }
    public void setErrorImg(){
        authImage.setImageDrawable(getContext().getResources().getDrawable(R.drawable.loan_dialog_img_error));
        loadingImage.setVisibility(View.GONE);
    }
    public void setShowClick(boolean showClick) {
        this.showClick = showClick;
    }

    public interface SMGCallBack {
        void commit(String code);

        void sendSmg();
    }


}
