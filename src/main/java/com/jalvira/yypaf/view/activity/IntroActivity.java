/*
 * Runs the launch screen: on a first run under the current viewed key it plays a one-shot intro
 * GIF, or shows an IntroFragment when no GIF is ready; otherwise it adds one ad fragment picked
 * from a stored ad name. onCreate posts startIntroFlow to run three seconds later, then calls
 * checkIntroViewed, which sets showIntro and starts the GIF load that startIntroFlow later reads
 * from introGifDrawable. The start-config POST runs alongside and only hands its results to
 * storage and SwitchUtils. Tapping the experience button opens MainActivity, finishes this screen
 * and marks the intro as viewed.
 */
package com.jalvira.yypaf.view.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.StartBean;
import com.jalvira.yypaf.utils.Constants;
import com.jalvira.yypaf.utils.SwitchUtils;
import com.jalvira.yypaf.view.fragment.AdCsjFragment;
import com.jalvira.yypaf.view.fragment.AdGDTFragment;
import com.jalvira.yypaf.view.fragment.AdYofishFragment;
import com.jalvira.yypaf.view.fragment.IntroFragment;

public class IntroActivity extends BaseActivity {
    private static String TAG = "IntroActivity";
    private final int introDelayMillis = 3000;
    private final int splashDelayMillis = 3000;
    private final int fallbackDelayMillis = 3000;

    private final String introPageKey = "INTROPAGE_KEY";
    private final String introTargetKey = "INTROPAGE_TARGET_KEY";
    /**
     * First-run detection is an empty lookup under this key, so changing the string makes the
     * intro show again for users who already stored the old one.
     */
    private final String hasViewedKey = "INTRO_HASVIEWED_120";//120换成你的版本号
    private ImageView introImageView;//闪屏页面的图片控件
    private View skipButton;
    private View experienceButton;//首页开启按钮
    /**
     * Set by checkIntroViewed before the delayed startIntroFlow reads it; false means the ad path
     * was taken.
     */
    private boolean showIntro = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro_activity);
        introImageView = (ImageView) findViewById(R.id.intro_image);
        skipButton = findViewById(R.id.intro_skip);
        experienceButton = findViewById(R.id.intro_experience_now);

        //延时启动引导流程
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startIntroFlow();
            }
        }, splashDelayMillis);

        // Though called after the postDelayed, this runs first: the runnable is queued on the main
        // looper and cannot run until onCreate returns. If Glide has not delivered the GIF within
        // splashDelayMillis, startIntroFlow takes the IntroFragment path.
        checkIntroViewed();
        requestStartConfig();
    }

    GlideDrawable glideDrawable;
    GifDrawable gifDrawable;

    /**
     * Filled only by the Glide callback in checkIntroViewed; still null when startIntroFlow runs
     * means no GIF resource, or a load that failed or had not finished.
     */
    private GifDrawable introGifDrawable;

    private void checkIntroViewed() {
        //判断当前版本是否是首次运行
        if (TextUtils.isEmpty((String) SpDataManager.getInstance().get(hasViewedKey, ""))) {
            // An empty stored value means the intro was not yet confirmed under hasViewedKey,
            // since the experience button stores 1 there.
            showIntro = true;
            LogUtils.i(TAG, "has intro");
            int gifRes = 0;
            // A lookup failure is swallowed and leaves gifRes at 0, which selects the fallback
            // branch; only a value above 0 is taken as found.
            try {
                gifRes = AnbcmUtils.getDrawableId(this, "def_intro");
            } catch (Exception e) {
            }
            if (gifRes > 0) {
                // The SimpleTarget keeps the drawable instead of showing it, so playback waits for
                // startIntroFlow; SOURCE keeps the original data in the disk cache.
                Glide.with(this).load(gifRes).asGif().diskCacheStrategy(DiskCacheStrategy.SOURCE).dontAnimate().into(new SimpleTarget<GifDrawable>() {

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        // On failure introGifDrawable stays null, so startIntroFlow shows the
                        // IntroFragment instead.
                        LogUtils.i(TAG, "onLoadFailed:");
                        super.onLoadFailed(e, errorDrawable);
                    }

                    @Override
                    public void onResourceReady(GifDrawable resource, GlideAnimation<? super GifDrawable> glideAnimation) {
                        LogUtils.i(TAG, "onResourceReady");
                        introGifDrawable = resource;
                    }
                });
            } else {
                introGifDrawable = null;
            }

        } else {
            showIntro = false;
            // Returning users skip the intro and get an ad fragment at once, without the three
            // second wait.
            chooseAdFragment();
        }
    }

    /**
     * 根据后台配置的广告Name决定显示哪个广告页
     */
    private void chooseAdFragment() {
        // gdt is the lookup default; only csj selects AdCsjFragment, and any other string, an
        // empty one included, gets AdYofishFragment.
        String adName = (String) SpDataManager.getInstance().get(Constants.SP_SHOW_AD_NAME, "gdt");
        if (TextUtils.equals(adName, "gdt")) {
            showGdtAd();
        } else if (TextUtils.equals(adName, "csj")) {
            showCsjAd();
        } else {
            showYofishAd();
        }
    }

    /**
     * 展示广点通广告页面
     */
    private void showGdtAd() {
        AdGDTFragment gdtAdFragment = new AdGDTFragment();
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after
        // state is saved, but the add may be lost if the activity is restored.
        getSupportFragmentManager().beginTransaction().add(R.id.intro_parent, gdtAdFragment).commitAllowingStateLoss();
    }

    /**
     * 显示穿山甲广告
     */
    private void showCsjAd() {
        AdCsjFragment csjAdFragment = new AdCsjFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.intro_parent, csjAdFragment).commitAllowingStateLoss();
    }

    /**
     * 显示自有广告页面
     */
    private void showYofishAd() {
        AdYofishFragment yofishAdFragment = new AdYofishFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.intro_parent, yofishAdFragment).commitAllowingStateLoss();
    }

    private void startIntroFlow() {
        LogUtils.i(TAG, "doNextIntro");
        // When the ad path was chosen, this flow does nothing.
        if (showIntro) {
            final View.OnClickListener experienceListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // gotoMain finishes the activity but returns normally, so the viewed flag
                    // below is still written, keeping later launches on the ad path.
                    gotoMain("");
                    SpDataManager.getInstance().put(hasViewedKey, "1");
                }
            };
            if(introGifDrawable != null){
                GifDecoder gifDecoder = introGifDrawable.getDecoder();
                // The sum of per-frame delays in milliseconds is the length of one play; for
                // example, 20 frames of 100 ms give 2000 ms before the button appears.
                int totalDelay = 0;
                for (int i = 0; i < introGifDrawable.getFrameCount(); i++) {
                    int delay = gifDecoder.getDelay(i);
                    totalDelay += delay;
                }
                introImageView.setImageDrawable(introGifDrawable);
                // Playing a single loop makes the animation end when the delayed button reveal
                // fires.
                introGifDrawable.setLoopCount(1);
                introGifDrawable.start();

                //gif播放完后显示立即体验按钮
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        experienceButton.setAnimation(AnimationUtils.loadAnimation(IntroActivity.this, R.anim.out_from_bottom_anim));
                        experienceButton.setVisibility(View.VISIBLE);
                        experienceButton.setOnClickListener(experienceListener);
                    }
                }, totalDelay);
            }else{
                // Skips adding the fragment once the activity is finishing; exceptions from the
                // transaction are swallowed.
                if (!isFinishing()) {
                    try {
                        introImageView.setVisibility(View.GONE);
                        IntroFragment introFragment = new IntroFragment();
                        // The fragment gets the same listener, so its start button opens
                        // MainActivity and marks the intro viewed, as in the GIF path.
                        introFragment.setStartBtnCallBack(experienceListener);
                    getSupportFragmentManager().beginTransaction().add(R.id.intro_parent, introFragment).commitAllowingStateLoss();
                    } catch (Exception e) {
                    }
                }
            }

        }
    }

    public void gotoMain(String pushData) {
        // Returns once finishing, so repeated calls do not start MainActivity a second time.
        if (isFinishing()) return;
        LogUtils.i(TAG, "gotoMain");
        Intent intent = new Intent(this, MainActivity.class);
        // The intro flow passes an empty string here; MainActivity receives it under PUSH_KEY.
        intent.putExtra("PUSH_KEY", pushData);
        startActivity(intent);
        finish();
    }

    private void requestStartConfig() {
        // The response does not touch showIntro or the chosen fragment; it is only stored for
        // later reads.
        BaseSubscriber<StartBean> startSubscriber = new BaseSubscriber<StartBean>(this) {
            @Override
            public void onNext(StartBean startBean) {
                handleStartBean(startBean);
            }

            public void handleStartBean(StartBean startBean) {
                // super.onNext runs first so BaseSubscriber's own handling happens before the
                // fields are stored.
                super.onNext(startBean);
                if (startBean != null) {
                    SpDataManager.getInstance().put(introPageKey, startBean.getIntroPage());
                    SpDataManager.getInstance().put(introTargetKey, startBean.getIntroTarget());

                    //设置卡模块的展示的tab个数
                    if (!TextUtils.isEmpty(startBean.getCardSwitch())) {
                        // Reached only for a non-empty value, so an empty field leaves SwitchUtils
                        // untouched; the two checks below work the same way.
                        SwitchUtils.setIntroCardSwitch(startBean.getCardSwitch());
                    }
                    //设置贷款的样式
                    if (!TextUtils.isEmpty(startBean.getLoanSwitch())) {
                        SwitchUtils.setIntroLoanSwitch(startBean.getLoanSwitch());
                    }
                    //设置一级的Putaway类型
                    if (!TextUtils.isEmpty(startBean.getPutawayType())) {
                        SwitchUtils.setIntroPutaway(startBean.getPutawayType());
                    }
                    // Update info is stored whole under APP_UPDATE_INFO; when it is absent nothing
                    // is written, so any earlier value remains.
                    if(startBean.getUpData() != null){
                        UpdateModel updateModel = startBean.getUpData();
                        PAFSPUtil.putObject(IntroActivity.this,"APP_UPDATE_INFO",updateModel);
                    }
                }
            }
        };
        // Posts to the configured HTTP domain with path /appapi/v2/ and method start; results
        // arrive through startSubscriber.
        new HttpRequest.Builder().domain(PAFNetConfig.getInstance().getHttpDomain())
                .path("/appapi/v2/")
                .method("start")
                .executePost(startSubscriber);
    }
}
