/*
 * Wraps one AMap location client in a process-wide singleton. It keeps two sets of city data in
 * the private "LOCATION_INFO" preferences: the last located city under the GPS keys, and the
 * user's selected city under the others. initGPS must run before any other call: it copies the
 * city database, opens the preferences and builds a one-shot high-accuracy client whose listener
 * stores each fix, looks the city up by adcode, adopts it as the selection on the first stored fix
 * or posts GpsDiffCityEvent when it differs, then notifies the single NewLocationListener and
 * posts GpsNewEvent. Permission requests, settings prompts and the switch-city and enable-location
 * dialogs sit around startGPS.
 */
package com.jalvira.anbcm.gps;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.SettingService;
import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.gps.bean.City;
import com.jalvira.anbcm.gps.db.CityDBManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.gps.event.GpsDiffCityEvent;
import com.jalvira.anbcm.gps.event.GpsNewEvent;
import com.jalvira.anbcm.gps.ui.AnbcmGPSEanbleViewModel;
import com.jalvira.anbcm.gps.ui.AnbcmSwitchDialogViewModel;
import com.jalvira.anbcm.gps.ui.CityPickerActivity;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.widgets.BindingDialog;
import com.jalvira.anbui.viewmodel.BaseDialogCallBack;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * gps定位
 */

public class GpsManager {

    public static final String TAG = "GpsManager";

    /**
     * Assigned only in initGPS; every getter and setter below dereferences these, so they depend
     * on initGPS having run.
     */
    private static SharedPreferences sharedPrefs;

    private static SharedPreferences.Editor prefsEditor;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile GpsManager instance;

    /**
     * True until the first successful fix of a session; it limits GpsDiffCityEvent to that first
     * fix. initGPS, startGpsInit and startGpsInitCheckPermission set it back to true.
     */
    private boolean firstLocation = true;

    public AMapLocationClient mLocationClient = null;
    public AMapLocationListener mLocationListener = null;

    private CityDBManager cityDbManager;

    private NewLocationListener newLocationListener;

    private BindingDialog switchCityDialog;
    private AnbcmSwitchDialogViewModel switchCityViewModel;

    private BindingDialog gpsEnableDialog;
    private AnbcmGPSEanbleViewModel gpsEnableViewModel;

    /**
     * Error code of the most recent callback, failures included; the delayed check in
     * startGPSCheckPermission reads it 2000 ms after starting.
     */
    private int locationErrorCode = 0;
    private Context context;

    /**
     * Fallbacks for the selected-city getters before anything is stored: getCityGDCODE returns
     * DEFAULT_CITY_CODE, getHskCityid returns DEFAULT_CITY_HSKID and getAdCode returns
     * DEFAULT_CITY_ADCODE.
     */
    public static final String DEFAULT_CITY_CODE = "010";
    public static final String DEFAULT_CITY_NAME = "北京";
    public static final String DEFAULT_CITY_HSKID = "100";
    public static final String DEFAULT_CITY_ADCODE = "110100";
    public static final String DEFAULT_CITY_GPS = "39.904989,116.405285";

    public static final int GPS_PERMISSION_RETCODE = 9001;
    /**
     * Request code passed both to the system location settings screen and to the app permission
     * settings screen.
     */
    public static final int GPS_SWITCH_RETCODE = 9002;

    /**
     * Double-checked locking: the unsynchronized check avoids locking once the instance exists,
     * and the second check stops two threads that both saw null from each creating one.
     */
    public static GpsManager getInstance(){
        if(null == instance){
            synchronized (GpsManager.class){
                if(null == instance) {
                    instance = new GpsManager();
                }
            }
        }
        return instance;
    }

    private GpsManager(){

    }

    /**
     * 初始化gps,一般在application中调用
     * @param context
     */
    public void initGPS(Context context){
        // The order matters: the database and preferences must be ready before the listener can
        // fire, because its callback searches the database and writes preferences.
        this.context = context;
        cityDbManager = new CityDBManager(context);
        // Copies the bundled city database so that searchCityByAdcode in the callback has data to
        // query.
        cityDbManager.copyDBFile();
        sharedPrefs = context.getSharedPreferences("LOCATION_INFO",
                Context.MODE_PRIVATE);
        prefsEditor = sharedPrefs.edit();

        firstLocation = true;

        mLocationClient = new AMapLocationClient(context);
        mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Records the error code before the success test, so failed fixes also reach the
                // delayed code-12 check.
                if(null != aMapLocation){
                    locationErrorCode = aMapLocation.getErrorCode();
                }
                if (null != aMapLocation && aMapLocation.getErrorCode() == 0) {
                    //获取定位城市信息
                    boolean isFirstGPSInit = TextUtils.isEmpty(getCityGPS());
                    Double lat = aMapLocation.getLatitude();
                    Double lng = aMapLocation.getLongitude();
                    String adCode = aMapLocation.getAdCode();
                    setGPSCityName(aMapLocation.getCity());
                    setGPSCityGDCODE(aMapLocation.getCityCode());
                    setGPSCityADCODE(adCode);
                    // Stored as "lat,lng", for example "39.904989,116.405285"; switch2GpsCity
                    // later copies this string into the selected position.
                    setCityGPS(lat + "," + lng);
                    LogUtils.d(TAG, "adcode=" + adCode);
                    //通过adcode从数据库中查询城市的基本信息
                    City city = cityDbManager.searchCityByAdcode(aMapLocation.getAdCode());
                    if(null == city){
                        LogUtils.d(TAG, "city is null");
                        city = new City();
                        city.setName(removeCitySuffix(aMapLocation.getCity()));
                        city.setHskCode("");
                    }else{
                        setGPSHskId(city.getHskCode());
                    }
                    // Name, codes and coordinates are always overwritten from the fix, so a
                    // database row contributes only its other fields, such as the hsk code.
                    city.setName(removeCitySuffix(aMapLocation.getCity()));
                    city.setCityCode(aMapLocation.getCityCode());
                    city.setAdCode(aMapLocation.getAdCode());
                    city.setLng(aMapLocation.getLongitude()+"");
                    city.setLat(aMapLocation.getLatitude()+"");

                    // The first stored fix silently becomes the selection. Later, only the first
                    // fix of a session whose gdcode differs from the selected one posts
                    // GpsDiffCityEvent; the switch itself is left to whoever handles the event.
                    if(isFirstGPSInit){
                        //第一次
                        switch2GpsCity();
                    }else if(!isGPSCity() && firstLocation){
                        //当前选择的城市与GPS定位城市不一致
                        EventBus.getDefault().post(new GpsDiffCityEvent());
                    }
                    if(null != newLocationListener){
                        newLocationListener.locationUpdate(aMapLocation, city);
                    }
                    EventBus.getDefault().post(new GpsNewEvent(aMapLocation.getLatitude()+"", aMapLocation.getLongitude()+""));
                    // Cleared only on success, so a session that starts with failures still gets
                    // its difference check on the first good fix.
                    firstLocation = false;
                }else{
                    // Failure path: the registered listener receives the AMap error code, and
                    // nothing is written to preferences.
                    LogUtils.d(TAG, "定位失败"+aMapLocation.getErrorCode());
                    if(null != newLocationListener){
                        newLocationListener.locationFailed(aMapLocation.getErrorCode());
                    }
                }
            }

        };
        mLocationClient.setLocationListener(mLocationListener);
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        // One-shot mode: each startLocation produces a single callback, so every refresh needs
        // another startGPS call.
        mLocationOption.setOnceLocation(true);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationClient.setLocationOption(mLocationOption);

    }

    /**
     * 选择其他城市
     * @param context
     */
    public void pickCity(Context context) {
        Intent intent = new Intent(context, CityPickerActivity.class);
        // SINGLE_TOP reuses the picker if it is already on top of the task instead of stacking a
        // second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * 启动定位,请在application中预先初始化
     */
    public void startGPS() {
        // Throws rather than silently doing nothing when initGPS has not created the client.
        if(null != mLocationClient){
            LogUtils.d(TAG, "调用开始定位");
            mLocationClient.startLocation();
        }else{
            throw new RuntimeException("请在application中预先初始化");
        }
    }

    public void startGpsInit(){
        // Begins a fresh session: the next good fix may post GpsDiffCityEvent again, and old
        // dialog references are dropped.
        firstLocation = true;
        switchCityDialog = null;
        switchCityViewModel = null;
        startGPS();
    }

    /**
     * 启动GPS定位，并且检测权限
     * @param activity
     */
    public void startGPSCheckPermission(final Activity activity){

        // Only coarse location is requested; on grant a fix is started at once, and the result is
        // checked afterwards.
        AndPermission.with(activity)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .onGranted(new Action() {
                    @Override
                    public void onAction(List<String> list) {
                        getInstance().startGPS();
                        // On Android N or later with the HUAWEI brand, provider state is checked
                        // straight away; on other devices, a Handler on the calling thread's
                        // looper checks after 2000 ms whether the fix ended with error 12 and, if
                        // so, asks for the location permission.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N && "HUAWEI".equalsIgnoreCase(android.os.Build.BRAND)) {
                            checkGPSEnable(activity);
                        } else {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // 定位错误码12时提示开启位置权限
                                    if (12 == locationErrorCode) {
                                        showLocationPermissionDialog(activity);
                                    }
                                }
                            }, 2000);
                        }
                    }
                })
                .onDenied(new Action() {
                    @Override
                    public void onAction(List<String> list) {
                        // The settings dialog is only shown when the denial is permanent, as
                        // reported by AndPermission.hasAlwaysDeniedPermission(activity, list).
                        if (AndPermission.hasAlwaysDeniedPermission(activity, list)) {
                            showLocationPermissionDialog(activity);
                        }
                    }
                })
                .start();
    }

    private void showLocationPermissionDialog(Activity activity) {
        try {
            // Showing a dialog on a finishing activity is skipped; any exception while building or
            // showing the dialog is swallowed, so this method never throws.
            if (activity.isFinishing()) {
                return;
            }
            // "去设置" opens the app's permission settings through AndPermission with request code
            // GPS_SWITCH_RETCODE; "取消" tells the service the request was cancelled.
            final SettingService settingService = AndPermission.permissionSetting(activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AnbUITheme_AlertDialogStyle);
            builder.setTitle("温馨提示");
            builder.setMessage("亲，需要您开启位置权限，才能使用完整服务");
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    settingService.cancel();
                }
            });
            builder.setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    settingService.execute(GPS_SWITCH_RETCODE);
                }
            });
            builder.show();
        } catch (Exception e) {
        }

    }

    public void startGpsInitCheckPermission(Activity activity){
        // Same session reset as startGpsInit, followed by the permission-checked start instead of
        // a direct one.
        firstLocation = true;
        switchCityDialog = null;
        switchCityViewModel = null;
        startGPSCheckPermission(activity);
    }

    /**
     * 停止gps
     */
    public void stopGsp(){
        // Does nothing before initGPS, unlike startGPS, which throws.
        if(null != mLocationClient){
            mLocationClient.stopLocation();
        }
    }

    /**
     * 去掉市，县后缀
     * @param cityName
     * @return
     */
    private String removeCitySuffix(String cityName){
        // Removes every 市 and 县 in the string, not only a trailing one: "北京市" becomes "北京".
        return cityName.replaceAll("市", "").replaceAll("县", "");
    }

    /**
     * Holds a single listener; a new registration replaces the previous one.
     */
    public void setOnNewLocationListener(NewLocationListener newLocationListener){
        this.newLocationListener = newLocationListener;
    }
    /**
     * locationUpdate receives the raw fix plus the City assembled from the database row and the
     * fix; locationFailed receives the AMap error code.
     */
    public interface NewLocationListener{
        void locationUpdate(AMapLocation amapLocation, City city);
        void locationFailed(int errorCode);
    }

    /**
     * 判断gps是否可用
     * @param context
     * @return
     */
    public final boolean isGPSOpen(Context context) {
        // Returns true when either the GPS provider or the network provider is enabled, and false
        // only when both are off.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsProviderOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkProviderOpen = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return isGpsProviderOpen || isNetworkProviderOpen;
    }

    /**
     * Fallback for getCurrentCityName.
     */
    private static final String DEFAULT_CITY = "北京";
    private static final String CURRENT_CITY_NAME_KEY = "CURRENT_CITY_NAME_KEY";
    /**
     * The CITY_*_GPS_* and CITY_NAME_GPS_KEY entries hold the last located city; the rest hold the
     * selected city. CITY_GPS_KEY holds the last fix's "lat,lng", and its emptiness marks the
     * first fix. CITY_POSITION_KEY holds the selected city's "lat,lng".
     */
    private static final String CITY_NAME_GPS_KEY = "CITY_NAME_GPS_KEY";
    private static final String CITY_GPS_GDCODE_KEY = "CITY_GPS_GDCODE_KEY";
    private static final String CITY_GPS_ADCODE_KEY = "CITY_GPS_ADCODE_KEY";
    private static final String CITY_GPS_HSKID_KEY = "CITY_GPS_HSKID_KEY";

    private static final String CITY_GDCODE_KEY = "CITY_GDCODE_KEY";
    private static final String CITY_HSKID_KEY = "CITY_HSKID_KEY";
    private static final String CITY_ADCODE_KEY = "CITY_ADCODE_KEY";
    private static final String CITY_GPS_KEY = "CITY_GPS_KEY";
    private static final String CITY_POSITION_KEY = "CITY_POSITION_KEY";

    /**
     * 获取当前选择的城市名
     * @return
     */
    public String getCurrentCityName(){
        return sharedPrefs.getString(CURRENT_CITY_NAME_KEY, DEFAULT_CITY);
    }

    /**
     * 设置当前城市名
     * @param cityName
     */
    public void setCurrentCityName(String cityName){
        // Blank names are ignored, so the previous value survives. commit writes synchronously on
        // the calling thread, and write exceptions are swallowed. The other setters below follow
        // the same pattern.
        if(TextUtils.isEmpty(cityName.trim()))
            return;
        try {
            prefsEditor.putString(CURRENT_CITY_NAME_KEY, cityName.trim()).commit();
        }catch (Exception e){
            
        }

    }

    /**
     * 获取gps定位的城市名
     * @return
     */
    public String getGPSCityName(){
        return sharedPrefs.getString(CITY_NAME_GPS_KEY, "");
    }

    /**
     * 设置gps定位的城市名
     * @param cityName
     */
    public void setGPSCityName(String cityName){

        // Called from the location callback with the city exactly as AMap reports it, suffix
        // included; removeCitySuffix is applied only when it is copied into the selection.
        if(TextUtils.isEmpty(cityName.trim()))
            return;
        try {
            prefsEditor.putString(CITY_NAME_GPS_KEY, cityName.trim()).commit();
        }catch (Exception e){
            
        }
        
    }

    /**
     * 获取gps定位的城市代码
     * @return
     */
    public String getGPSCityGDCODE(){
        return sharedPrefs.getString(CITY_GPS_GDCODE_KEY, "");
    }

    /**
     * 设置gps定位的城市代码
     * @param gdCode
     */
    public void setGPSCityGDCODE(String gdCode){
        if(TextUtils.isEmpty(gdCode.trim()))
            return;
        try {
            prefsEditor.putString(CITY_GPS_GDCODE_KEY, gdCode.trim()).commit();
        }catch (Exception e){
            
        }
        
    }

    /**
     * 获取gps定位的城市ADCODE
     * @return
     */
    public String getGPSCityADCODE(){
        return sharedPrefs.getString(CITY_GPS_ADCODE_KEY, "");
    }

    /**
     * 设置gps定位的城市ADCODE
     * @param adcode
     */
    public void setGPSCityADCODE(String adcode){

        if(TextUtils.isEmpty(adcode.trim()))
            return;
        try {
            prefsEditor.putString(CITY_GPS_ADCODE_KEY, adcode.trim()).commit();
        }catch (Exception e){
            
        }
        
    }

    /**
     * 获取gps定位城市的hskid
     * @return
     */
    public String getGPSHskId(){
        return sharedPrefs.getString(CITY_GPS_HSKID_KEY, "");
    }

    /**
     * 设置gps定位的城市的hskid
     * @param hskid
     */
    public void setGPSHskId(String hskid){
        if(TextUtils.isEmpty(hskid.trim()))
            return;
        try {
            prefsEditor.putString(CITY_GPS_HSKID_KEY, hskid.trim()).commit();
        }catch (Exception e){
            
        }
    }

    /**
     * 当前选择的城市的gdcode
     * @return
     */
    public String getCityGDCODE(){
        // Defaults to DEFAULT_CITY_CODE, so before any selection isGPSCity compares the located
        // code against "010".
        return sharedPrefs.getString(CITY_GDCODE_KEY, DEFAULT_CITY_CODE);
    }

    /**
     * 设置当前选择的城市的gdcode
     * @param gdcode
     */
    public void setCityGDCODE(String gdcode){

        if(TextUtils.isEmpty(gdcode.trim()))
            return;
        try {
            prefsEditor.putString(CITY_GDCODE_KEY, gdcode.trim()).commit();
        }catch (Exception e){
            
        }
        
    }

    /**
     * 当前选择的城市的hskid
     * @return
     */
    public String getHskCityid(){
        return sharedPrefs.getString(CITY_HSKID_KEY, DEFAULT_CITY_HSKID);
    }

    /**
     * 设置当前选择的城市的hskid
     * @param hskid
     */
    public void setHskCityid(String hskid){

        if(TextUtils.isEmpty(hskid.trim()))
            return;
        try {
            prefsEditor.putString(CITY_HSKID_KEY, hskid.trim()).commit();
        }catch (Exception e){
            
        }
        
    }

    /**
     * 当前选择的城市的adcode
     * @return
     */
    public String getAdCode(){
        return sharedPrefs.getString(CITY_ADCODE_KEY, DEFAULT_CITY_ADCODE);
    }

    /**
     * 设置当前选择的城市的adcode
     * @param adcode
     */
    public void setAdCode(String adcode){
        if(TextUtils.isEmpty(adcode.trim()))
            return;
        try {
            prefsEditor.putString(CITY_ADCODE_KEY, adcode.trim()).commit();
        }catch (Exception e){
            
        }
    }

    public String getCityGPS(){
        return sharedPrefs.getString(CITY_GPS_KEY, "");
    }

    public void setCityGPS(String cityGPS){
        if(TextUtils.isEmpty(cityGPS.trim()))
            return;
        try {
            prefsEditor.putString(CITY_GPS_KEY, cityGPS.trim()).commit();
        }catch (Exception e){
            
        }
        
    }

    public String getCityPosition(){
        return sharedPrefs.getString(CITY_POSITION_KEY, "");
    }

    public void setCityPosition(String position){
        if(TextUtils.isEmpty(position.trim()))
            return;
        try {
            prefsEditor.putString(CITY_POSITION_KEY, position.trim()).commit();
        }catch (Exception e){
            
        }
    }

    /**
     * 切换到gps定位城市，将选择的城市全部设置为定位城市
     */
    public void switch2GpsCity(){
        // Copies each located value into the selected slot. Because setters skip blanks, an empty
        // GPS hskid leaves the previously selected hskid in place. GpsCityChangedEvent is posted
        // even if nothing changed.
        setCurrentCityName(removeCitySuffix(getGPSCityName()));
        setCityGDCODE(getGPSCityGDCODE());
        setAdCode(getGPSCityADCODE());
        setHskCityid(getGPSHskId());
        setCityPosition(getCityGPS());
        EventBus.getDefault().post(new GpsCityChangedEvent());
    }

    /**
     * 切换城市
     * @param city
     */
    public void switchCity(City city){
        setCurrentCityName(city.getName());
        setCityGDCODE(city.getCityCode());
        setAdCode(city.getAdCode());
        setHskCityid(city.getHskCode());
        // Builds the same "lat,lng" format that switch2GpsCity copies from CITY_GPS_KEY, so
        // readers of getCityPosition see one format.
        setCityPosition(city.getLat()+","+city.getLng());
        EventBus.getDefault().post(new GpsCityChangedEvent());
    }

    /**
     * 当前所在的城市与gps定位是否一致
     * @return
     */
    public boolean isGPSCity(){
        // Despite the local names, currentCityName holds the located gdcode and gpsCityName the
        // selected one. No located code gives false, an empty selected code gives true, and
        // otherwise the codes must be equal: located "021" against the default "010" gives false.
        String currentCityName = getGPSCityGDCODE();
        String gpsCityName = getCityGDCODE();
        if(TextUtils.isEmpty(currentCityName))
            return false;
        if(TextUtils.isEmpty(gpsCityName))
            return true;
        if(gpsCityName.equals(currentCityName)){
            return true;
        }else {
            return false;
        }
    }

    /**
     * 显示切换城市的弹窗
     */
    public void showSwitchCityDialog(Context context){
        // Confirming adopts the located city as the selection through switch2GpsCity; declining
        // changes nothing.
        switchCityViewModel = new AnbcmSwitchDialogViewModel(context, new BaseDialogCallBack() {
            @Override
            public void positiveClick() {
                switch2GpsCity();
            }

            @Override
            public void negativeClick() {
            }
        });

        switchCityDialog = new BindingDialog(
                context, R.style.AnbUITheme_DialogStyle) {
            @Override
            protected int getContentLayoutId() {
                return R.layout.anbcm_switchcity_dialog;
            }

            @Override
            protected int getBindingVariableId() {
                return BR.anbcmGpsSCDVM;
            }
        };
        switchCityDialog.setContentViewModel(switchCityViewModel);
        // The city name is read from preferences twice, once for the text and once for the span
        // length, and both reads return the same stored value.
        String title = "当前定位城市为"+GpsManager.getInstance()
                .getGPSCityName()+",是否切换?";
        SpannableStringBuilder style = new SpannableStringBuilder(title);
        // The colour span starts after the 7-character prefix "当前定位城市为" and covers exactly the
        // located name: for "上海市" (3 characters), it covers characters 7 to 10.
        style.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.colorPrimary)),
                "当前定位城市为".length(), "当前定位城市为".length()+ getInstance().getGPSCityName().length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        switchCityViewModel.contentVM.set(style);
        // The dialog is shown through its view model, which is bound to the layout via
        // BR.anbcmGpsSCDVM.
        switchCityViewModel.show();
    }

    public boolean checkGPSEnable(final Activity activity){
        // When both providers are off, this builds a dialog whose confirm button opens the system
        // location settings with GPS_SWITCH_RETCODE, shows it and returns false; failures while
        // showing it are swallowed.
        if(!isGPSOpen(activity)){
            gpsEnableViewModel = new AnbcmGPSEanbleViewModel(activity, new BaseDialogCallBack() {
                @Override
                public void positiveClick() {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    activity.startActivityForResult(intent, GpsManager.GPS_SWITCH_RETCODE);
                }

                @Override
                public void negativeClick() {
                }
            });
            gpsEnableDialog = new BindingDialog(activity, R.style.AnbUITheme_DialogStyleNoBg) {
                @Override
                protected int getContentLayoutId() {
                    return R.layout.anbcm_gps_enable_dialog;
                }

                @Override
                protected int getBindingVariableId() {
                    return com.jalvira.anbcm.BR.anbcmGpsEnableVM;
                }
            };
            try {
                gpsEnableDialog.setContentViewModel(gpsEnableViewModel);
                if (!gpsEnableViewModel.isShowing()) {
                    gpsEnableViewModel.show();
                }
            } catch (Exception e) {

            }
            return false;
        }else{
            // When location is on, any enable-location dialog still showing from an earlier call
            // is dismissed before returning true.
            try {
                if (null != gpsEnableViewModel && gpsEnableViewModel.isShowing()) {
                    gpsEnableViewModel.dissmiss();
                }
            } catch (Exception e) {

            }
        }
        return true;
    }

}
