/*
 * Static helpers shared by the module. They copy a bean's getter values into a view model's public
 * observable fields by reflection, read post content items, derive a user authority from an id and
 * a type bitmask, and run one shared WebSocket client that reconnects after closes this code did
 * not start. They also manage one shared loading dialog, style the status bar for each API level,
 * and offer small view tools. Bean copying runs from parseBean2VM through beginParse,
 * invokeGetMethod, invokeObversableSetMethod and getObversableSetMethodArgs. The socket methods
 * share the client, appContext, isManualDisConnect, the handler and the reconnect runnable.
 */
package com.jalvira.financebbsmodule.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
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
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.ColorUtils;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;
import com.jalvira.anbdata.utils.DataUtility;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.R;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.financebbsmodule.bean.FBItemContent;
import com.jalvira.financebbsmodule.view.activity.FBUserCenterActivity;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONObject;

public class FBUtility {
    public static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Application context saved by startOnLineMsg, so the reconnect runnable, which has no context
     * of its own, can restart the socket.
     */
    private static Context appContext;
    /**
     * Set to true when this code closes an open client, so that client's onClose skips the
     * reconnect; onClose then resets it to false.
     */
    private static boolean isManualDisConnect;

    /**
     * The view model class must have a public constructor taking a single Context, or
     * getConstructor throws NoSuchMethodException. Unlike the overload below, reflection failures
     * reach the caller.
     */
    public static <T extends BaseViewModel> T parseBean2VM(Object bean, Class<T> clazz, Context context) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        Constructor<T> constructor = clazz.getConstructor(Context.class);
        T vm = constructor.newInstance(context);
        beginParse(bean, vm);
        return vm;
    }

    /**
     * Access failures are printed and swallowed, so the view model may be left partly filled.
     */
    public static <T extends BaseViewModel> void parseBean2VM(Object bean, T vm) {
        try {
            beginParse(bean, vm);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null bean leaves vm unchanged. Bean fields come from getDeclaredFields, so only fields
     * declared on the bean's own class count; vm fields come from getFields, so only public ones,
     * inherited ones included. For example, a bean field "title" whose getTitle() returns "Hi" and
     * a vm field `public ObservableField title` lead to title.set("Hi"). A field whose getter is
     * missing or returns null is skipped, so the vm keeps its earlier value.
     */
    private static <T extends BaseViewModel> void beginParse(Object bean, T vm) throws IllegalAccessException {
        if (bean == null) return;
        Field[] beanFields = bean.getClass().getDeclaredFields();
        Field[] objFields = vm.getClass().getFields();
        for (Field beanField : beanFields) {
            Object value = invokeGetMethod(bean, beanField);
            if (value == null) {
                continue;
            }
            for (Field objField : objFields) {
                // A vm field whose value is still null fails instanceof, so that name match is
                // ignored.
                if (beanField.getName().equals(objField.getName())
                        && objField.get(vm) instanceof BaseObservable) {
                    BaseObservable observable = (BaseObservable) objField.get(vm);
                    try {
                        // A value of the wrong type makes invoke throw IllegalArgumentException,
                        // which is caught here; the remaining fields are still copied.
                        invokeObversableSetMethod(observable, value);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Only the first vm field with a matching name is set.
                    break;
                }
            }
        }
    }

    /**
     * Builds the getter name by bean convention: "name" gives getName. Only a primitive boolean
     * field uses "is": "hot" and "isHot" both give isHot, because a leading "is" is stripped
     * before it is added back. A Boolean wrapper field still uses "get".
     */
    private static Object invokeGetMethod(Object bean, Field field) {
        Object result = null;
        String fieldName = field.getName();
        String methodName = "get" + (Character.toUpperCase(fieldName.charAt(0))) + fieldName.substring(1);
        if ((field.getType().getName()).equals(boolean.class.getName())) {
            //是boolean返回的是is
            fieldName = fieldName.startsWith("is") ? fieldName.substring(2) : fieldName;

            methodName = "is" + (Character.toUpperCase(fieldName.charAt(0))) + fieldName.substring(1);
        }

        try {
            // getDeclaredMethod sees only methods declared on the bean's own class. Any exception,
            // such as a missing getter or one invoke cannot call, leaves result null, and the
            // caller then skips the field.
            Method method = bean.getClass().getDeclaredMethod(methodName);
            result = method.invoke(bean);
        } catch (Exception e) {
        }
        return result;
    }


    /**
     * If the observable has no public set method with the chosen parameter type, it returns
     * quietly and the field is not set. Method.invoke unboxes the value, so a boxed Integer can
     * feed ObservableInt.set(int).
     */
    private static void invokeObversableSetMethod(BaseObservable observable, Object value) throws InvocationTargetException,
            IllegalAccessException {
        Method method = null;
        Class[] setMethodArgsClazz = getObversableSetMethodArgs(observable);
        try {
            // ObservableField's generic set(T) erases to set(Object), which is why Object.class is
            // used for it.
            method = observable.getClass().getMethod("set", setMethodArgsClazz);
        } catch (NoSuchMethodException e) {
            return;
        }
        method.invoke(observable, value);
    }

    /**
     * Returns a one-element array naming the parameter type of set for each listed Observable
     * kind. For any other BaseObservable the element stays null.
     */
    private static Class[] getObversableSetMethodArgs(BaseObservable obj) {
        Class[] classes = new Class[1];
        if (obj instanceof ObservableField) {
            classes[0] = Object.class;
        } else if (obj instanceof ObservableInt) {
            classes[0] = int.class;
        } else if (obj instanceof ObservableFloat) {
            classes[0] = float.class;
        } else if (obj instanceof ObservableDouble) {
            classes[0] = double.class;
        } else if (obj instanceof ObservableShort) {
            classes[0] = short.class;
        } else if (obj instanceof ObservableLong) {
            classes[0] = long.class;
        } else if (obj instanceof ObservableBoolean) {
            classes[0] = boolean.class;
        } else if (obj instanceof ObservableByte) {
            classes[0] = byte.class;
        } else if (obj instanceof ObservableChar) {
            classes[0] = char.class;
        }
        return classes;
    }

    /**
     * Each element is converted on its own. Elements that throw are printed and left out, so the
     * result can be shorter than the input and its indices can shift. A null list gives an empty
     * list, and a null element gives a freshly built view model with nothing copied.
     */
    public static <T extends BaseViewModel> List<T> parseBeanList2VMList(List<? extends Object> beanLits, Class<T> clazz, Context context) {
        List<T> results = new ArrayList<>();
        if (beanLits == null) return results;
        for (Object obj : beanLits) {
            try {
                T t = parseBean2VM(obj, clazz, context);
                results.add(t);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return results;
    }

    /**
     * 获取文字类型的内容
     *
     * @param itemContents
     * @return
     */
    public static String getCharactorComment(List<FBItemContent> itemContents) {
        // Returns the content of the first item whose type string equals CHARACTOR's toString(),
        // or "" when the list is null or has no such item.
        if (itemContents == null) return "";
        for (FBItemContent content : itemContents) {
            if (FBCommunityFragment.PostContentType.CHARACTOR.toString().equals(content.getContentType()))
                return content.getContent();
        }
        return "";
    }

    /**
     * 获取图片类型的内容
     *
     * @param itemContents
     * @return
     */
    public static String getPicComment(List<FBItemContent> itemContents) {
        // Same search for IMG, but the absent cases return null rather than "", so callers must
        // check for null.
        if (itemContents == null) return null;
        for (FBItemContent content : itemContents) {
            if (FBCommunityFragment.PostContentType.IMG.toString().equals(content.getContentType()))
                return content.getContent();
        }
        return null;
    }


    /**
     * 获取用户权限
     *
     * @param userId
     * @param userType
     * @return
     */
    public static FBCommunityFragment.UserAuthority getUserAuthority(String userId, String userType) {
        int type;
        try {
            // A null or non-numeric type falls back to 0, so the user is never treated as a
            // manager.
            type = Integer.parseInt(userType);
        } catch (Exception e) {
            e.printStackTrace();
            type = 0;
        }
        boolean isManager;
        // Both low bits must be set: "3" or "7" give a manager, "1" or "2" do not.
        isManager = (type & 0x03) == 0x03;
        FBCommunityFragment.UserAuthority authority = FBCommunityFragment.UserAuthority.NORMAL;
        // Only the exact string "1" picks the self variants; "01" would not match.
        if ("1".equals(userId)) {
            authority = isManager ? FBCommunityFragment.UserAuthority.MANAGER_SELF : FBCommunityFragment.UserAuthority.SELF;
        } else {
            authority = isManager ? FBCommunityFragment.UserAuthority.MANAGER : FBCommunityFragment.UserAuthority.NORMAL;
        }
        return authority;
    }

    /**
     * The one live client; each startOnLineMsg call replaces it.
     */
    private static WebSocketClient mAppWbsClient;

    // Reconnect task, shared so that pending reconnects can be cancelled
    private static Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // It is only posted from onClose of a client that startOnLineMsg created, so
            // appContext has already been set when it runs.
            startOnLineMsg(appContext);
        }
    };

    /**
     * Does nothing when the user is not logged in. A new socket client is created on each call, so
     * its URI, with the token, is the one built on that call.
     */
    public static void startOnLineMsg(final Context context) {
        // Returning here also leaves any pending reconnect posted, so that reconnect will hit this
        // login check again.
        if (!LoginMgr.getInstance().isLogin()) {
            return;
        }
        // Cancels a queued reconnect so it cannot replace the client built below.
        FBUtility.handler.removeCallbacks(runnable);
        appContext = context.getApplicationContext();
        // The query values are appended without encoding. URI.create throws
        // IllegalArgumentException if they hold characters a URI may not contain.
        String serverUri = DomainMgr.getInstance().getSocketDomain() + FBNetConfig.getWebSoketMethod() + "?appId=" + LoginMgr.getInstance().getVerifyuserAppid() + "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken() + "&appMgr=" + DataUtility.getMetaDataFromApp(appContext, "APPMGR");
        // The flag stops the old client's onClose from scheduling a reconnect over the new client.
        if (mAppWbsClient != null && mAppWbsClient.isOpen()) {
            mAppWbsClient.close();
            isManualDisConnect = true;
        }
        {
            mAppWbsClient = new WebSocketClient(URI.create(serverUri)) {
                @Override
                public void onOpen(ServerHandshake serverHandshake) {
                    LogUtils.i("tag", "社区onOpen");
                }

                @Override
                public void onMessage(String s) {
                    // Any incoming message cancels a queued reconnect.
                    FBUtility.handler.removeCallbacks(runnable);
                    LogUtils.i("tag", "社区" + s);

                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // Only the "msgCountV2" key is used. A non-numeric value throws
                        // NumberFormatException in Integer.valueOf, and that is swallowed along
                        // with JSON errors. EventBus delivers the event on the posting thread
                        // unless a subscriber asks for another mode.
                        if (jsonObject.has("msgCountV2")) {
                            String activityNum = jsonObject.getString("msgCountV2");
                            EventBus.getDefault().post(new FBUserCenterActivity.MessageChange(2, Integer.valueOf(activityNum)));
                        }
                    } catch (Exception e) {

                    }

                }

                @Override
                public void onClose(int i, String s, boolean b) {
                    LogUtils.i("tag", "社区关闭连接：" + s);
                    try {
                        // After a close this code did not start, a reconnect runs after 30 * 1000
                        // ms = 30 s. Resetting the flag makes the next close count as unplanned
                        // again.
                        handler.removeCallbacks(runnable);
                        if (!isManualDisConnect) {
                            handler.postDelayed(runnable, 30 * 1000);
                        }
                        isManualDisConnect = false;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Exception e) {

                }
            };
        }

        mAppWbsClient.connect();

    }

    /**
     * Closes only an open client. The flag keeps its onClose from scheduling a reconnect.
     */
    public static void stopWs() {
        if (mAppWbsClient != null && mAppWbsClient.isOpen()) {
            mAppWbsClient.close();
            isManualDisConnect = true;
        }
    }

    /**
     * The handler is built when the class is first set up and binds to that thread's Looper. That
     * first use must therefore happen on a thread with a Looper, such as the main thread, and
     * reconnect runnables run on that thread.
     */
    private static final Handler handler = new Handler();

    /**
     * Alpha follows 0.5 → 1 → 0 over 2000 ms, so the view ends with a fully transparent
     * background; ratio 0.5 gives alpha (int)(255 * 0.5) = 127. The view's current background is
     * replaced by a plain color.
     */
    public static void breathViewBg(final View view) {
        ValueAnimator anim = ValueAnimator.ofFloat(0.5f, 1, 0);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float ratio = (float) valueAnimator.getAnimatedValue();
                int background = Color.argb((int) (255 * ratio), 0xFD, 0xEB, 0xCD);
                view.setBackgroundColor(background);

            }
        });
        anim.setDuration(2000);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.start();
    }

    /**
     * 对url进行编码
     *
     * @param url 需要传递需要编码的url
     * @return 返回编码后的Url
     */
    public static String getEncodeValueUrl(String url) {
        if (TextUtils.isEmpty(url)){
            return "";
        }
        // A URL with no '?' has no query to encode, so it comes back unchanged.
        if (url.indexOf("?") < 0) {
            return url;
        }
        try {

            // Only the text between the first and second '?' is treated as the query. For
            // "a?b=1?c" the result is "a?b=1".
            String[] urls = url.split("\\?");
            if (urls[1].length() < 1) {
                return url;
            }
            String[] param = urls[1].split("&");
            StringBuilder sb = new StringBuilder(urls[0] + "?");
            for (int i = 0; i < param.length; i++) {
                if (TextUtils.isEmpty(param[i])) {
                    continue;
                }
                // Only the text between the first and second '=' is kept as the value. "q=a b"
                // becomes "q=a%20b", and "x" becomes "x=".
                String item[] = param[i].split("=");

                if (item.length > 1) {
                    sb.append(item[0] + "=");
                    try {
                        sb.append(Uri.encode(item[1]));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    sb.append(item[0] + "=");
                }
                // '&' is added by index, so it separates every parameter except the last one in
                // the split array.
                if (i < param.length - 1) {
                    sb.append("&");
                }
            }
            return sb.toString();
        } catch (Exception e) {
            // Any exception returns the input unchanged.
            e.printStackTrace();
            return url;
        }
    }

    /**
     * The one dialog this class tracks; it keeps the context it was built with until dismissed.
     */
    private static AnbdataLoadingDialog loadingDialog;

    /**
     * Each call dismisses any dialog still showing before storing and showing the new one.
     */
    public static void showLoadingDialog(Context context, String msg) {
        dismissLoadingDialog();
        loadingDialog = new AnbdataLoadingDialog(context, msg);
        loadingDialog.show();
    }

    public static void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * On API 23+ the status bar is opaque and colored colorToolbarBg. A luminance of 0.5 or more
     * switches to dark status icons. setSystemUiVisibility replaces every visibility flag on the
     * view. On API 19–22 it only clears the translucent flag.
     */
    public static void refuseFullScreenTheme(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);// 需要设置这个flag才能调用setStatusBarColor来设置状态栏颜色
            activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.colorToolbarBg));//设置状态栏颜色

            //设置亮色主题
            //判断色值是否为浅色还是深色
            if (ColorUtils.calculateLuminance(activity.getResources().getColor(R.color.colorToolbarBg)) >= 0.5) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置状态栏图标颜色
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * On API 23+ both blocks run, so the transparent color set first is replaced by
     * colorToolbarBg, and the translucent flag is also added.
     */
    public static void resolvedFullScreenTheme(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);// 需要设置这个flag才能调用setStatusBarColor来设置状态栏颜色
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);//设置状态栏颜色

            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//设置透明状态栏,这样才能让 ContentView 向上

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);// 需要设置这个flag才能调用setStatusBarColor来设置状态栏颜色
                activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.colorToolbarBg));//设置状态栏颜色
            }
        }
    }


    /**
     * Acts only on API 19–22; on 21–22 the translucent bar is also made transparent.
     */
    public static void addFullScreenThemeBelowM(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//设置透明状态栏,这样才能让 ContentView 向上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);//设置状态栏颜色
            }
        }
    }

    /**
     * Reads the platform "status_bar_height" dimen by name and returns 0 if it is not found.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        int statusBarHeight = 0;
        if (id > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        return statusBarHeight;
    }


    /**
     * 获取view在屏幕中的一些值，比如 left、top 、width 、 height
     *
     * @param view 传个需要计算preview的view
     * @return 返回捕获的view的数据
     */
    public static Bundle captureValues(View view) {
        // Width and height are 0 if the view has not been laid out yet.
        Bundle values = new Bundle();

        int[] screenLocation = new int[2];
        view.getLocationOnScreen(screenLocation);
        values.putInt("screen_location_left", screenLocation[0]);
        values.putInt("screen_location_top", screenLocation[1]);

        // Fetch some of the values from the view
        values.putInt("width", view.getWidth());
        values.putInt("height", view.getHeight());

        return values;
    }

    /**
     * Holds regex metacharacters mapped to themselves; a key being present marks a query character
     * that must be escaped.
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
        patternMap.put("/", "/");
        patternMap.put("+", "+");
        patternMap.put("|", "|");
    }

    /**
     * The whole text first gets the base color, then each query character is searched for on its
     * own, not as a phrase. A query of "ab" colors every 'a' and every 'b', and "." becomes the
     * pattern "\." so only literal dots match. An empty query leaves just the base color.
     */
    public static SpannableString setKeyWordColor(String content, String queryTxt) {
        SpannableString deStr = new SpannableString(content);
        ForegroundColorSpan deSpan = new ForegroundColorSpan(Color.parseColor("#333333"));
        // EXCLUSIVE_INCLUSIVE lets text added at the end take on the base color.
        deStr.setSpan(deSpan, 0, content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        char[] temp = queryTxt.toCharArray();
        for (char aTemp : temp) {
            String keyword = String.valueOf(aTemp);
            // Characters not in the map are compiled as they are.
            if (!TextUtils.isEmpty(patternMap.get(keyword))) {
                keyword = "\\" + patternMap.get(keyword);
            }
            Pattern p = Pattern.compile(keyword);
            Matcher m = p.matcher(deStr);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                ForegroundColorSpan aSpan = new ForegroundColorSpan(Color.parseColor("#00AFFF"));
                deStr.setSpan(aSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return deStr;
    }

    /**
     * 将文字转为图片
     *
     * @param charSting
     * @param context
     * @param charSizePx     文字大小(px)
     * @param charColorRes   文字颜色
     * @param bitMapColorRes 图片背景
     * @return
     */
    public static Bitmap parseTxt2Bitmap(String charSting, Context context, float charSizePx, int charColorRes, int bitMapColorRes) {
        // The color arguments go straight to setTextColor and setBackgroundColor, so they must be
        // color ints, not resource ids. UNSPECIFIED measuring gives the text's natural size, and
        // layout() sets the bounds the drawing cache needs. The returned bitmap is the TextView's
        // own drawing cache.
        TextView tv = new TextView(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText(charSting);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, charSizePx);
        tv.setGravity(Gravity.CENTER);
        tv.setDrawingCacheEnabled(true);
        tv.setTextColor(charColorRes);
        tv.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        tv.layout(0, 0, tv.getMeasuredWidth(), tv.getMeasuredHeight());
        tv.setBackgroundColor(bitMapColorRes);
        tv.buildDrawingCache();
        return tv.getDrawingCache();
    }

    public static void autoRefresh(final PtrFrameLayout pflRefresh) {
        // The 100 ms delay is posted on the layout's own queue, so autoRefresh runs on the UI
        // thread.
        pflRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                pflRefresh.autoRefresh(true);
            }
        }, 100);
    }

    /**
     * Here colorRes is a resource id resolved through ContextCompat. Below API 21 the image is
     * left untinted.
     */
    public static void tintDrawable(Context context, ImageView view, int colorRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)));
        }
    }
}
