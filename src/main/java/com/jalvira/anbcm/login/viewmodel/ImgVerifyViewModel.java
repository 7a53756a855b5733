/*
 * Backs the image-code dialog: showDialog binds a new view model into a dialog, fetches a code
 * image for the phone number and shows it. The user can tap the image to reload it, and a
 * non-empty entry closes the dialog and is handed to the listener.
 */
package com.jalvira.anbcm.login.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.databinding.AnbcmImgverifyDialogBinding;
import com.jalvira.anbcm.login.LoginNetConfig;
import com.jalvira.anbcm.login.bean.ImgCodeBean;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.BindingDialog;
import com.jalvira.anbui.viewmodel.BaseDialogViewModel;

import java.util.HashMap;

/**
 * 图形验证码弹窗：显示服务端给出的图片，点击图片换一张，提交输入的验证码
 */
public class ImgVerifyViewModel extends BaseDialogViewModel<AnbcmImgverifyDialogBinding> {

    /**
     * Text typed by the user; it is checked only for emptiness before submitting.
     */
    public ObservableField<String> codeInputVM = new ObservableField<>();
    /**
     * Decoded code image bound to the dialog; it is replaced on each successful load.
     */
    public ObservableField<Bitmap> verifyImgVM = new ObservableField<>();

    private String phoneNum;
    private OnImgVerifyListener listener;

    /**
     * Receives the typed code once the dialog has been told to close.
     */
    public interface OnImgVerifyListener {
        void onImgVerify(String imgCode);
    }

    public ImgVerifyViewModel(Context context, String phoneNum, OnImgVerifyListener listener) {
        super(context);
        this.phoneNum = phoneNum;
        this.listener = listener;
    }

    /**
     * 弹出图形验证码
     */
    public static ImgVerifyViewModel showDialog(Context context, String phoneNum, OnImgVerifyListener listener) {
        ImgVerifyViewModel viewModel = new ImgVerifyViewModel(context, phoneNum, listener);
        BindingDialog<ImgVerifyViewModel, AnbcmImgverifyDialogBinding> dialog =
                new BindingDialog<ImgVerifyViewModel, AnbcmImgverifyDialogBinding>(context, R.style.AnbUITheme_DialogStyle) {
                    @Override
                    protected int getContentLayoutId() {
                        return R.layout.anbcm_imgverify_dialog;
                    }

                    @Override
                    protected int getBindingVariableId() {
                        return BR.anbcmLoginImgVerifyVM;
                    }
                };
        dialog.setContentViewModel(viewModel);
        // The request is asynchronous, so the dialog can appear before the image arrives.
        viewModel.loadImg();
        viewModel.show();
        return viewModel;
    }

    /**
     * Requests a new code image for the stored phone number; each response replaces the bound
     * bitmap.
     */
    private void loadImg() {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNo", phoneNum);
        new HttpRequest.Builder()
                .domain(LoginNetConfig.getDomain())
                .path(LoginNetConfig.PATH)
                .method(LoginNetConfig.IMG_VERIFY_CODE)
                .params(params)
                .executePost(new BaseSubscriber<ImgCodeBean>(getContext()) {
                    @Override
                    public void onNext(ImgCodeBean bean) {
                        super.onNext(bean);
                        // A null response or an empty img leaves the current image unchanged.
                        if (null != bean && !TextUtils.isEmpty(bean.getImg())) {
                            byte[] bytes = Base64.decode(bean.getImg(), Base64.DEFAULT);
                            // BitmapFactory returns null for bytes it cannot decode, which would
                            // clear the image.
                            verifyImgVM.set(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                        }
                    }
                });
    }

    /**
     * Tapping the image asks for a fresh code.
     */
    public void clickImg(View view) {
        loadImg();
    }

    public void onClickCancle(View view) {
        dissmiss();
    }

    public void onClickSubmit(View view) {
        if (TextUtils.isEmpty(codeInputVM.get())) {
            showToast("请输入图形验证码");
            return;
        }
        // Dismissal is requested before the listener runs, so the listener gets the code after the
        // dialog is closing.
        dissmiss();
        listener.onImgVerify(codeInputVM.get());
    }
}
