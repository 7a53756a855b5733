/*
 * Shows a dialog that offers camera, gallery and, unless hidden, video as sources, and reports the
 * choice to a listener as a number. The dialog is inflated and wired once in the constructor, and
 * showWithTitle sets or hides the title before showing it. Any option tap dismisses the dialog and
 * then reports 1 for camera, 2 for gallery or 3 for video. Backing out or tapping outside calls
 * the separate cancel listener instead. Both listeners are optional and can be set at any time
 * before a tap.
 */
package com.jalvira.pafmodule.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.utils.PAFUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 选择照片方式Dialog
 */
public class PAFChoosePhotoDialog implements DialogInterface.OnCancelListener, View.OnClickListener {
    private Context context;

    //控件
    private Dialog dialog;
    private TextView titleView;
    private View titleLine;
    private TextView videoView;
    private OnChoosePhotoListener choosePhotoListener;
    private OnCancelListener cancelListener;

    /**
     * 添加照片类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PhotoType {
    }

    public PAFChoosePhotoDialog(Context context) {
        this.context = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.paf_dialog_photo_choose, null);
        titleView = (TextView) view.findViewById(R.id.choose_photo_title);
        titleLine = view.findViewById(R.id.line_title);
        view.findViewById(R.id.choose_photo_camero).setOnClickListener(this);
        view.findViewById(R.id.choose_photo_pic).setOnClickListener(this);
        videoView = (TextView) view.findViewById(R.id.choose_video);
        videoView.setOnClickListener(this);
        dialog = new Dialog(context, R.style.gjjDialog);
        // Touching outside cancels the dialog, and that cancel goes through onCancel below.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view);
        dialog.setOnCancelListener(this);
    }

    public void showWithTitle(String title) {
        // A null or empty title hides both the title text and its divider line, so no blank header
        // is left.
        if (PAFUtils.isNullOrEmpty(title)) {
            titleView.setVisibility(View.GONE);
            titleLine.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
            titleLine.setVisibility(View.VISIBLE);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Runs only when the dialog is cancelled, by the back key or an outside touch. The dismiss
        // in onClick does not reach here, so choosing an option never fires the cancel callback.
        if (null != cancelListener) {
            cancelListener.onCancelled();
        }
    }

    @Override
    public void onClick(View v) {
        // The dialog closes on every option tap before any callback runs, even when no listener is
        // set.
        dialog.dismiss();
        int i = v.getId();
        if (i == R.id.choose_photo_camero) { //照相
            if (null != choosePhotoListener) {
                choosePhotoListener.onPhotoChose(1);
            }
        } else if (i == R.id.choose_photo_pic) { //图库
            if (null != choosePhotoListener) {
                choosePhotoListener.onPhotoChose(2);
            }

        } else if (i == R.id.choose_video) { //视频
            if (null != choosePhotoListener) {
                choosePhotoListener.onPhotoChose(3);
            }

        }
    }

    /**
     * 隐藏视频选项
     */
    public void hideVideoOption() {
        // The inflated view is kept, so the option stays hidden for every later show of this
        // instance.
        videoView.setVisibility(View.GONE);
    }

    public void setOnChoosePhotoListener(OnChoosePhotoListener choosePhotoListener) {
        this.choosePhotoListener = choosePhotoListener;
    }

    public void setOnCancelListener(OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    //取消dialog监听器
    public interface OnCancelListener {
        /**
         * 取消dialog回调
         */
        public void onCancelled();
    }

    //选中图片监听器
    public interface OnChoosePhotoListener {
        /**
         * 取得照片回调
         */
        public void onPhotoChose(@PhotoType int photoType);
    }
}
