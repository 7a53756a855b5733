/*
 * Shows a full-screen promotional picture popup at most once per calendar day for each
 * popUpTypeKey. showActionIfNecessary compares the stored date in SpDataManager with today, posts
 * a query carrying domainParam and popUpTypeKey, then downloads the returned picture as a bitmap
 * with Glide. If the fragment is visible the picture is shown at once; otherwise pendingShow is
 * set so that a later showWaitDialog call shows it. showPicture stores today's date under
 * popUpTypeKey, which makes later checks on the same day return early. Tapping the picture routes
 * to the bean's action URL and closes the dialog, while the close button only dismisses it.
 */
package com.jalvira.applycard.view.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.applycard.R;
import com.jalvira.applycard.utils.ACNetConfig;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ACActionPicDialog extends Dialog {
    private ACMatchWidthImageView imageView;
    private FBActionPicBean bean;

    private Fragment fragment;
    private boolean pendingShow = false;
    private String domainParam, popUpTypeKey;
    /**
     * The context must be an Activity, because its window manager is read to size the dialog to
     * the full display width and height.
     */
    public ACActionPicDialog(@NonNull Context context, Fragment fragment, String domainParam, String popUpTypeKey) {
        super(context, R.style.action_dialog);
        this.fragment = fragment;
        this.domainParam = domainParam;
        this.popUpTypeKey = popUpTypeKey;
        Window window = this.getWindow();
        WindowManager.LayoutParams param = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        Display display = ((Activity) context).getWindowManager()
                .getDefaultDisplay();
        param.width =  display.getWidth();
        param.height =  display.getHeight();
        this.getWindow().setAttributes(param);

        this.setCanceledOnTouchOutside(false);//外部点击不取消
        setContentView(R.layout.ac_action_pic_dialog);
        imageView = (ACMatchWidthImageView) findViewById(R.id.img);

        findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // bean is assigned before showPicture runs, so once the picture is visible and clickable
        // it holds the loaded response.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnbRouter.router2PageByUrl(getContext(), bean.getActionUrl());
                dismiss();
            }
        });
    }

    /**
     * Meant to be called by the host when the fragment becomes visible; it shows the popup only if
     * a picture finished loading while the fragment was hidden, and otherwise does nothing.
     */
    public void showWaitDialog() {
        if (pendingShow) {
            showPicture();
        }
    }


    private void showPicture() {
        show();
        imageView.setImageBitmap(bean.getBm());
        pendingShow = false;
        // The default date format drops the time of day and yields one string per day, so
        // comparing it with the stored value limits the popup to once a day per key.
        String cDate = SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis()) );
        SpDataManager.getInstance().put(popUpTypeKey, cDate);
    }

    public void showActionIfNecessary(){
        // The empty default means a key that was never stored never equals today's date, so the
        // first check always proceeds to the request.
        String lastShowTime = (String) SpDataManager.getInstance().get(popUpTypeKey, "");
        String currentTime = SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis()) );
        if (currentTime.equals(lastShowTime)) {
            return;
        }
        BaseSubscriber<FBActionPicBean> subscriber = new BaseSubscriber<FBActionPicBean>(getContext()) {
            @Override
            public void onNext(FBActionPicBean bean) {
                handleResponse(bean);
            }

            public void handleResponse(final FBActionPicBean bean) {
                super.onNext(bean);
                // A null response or an empty picture URL shows nothing and stores no date, so a
                // later call will query again.
                if (bean != null && !TextUtils.isEmpty(bean.getPicUrl())) {

                    Glide.with(getContext())
                            .load(bean.getPicUrl())
                            .asBitmap()
                            .into(new SimpleTarget<Bitmap>() {

                                @Override
                                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                    showBitmap(resource, glideAnimation);
                                }

                                public void showBitmap(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                    // The bitmap and the bean are stored before the fragment
                                    // checks, so a deferred show still has the picture when
                                    // showWaitDialog runs.
                                    bean.setBm(resource);
                                    ACActionPicDialog.this.bean = bean;
                                    // A detached fragment drops the result without setting
                                    // pendingShow, so the popup never appears for that load.
                                    if (fragment.isDetached()) {
                                        return;
                                    }
                                    if (fragment.isVisible()) {
                                        showPicture();
                                    } else {
                                        //未显示的时候，不显示弹窗，记录然后显示的时候进行显示
                                        pendingShow = true;
                                    }
                                }
                            });


                }
            }
        };
        Map<String, String> params = new HashMap<>();
        params.put("iterativeVersionCode", domainParam);
        params.put("popUpType",popUpTypeKey);
        new HttpRequest.Builder().domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getInstance().getEnjoyPath())
                .method(ACNetConfig.getInstance().getQueryPopUp())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * bm is not filled from the query; the loader sets it to the downloaded picture before the
     * bean is handed to the dialog.
     */
    public static class FBActionPicBean implements Serializable {
        private String picUrl, actionUrl, title;
        private Bitmap bm;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Bitmap getBm() {
            return bm;
        }

        public void setBm(Bitmap bm) {
            this.bm = bm;
        }
    }
}
