/*
 * Shows an image ad whose URL is stored in SpDataManager, then sends the user to IntroActivity's
 * main page. loadYofishAd loads the image with Glide. On success, startCountdown shows a skip
 * label counting from 3 to 0, and bindAdClick makes the image open the stored target URL. A
 * missing URL or a failed load jumps at once. jumpToMain navigates and disposes the countdown
 * subscription, so the countdown's own completion cannot cause a second jump.
 */
package com.jalvira.yypaf.view.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.fragment.BaseFragment;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.view.activity.IntroActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class AdYofishFragment extends BaseFragment{

    /**
     * Captured in onSubscribe and disposed by jumpToMain.
     */
    private Disposable countdownDisposable;
    /**
     * Inflated root that the helpers search for the ad image and skip view; it must be set before
     * loadYofishAd runs.
     */
    private View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_ad_yofish, container, false);
        loadYofishAd();
        return rootView;
    }

    private void loadYofishAd() {
        String imgUrl = (String) SpDataManager.getInstance().get("SP_AD_YOFISH_URL", "");
        // No stored URL means there is no ad, so the user goes to the main page without loading
        // anything.
        if (TextUtils.isEmpty(imgUrl)) {
            jumpToMain();
        } else {
            ImageView img = (ImageView)rootView.findViewById(R.id.ad_img);
            RequestListener<String, GlideDrawable> requestListener = new RequestListener<String, GlideDrawable>() {
                @Override
                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                    LogUtils.e("getYofishAd failed->", e.getMessage());
                    jumpToMain();
                    // Returning false leaves Glide's own failure handling on the target in place.
                    return false;
                }

                @Override
                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    // The countdown and click handler start only after the image is ready, so
                    // neither applies while it is still loading.
                    startCountdown();
                    bindAdClick();
                    // Returning false lets Glide put the loaded drawable into img as usual.
                    return false;
                }
            };

            // DiskCacheStrategy.ALL keeps both source and resized images on disk, so a repeated
            // URL can load from cache.
            Glide.with(getActivity()).load(imgUrl).listener(requestListener).diskCacheStrategy(DiskCacheStrategy.ALL).into(img);
        }
    }

    private void jumpToMain() {
        IntroActivity activity = (IntroActivity)getActivity();
        if (activity != null) {
            activity.gotoMain("");
        }
        // Disposing stops the remaining ticks and onComplete, so a skip click before the countdown
        // ends navigates only once.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
    }

    private void startCountdown() {
        final TextView skipView = (TextView)rootView.findViewById(R.id.skip_view);
        skipView.setVisibility(View.VISIBLE);

        // Emits 0, 1, 2, 3 at one-second steps, shown as 3, 2, 1, 0. onComplete then jumps about
        // three seconds after the image appears. Ticks run on an io thread and the label is
        // updated on the main thread.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(4L)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return 3 - aLong;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (skipView != null) {
                            skipView.setText(String.format("跳过广告 %s", aLong));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e("countDownTime failed->", e.getMessage());
                        // A countdown error ends the ad the same way completion does.
                        jumpToMain();
                    }

                    @Override
                    public void onComplete() {
                        jumpToMain();
                    }
                });

        // Tapping the skip label ends the ad early.
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpToMain();
            }
        });
    }

    private void bindAdClick() {
        ImageView img = (ImageView)rootView.findViewById(R.id.ad_img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates first, which also cancels the countdown, then opens the stored target
                // URL through PAFUtils.gotoWeb with an empty second argument. An empty stored URL
                // is passed through unchanged.
                jumpToMain();
                String url = (String) SpDataManager.getInstance().get("SP_AD_YOFISH_TARGET_URL", "");
                PAFUtils.gotoWeb(getContext(), "", url);
            }
        });
    }
}
