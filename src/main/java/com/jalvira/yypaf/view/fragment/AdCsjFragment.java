/*
 * Shows a splash ad from the ad SDK and then asks IntroActivity to go to the main page.
 * onCreateView arms a two-second fallback message on a WeakHandler and starts the load. The load
 * callbacks set splashDone, and handleMsg jumps only if none has set it yet. A loaded ad view is
 * placed in splashContainer, and its skip and countdown-end events trigger the jump. onStop and
 * onResume send the user to the main page on return from anything the ad opened.
 */
package com.jalvira.yypaf.view.fragment;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.jalvira.anbui.view.fragment.BaseFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.adcsj.AdIdUtil;
import com.jalvira.yypaf.adcsj.TTAdManagerHolder;
import com.jalvira.yypaf.adcsj.WeakHandler;
import com.jalvira.yypaf.view.activity.IntroActivity;

public class AdCsjFragment extends BaseFragment implements WeakHandler.IHandler{

    private FrameLayout splashContainer;
    private TTAdNative adNative;
    /**
     * Set in onStop and never reset, so every later onResume jumps to the main page.
     */
    private boolean wasStopped;
    /**
     * Set by each load callback so that the fallback in handleMsg does nothing once the SDK has
     * answered.
     */
    private boolean splashDone;

    /**
     * Delivers the what == 1 fallback message to handleMsg.
     */
    private final WeakHandler handler = new WeakHandler(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ad_csj, container, false);
        splashContainer = (FrameLayout)view.findViewById(R.id.splash_container);
        adNative = TTAdManagerHolder.get(getContext()).createAdNative(getContext());

        // Fallback: if no load callback has run within 2000 ms, handleMsg jumps to the main page.
        handler.sendEmptyMessageDelayed(1, 2000);

        loadSplashAd();
        return view;
    }

    @Override
    public void onResume() {
        // Being resumed after a stop means the user left the splash, for example through an ad
        // click. Pending fallback messages are dropped before the jump so handleMsg cannot also
        // navigate.
        if (wasStopped) {
            //保证所有从开屏页后进入到新页面的，都能跳转到app主页面
            handler.removeCallbacksAndMessages(null);
            jumpToMain();
        }
        super.onResume();
    }

    @Override
    protected void showMessage(String msg) {

    }

    @Override
    public void onStop() {
        super.onStop();
        wasStopped = true;
    }

    private void loadSplashAd() {
        // Requests a deep-link capable splash at 1080x1920 for the configured code id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdIdUtil.getSplashCodeId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .build();

        // The trailing 2000 is the load timeout in ms handed to the SDK; if it expires, onTimeout
        // runs.
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener(){
            @MainThread
            @Override
            public void onError(int i, String s) {
                Log.d("SplashActivity", s);
                splashDone = true;
                showMessage(s);
                jumpToMain();
            }

            @MainThread
            @Override
            public void onTimeout() {
                splashDone = true;
                showMessage("开屏广告加载超时");
                jumpToMain();
            }

            @MainThread
            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                Log.d("SplashActivity", "开屏广告请求成功");
                // Marked done before the null check; a null ad goes straight to the main page since
                // the fallback is already cancelled.
                splashDone = true;
                handler.removeCallbacksAndMessages(null);

                if (ttSplashAd == null) {
                    jumpToMain();
                    return;
                }

                View v = ttSplashAd.getSplashView();
                // Clears any earlier content so only the ad view is shown.
                splashContainer.removeAllViews();
                splashContainer.addView(v);

                ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        Log.d("SplashActivity", "onAdClicked");
                        showMessage("开屏广告点击");
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        Log.d("SplashActivity", "onAdShow");
                        showMessage("开屏广告展示");
                    }

                    @Override
                    public void onAdSkip() {
                        Log.d("SplashActivity", "onAdSkip");
                        showMessage("开屏广告跳过");
                        jumpToMain();
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.d("SplashActivity", "onAdTimeOver");
                        showMessage("开屏广告倒计时结束");
                        jumpToMain();
                    }
                });
            }
        }, 2000);
    }

    private void jumpToMain() {
        // getActivity returns null once the fragment is detached, so late callbacks do nothing.
        // The cast assumes the host is IntroActivity.
        IntroActivity activity = (IntroActivity)getActivity();
        if (activity != null) {
            activity.gotoMain("");
        }
    }

    @Override
    public void handleMsg(Message msg) {
        // Only the fallback message uses what 1.
        if (msg.what == 1) {
            if (!splashDone) {
                showMessage("广告已超时，跳到主页面");
                jumpToMain();
            }
        }
    }
}
