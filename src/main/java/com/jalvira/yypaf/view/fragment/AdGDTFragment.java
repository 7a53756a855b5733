/*
 * Shows a splash ad through SplashAD with this fragment as listener, then sends the user to
 * IntroActivity's main page. onCreateView first collects the listed permissions not yet granted.
 * If any are missing, it requests them, or jumps at once when there is no app id, instead of
 * loading an ad; otherwise it fetches the ad into the layout's container. SDK callbacks drive the
 * rest. onADPresent swaps the placeholder for the skip view and onADTick updates its countdown.
 * onADDismissed works with onPause and onResume through canJump, and onNoAD waits out the rest of
 * splashTimeout on the main-thread handler.
 */
package com.jalvira.yypaf.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.jalvira.anbui.view.fragment.BaseFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.view.activity.IntroActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AdGDTFragment extends BaseFragment implements SplashADListener{

    /**
     * Checked before loading; if any of these is not granted, no ad is fetched.
     */
    private static final String[] requiredPermissions = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION
        , Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    private SplashAD splashAd;
    /**
     * Two-step gate: it is armed by onResume or by a dismissal, and the next call to jumpIfReady
     * while it is armed navigates.
     */
    public boolean canJump = false;
    private ImageView splashHolder;
    /**
     * Minimum time in ms from fetch to jump when no ad arrives; used in onNoAD.
     */
    private int splashTimeout = 2000;
    /**
     * Set when the fetch starts so onNoAD can measure the elapsed time.
     */
    private long startTime = 0L;
    /**
     * Main-looper handler for the delayed jump in onNoAD; its callbacks are cleared in onDestroy.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private TextView skipView;

    List<String> missingPermissions = new ArrayList<>();

    /**
     * Appends each required permission that checkSelfPermission reports as not granted to the
     * missingPermissions field.
     */
    private void collectMissingPermissions() {
        for (String permission : requiredPermissions) {
            if (ContextCompat.checkSelfPermission(getActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(permission);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        collectMissingPermissions();

        RelativeLayout view = (RelativeLayout)inflater.inflate(R.layout.fragment_ad_gdt, container, false);
        ViewGroup adContainer = (ViewGroup)view.findViewById(R.id.splash_container);
        skipView = (TextView)view.findViewById(R.id.skip_view);
        splashHolder = (ImageView)view.findViewById(R.id.splash_holder);

        // An ad is fetched only when every required permission is already granted.
        if (!missingPermissions.isEmpty()) {
            if (!TextUtils.isEmpty(getAppId())) {
                checkPermissionsAndJump();
            } else {
                jumpToMain();
            }
        } else {
            // This fragment is passed as the listener, so the SDK callbacks below decide when to
            // navigate.
            fetchSplashAd(getActivity(), adContainer, skipView, getAppId(), getPosId(), this, 0);
        }

        return view;
    }

    @SuppressLint("CheckResult")
    private void checkPermissionsAndJump() {
        // Below Android M, runtime permissions are not requested, so the user goes straight to the
        // main page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!missingPermissions.isEmpty()) {
                RxPermissions rxPermissions = new RxPermissions(getActivity());
                // requestEach emits one Permission per requested name. accept, and with it
                // jumpToMain, therefore runs once per permission, whether granted or denied, and
                // no ad is loaded on this path.
                rxPermissions.requestEach(missingPermissions.toArray(new String[missingPermissions.size()]))
                        .subscribe(new Consumer<Permission>() {
                            @Override
                            public void accept(Permission permission) throws Exception {
                                jumpToMain();
                            }
                        });
            } else {
                jumpToMain();
            }
        } else {
            jumpToMain();
        }
    }

    private void jumpToMain() {
        // getActivity returns null after detach, so a late call does nothing; the cast assumes an
        // IntroActivity host.
        IntroActivity activity = (IntroActivity)getActivity();
        if (activity != null) {
            activity.gotoMain("");
        }
    }

    private void fetchSplashAd(Activity activity, ViewGroup adContainer, View skipContainer, String appId, String posId, SplashADListener adListener, int fetchDelay) {
        // Recorded so onNoAD can compute how much of splashTimeout remains.
        startTime = System.currentTimeMillis();
        splashAd = new SplashAD(activity, adContainer, skipContainer, appId, posId, adListener, fetchDelay);
    }

    @Override
    public void onADPresent() {
        Log.i("AD_DEMO", "SplashADPresent");
        // Hides the placeholder image and shows the skip view once the ad is on screen.
        splashHolder.setVisibility(View.INVISIBLE);
        skipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onADClicked() {
        Log.i("AD_DEMO", "SplashADClicked");
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        Log.i("AD_DEMO", "SplashADTick " + millisUntilFinished + "ms");
        // Rounds the remaining time to whole seconds: 2600 ms gives 2.6, shown as 3.
        skipView.setText(String.format("点击跳过 %d", Math.round(millisUntilFinished / 1000f)));
    }

    @Override
    public void onADExposure() {
        Log.i("AD_DEMO", "SplashADExposure");
    }

    @Override
    public void onADDismissed() {
        Log.i("AD_DEMO", "SplashADDismissed");
        // Dismissal can come while the fragment is paused, for example after a click, so the jump
        // goes through the canJump gate.
        jumpIfReady();
    }

    @Override
    public void onNoAD(AdError error) {
        Log.i(
                "AD_DEMO",
                String.format("LoadSplashADFail, eCode=%d, errorMsg=%s", error.getErrorCode(),
                        error.getErrorMsg()));

        // Waits until splashTimeout has passed since the fetch. An elapsed 500 ms gives a 1500 ms
        // delay, and 2500 ms gives 0.
        long elapsed = System.currentTimeMillis() - startTime;
        long delay = elapsed > splashTimeout ? 0 : splashTimeout - elapsed;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                jumpToMain();
            }
        }, delay);
    }

    private void jumpIfReady() {
        // A call while the gate is down only raises it. Example: click, onPause lowers it,
        // dismissal raises it, and the return's onResume calls here again and jumps.
        if (canJump) {
            jumpToMain();
        } else {
            canJump = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lowering the gate while away means a dismissal during the pause only raises it instead
        // of navigating in the background.
        canJump = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // True here only if a dismissal came during the pause, in which case jumpIfReady navigates
        // now. Otherwise the gate is raised for the next dismissal.
        if (canJump) {
            jumpIfReady();
        }
        canJump = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending onNoAD jump so it cannot run after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    private String getAppId() {
        // Switches on a constant, so the "com.lormevio.fundsh" entry is always returned; the default
        // empty string is what onCreateView treats as no app id.
        switch ("com.lormevio.fundsh") {
            case "com.lormevio.youyugjj":
                return "YOUR_GDT_APP_ID_YOUYUGJJ";
            case "com.lormevio.fundcx":
                return "YOUR_GDT_APP_ID_FUNDCX";
            case "com.lormevio.fundgjj":
                return "YOUR_GDT_APP_ID_FUNDGJJ";
            case "com.lormevio.fundsh":
                return "YOUR_GDT_APP_ID_FUNDSH";
            case "com.sjgjjcx.gjjcx":
                return "YOUR_GDT_APP_ID_GJJCX";
            case "com.gjj.sbcx":
                return "YOUR_GDT_APP_ID_SBCX";
            case "com.yy.sbcx":
                return "YOUR_GDT_APP_ID_SBCX";
            case "com.zssbt.sbzst":
                return "YOUR_GDT_APP_ID_SBZST";
            case "com.sb.sbwlrz":
                return "YOUR_GDT_APP_ID_SBWLRZ";
            case "com.sb.sb":
                return "YOUR_GDT_APP_ID_SB";
            case "com.sb.csb":
                return "YOUR_GDT_APP_ID_CSB";
            case "com.sb.zssb":
                return "YOUR_GDT_APP_ID_ZSSB";
            default:
                return "";
        }
    }

    private String getPosId() {
        // Same constant selector as getAppId, so the fundsh position id is always returned.
        switch ("com.lormevio.fundsh") {
            case "com.lormevio.youyugjj":
                return "YOUR_GDT_POS_ID_YOUYUGJJ";
            case "com.lormevio.fundcx":
                return "YOUR_GDT_POS_ID_FUNDCX";
            case "com.lormevio.fundgjj":
                return "YOUR_GDT_POS_ID_FUNDGJJ";
            case "com.lormevio.fundsh":
                return "YOUR_GDT_POS_ID_FUNDSH";
            case "com.sjgjjcx.gjjcx":
                return "YOUR_GDT_POS_ID_GJJCX";
            case "com.gjj.sbcx":
                return "YOUR_GDT_POS_ID_SBCX";
            case "com.yy.sbcx":
                return "YOUR_GDT_POS_ID_SBCX";
            case "com.zssbt.sbzst":
                return "YOUR_GDT_POS_ID_SBZST";
            case "com.sb.sbwlrz":
                return "YOUR_GDT_POS_ID_SBWLRZ";
            case "com.sb.sb":
                return "YOUR_GDT_POS_ID_SB";
            case "com.sb.csb":
                return "YOUR_GDT_POS_ID_CSB";
            case "com.sb.zssb":
                return "YOUR_GDT_POS_ID_ZSSB";
            default:
                return "";
        }
    }
}
