/*
 * Shows a full-screen promotional picture dialog at most once per calendar day for each popUpType.
 * showActionIfNecessary checks the date stored under popUpType, then posts a query carrying
 * iterativeVersionCode and popUpType, and loads the returned picture URL as a bitmap with Glide.
 * When the bitmap arrives it is kept in actionBean and shown at once if the fragment is visible;
 * otherwise waitingToShow is set so a later showWaitDialog call shows it. Showing stores today's
 * date under popUpType, which makes later checks that day return early. Tapping the picture routes
 * to the bean's action URL and closes the dialog.
 */
package com.jalvira.managecard.view.widget;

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
import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.MCNetConfig;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * 活动图片窗口
 */

public class MCActionPicDialog extends Dialog {
    private MCMatchWidthImageView imageView;
    private FBActionPicBean actionBean;
    private String iterativeVersionCode;
    private String popUpType;
    private Fragment fragment;
    /**
     * Set only when a picture finished loading while the fragment was hidden; cleared again by
     * showActionPic.
     */
    private boolean waitingToShow=false;
    public MCActionPicDialog(@NonNull Context context, Fragment fragment, String iterativeVersionCode, String popUpType) {
        super(context, R.style.action_dialog);
        this.fragment = fragment;
        this.iterativeVersionCode = iterativeVersionCode;
        this.popUpType = popUpType;

        // The window is sized to the full display of the host activity, so the context must be an
        // Activity or the cast below throws.
        Window window=getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        Display display=((Activity)context).getWindowManager().getDefaultDisplay();
        wl.width=display.getWidth();
        wl.height=display.getHeight();
        window.setAttributes(wl);
        // Outside touches do not close the dialog; the close button and the picture tap call
        // dismiss.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.mc_action_pic_dialog);
        imageView= (MCMatchWidthImageView) findViewById(R.id.img);
        findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the bean stored by the Glide callback, which is set before the dialog can
                // be shown and clicked.
                AnbRouter.router2PageByUrl(getContext(),actionBean.getActionUrl());
                dismiss();
            }
        });
    }

    /**
     * Meant for the host to call when its fragment becomes visible again; does nothing unless a
     * loaded picture is pending.
     */
    public void showWaitDialog(){
        if (waitingToShow) {
            showActionPic();
        }
    }

    private void showActionPic() {
        // The dialog is shown before the bitmap is set, and the date is recorded only here, so a
        // picture that was loaded but never shown does not block tomorrow's check.
        show();
        imageView.setImageBitmap(actionBean.getBm());
        waitingToShow=false;
        //标记为已展示
        String today= SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis()));
        SpDataManager.getInstance().put(popUpType,today);
    }


    public void showActionIfNecessary() {
        //判断今天是否已经显示过
        String alreadyShow= (String) SpDataManager.getInstance().get(popUpType,"");
        // A date stored on an earlier day, or the empty default, differs from today and lets the
        // request go ahead.
        String today= SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis()));
        if (today.equals(alreadyShow)) {
            return;
        }
        BaseSubscriber<FBActionPicBean> subscriber=new BaseSubscriber<FBActionPicBean>(getContext()) {

            @Override
            public void onNext(FBActionPicBean o) {
                handleActionPic(o);
            }

            void handleActionPic(final FBActionPicBean bean) {
                // The base handling runs for every result, including null, before the picture URL
                // is checked.
                super.onNext(bean);
                // A null result or empty picture URL ends here with nothing loaded or shown.
                if (bean == null || TextUtils.isEmpty(bean.getPicUrl())) {
                    return;
                }
                Glide.with(getContext()).load(bean.getPicUrl()).asBitmap().into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        bean.setBm(resource);
                        actionBean = bean;
                        // When the fragment is detached the bean is still kept, but neither the
                        // dialog nor waitingToShow is touched.
                        if (fragment.isDetached()) {
                            return;
                        }
                        if (fragment.isVisible()) {
                            showActionPic();
                        }else {
                            waitingToShow=true;
                        }
                    }
                });
            }

        };
        // The server selects the pop-up by these two values passed in at construction.
        HashMap<String,String> params=new HashMap<>();
        params.put("iterativeVersionCode",iterativeVersionCode);
        params.put("popUpType",popUpType);
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getEnjoyPath())
                .method(MCNetConfig.getInstance().getQueryPopUp())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Server data for one pop-up; bm is not part of the response but is filled in after Glide
     * downloads picUrl.
     */
    public static class FBActionPicBean implements Serializable{
        private String picUrl;
        private String actionUrl;
        private String title;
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
