/*
 * Static helpers whose only shared state is one reusable DecimalFormat and an atomic id counter.
 * The string checks treat whitespace-only text as empty, and the number parsers, URL filler and
 * text-style builders build on that check. The style builders escape their match text through
 * convertPattern and set spans through applyStyle, where a resource id of -1 leaves that style
 * out. The remaining methods wrap platform services (input method, connectivity, notifications,
 * storage, intents, FileProvider) and the module's GPS, product-type and web-page helpers.
 */
package com.jalvira.pafmodule.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.StringRes;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.GjjDefaultUserData;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 公积金模块的通用工具：产品类型、空值判断、数字解析与格式化、文本样式、输入法、网页跳转等。
 */
public class PAFUtils {

    /**
     * 正则表达式转义字符，反斜杠须在最前，后面补上的转义才不会被再次转义
     */
    private static final String[] ESC_CHAR = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};
    /**
     * Anchored on both ends: ASCII letters and digits only, 6 to 16 of them.
     */
    private static final String PWD_REGEX = "^[A-Za-z0-9]{6,16}$";
    /**
     * "+" requires at least one character, so an empty nickname fails; the range is the basic CJK
     * ideograph block, the same one getActualStringLength counts as 2.
     */
    private static final String NICK_NAME_REGEX = "^[\\u4e00-\\u9fa5A-Za-z0-9_]+$";
    /**
     * DecimalFormat is not thread-safe and its pattern is replaced on every call, so it is touched
     * only inside the synchronized format method.
     */
    private static final DecimalFormat DECIMAL_FORMATTER = new DecimalFormat();
    /**
     * Next id to hand out; generateViewId keeps it within 1..0x00FFFFFF.
     */
    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    private PAFUtils() {
    }

    /**
     * 公积金产品（首页为公积金首页）
     */
    public static boolean isFundProduct(Context context) {
        // Both product checks compare with one enum value, so for any other product type both
        // return false.
        return AnbcmUtils.getProductType(context) == AnbcmUtils.ProductType.PAF;
    }

    /**
     * 贷款产品（没有服务tab）
     */
    public static boolean isLoanProduct(Context context) {
        return AnbcmUtils.getProductType(context) == AnbcmUtils.ProductType.LOAN;
    }

    public static int dp2px(Context context, float dpValue) {
        return AnbcmUtils.dip2px(context, dpValue);
    }

    /**
     * 当前城市的高德城市码
     */
    public static String getCityCode() {
        return GpsManager.getInstance().getCityGDCODE();
    }

    public static String getCityName() {
        return GpsManager.getInstance().getCurrentCityName();
    }

    public static void gotoWeb(Context context, String title, String url) {
        new WebkitReq.Builder()
                .context(context)
                .webTitle(title)
                .webUrl(url).openWebPage();
    }

    /**
     * 用外部应用打开链接，没有应用能打开时返回false
     */
    public static boolean openUrlOutside(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets a non-Activity context, such as the application context, start the
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            // Only a missing handler is caught; other exceptions from startActivity reach the
            // caller.
            return false;
        }
    }

    /**
     * 服务器返回的相对地址补上静态文件域名
     */
    public static String fillUrl(String url) {
        // A blank URL is returned unchanged, and the "http" prefix also covers "https".
        if (isNullOrEmpty(url) || url.startsWith("http")) {
            return url;
        }
        // Adds exactly one slash between domain and path: "img/a.png" and "/img/a.png" both become
        // STATIC_FILE_DOMAIN + "/img/a.png".
        return PAFNetConfig.STATIC_FILE_DOMAIN + (url.startsWith("/") ? "" : "/") + url;
    }

    /**
     * 空白字符串也视为空
     */
    public static boolean isNullOrEmpty(String text) {
        // trim drops characters up to U+0020, so "\t\n" is empty, but a full-width space U+3000 is
        // not trimmed and counts as text.
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNotNullOrEmpty(String text) {
        return !isNullOrEmpty(text);
    }

    public static boolean isListNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isListNotNullOrEmpty(List<?> list) {
        return !isListNullOrEmpty(list);
    }

    /**
     * 只要有一个为空即为true
     */
    public static boolean isAnyEmpty(String... args) {
        // With no arguments there is nothing non-empty, so this is true and isNoneEmpty() is
        // false.
        if (args == null || args.length < 1) return true;
        for (String s : args) {
            if (isNullOrEmpty(s))
                return true;
        }
        return false;
    }

    /**
     * 全部不为空才为true
     */
    public static boolean isNoneEmpty(String... args) {
        return !isAnyEmpty(args);
    }

    public static String getFirstNotNullOrEmpty(String... args) {
        if (args == null || args.length <= 0) return "";
        for (String s : args) {
            // Returns the first usable string untrimmed: (null, " ", " a ") gives " a "; with no
            // usable string the result is "" rather than null.
            if (!isNullOrEmpty(s))
                return s;
        }
        return "";
    }

    public static int getInt(String value) {
        // A real "-1" and an unparsable value both give -1 here; use the two-argument form to tell
        // them apart.
        return getInt(value, -1);
    }

    public static int getInt(String value, int defaultInt) {
        if (isNullOrEmpty(value)) return defaultInt;
        try {
            // The value is trimmed first, so " 12 " gives 12; "1.5" or an out-of-range
            // "2147483648" throws NumberFormatException and gives the default.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultInt;
        }
    }

    public static long getLong(String value, long defaultLong) {
        if (isNullOrEmpty(value)) return defaultLong;
        try {
            // Same trim-then-parse rule as getInt; a value beyond the long range gives the
            // default.
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return defaultLong;
        }
    }

    public static float getFloat(String value) {
        return getFloat(value, -1);
    }

    public static float getFloat(String value, float defaultFloat) {
        if (isNullOrEmpty(value)) return defaultFloat;
        try {
            // parseFloat also accepts forms like "1e3", "NaN" and "Infinity", so these do not fall
            // back to the default.
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return defaultFloat;
        }
    }

    public static double getDouble(String value) {
        return getDouble(value, -1);
    }

    public static double getDouble(String value, double defaultDouble) {
        if (isNullOrEmpty(value)) return defaultDouble;
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return defaultDouble;
        }
    }

    /**
     * 四舍五入保留scale位小数，如 format(1234.567, 0) 为 "1235"
     */
    public static String format(double number, int scale) {
        // valueOf goes through Double.toString, so 2.675 rounds from its decimal form to "2.68".
        // HALF_UP rounds away from zero, e.g. -2.5 at scale 0 gives "-3", and toPlainString avoids
        // exponent notation.
        return BigDecimal.valueOf(number).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * 按DecimalFormat的pattern格式化；共用一个formatter，故同步
     */
    public static synchronized String format(double number, String pattern) {
        // A malformed pattern makes applyPattern throw IllegalArgumentException. Separators follow
        // the default locale, e.g. (1234.5, "#,##0.00") gives "1,234.50" in an English locale.
        DECIMAL_FORMATTER.applyPattern(pattern);
        return DECIMAL_FORMATTER.format(number);
    }

    public static void showErrorToast(Context context, String message) {
        // Unlike isNullOrEmpty this check does not trim, so a message of " " is shown as it is.
        if (TextUtils.isEmpty(message)) {
            Toast.makeText(context, context.getString(R.string.paf_gjj_friendly_error_toast), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static String getString(Context context, @StringRes int stringRes, Object... args) {
        // args fill the resource's format placeholders; with none the plain string comes back.
        return context.getString(stringRes, args);
    }

    public static boolean showInputMethod(Context context, View view) {
        if (context == null || view == null) return false;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Returns the input method manager's own answer, and false when the context, the view or
        // the manager is missing.
        return imm != null && imm.showSoftInput(view, 0);
    }

    public static void hideInputMethod(Context context, View view) {
        if (context == null || view == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the view's window token, so any view in the same window can close the keyboard.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 建立单段文字文本效果：给 [start, end) 上色并设字号，资源为-1时跳过该项
     */
    public static SpannableStringBuilder buildSingleTextStyle(Context context, String origin, int start, int end,
                                                              @ColorRes int colorResId, @DimenRes int textSizeRes) {
        // A whitespace-only origin also gives an empty builder, not the spaces.
        if (context == null || isNullOrEmpty(origin))
            return SpannableStringBuilder.valueOf("");
        SpannableStringBuilder ssb = SpannableStringBuilder.valueOf(origin);
        start = Math.max(0, start);
        // Clamps the range to the text: for "abc" with start -2 and end 10 the styled range is
        // [0,3); a start at or past end styles nothing.
        end = Math.min(origin.length(), end);
        if (start < end) {
            applyStyle(context, ssb, start, end, colorResId, textSizeRes);
        }
        return ssb;
    }

    /**
     * 建立单段文字文本效果：给每处与matchText相同的文字上色并设字号，资源为-1时跳过该项
     */
    public static SpannableStringBuilder buildSingleTextStyle(Context context, String origin, String matchText,
                                                              @ColorRes int colorResId, @DimenRes int textSizeRes) {
        if (context == null || isNullOrEmpty(origin))
            return SpannableStringBuilder.valueOf("");
        SpannableStringBuilder ssb = SpannableStringBuilder.valueOf(origin);
        // Null or blank matchText gives an unstyled copy of origin.
        Pattern pt = convertPattern(matchText);
        if (pt == null)
            return ssb;
        Matcher mt = pt.matcher(origin);
        // Matches are non-overlapping, left to right: "aaa" with "aa" styles only [0,2). Offsets
        // found in origin fit ssb because spans never change the text.
        while (mt.find()) {
            applyStyle(context, ssb, mt.start(), mt.end(), colorResId, textSizeRes);
        }
        return ssb;
    }

    /**
     * 建立多段文字文本效果：matchTexts[i] 用 colorResIds[i] 和 textSizeRes[i]
     */
    public static SpannableStringBuilder buildMulTextStyle(Context context, String origin, String[] matchTexts,
                                                           int[] colorResIds, int[] textSizeRes) {
        if (context == null || isNullOrEmpty(origin))
            return SpannableStringBuilder.valueOf("");
        SpannableStringBuilder ssb = SpannableStringBuilder.valueOf(origin);
        // colorResIds and textSizeRes must have at least matchTexts.length entries, or index i
        // throws ArrayIndexOutOfBoundsException.
        if (matchTexts == null)
            return ssb;
        for (int i = 0; i < matchTexts.length; i++) {
            Pattern pt = convertPattern(matchTexts[i]);
            if (pt == null)
                continue;
            Matcher mt = pt.matcher(origin);
            while (mt.find()) {
                // Matches of different entries may overlap, and both entries' spans then stay on
                // the shared range.
                applyStyle(context, ssb, mt.start(), mt.end(), colorResIds[i], textSizeRes[i]);
            }
        }
        return ssb;
    }

    /**
     * -1 is the marker for "no such style"; any other value must be a valid resource of that kind
     * or the lookup throws.
     */
    private static void applyStyle(Context context, SpannableStringBuilder ssb, int start, int end, int colorResId, int textSizeRes) {
        if (colorResId != -1)
            ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorResId)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // getDimension returns pixels already scaled for density; the int cast truncates, e.g.
        // 40.5 becomes 40. EXCLUSIVE_INCLUSIVE means text inserted right after end takes this
        // size, while the colour span does not grow.
        if (textSizeRes != -1)
            ssb.setSpan(new AbsoluteSizeSpan((int) context.getResources().getDimension(textSizeRes)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
    }

    /**
     * 转义正则字符，使文字按原样匹配，如 "1.5" 变为 "1\.5"；空白或无法编译时返回null
     */
    public static Pattern convertPattern(String pattern) {
        // The trim is only for this check; the regex is built from the untrimmed text, so " a"
        // must match with its leading space.
        if (pattern == null || TextUtils.isEmpty(pattern.trim()))
            return null;
        String regex = pattern;
        for (String str : ESC_CHAR) {
            if (regex.contains(str)) {
                // String.replace is literal and covers every occurrence, e.g. "(a+b)" becomes
                // "\(a\+b\)".
                regex = regex.replace(str, "\\" + str);
            }
        }
        try {
            // Any compile failure gives null, which the style builders treat as "nothing to
            // style".
            return Pattern.compile(regex);
        } catch (Exception e) {
            return null;
        }
    }

    public static void setViewBackground(View view, Drawable drawable) {
        // View.setBackground exists only from API 16 (JELLY_BEAN); older devices use the older
        // setter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }

    /**
     * 生成不与aapt资源id冲突的view id
     */
    public static int generateViewId() {
        for (; ; ) {
            final int result = sNextGeneratedId.get();
            int newValue = result + 1;
            // Ids generated by aapt carry a non-zero high byte, so staying at or below 0x00FFFFFF
            // keeps clear of them; after handing out 0x00FFFFFF the counter starts again at 1.
            if (newValue > 0x00FFFFFF) newValue = 1;
            // compareAndSet fails if another thread moved the counter in the meantime; the loop
            // then rereads it, so each value is handed out once per cycle.
            if (sNextGeneratedId.compareAndSet(result, newValue)) {
                return result;
            }
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static DisplayMetrics getScreenMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * 第一个 businessType 相符的账户（跳过null），没有时返回null
     */
    public static GjjDefaultUserData.AccountInfoEntity getAccountEntity(List<GjjDefaultUserData.AccountInfoEntity> list, int businessType) {
        if (isListNullOrEmpty(list)) {
            return null;
        }
        // Null entries are skipped, and when several accounts share the businessType the first one
        // in list order is returned.
        for (GjjDefaultUserData.AccountInfoEntity entity : list) {
            if (entity == null) {
                continue;
            }
            if (entity.businessType == businessType) {
                return entity;
            }
        }
        return null;
    }

    public static String getFileProviderAuthor(Context context) {
        // FileProvider.getUriForFile throws IllegalArgumentException unless a provider with
        // exactly this authority is declared for the app.
        return context.getPackageName() + ".anbcm.fileprovider";
    }

    /**
     * 安装下载好的apk
     */
    public static void installApk(Context context, File apkFile) {
        // A null or missing file makes this a silent no-op.
        if (apkFile == null || !apkFile.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, getFileProviderAuthor(context), apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apkFile);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installer able to handle the intent gives the generic error toast instead of a
            // crash.
            Toast.makeText(context, context.getString(R.string.paf_gjj_friendly_error_toast), Toast.LENGTH_SHORT).show();
        }
    }

    public static boolean isSdCardAvailable() {
        // Only MEDIA_MOUNTED counts; a read-only mount (MEDIA_MOUNTED_READ_ONLY) is reported as
        // unavailable.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // No active network gives false; isConnected reports the link state and does not test
        // whether a server can be reached.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isNotificationEnable(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 密码为6-16位字母或数字
     */
    public static boolean checkIsPwdCorrect(String pwd) {
        // "abc123" passes; "abc12" (five characters) and "abc_123" (underscore) fail.
        return pwd != null && pwd.matches(PWD_REGEX);
    }

    /**
     * 昵称只能由汉字、字母、数字和下划线组成
     */
    public static boolean checkNickName(String nickName) {
        return nickName != null && nickName.matches(NICK_NAME_REGEX);
    }

    /**
     * 长度按汉字计2、其余字符计1
     */
    public static int getActualStringLength(String text) {
        if (text == null) return 0;
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // "ab中文" gives 1+1+2+2 = 6. Characters outside the range, including full-width
            // punctuation, count 1, and a surrogate-pair emoji counts 2 because it takes two
            // chars.
            length += (c >= '\u4e00' && c <= '\u9fa5') ? 2 : 1;
        }
        return length;
    }
}
