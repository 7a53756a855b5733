/*
 * Static helpers for the app's screens: dp conversion, dial and SMS intents, money formatting,
 * asset JSON reading, and copying bean values into view model observables. Others read the product
 * type from manifest meta-data, launch camera and gallery pick intents, use the clipboard and
 * report device and network details. Bean copying chains three steps: beginParse walks the bean's
 * fields, invokeGetMethod reads each one through its getter, and invokeObversableSetMethod writes
 * the value into the view model's public observable of the same name. The remaining helpers stand
 * alone and keep no state.
 */
package com.jalvira.anbcm.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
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
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;

/**
 * 公共工具类
 */
public class AnbcmUtils {

    private static final String TAG = "AnbcmUtils";

    /**
     * 产品类型，由manifest中的meta-data PRODUCT_TYPE给出
     */
    public enum ProductType {
        /**
         * valueOf in getProductType needs the meta-data text to match one of these names exactly,
         * in upper case.
         */
        HOUSE, LOAN, PAF, SS
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. Negative inputs round toward zero
        // instead, so -1 dp at 2.75 gives -2.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    /**
     * 统计事件。没有接入统计平台，事件写入日志
     */
    public static void doEvent(Context context, String eventId, String label) {
        // Only the Android log receives the event; the context is not used.
        LogUtils.i(TAG, "event: " + eventId + " | " + label);
    }

    /**
     * 判断List集合是否非空
     */
    public static boolean isNotEmptyList(List list) {
        return list != null && list.size() > 0;
    }

    /**
     * 打电话
     */
    public static void makeCall(Context context, String number) {
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException ae) {
            LogUtils.i(TAG, ae.toString());
            Toast.makeText(context, "抱歉，未找到打电话的应用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 发短信
     */
    public static void makeMsg(Context context, String number, String msg) {
        try {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
            intent.putExtra("sms_body", msg);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException ae) {
            LogUtils.i(TAG, ae.toString());
            Toast.makeText(context, "抱歉，未找到短信应用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 金额格式化，千分位，保留两位小数
     */
    public static String formatFloat(float value) {
        // DecimalFormat rounds half-even by default, so 1234.5 gives "1,234.50" and 0.125 gives
        // "0.12".
        return new DecimalFormat("#,##0.00").format(value);
    }

    /**
     * 金额格式化，不是数字时原样返回
     */
    public static String formatFloat(String value) {
        try {
            // Any parse failure returns the input unchanged: "abc" stays "abc", and null comes
            // back as null because parseDouble throws on it and the catch returns value.
            return new DecimalFormat("#,##0.00").format(Double.parseDouble(value));
        } catch (Exception e) {
            return value;
        }
    }

    /**
     * 读取assets中的json文件
     */
    public static JsonObject readAssetsJsonFile(Context context, String fileName) {
        try {
            Reader reader = new InputStreamReader(context.getAssets().open(fileName), "UTF-8");
            try {
                // Fails when the top level of the file is not a JSON object, because
                // getAsJsonObject throws in that case; the outer catch turns the failure into
                // null.
                return new JsonParser().parse(reader).getAsJsonObject();
            } finally {
                // Closes the reader even when parsing throws, before the outer catch logs the
                // failure and returns null.
                reader.close();
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "read " + fileName + ": " + e);
            return null;
        }
    }

    /**
     * 将Bean转化成viewModel
     */
    public static <T extends BaseViewModel> T parseBean2VM(Object bean, Class<T> c, Context context) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        // getConstructor finds only a public constructor taking exactly one Context; without one,
        // NoSuchMethodException reaches the caller.
        Constructor<T> constructor = c.getConstructor(Context.class);
        T t = constructor.newInstance(context);
        beginParse(bean, t);
        return t;
    }

    /**
     * 将Bean的属性赋给已有的viewModel
     */
    public static <T extends BaseViewModel> void parseBean2VM(Object bean, T vm) throws IllegalAccessException {
        beginParse(bean, vm);
    }

    /**
     * bean的属性赋给viewModel中同名的observable
     */
    private static <T extends BaseViewModel> void beginParse(Object bean, T vm) throws IllegalAccessException {
        // A null bean leaves the view model untouched.
        if (bean == null) return;
        // Takes the bean's own declared fields, private ones included. The view model side uses
        // getFields, which lists only public fields, inherited ones included.
        Field[] beanFields = bean.getClass().getDeclaredFields();
        Field[] vmFields = vm.getClass().getFields();
        for (Field bFiled : beanFields) {
            Object value = invokeGetMethod(bean, bFiled);
            // Null values are skipped, so the matching observable keeps whatever it held before.
            if (value == null) continue;
            for (Field vmFiled : vmFields) {
                // A field matches by exact name and only if its current value is a BaseObservable,
                // so a public observable field that is still null is skipped.
                if ((!bFiled.getName().equals(vmFiled.getName())) || !(vmFiled.get(vm) instanceof BaseObservable)) continue;
                BaseObservable obversable = (BaseObservable) vmFiled.get(vm);
                try {
                    invokeObversableSetMethod(obversable, value);
                } catch (Exception e) {
                    // A failing setter, for example a String value for an ObservableInt, is
                    // printed and skipped, so the remaining fields are still copied.
                    e.printStackTrace();
                }
                // Only the first view model field with that name receives the value.
                break;
            }
        }
    }

    /**
     * 反射调用bean的get方法获取value
     */
    private static Object invokeGetMethod(Object bean, Field field) {
        String fName = field.getName();
        // Capitalises the first letter, so field "userName" is read through getUserName().
        fName = Character.toUpperCase(fName.charAt(0)) + fName.substring(1);
        String prefix = "get";
        //针对boolean属性  执行is方法
        if (field.getType().getName().equals(boolean.class.getName())) {
            prefix = "is";
            String rawName = field.getName();
            // Avoids doubling the prefix: boolean field "isVip" is read through isVip(), and
            // boolean field "vip" through isVip() as well.
            String fiexFName = rawName.startsWith("is") ? rawName.substring(2) : rawName;
            fName = Character.toUpperCase(fiexFName.charAt(0)) + fiexFName.substring(1);
        }
        try {
            // getDeclaredMethod sees only methods declared on the bean's own class, so a getter
            // inherited from a superclass is not found and gives null.
            Method method = bean.getClass().getDeclaredMethod(prefix + fName);
            return method.invoke(bean);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 反射调用obversable的set方法赋值
     */
    private static void invokeObversableSetMethod(BaseObservable obversable, Object value) throws InvocationTargetException, IllegalAccessException {
        Class<?>[] setMethodArgs = new Class<?>[1];
        // ObservableField.set takes a generic parameter whose erased type is Object, so the lookup
        // must use Object.class. The primitive observables declare set with primitive parameters.
        if (obversable instanceof ObservableField) setMethodArgs[0] = Object.class;
        else if (obversable instanceof ObservableInt) setMethodArgs[0] = int.class;
        else if (obversable instanceof ObservableFloat) setMethodArgs[0] = float.class;
        else if (obversable instanceof ObservableDouble) setMethodArgs[0] = double.class;
        else if (obversable instanceof ObservableShort) setMethodArgs[0] = short.class;
        else if (obversable instanceof ObservableLong) setMethodArgs[0] = long.class;
        else if (obversable instanceof ObservableBoolean) setMethodArgs[0] = boolean.class;
        else if (obversable instanceof ObservableByte) setMethodArgs[0] = byte.class;
        else if (obversable instanceof ObservableChar) setMethodArgs[0] = char.class;
        Method method;
        try {
            method = obversable.getClass().getMethod("set", setMethodArgs);
        } catch (NoSuchMethodException e) {
            // An observable without a matching set method is left unchanged, with no error.
            return;
        }
        // Method.invoke unboxes a wrapper value for primitive setters, e.g. an Integer into
        // ObservableInt.set(int); a value of another type throws IllegalArgumentException.
        method.invoke(obversable, value);
    }

    /**
     * 当前产品类型，未配置时为PAF
     */
    public static ProductType getProductType(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (null != info.metaData && null != info.metaData.getString("PRODUCT_TYPE")) {
                // An unknown name makes valueOf throw IllegalArgumentException, which is logged
                // below before the method falls back to PAF.
                return ProductType.valueOf(info.metaData.getString("PRODUCT_TYPE"));
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return ProductType.PAF;
    }

    /**
     * 通过名称获取drawable的资源id，没有时为0
     */
    public static int getDrawableId(Context context, String name) {
        // Looks the name up in the app's own package, given without file extension, e.g. "ic_logo"
        // for ic_logo.png.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * 缓存目录，优先外部存储
     */
    public static File getCacheDirectory(Context context) {
        File dir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when external storage is unavailable, and the internal
        // cache is used then.
        return null != dir ? dir : context.getCacheDir();
    }

    /**
     * 拍照，照片存到缓存目录下的fileName
     */
    public static void callCameraPickImg(Activity activity, int requestCode, String fileName) {
        File file = new File(getCacheDirectory(activity), fileName);
        // The authority must match a FileProvider declared in the manifest whose paths cover the
        // cache directory; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".anbcm.fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Grants the camera app write access to the content URI; the caller then reads the photo
        // from the same file.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 从相册选取图片
     */
    public static void callGalleryPickImg(Activity activity, int requestCode) {
        // The chosen image comes back as the data Uri of the result intent in onActivityResult.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 复制到剪贴板
     */
    public static void copyToClipboard(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label "text" is only a description; the pasted content is the text itself.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show();
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPhoneName() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 运营商代码(MCC+MNC)
     */
    public static String getTelephonyCode(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns an empty string when the device has no telephony service.
        return null != tm ? tm.getSimOperator() : "";
    }

    /**
     * 运营商名称
     */
    public static String getTelephonyName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return null != tm ? tm.getSimOperatorName() : "";
    }

    public static String getLocalMacAddress(Context context) {
        // Uses the application context, so the Wi-Fi service does not hold on to an Activity.
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = null != wifi ? wifi.getConnectionInfo() : null;
        // Returns an empty string when Wi-Fi is unavailable or no MAC address is reported.
        return null != info && null != info.getMacAddress() ? info.getMacAddress() : "";
    }

    /**
     * 本机的IPv4地址
     */
    public static String getMobileIp(Context context) {
        try {
            // Returns the first non-loopback IPv4 address in enumeration order, which may belong
            // to Wi-Fi or mobile data. A null interface list makes Collections.list throw; the
            // catch below handles that and the method returns an empty string.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return "";
    }

    /**
     * 设备IMEI，没有读取权限时为空
     */
    @SuppressWarnings("MissingPermission")
    public static String getDevIMEI(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = null != tm ? tm.getDeviceId() : null;
            return null != imei ? imei : "";
        } catch (SecurityException e) {
            return "";
        }
    }

    /**
     * 是否root：系统路径中有su
     */
    public static boolean getRootAhth() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su"};
        for (String path : paths) {
            // Only checks that a file exists at one of the six paths; it does not try to run it.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否模拟器
     */
    public static boolean checkIsEmulateDev(Context context) {
        // Returns true as soon as any marker matches the Build fields; the context is not used.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || TextUtils.equals(Build.PRODUCT, "sdk") || Build.PRODUCT.startsWith("sdk_");
    }
}
