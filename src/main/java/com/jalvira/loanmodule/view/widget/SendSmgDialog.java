/*
 * Dialog for entering an SMS verification code, with a resend text that counts down. countDown
 * resets the counter to 60 and posts countdownTask to a Handler bound to the creating thread. Each
 * run shows the remaining seconds and reposts itself one second later until the counter reaches
 * zero, then shows the resend text and makes it clickable again. Tapping the resend text, or by
 * default showing the dialog, starts a countdown and calls sendSmg; a non-empty code goes to
 * commit. Views exist only after showDialg, so every method that touches them must follow it.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.loanmodule.R;

/**
 * desc   :  发送验证码,支持倒计时
 */
public class SendSmgDialog extends Dialog {
    private Context context;

    private TextView timeText, commitText, cancelText;

    private EditText edtInput;
    private SMGCallBack callback;

    public SendSmgDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    private Handler handler = new Handler();
    /**
     * Seconds left: starting at 60 the text reads 60s, 59s … 1s, and the 61st run, sixty seconds
     * after the first, shows the resend text.
     */
    private int countdown = 60;//默认60s
    private Runnable countdownTask = new Runnable() {

        @Override
        public void run() {
            if (countdown > 0) {
                timeText.setText(countdown + "s");
                timeText.setClickable(false);
                countdown--;
                handler.postDelayed(this, 1000);
            } else {
                timeText.setText("重新获取");
                timeText.setClickable(true);
            }
        }
    };
    private boolean showClick = true;


    /**
     * 初始化化设置
     */
    public void initCountDown() {
        // Setting the counter to zero makes a running countdownTask stop on its next run instead
        // of counting on.
        countdown = 0;
        timeText.setText("重新获取");
        timeText.setClickable(true);
    }


    public SendSmgDialog(@NonNull Context context, SMGCallBack callback) {
        this(context, R.style.loan_dialog_self);
        this.context = context;
        this.callback = callback;
    }

    public void countDown() {
        countdown = 60;
        handler.post(countdownTask);
        // Blocks taps right away, before the first posted run is handled.
        timeText.setClickable(false);
    }

    public void showDialg() {

        LayoutInflater inflater = LayoutInflater.from(context);
        setCanceledOnTouchOutside(true);
        View view = inflater.inflate(R.layout.loan_smg_dialog, null);
        edtInput = (EditText) view.findViewById(R.id.edt_input);
        timeText = (TextView) view.findViewById(R.id.tv_time);
        commitText = (TextView) view.findViewById(R.id.commit);
        cancelText = (TextView) view.findViewById(R.id.cancel);


        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });
        timeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countDown();
                if (callback != null) {
                    callback.sendSmg();
                }
            }
        });

        // Registered only if showClick is true at this point, so setmIsShowClick must be called
        // before showDialg.
        if (showClick) {
            setOnShowListener(new OnShowListener() {
                public void onShow(DialogInterface dialog) {
                    countDown();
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
                    // Empty input keeps the dialog open with a hint toast, and the callback is not
                    // called.
                    Toast.makeText(getContext(), "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (callback != null) {
                    callback.commit(message);
                }
                dismiss();
            }
        });

        setContentView(view);
        setCanceledOnTouchOutside(false);
        show();
    }

    public void setCancelTitle(String cancelTitle) {
        cancelText.setText(cancelTitle);
    }

    public void setCommitTItle(String commitTItle) {
        commitText.setText(commitTItle);
    }

    public void setTimeIsShow(boolean isShow) {
        timeText.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        // Hiding uses INVISIBLE, so the text keeps its space in the layout.
        timeText.setClickable(isShow);
    }


    public void setmIsShowClick(boolean isShowClick) {
        this.showClick = isShowClick;
    }

    public interface SMGCallBack {
        void commit(String code);

        void sendSmg();
    }


}
