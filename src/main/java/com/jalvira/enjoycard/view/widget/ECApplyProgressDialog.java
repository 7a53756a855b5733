/*
 * Verification dialog with two modes. Picture mode shows an image captcha and a code field. Phone
 * mode shows a phone-code field and a 60-second resend countdown. The host supplies captcha images
 * through setImgBitmap and receives requests and submitted values through OnEventClickListener;
 * the dialog only toggles views and checks that the field for its mode is filled. The constructor
 * fixes the width at 287 dp and selects the mode's layout. The timer hides the resend button and
 * shows countdown text until it finishes.
 */
package com.jalvira.enjoycard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.enjoycard.R;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class ECApplyProgressDialog extends Dialog implements View.OnClickListener {
    /**
     * 只显示图片验证码
     */
    public static final int DIALOG_TYPE_ONLYIMGCODE = 0x101;
    /**
     * 显示手机号码
     */
    public static final int DIALOG_TYPE_ONLYPHONECODE = 0x102;

    /**
     * Fixed at construction and read by checkInput. setShowType changes only visibility and never
     * updates this field.
     */
    private int type;
    private ImageView authImage;
    private View loadingImage;
    private View requestCodeView;

    private TextView countDownText;
    private CountDownTimer countDownTimer;
    private OnEventClickListener listener;
    private EditText phoneEdit, authCodeEdit;

    public ECApplyProgressDialog(Context context, int type) {
        super(context, R.style.ec_dialog);
        this.type = type;
        View root = LayoutInflater.from(getContext()).inflate(R.layout.ec_apply_card_progress_dialog, null);
        setContentView(root);
        // Touches outside the window do not close the dialog.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = AnbcmUtils.dip2px(context, 287f);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        // Runs before the other views are looked up. It can find its views because setContentView
        // has already run.
        setShowType(type);

        countDownText = (TextView) findViewById(R.id.count_down);

        findViewById(R.id.update_close).setOnClickListener(this);
        findViewById(R.id.commit).setOnClickListener(this);
        authCodeEdit = (EditText) findViewById(R.id.auth_code);
        phoneEdit = (EditText) findViewById(R.id.phone_edittext);
        authImage = (ImageView) findViewById(R.id.auth_image);
        loadingImage = findViewById(R.id.loading_image);
        requestCodeView = findViewById(R.id.request_authcode);
        authImage.setOnClickListener(this);
        requestCodeView.setOnClickListener(this);
        // A 60-second timer that ticks each second. onTick writes the remaining whole seconds
        // before the resend suffix, e.g. 42500 ms left shows 42.
        countDownTimer = new CountDownTimer(1000 * 60L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countDownText.setText((millisUntilFinished / 1000) + "秒后重发");
            }

            @Override
            public void onFinish() {
                countDownText.setVisibility(View.GONE);
                requestCodeView.setVisibility(View.VISIBLE);
            }
        };
    }

    /**
     * 设置图片验证码显示
     */
    public void setImgBitmap(String base64) {
        // Null or empty input shows the error image at once and skips background decoding.
        if (TextUtils.isEmpty(base64)) {
            authImage.setImageResource(R.drawable.ec_pic_error);
            authImage.setVisibility(View.VISIBLE);
            loadingImage.setVisibility(View.GONE);
            return;
        }
        // Decoding runs on the io scheduler and the view update on the main thread. A string that
        // is not valid Base64 maps to null, and BitmapFactory returns null for bytes it cannot
        // decode. Both cases show the error image and hide the loading view.
        Observable.just(base64).subscribeOn(Schedulers.io()).map(new Func1<String, Bitmap>() {
            @Override
            public Bitmap call(String s) {
                byte[] iconByte;
                try {
                    iconByte = Base64.decode(s, Base64.DEFAULT);
                } catch (IllegalArgumentException e) {
                    return null;
                }
                return BitmapFactory.decodeByteArray(iconByte, 0, iconByte.length);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Bitmap>() {
            @Override
            public void call(Bitmap bitmap) {
                authImage.setVisibility(View.VISIBLE);
                if (null == bitmap) {
                    authImage.setImageResource(R.drawable.ec_pic_error);
                } else {
                    authImage.setImageBitmap(bitmap);
                }
                loadingImage.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 隐藏图片验证码
     */
    public void hideAuthCode() {
        // Hides the whole picture-code block, the same block setShowType shows in picture mode.
        View view = findViewById(R.id.show_auth_code);
        view.setVisibility(View.GONE);
    }

    /**
     * 设置显示类型
     */
    public void setShowType(int type) {
        // Any other type value leaves both blocks as the layout declares them.
        switch (type) {
            case DIALOG_TYPE_ONLYIMGCODE:
                showAuthCodeLayout();
                break;
            case DIALOG_TYPE_ONLYPHONECODE:
                showPhoneLayout();
                break;
        }
    }

    private void showPhoneLayout() {
        View layout_show_auth_code = findViewById(R.id.show_auth_code);
        layout_show_auth_code.setVisibility(View.GONE);
        View update_dialog_phonemain = findViewById(R.id.update_dialog_phonemain);
        update_dialog_phonemain.setVisibility(View.VISIBLE);
    }

    private void showAuthCodeLayout() {
        View layout_show_auth_code = findViewById(R.id.show_auth_code);
        layout_show_auth_code.setVisibility(View.VISIBLE);
        View update_dialog_phonemain = findViewById(R.id.update_dialog_phonemain);
        update_dialog_phonemain.setVisibility(View.GONE);
    }

    /**
     * 重置短信验证倒计时
     */
    public void resetPhoneCodeCountDown() {
        // Cancelling before starting restarts a running countdown from 60 seconds, and the
        // countdown text takes the resend view's place.
        countDownTimer.cancel();
        countDownTimer.start();
        requestCodeView.setVisibility(View.GONE);
        countDownText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == R.id.update_close) {
            this.dismiss();
        } else if (resId == R.id.auth_image) {
            // Tapping the captcha asks the host for a new picture and shows the loading view until
            // setImgBitmap replaces it. The view swap happens even when no listener is set.
            if (listener != null) {
                listener.requestPicCode();
            }
            loadingImage.setVisibility(View.VISIBLE);
            authImage.setVisibility(View.GONE);
        } else if (resId == R.id.request_authcode) {//请求验证码
            // The countdown starts whether or not a listener is set.
            if (listener != null) {
                listener.requestPhoneCode();
            }
            resetPhoneCodeCountDown();
        }
        //校验数据
        else if (resId == R.id.commit) {
            // On failure a toast is shown and the dialog stays open. On success both field texts
            // are passed, including the one hidden in the current mode, and the dialog is
            // dismissed.
            if (!checkInput()) {
                return;
            }
            if (listener != null) {
                listener.onSubmit(String.valueOf(authCodeEdit.getText()), String.valueOf(phoneEdit.getText()));
            }
            this.dismiss();
        }

    }

    /**
     * 校验用户输入数据
     */
    private boolean checkInput() {
        // Checks only the field that belongs to the mode given in the constructor; any other type
        // value passes.
        switch (type) {
            case DIALOG_TYPE_ONLYIMGCODE:
                if (TextUtils.isEmpty(authCodeEdit.getText())) {
                    Toast.makeText(getContext(), "请填写验证码", Toast.LENGTH_SHORT).show();
                    return false;
                }
                break;
            case DIALOG_TYPE_ONLYPHONECODE:
                if (TextUtils.isEmpty(phoneEdit.getText())) {
                    Toast.makeText(getContext(), "请填写验证码", Toast.LENGTH_SHORT).show();
                    return false;
                }
                showPhoneLayout();
                break;
        }
        return true;
    }


    /**
     * 设置事件点击监听
     */
    public void setOnEventClickListener(OnEventClickListener listener) {
        this.listener = listener;
    }

    public interface OnEventClickListener {
        /**
         * 请求图片验证码
         */
        void requestPicCode();

        /**
         * 请求短信验证码
         */
        void requestPhoneCode();

        void onSubmit(String pictureCode, String phoneCode);
    }


}
