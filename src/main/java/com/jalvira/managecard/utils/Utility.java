/*
 * Stateless helpers for the bill screens: dp-to-pixel and money formatting, day-level date parsing
 * and comparison, app label lookup and launch, JSON reads, and copying plain beans into view-model
 * observables by reflection. The reflection path runs from parseBeanList2VMList to parseBean2VM.
 * For each bean field, invokeGetMethod reads the value and setObservable writes it into the
 * view-model field of the same name. The string date helpers share parseDate.
 */
package com.jalvira.managecard.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ObservableLong;
import android.text.TextUtils;
import android.view.WindowManager;

import com.jalvira.anbui.viewmodel.BaseViewModel;

import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 账单模块的工具方法
 */
public class Utility {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. Example: 10dp at density 2.75
        // gives 27.5 + 0.5, which truncates to 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 金额保留两位小数，千分位用逗号分隔
     */
    public static String formatFloat(float value) {
        // Example: 1234.5 becomes "1,234.50", and 0 becomes "0.00".
        return new DecimalFormat("#,##0.00").format(value);
    }

    public static String formatFloat(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            // Existing grouping commas are removed before parsing, so "1,234.5" becomes
            // "1,234.50". Text that still fails to parse comes back unchanged.
            return new DecimalFormat("#,##0.00").format(Double.parseDouble(value.replace(",", "")));
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * 设置页面背景透明度，弹窗时变暗
     */
    public static void backgroundAlpha(Activity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The attributes are changed on a copy and must be set back on the window for the new
        // alpha to take effect.
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 按天比较两个日期：前者早返回-1，同一天返回0，前者晚返回1
     */
    public static int compareDate(Date date1, Date date2) {
        // Formatting both dates to day strings drops the time of day, so two instants on the same
        // calendar day compare as 0.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return compareDate(format.format(date1), format.format(date2));
    }

    /**
     * 比较两个"yyyy-MM-dd"日期：前者早返回-1，相同返回0，前者晚返回1
     */
    public static int compareDate(String date1, String date2) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            long t1 = format.parse(date1).getTime();
            long t2 = format.parse(date2).getTime();
            // If either date fails to parse, null input included, the error is logged and 0 is
            // returned. This is the same result as equal dates, so a caller cannot tell bad input
            // from a tie.
            return t1 < t2 ? -1 : (t1 == t2 ? 0 : 1);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * "yyyy年MM月dd日"（或"yyyy-MM-dd"）转为"yyyy-MM-dd"
     */
    public static String dateFormat(String date) {
        return reformat(date, "yyyy-MM-dd");
    }

    /**
     * "yyyy年MM月dd日"（或"yyyy-MM-dd"）转为日"dd"
     */
    public static String dateFormatDay(String date) {
        return reformat(date, "dd");
    }

    /**
     * Both empty input and text that matches neither pattern give "".
     */
    private static String reformat(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        Date d = parseDate(date);
        return d == null ? "" : new SimpleDateFormat(pattern).format(d);
    }

    private static Date parseDate(String date) {
        // Tries the "年月日" pattern first and the dashed pattern second. It returns the first
        // successful parse, or null if neither parses.
        for (String pattern : new String[]{"yyyy年MM月dd日", "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern).parse(date);
            } catch (ParseException e) {
            }
        }
        return null;
    }

    /**
     * 时间戳（毫秒，或"yyyy-MM-dd"日期）转为毫秒时间
     */
    public static long stampToDate(String stamp) {
        if (TextUtils.isEmpty(stamp)) {
            return 0;
        }
        try {
            // A plain number is taken as epoch milliseconds. Any other text is parsed as a date at
            // local midnight. 0 means the input was empty or could not be parsed.
            return Long.parseLong(stamp);
        } catch (NumberFormatException e) {
            Date d = parseDate(stamp);
            return d == null ? 0 : d.getTime();
        }
    }

    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            // If the package lookup fails, an empty label is returned.
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 取json中的字符串值，没有时返回""
     */
    public static String getJsonValue(JSONObject object, String key) {
        // A missing key and a JSON null both give "", so a null never comes back as text. Values
        // that are not strings come back in optString's text form.
        if (object == null || !object.has(key) || object.isNull(key)) {
            return "";
        }
        return object.optString(key, "");
    }

    /**
     * 按包名打开应用，未安装时抛出NameNotFoundException
     */
    public static void openAppByPackageName(Context context, String packageName) throws PackageManager.NameNotFoundException {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launch activity. Both cases are raised as NameNotFoundException, so callers handle them
        // the same way.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            throw new PackageManager.NameNotFoundException(packageName);
        }
        // NEW_TASK lets a context that is not an activity start the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 将Object list转换成viewModel List
     */
    public static <T extends BaseViewModel> List<T> parseBeanList2VMList(List<? extends Object> beans, Class<T> clazz, Context context) {
        List<T> viewModels = new ArrayList<>();
        if (beans == null) return viewModels;
        for (Object b : beans) {
            try {
                // The view-model class needs a public constructor that takes a Context. If
                // building or filling an item fails, the error is logged and the item is dropped,
                // so the result can be shorter than beans.
                Constructor<T> constructor = clazz.getConstructor(Context.class);
                T t = constructor.newInstance(context);
                parseBean2VM(b, t);
                viewModels.add(t);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return viewModels;
    }

    /**
     * 将bean中的值按同名属性设置到viewModel的Observable属性中
     */
    public static void parseBean2VM(Object bean, BaseViewModel vm) {
        if (bean == null || vm == null) return;
        // Only fields declared on the bean's own class are read, not inherited ones. The view
        // model, by contrast, is searched across all its public fields, inherited ones included.
        for (Field bField : bean.getClass().getDeclaredFields()) {
            Object value = invokeGetMethod(bean, bField);
            // Null bean values are skipped, so the view model keeps whatever it already holds.
            if (value == null) continue;
            for (Field vmField : vm.getClass().getFields()) {
                try {
                    // A same-named field that does not hold an observable is passed over. The
                    // first same-named field that does hold one receives the value and ends the
                    // search, and a set that fails is logged and also ends it.
                    if (!bField.getName().equals(vmField.getName()) || !(vmField.get(vm) instanceof BaseObservable)) continue;
                    setObservable((BaseObservable) vmField.get(vm), value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    private static Object invokeGetMethod(Object bean, Field field) {
        String name = field.getName();
        // For a primitive boolean field, an existing "is" prefix is dropped before "is" is added
        // again, which avoids names like "isIsOpen". Example: boolean field "isOpen" becomes
        // "Open", then the method name "isOpen". Field "name" maps to "getName". Boolean wrapper
        // fields use "get".
        if (field.getType() == boolean.class && name.startsWith("is") && name.length() > 2) {
            name = name.substring(2);
        }
        String prefix = field.getType() == boolean.class ? "is" : "get";
        try {
            // getDeclaredMethod only finds getters on the bean's own class. If no getter is found
            // or it throws, the field is read directly, and if that also fails the result is null,
            // which the caller skips.
            Method method = bean.getClass().getDeclaredMethod(prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            return method.invoke(bean);
        } catch (Exception e) {
            try {
                field.setAccessible(true);
                return field.get(bean);
            } catch (Exception e1) {
                return null;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void setObservable(BaseObservable observable, Object value) {
        // The value is cast to the observable's wrapper type, and a wrong type throws
        // ClassCastException, which parseBean2VM catches and logs. Observable types not listed
        // here are left unchanged.
        if (observable instanceof ObservableField) ((ObservableField<Object>) observable).set(value);
        else if (observable instanceof ObservableBoolean) ((ObservableBoolean) observable).set((Boolean) value);
        else if (observable instanceof ObservableInt) ((ObservableInt) observable).set((Integer) value);
        else if (observable instanceof ObservableFloat) ((ObservableFloat) observable).set((Float) value);
        else if (observable instanceof ObservableLong) ((ObservableLong) observable).set((Long) value);
    }
}
