/*
 * Runs the app's main screen: it builds a tab host whose tabs depend on SwitchUtils and PAFUtils
 * settings, then starts the GPS permission check, an update prompt, a domain refresh delayed by
 * thirty seconds, and a background fetch of splash-ad settings. The ad fetch runs on an IO thread
 * and writes its choices into SpDataManager for later reads. Intents carrying REFRESH 111 switch
 * to the first tab and show a refresh dialog, both on create and on re-delivery. EventBus
 * registration in onCreate is paired with unregistration in onDestroy, and the subscriber methods
 * react to GPS and notification events on the main thread.
 */
package com.jalvira.yypaf.view.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.gps.event.GpsDiffCityEvent;
import com.jalvira.anbcm.gps.event.GpsNewEvent;
import com.jalvira.anbcm.netproxy.CPixelUtil;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafinquirymodule.utils.PQGJJHelpUtil;
import com.jalvira.pafinquirymodule.utils.PQUtil;
import com.jalvira.pafmodule.bean.UpdateModel;
import com.jalvira.pafmodule.common.PAFAppUpdateHelper;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.utils.PAFSPUtil;
import com.jalvira.pafmodule.utils.PAFUtils;
import com.jalvira.pafmodule.view.PAFAppUpdateDialog;
import com.jalvira.pafmodule.view.activity.PAFNotificationActivity;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.MainConfigData;
import com.jalvira.yypaf.bean.SplashAdConfigData;
import com.jalvira.yypaf.utils.ReceiverUtils;
import com.jalvira.yypaf.utils.SwitchUtils;
import com.jalvira.yypaf.utils.TabConfig;
import com.jalvira.yypaf.view.widget.NoRclFragmentTabHost;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Random;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Single;
import rx.SingleSubscriber;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MainActivity extends BaseActivity {
    public static final String TAG = "MainActivity";

    /**
     * Bundle key under which addTab passes a tab's params string to its fragment; the fragment
     * must read the same key.
     */
    public static final String FRAGMENT_KEY = "main_fragment_args_key";

    private NoRclFragmentTabHost tabHost;
    private PAFAppUpdateDialog updateDialog;
    /**
     * Time of the last back press that showed the exit toast; starting at zero means the first
     * press always shows the toast.
     */
    private long lastBackPressTime = 0L;
    private int refreshCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Defaults to -1 when the extra is absent, so only an explicit 111 triggers the refresh
        // path below.
        refreshCode = getIntent().getIntExtra("REFRESH", -1);
        initTabs();
        // Runs after initTabs because tabHost is null until then.
        if (111 == refreshCode) {//刷新
            tabHost.setCurrentTab(0);
            PQGJJHelpUtil.showRefreshDialog(this);
        }
        EventBus.getDefault().register(this);
        //标记当前为公积金包
        PQUtil.setIsPackageGjj(true);
        // Extras may be null when the activity is started without them; whatever routerDealPush
        // does with them is left to AnbRouter.
        AnbRouter.routerDealPush(this, getIntent().getExtras());
        //定位的前置条件检查
        GpsManager.getInstance().startGpsInitCheckPermission(this);
        //更新app
        checkAppUpdate();

        initPixelDomain();

        //获取启动页广告配置信息
        fetchSplashConfig();
    }

    private void fetchSplashConfig() {
        String backend = System.getProperty(HttpManager.BACKEND_PROPERTY);
        // A blank or missing backend property falls back to the fixed host; the path is appended
        // either way, so the property must hold no trailing slash.
        final String url = (TextUtils.isEmpty(backend) ? "https://config.example" : backend) + "/api/config/yyHouseStartUp";
        final OkHttpClient client = new OkHttpClient.Builder().build();
        String version = "3.9.0";
        //参数，版本号，名称
        FormBody formBody = new FormBody.Builder().add("releaseVersion", version).add("appType", "\u6709\u9c7c\u516c\u79ef\u91d1").build();
        final Request request = new Request.Builder().url(url)
                .post(formBody)
                .build();

        // The body runs on an IO thread via subscribeOn, and only the logging in onError comes
        // back to the main thread; results are not passed back, since all output goes to
        // SpDataManager.
        Single.create(new Single.OnSubscribe<Boolean>() {
            @Override
            public void call(SingleSubscriber<? super Boolean> subscriber) {
                try {
                    Response response = client.newCall(request).execute();
                    if (response.isSuccessful()) {
                        InputStream in = response.body().byteStream();
                        Gson gson = new Gson();
                        SplashAdConfigData configData = gson.fromJson(new InputStreamReader(in), SplashAdConfigData.class);
                        // A code other than 1 or an empty body leaves earlier stored ad values
                        // untouched and signals neither success nor error.
                        if (configData != null && configData.getCode() == 1) {
                            SplashAdConfigData.Result result = configData.getResult();
                            if (result != null) {//解析本地广告地址和目标地址，到SharedPreference中
                                List<SplashAdConfigData.OtherAdverts> otherAdverts = result.getOtherAdverts();
                                if (otherAdverts != null && !otherAdverts.isEmpty()) {
                                    //按比例随机选择一个广告
                                    chooseOtherAd(otherAdverts);
                                    // Success is signalled only when at least one other advert
                                    // exists; the yofish values below are still stored afterwards
                                    // within the same call.
                                    subscriber.onSuccess(true);
                                }

                                SplashAdConfigData.YofishAdverts yofishAdverts = result.getYofishAdverts();
                                if (yofishAdverts != null) {
                                    SpDataManager.getInstance().put("SP_AD_YOFISH_URL", yofishAdverts.getFileLocation());
                                    SpDataManager.getInstance().put("SP_AD_YOFISH_TARGET_URL", yofishAdverts.getAndroidTarget());
                                }
                            }
                        }
                    } else {
                        // A non-2xx reply becomes an error carrying its status code and message,
                        // which ends up in the debug log.
                        subscriber.onError(new RuntimeException("code = " + response.code() + " message = " + response.message()));
                    }
                } catch (Exception e) {
                    // Network and parse failures from the blocking execute or Gson land here and
                    // are only logged.
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "onError: ", e);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                    }
                });
    }

    /**
     * Stores the name of one randomly chosen advert under SP_SHOW_AD_NAME, weighted by percent, or
     * an empty string when none can be chosen.
     */
    private void chooseOtherAd(List<SplashAdConfigData.OtherAdverts> otherAdverts) {
        if (otherAdverts == null) {
            SpDataManager.getInstance().put("SP_SHOW_AD_NAME", "");
        } else {
            // Only adverts with display == 1 take part, in the total and in the draw. Example:
            // weights 30 (shown) and 70 (shown) give total 100; a draw of 45 lands in the second
            // slot [30, 100).
            double p;
            int totalPercent = 0;
            for (SplashAdConfigData.OtherAdverts ad : otherAdverts) {
                if (ad.getDisplay() == 1) {
                    p = ad.getPercent();
                    // Percents below 1 are treated as fractions, so 0.25 counts as 25 and 0.75 as
                    // 75, giving total 100.
                    if (p < 1) p *= 100;
                    // The cast truncates the running sum, so 33.5 + 33.5 gives 67.
                    totalPercent = (int) (totalPercent + p);
                }
            }
            SplashAdConfigData.OtherAdverts target = null;
            // Guards nextInt, which throws on zero; a list with no displayed ads or all-zero
            // weights stores an empty name.
            if (totalPercent > 0) {
                Random random = new Random();
                int targetIndex = random.nextInt(totalPercent);
                int nextLimit = 0;
                for (SplashAdConfigData.OtherAdverts ad : otherAdverts) {
                    if (ad.getDisplay() != 1) continue;
                    p = ad.getPercent();
                    if (p < 1) p *= 100;
                    // With weights 25 and 75 a draw of 10 falls in [0, 25) and picks the first ad;
                    // a draw of 60 fails here, moves nextLimit to 25, then matches [25, 100).
                    if (nextLimit <= targetIndex && targetIndex < nextLimit + p) {
                        target = ad;
                        break;
                    } else {
                        // The running limit is truncated to int while the slot's upper edge uses
                        // the double p, so fractional weights shift later slot boundaries
                        // slightly.
                        nextLimit = (int) (nextLimit + p);
                    }
                }
            }
            if (target != null) {
                SpDataManager.getInstance().put("SP_SHOW_AD_NAME", target.getName());
            } else {
                SpDataManager.getInstance().put("SP_SHOW_AD_NAME", "");
            }
        }
    }

    /**
     * The Handler binds to the main looper; the thirty-second delay holds off domain
     * initialisation until after startup.
     */
    private void initPixelDomain() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                CPixelUtil.doInitial(PAFNetConfig.getInstance().getPAFPath() + "start.go", new CPixelUtil.CPixelUpdate() {
                    @Override
                    public void updateDomain(String url) {
                        // Both domain holders get the same URL so DomainMgr and PAFNetConfig stay
                        // in step for later requests.
                        DomainMgr.getInstance().setHttpDomain(url);
                        PAFNetConfig.getInstance().setHttpDomain(url);
                    }

                    @Override
                    public void updateError(String error) {
                    }
                });
            }
        }, 30 * 1000);
    }

    /**
     * An existing dialog is reused rather than rebuilt. checkUpdate limits a normal update to one
     * prompt a day; a forced update passes both checks and is prompted each time.
     */
    private void checkAppUpdate() {
        // Reads the saved update info; it is passed to the helper unchecked, so a missing record
        // depends on how PAFAppUpdateHelper handles it.
        UpdateModel updateModel = PAFSPUtil.getObject(this, "APP_UPDATE_INFO", UpdateModel.class);
        if (PAFAppUpdateHelper.isUpdateAvailable(this, updateModel)) {
            if (updateDialog == null) {
                updateDialog = new PAFAppUpdateDialog(this, updateModel);
            }
            PAFAppUpdateHelper.checkUpdate(this, updateModel, updateDialog);
        }
        if (PAFAppUpdateHelper.isForcedUpdate(this, updateModel)) {
            PAFAppUpdateHelper.checkUpdate(this, updateModel, updateDialog);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Re-reads the flag from the new intent, so a relaunch without REFRESH resets it to -1.
        refreshCode = intent.getIntExtra("REFRESH", -1);
        if (111 == refreshCode) {
            tabHost.setCurrentTab(0);
            PQGJJHelpUtil.showRefreshDialog(this);
        }
        AnbRouter.routerDealPush(this, intent.getExtras());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Only back is handled here: a non-first tab goes to tab 0, and on tab 0 two presses
        // within 2000 ms finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //当后退按钮时回到主页面
            if (tabHost.getCurrentTab() != 0) {
                tabHost.setCurrentTab(0);
                return true;
            }
            // A press more than 2 s after the last one restarts the window and shows the toast; a
            // second press within it exits.
            if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
                lastBackPressTime = System.currentTimeMillis();
                String appName = getResources().getString(R.string.app_name);
                showToast("\u518d\u6309\u4e00\u6b21\u79bb\u5f00" + appName);
            } else {//退出应用
                finish();
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    private void initTabs() {
        tabHost = (NoRclFragmentTabHost)this.findViewById(android.R.id.tabhost);
        tabHost.setup(this, getSupportFragmentManager(), R.id.main_tabcontent);
        // Putaway value 1 or 2 yields a single template tab; any other value, including null, uses
        // the fund or loan tab, and card and loan tabs are added only when it is exactly 0 and
        // their switches are not 0.
        if ("1".equals(SwitchUtils.getIntroPutaway())) {
            addTab("main_fund_temp_one");
        } else if ("2".equals(SwitchUtils.getIntroPutaway())) {
            addTab("main_fund_temp_two");
        } else {
            if (PAFUtils.isFundProduct(this)) {
                addTab("main_fund");
            } else {
                addTab("main_loan_fund");
            }
            if ("0".equals(SwitchUtils.getIntroPutaway()) && !"0".equals(SwitchUtils.getIntroCardSwitch())) {
                addTab("main_card");
            }
            if ("0".equals(SwitchUtils.getIntroPutaway()) && !"0".equals(SwitchUtils.getIntroLoanSwitch())) {
                addTab("main_loan");
            }
        }
        // Loan products get no service tab; the mine tab is appended last in every case.
        if(!PAFUtils.isLoanProduct(this)){
            addTab("main_service");
        }
        addTab("main_mine");
        // The listener does not fire for the tab already selected, so the status bar is set once
        // here by hand.
        onTabChanged2(tabHost.getCurrentTabTag());
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                onTabChanged2(tabId);
            }
        });
    }

    /**
     *
     * @param tabId 当前tab标识
     */
    private void onTabChanged2(String tabId){
        if ("gjjdef".equals("gjj06") && "main_mine".equals(tabId)){
            setStatusBarHintDarkGEM(false);
        }else{
            setStatusBarHintDarkGEM(true);
        }
    }

    /**
     * A tag with no TabConfig entry is skipped silently, and a blank params string passes a null
     * bundle to the fragment.
     */
    private void addTab(String tag) {
        MainConfigData data = TabConfig.getMainConfigDataByKey(tag);
        Bundle bundle = null;
        if (data != null && !TextUtils.isEmpty(data.getParams())) {
            bundle = new Bundle();
            bundle.putString(FRAGMENT_KEY, data.getParams());
        }
        if (data != null) {
            View view = LayoutInflater.from(this).inflate(R.layout.main_tab_indicator, null);
            ((TextView)view.findViewById(R.id.tab_indicator_title)).setText(data.getTabName());
            ((ImageView)view.findViewById(R.id.tab_indicator_img)).setImageResource(data.getTabSelector());
            tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(view), data.getFg(), bundle);
        }
        // Reapplied on each call so dividers stay cleared for every tab added.
        tabHost.getTabWidget().setDividerDrawable(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Re-runs the GPS check after the user comes back from the settings screen opened for the
        // GPS switch.
        if (GpsManager.GPS_SWITCH_RETCODE == requestCode) {
            GpsManager.getInstance().startGpsInitCheckPermission(this);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (GpsManager.GPS_PERMISSION_RETCODE == requestCode) {
            // Only the first requested permission is checked, and the grant result is not read;
            // the check itself decides what to do next.
            if (permissions.length > 0 && Manifest.permission.ACCESS_COARSE_LOCATION.equals(permissions[0])) {
                //定位的前置条件检查
                GpsManager.getInstance().startGpsInitCheckPermission(this);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsDiffCityEvent event) {
        //如果和切换后的配置城市不同，是否需要切换，
        GpsManager.getInstance().showSwitchCityDialog(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsNewEvent event) {
    }

    /*收到开启消息的通知*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(PAFNotificationActivity.NotificationEvent event) {
        // Schedules the reminder alarm for the day and hour carried by the event.
        ReceiverUtils.setAlarm(event.mDay, event.mHour, this);
    }

    /*收到关闭消息的通知*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeNotificationEvent(String event){
        // Any other string posted on the bus is ignored; only this exact value cancels the alarm.
        if(TextUtils.equals("closeReceiver", event)){
            ReceiverUtils.cancelAlarm(this);
        }
    }
}
