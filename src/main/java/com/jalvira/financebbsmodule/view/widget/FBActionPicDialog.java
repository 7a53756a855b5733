/*
 * Shows a full-screen dialog with a promotional image at most once per day for each popUpType key.
 * showActionIfNecessary compares today's formatted date with the one stored under popUpType and,
 * if they differ, posts a request with versionCode and popUpType. The response's image is loaded
 * as a bitmap with Glide and is shown at once if the host fragment is visible. Otherwise
 * pendingShow is set, and a later showWaitDialog call displays it. Displaying stores today's date,
 * and tapping the image routes to the bean's action URL and closes the dialog.
 */
package com.jalvira.financebbsmodule.view.widget;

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
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.utils.FBNetConfig;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FBActionPicDialog extends Dialog{
    /**
     * Set only once the bitmap has loaded, so it is non-null whenever the dialog is showing or
     * pendingShow is true.
     */
    private FBActionPicBean actionBean;
    private FBMatchWidthImageView picView;
    private Fragment fragment;
    private String versionCode;
    private String popUpType;
    /**
     * True between a finished image load while the fragment was hidden and the next showWaitDialog
     * call.
     */
    private boolean pendingShow = false;
    public FBActionPicDialog(@NonNull Context context,Fragment fragment,String versionCode,String popUpType) {
        super(context, R.style.action_dialog);
        this.fragment = fragment;
        this.versionCode = versionCode;
        this.popUpType = popUpType;
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        // The cast throws ClassCastException unless the dialog is created with an Activity
        // context.
        Activity activity = (Activity) context;
        Display d = activity.getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        // Window size comes from the default display, so the dialog fills the whole screen
        // whatever the theme would size it to.
        lp.width = d.getWidth(); //设置dialog的宽为手机屏幕的宽
        lp.height = d.getHeight(); //设置dialog的高为手机屏幕的高
        window.setAttributes(lp);
        //点击外部是否消失
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.fb_action_pic_dialog);
        picView = (FBMatchWidthImageView) findViewById(R.id.img);
        findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        picView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reached only after showPendingPicture, which runs after actionBean has been
                // assigned, so the bean is present here.
                AnbRouter.router2PageByUrl(getContext(),actionBean.getActionUrl());
                dismiss();
            }
        });
    }

    /**
     * Meant to be called when the host fragment becomes visible; it does nothing unless a loaded
     * image is waiting.
     */
    public void showWaitDialog(){
        if (pendingShow){
            showPendingPicture();
        }
    }

    private void showPendingPicture() {
        show();
        // The bitmap is set after show(), and the pending flag is cleared so a second
        // showWaitDialog call does not show it again.
        picView.setImageBitmap(actionBean.getBm());
        pendingShow = false;
        // Uses the same default-locale date format as showActionIfNecessary, so the two strings
        // match on the same day; storing it suppresses further requests today.
        DateFormat yyyMMddFormat = SimpleDateFormat.getDateInstance();
        String todaySdf = yyyMMddFormat.format(new Date(System.currentTimeMillis()));
        SpDataManager.getInstance().put(popUpType,todaySdf);

    }

    /**
     * Returns before any network work when today's date is already stored; with nothing stored the
     * default value never equals a formatted date, so the request goes ahead.
     */
    public void showActionIfNecessary(){
        String spToday = (String) SpDataManager.getInstance().get(popUpType, "");
        DateFormat yyyMMddFormat = SimpleDateFormat.getDateInstance();
        String todaySdf = yyyMMddFormat.format(new Date(System.currentTimeMillis()));
        if (todaySdf.equals(spToday)){
            return ;
        }
        BaseSubscriber<FBActionPicBean> baseSubscriber = new BaseSubscriber<FBActionPicBean>(getContext()) {
            @Override
            public void onNext(FBActionPicBean bankListDataBean) {
                handleActionBean(bankListDataBean);
            }

            public void handleActionBean(final FBActionPicBean actionPicBean) {
                // The base subscriber's onNext runs before the checks below.
                super.onNext(actionPicBean);
                // A null bean or an empty picUrl ends silently, with no dialog and no stored date,
                // so the next call requests again.
                if (actionPicBean == null || TextUtils.isEmpty(actionPicBean.getPicUrl())) return;
                Glide.with(getContext()).load(actionPicBean.getPicUrl())
                        .asBitmap().into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap arg0, GlideAnimation<? super Bitmap> glideAnimation) {
                        actionPicBean.setBm(arg0);
                        actionBean = actionPicBean;
                        // A detached fragment keeps the bean but leaves pendingShow false, so
                        // showWaitDialog will not display it.
                        if (fragment.isDetached())
                            return;
                        // Hidden fragment: display is deferred until showWaitDialog.
                        if (!fragment.isVisible()){
                            pendingShow = true;
                            return;
                        }
                        showPendingPicture();

                    }
                });
            }
        };
        // The server picks the popup by app version and popup type.
        Map<String,String> params = new HashMap<>();
        params.put("iterativeVersionCode",versionCode);
        params.put("popUpType",popUpType);
        new HttpRequest.Builder()
                .domain(FBNetConfig.getHttpDomain())
                .path(FBNetConfig.getFBPath())
                .method(FBNetConfig.getInstance().getQueryPopUp())
                .params(params)
                .executePost(baseSubscriber);

    }


    /**
     * The bean holds the popup data from the response; bm is filled in by the Glide callback, not
     * by the server.
     */
    public static class FBActionPicBean implements Serializable {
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
