/*
 * Static helpers for a card app: dial and SMS intents, GPS-string parsing, help-page launch,
 * version checking, keyword highlighting, a persisted read list, a reconnecting message socket,
 * reflective bean-to-view-model copying, and network and switch lookups. Version checking flows
 * from checkVersionInfo into dealUpgrade, which shows a dialog whose confirm button calls
 * goUpdate. View-model building flows from parseBeanList2VMList through parseBean2VM and
 * beginParse, which pairs each bean getter (invokeGetMethod) with an observable setter
 * (invokeObversableSetMethod, getObversableSetMethodArgs). The only shared mutable state is
 * patternMap, filled once by the static initializer before any method can run.
 */
package com.jalvira.enjoycard.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableByte;
import android.databinding.ObservableChar;
import android.databinding.ObservableDouble;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ObservableLong;
import android.databinding.ObservableShort;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.Time;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.AppVersionBean;
import com.jalvira.enjoycard.view.fragment.ECUserCenterFragment;
import com.jalvira.enjoycard.view.widget.ECUpgradeDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONObject;

public class Utility {
    private static final String TAG = "Utility";
    /**
     * 帮助中心默认地址
     */
    public static final String DEF_HELP_ASK_URL = "http://help.example/5/help/#/";

    /**
     * 当前帮助和反馈
     */
    public static final String LOAN_HELP_ASK = "credit_help_ask";

    /**
     * Preference keys read by getIntroLoanSwitch and getMajiaSwitch.
     */
    private static final String INTRO_LOAN_SWITCH = "INTRO_LOAN_SWITCH";
    private static final String INTRO_MAJIA_SWITCH = "INTRO_MAJIA_SWITCH";

    /**
     * 判断List集合是否非空
     * @param list
     * @return
     */
    public static boolean isNotEmptyList(List list){
        return list != null && list.size() > 0;
    }

    /**
     * 判断字符串是否为数字
     */
    public static boolean isNumeric(String str) {
        // Only strings made entirely of characters that Character.isDigit accepts pass, so "123"
        // is true while "-1", "1.5" and " 1" are false; null or empty is false.
        if (TextUtils.isEmpty(str) || "".equals(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 打电话
     * @param context
     * @param number
     */
    public static void makeCall(Context context, String number){
        try {
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call itself; NEW_TASK is needed because the context may not be an Activity.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+number));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }catch (ActivityNotFoundException ae){
            LogUtils.i(TAG, ae.toString());
            // A missing dialer shows a toast, while any other failure is only logged.
            Toast.makeText(context, "抱歉，未找到打电话的应用", Toast.LENGTH_SHORT).show();
        }catch (Exception e){
            LogUtils.i(TAG, e.toString());
        }
    }

    /**
     * 发短信
     * @param context
     * @param number
     * @param msg
     */
    public static void makeMsg(Context context, String number, String msg){
        try{
            Uri smsToUri = Uri.parse("smsto:"+number);
            Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);
            // The "sms_body" extra pre-fills the message text in the SMS app; the number goes in
            // the smsto: URI.
            intent.putExtra("sms_body", msg);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }catch (ActivityNotFoundException ae){
            LogUtils.i(TAG, ae.toString());
            Toast.makeText(context, "抱歉，未找到短信应用", Toast.LENGTH_SHORT).show();
        }catch (Exception e){
            LogUtils.i(TAG, e.toString());
        }
    }

    /**
     * 根据gps字符串生成latlng
     * @param gpsStr
     * @return
     */
    public static LatLng getLatLngByGpsStr(String gpsStr){
        if (TextUtils.isEmpty(gpsStr)) return null;
        LatLng latLng = null;
        try {
            // Expects "latitude,longitude", e.g. "30.5,120.1" becomes LatLng(30.5, 120.1) after
            // passing through float precision; a missing second part or non-numeric text is
            // swallowed and null is returned.
            String[] split = gpsStr.split(",");
            latLng = new LatLng(Float.valueOf(split[0]), Float.valueOf(split[1]));
        }catch (Exception e){}
        return latLng;
    }

    /**
     * {@link LatLng} 转换为 {@link LatLonPoint}
     * @param latLng
     * @return
     */
    public static LatLonPoint LatLngToLatLonPoint(LatLng latLng){
        // Copies latitude and longitude unchanged; a null input gives null rather than a point at
        // 0,0.
        if (latLng == null) return null;
        return new LatLonPoint(latLng.latitude, latLng.longitude);
    }

    /**
     * 唤起在线客服
     * @param context
     */
    public static void onlineService(Context context){
        //获取在线客服地址
        String webUrl = (String) SpDataManager.getInstance().get("credit_help_ask", DEF_HELP_ASK_URL);
        // The stored value can exist but be empty, so the default is applied again here as well as
        // in the lookup.
        if (TextUtils.isEmpty(webUrl)) webUrl = DEF_HELP_ASK_URL;

        new WebkitReq.Builder()
            .context(context)
            .webTitle("帮助与反馈")
            .webUrl(webUrl)
            .openWebPage();
    }

    /**
     * 检测版本升级  默认一天只检测一次
     * @param context
     * @param isToast 是否需要Toast提升用户结果
     */
    public static void checkVersionInfo(final Context context,final boolean isToast){
        // The stored date and today's date are both day strings in the resource format, so
        // equality means a check already ran today.
        final String upDataTime = Config.getInstance(context).getUpdateTime();
        final String currentTime = getCurrentTime(context, context.getString(R.string.ec_time_fortmat_nyr));
        // Automatic checks (isToast false) stop at most once per day; a user-triggered check with
        // isToast true always goes to the server.
        if (upDataTime.equals(currentTime) && (!isToast))  return;
        BaseSubscriber<AppVersionBean> subscriber = new BaseSubscriber<AppVersionBean>(context) {
            @Override
            public void onNext(final AppVersionBean version) {
                super.onNext(version);
                if(version == null) return;
                // Type "1" is a forced update; today's date is recorded only for other types, so a
                // forced update keeps being offered on every automatic check.
                if(!"1".equals(version.getType())){
                    Config.getInstance(context).setUpdateTime(currentTime);
                }
                if(!version.isUpdate()){
                    if (isToast) Toast.makeText(context, "已是最新版本", Toast.LENGTH_SHORT).show();
                    return;
                }
                //处理换行
                String upStr = version.getContent();
                // The server separates lines with "|", e.g. "fix a|fix b" becomes two lines; the
                // pipe is escaped because replaceAll takes a regex.
                upStr = upStr.replaceAll("\\|" , "\n");
                version.setContent(upStr);
                //升级apk
                Utility.dealUpgrade(context, version);
            }

            // Server errors and network failures are silently ignored, so a failed check shows no
            // toast even when isToast is true.
            @Override
            public void onServerError(int code, String message) {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        // The upgrade request is posted with an empty parameter map; the endpoint comes entirely
        // from ECNetConfig.
        HashMap<String, String> param = new HashMap<>();
        HttpRequest.Builder build = new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getUpgradeMethod())
                .params(param);
        build.executePost(subscriber);
    }

    /**
     * 处理升级
     * @param context
     * @param version
     */
    public static void dealUpgrade(final Context context,final AppVersionBean version){
        // Without a download URL there is nothing to open, so no dialog is shown.
        if(version == null || TextUtils.isEmpty(version.getUrl())){
            return;
        }

        boolean isForceUpgrade = "1".equals(version.getType());
        ECUpgradeDialog.Builder builder = new ECUpgradeDialog.Builder(context);
        builder.setTitle("版本更新");
        builder.setMessage(version.getContent());
        if(!TextUtils.isEmpty(version.getVersionName())){
            // A non-empty version name replaces the generic title set two lines above.
            builder.setTitle(version.getVersionName());
        }
        builder.setPositiveButtonClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The forced flag is recomputed from the type here; goUpdate only opens the URL
                // either way.
                goUpdate(context, version.getUrl(), "1".equals(version.getType()));
            }
        });
        // A forced update gets no negative button, so the dialog offers no way to skip the update.
        if(isForceUpgrade){
            /*强制更新*/
            builder.setForceUpdate(true);
        }else{
            //普通更新
            builder.setNegativeButtonClickListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
        ECUpgradeDialog dialog = builder.create();

        // The content view exists only after create(), so this lookup must follow it; the message
        // is left-aligned to suit the multi-line text built in checkVersionInfo.
        TextView content = (TextView) dialog.findViewById(R.id.content);
        content.setGravity(Gravity.LEFT);
        // Touching outside dismisses only the optional dialog, matching the missing negative
        // button in the forced case.
        if(isForceUpgrade){
            dialog.setCanceledOnTouchOutside(false);
        }else{
            dialog.setCanceledOnTouchOutside(true);
        }
        dialog.show();
    }

    /**
     * 打开更新地址进行更新
     * @param context
     * @param url
     * @param isForce
     */
    public static void goUpdate(Context context,String url,boolean isForce){
        try{
            // The URL is handed to whatever app handles ACTION_VIEW, usually a browser that
            // downloads the package; only a missing handler is caught.
            Uri uri = Uri.parse(url);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(it);
        }catch (ActivityNotFoundException e){
            Toast.makeText(context, "抱歉，未能找到进行下载的软件", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 把关键字的Textview字体颜色改为其他颜色
     * @param string
     * @param str
     * @return
     */
    public static SpannableString setKeyWordColor(Context context,String string, String str) {
        SpannableString spannableString = new SpannableString(string);
        // The whole text is first painted dark gray; keyword spans added afterwards cover their
        // ranges on top of it.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, string.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Each character of str is highlighted on its own wherever it occurs, not str as a whole
        // substring; e.g. str "ab" colors every "a" and every "b".
        char[] chars = str.toCharArray(); //把字符串转化为字符数组
        for (char aChar : chars) {
            String key = String.valueOf(aChar);
            // Only regex metacharacters are in patternMap; for any other character the lookup is
            // null, TextUtils.isEmpty is true, and the character is used as a literal pattern.
            if(!TextUtils.isEmpty(patternMap.get(key))){
                // Prefixing a backslash makes the metacharacter literal, e.g. "." becomes the
                // pattern "\." and matches only real dots.
                key = "\\" + patternMap.get(key);
            }

            Pattern p = Pattern.compile(key);
            Matcher m = p.matcher(spannableString);
            // Every match of the one-character pattern gets the primary color, so repeated
            // characters are all highlighted.
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.colorPrimary)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }


    /**
     * Maps each regex metacharacter to itself; it serves only as a membership test for
     * setKeyWordColor.
     */
    private static Map<String, String> patternMap = new HashMap<>();

    static {
        patternMap.clear();
        patternMap.put("*", "*");
        patternMap.put(".", ".");
        patternMap.put("?", "?");
        patternMap.put("$", "$");
        patternMap.put("^", "^");
        patternMap.put("[", "[");
        patternMap.put("]", "]");
        patternMap.put("(", "(");
        patternMap.put(")", ")");
        patternMap.put("{", "{");
        patternMap.put("}", "}");
        patternMap.put("\\", "\\");
        patternMap.put("/","/");
        patternMap.put("+", "+");
        patternMap.put("|", "|");
    }


    /**
     * 返回当前时间
     */
    public static String getCurrentTime(Context context,String fromat) {
        // Formats with the device's default locale and time zone, so the result for the same
        // instant varies between devices.
        SimpleDateFormat format = new SimpleDateFormat(fromat);
        Date currentDate =  new Date(System.currentTimeMillis()) ;
        return format.format(currentDate);
    }

    /**
     * 获取应用版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            // An empty string is returned when the package lookup fails.
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return  "";
        }
    }

    /**
     * 保存已读列表
     *
     * @param arrayList
     */
    public static void saveArray(Context context, ArrayList<String> arrayList) {
        // Entries live in the private "readList" preferences file as "Status_size" plus one
        // "Status_<index>" key per element, in list order.
        SharedPreferences sp = context.getSharedPreferences("readList", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Stale "Status_<index>" keys beyond the new size stay in the file, but loadArray reads
        // only up to the stored size, so they are never returned.
        editor.putInt("Status_size", arrayList.size());
        for (int i = 0; i < arrayList.size(); i++) {
            editor.remove("Status_" + i);
            editor.putString("Status_" + i, arrayList.get(i));
        }
        // commit writes synchronously, so a following loadArray sees the new list.
        editor.commit();
    }

    /**
     * 获取已读列表
     *
     * @return
     */
    public static ArrayList<String> loadArray(Context context) {
        ArrayList<String> arrayList = new ArrayList<String>();
        SharedPreferences sp = context.getSharedPreferences("readList", context.MODE_PRIVATE);
        arrayList.clear();
        // With no saved size the loop never runs and an empty list is returned; a missing indexed
        // key adds null at that position.
        int size = sp.getInt("Status_size", 0);
        for (int i = 0; i < size; i++) {
            arrayList.add(sp.getString("Status_" + i, null));
        }
        return arrayList;
    }

    /**
     * 删除SP查看已读列表
     */
    public static void clearArray(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("readList", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Clearing the whole file also removes "Status_size", so loadArray afterwards returns an
        // empty list.
        editor.clear();
        editor.commit();
    }

    /**
     * Opens a WebSocket for the signed-in user that forwards unread system-message counts through
     * EventBus; without a login nothing is started.
     */
    public static void startUsercenterOnLineMsg(final Context context) {
        if (!LoginMgr.getInstance().isLogin()){
            return;
        }
        String socketDomain = DomainMgr.getInstance().getSocketDomain();
        String webSoketMethod = ECNetConfig.getInstance().getWebSoketMethod();
        String appId = LoginMgr.getInstance().getVerifyuserAppid();
        String accessToken = LoginMgr.getInstance().getVerifyuserToken();
        String appMgr = DataUtility.getMetaDataFromApp(context.getApplicationContext(),"APPMGR");
        // The query string carries the app id, the access token and the APPMGR value read from the
        // manifest metadata.
        String socketUrl = socketDomain+webSoketMethod+"?appId="+appId+"&accessToken="+accessToken+"&appMgr="+appMgr;
        // URI.create throws IllegalArgumentException if the built string is not a valid URI.
        final URI url = URI.create(socketUrl);
        WebSocketClient mWs = new WebSocketClient(url) {

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                LogUtils.e("tag", "个人中心onOpen");
            }

            @Override
            public void onMessage(String message) {
                LogUtils.e("tag", message);
                try {
                    JSONObject object = new JSONObject(message);
                    // Only messages containing "sysMsgCount" are forwarded; JSON parse errors and
                    // other messages are dropped silently.
                    if (object.has("sysMsgCount")) {
                        String sysMsgCount = object.getString("sysMsgCount");
                        EventBus.getDefault().post(new ECUserCenterFragment.MessageChange(sysMsgCount));
                    }

                } catch (Exception e) {
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                LogUtils.e("tag", "个人中心：" + reason);
                // After any close, the client reconnects in 30 seconds by calling this method
                // again, which builds a new client. The handler is bound to the main Looper,
                // because this callback thread has none.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startUsercenterOnLineMsg(context);
                    }
                }, 30 * 1000);
            }

            @Override
            public void onError(Exception ex) {
            }

        };
        // connect() returns immediately; opening, messages and closing arrive later on the
        // client's own thread.
        mWs.connect();
    }
    /**
     * 将Object list转换成viewModel List
     * @param beans
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T extends BaseViewModel> List<T> parseBeanList2VMList(List<? extends Object> beans, Class<T> clazz, Context context){
        List<T> viewModels = new ArrayList<>();
        // A null input gives an empty list; a bean that fails to convert is logged and skipped, so
        // the result can be shorter than the input.
        if (beans == null) return viewModels;
        for (Object b : beans){
            try {

                viewModels.add(parseBean2VM(b, clazz, context));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return viewModels;
    }

    /**
     * 将Bean转化成viewModel
     * @param bean
     * @param c
     * @param <T>
     * @return
     */
    public static <T extends BaseViewModel> T parseBean2VM(Object bean, Class<T> c, Context context) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        // The view-model class must have a public constructor taking a Context, otherwise
        // NoSuchMethodException reaches the caller.
        Constructor<T> constructor = c.getConstructor(Context.class);
        T t = constructor.newInstance(context);
        beginParse(bean, t);
        return t;
    }

    /**
     * 执行解析动作
     * @param bean
     * @param vm
     * @param <T>
     * @throws IllegalAccessException
     */
    private static <T extends BaseViewModel> void beginParse(Object bean, T vm) throws IllegalAccessException {
        if (bean == null) return;
        // Bean fields come from getDeclaredFields, meaning every access level but only the bean's
        // own class, while view-model fields come from getFields, meaning public ones including
        // inherited.
        Field[] beanFields = bean.getClass().getDeclaredFields();
        Field[] vmFields = vm.getClass().getFields();
        for (Field bFiled : beanFields){
            Object value = invokeGetMethod(bean, bFiled);
            // Fields whose getter is missing, fails or returns null are skipped, so the view model
            // keeps its default value.
            if (value == null) continue;
            for (Field vmFiled : vmFields){
                // A match needs the same field name and a current value that is a BaseObservable;
                // a view-model field that is still null fails instanceof and is skipped.
                if ((!bFiled.getName().equals(vmFiled.getName())) || !(vmFiled.get(vm) instanceof BaseObservable)) continue;
                BaseObservable obversable = (BaseObservable) vmFiled.get(vm);
                //是目标属性 则进行赋值
                try {
                    invokeObversableSetMethod(obversable, value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // After the first same-named observable is set, the inner search stops and the
                // next bean field is handled.
                break;
            }
        }
    }

    /**
     * 反射调用bean 的get方法获取value
     * @param bean
     * @param field
     * @return
     */
    private static Object invokeGetMethod(Object bean, Field field){
        String fName = field.getName();
        // The getter name is "get" plus the capitalized field name, e.g. "userName" gives
        // getUserName.
        fName = Character.toUpperCase(fName.charAt(0)) + fName.substring(1);
        String prefix = "get";
        //针对Boolean属性  判断执行get方法还是is方法
        if (field.getType().getName().equals(boolean.class.getName())){
            prefix = "is";
            String rawName = field.getName();
            String fiexFName = rawName.startsWith("is") ? rawName.substring(2) : rawName;
            fName = Character.toUpperCase(fiexFName.charAt(0)) + fiexFName.substring(1);
        }

        try {
            // getDeclaredMethod only finds methods declared in the bean's own class, so an
            // inherited getter is not found and null is returned.
            Method method = bean.getClass().getDeclaredMethod(prefix + fName);
            return method.invoke(bean);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 反射调用obversable 的set方法赋值
     * @param obversable
     * @param value
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    private static void invokeObversableSetMethod(BaseObservable obversable, Object value) throws InvocationTargetException, IllegalAccessException {
        Class<?>[] setMethodArgs = getObversableSetMethodArgs(obversable);
        Method method = null;
        try {
            // An observable without a matching public set method is left unchanged.
            method = obversable.getClass().getMethod("set",setMethodArgs);
        } catch (NoSuchMethodException e) {
            return ;
        }
        // invoke unboxes the value for primitive setters, e.g. an Integer into
        // ObservableInt.set(int); a value of the wrong type throws IllegalArgumentException, which
        // beginParse catches and logs.
        method.invoke(obversable, value);
    }

    /**
     * 获取obversable的set方法参数的set方法参数
     * @param obversable
     * @return
     */
    private static Class<?>[] getObversableSetMethodArgs(BaseObservable obversable){
        Class<?>[] setMethodArgs = new Class<?>[1];
        // ObservableField's set takes its generic type, which reflection sees as Object, so any
        // value is accepted; the primitive observables need their exact primitive type.
        if (obversable instanceof ObservableField) setMethodArgs[0] = Object.class;
        else if (obversable instanceof ObservableInt) setMethodArgs[0] = int.class;
        else if (obversable instanceof ObservableFloat) setMethodArgs[0] = float.class;
        else if (obversable instanceof ObservableDouble) setMethodArgs[0] = double.class;
        else if (obversable instanceof ObservableShort) setMethodArgs[0] = short.class;
        else if (obversable instanceof ObservableLong) setMethodArgs[0] = long.class;
        else if (obversable instanceof ObservableBoolean) setMethodArgs[0] = boolean.class;
        else if (obversable instanceof ObservableByte) setMethodArgs[0] = byte.class;
        else if (obversable instanceof ObservableChar) setMethodArgs[0] = char.class;
        return setMethodArgs;
    }

    /**
     * 判断网络是否连接
     * @param context
     * @return
     */
    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                // A null manager, no active network or any exception all report not connected.
                if (cm == null) return false;
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                return networkInfo != null && networkInfo.isAvailable();
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * 读取INTRO_LOAN_SWITCH开关，默认"1"
     * @return
     */
    public static String getIntroLoanSwitch(){
        String urlPre = "1";
        try {
            // Any failure reading or casting the stored value keeps the default "1".
            urlPre = (String) SpDataManager.getInstance().get(INTRO_LOAN_SWITCH, "1");
        }catch (Exception e){}
        return urlPre;
    }

    public static String getMajiaSwitch(){
        String profix = "";
        try {
            // Returns the stored value, or an empty string when it is absent or cannot be read.
            profix = (String) SpDataManager.getInstance().get(INTRO_MAJIA_SWITCH, "");
        }catch (Exception e){}
        return profix;
    }

    public static int getCurrentYear(){
        // Time is set from the "GMT+8" zone id, so the year follows that zone rather than the
        // device setting.
        Time time = new Time("GMT+8");
        time.setToNow();
        return time.year;
    }

    public static int getCurrentMonth(){
        Time time = new Time("GMT+8");
        time.setToNow();
        // Time.month runs from 0 to 11, so adding 1 gives a calendar month from 1 to 12, e.g.
        // January returns 1.
        return time.month + 1;
    }
}
