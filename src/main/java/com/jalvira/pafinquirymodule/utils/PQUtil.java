/*
 * Static helpers for the module's screens. Data-binding adapters build the regards list, load
 * avatar images, start number animations and draw carousel dots. A second group turns a plain text
 * into a literal regex with convertPattern and then colours, resizes or makes clickable each
 * match. The rest are lenient parsers that return a default on bad input, input filters and an
 * ID-number date check, plus a view-id generator whose counter is shared by every caller in the
 * process. sendGjjEventPost broadcasts account events on the default EventBus as both an object
 * and a JSON string.
 */
package com.jalvira.pafinquirymodule.utils;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.StringRes;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.uitils.glideTr.GlideRoundTransform;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountEventBean;
import com.jalvira.pafinquirymodule.bean.PQGjjLoginConfig;
import com.jalvira.pafinquirymodule.view.widget.PQClickTextSpan;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class PQUtil {

    @BindingAdapter("pafRegardContnt")
    public static void setRegardContent(LinearLayout ll, final List<PQGjjLoginConfig.ResultsEntity.RegardsEntity> regardsEntities) {
        final Context context = ll.getContext();
        // Clearing happens before the empty check, so rebinding never duplicates rows and an empty
        // or null list leaves the container empty.
        if (ll.getChildCount() > 0)
            ll.removeAllViews();
        if (!AnbcmUtils.isNotEmptyList(regardsEntities))
            return;

        for (final PQGjjLoginConfig.ResultsEntity.RegardsEntity entity : regardsEntities) {
            View itemView = View.inflate(context, R.layout.pq_list_add_account_regards_item, null);
            TextView gjjTitle = itemView.findViewById(R.id.gjj_regards_title);
            TextView gjjSummary = itemView.findViewById(R.id.gjj_regards_summary);
            gjjTitle.setText(entity.rtitle);

            if (TextUtils.isEmpty(entity.rsummary)) {
                gjjSummary.setVisibility(View.GONE);
            } else {
                // For example, "Step one;Step two" shows on two lines.
                gjjSummary.setText(entity.rsummary.replace(';', '\n'));
            }

            if (entity.clickable) {
                // Must run after the summary text is set, because the highlighter reads both
                // views' current text back and re-sets it as styled text.
                highLightRegards(gjjTitle, gjjSummary, entity);
            }

            // The click listener is attached only when androidTarget is non-blank, even though
            // type "1" routes by routeUrl instead.
            if (entity.clickable && !isNullOrEmpty(entity.androidTarget)) {
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // "0" opens androidTarget as a web page titled with rtitle, "1" routes to
                        // routeUrl, and "2" dials androidTarget; any other type does nothing.
                        switch (entity.type) {
                            case "0":
                                gotoWeb(context, entity.rtitle, entity.androidTarget);
                                break;
                            case "1":
                                AnbRouter.router2PageByUrl(context, entity.routeUrl);
                                break;
                            case "2":
                                AnbcmUtils.makeCall(context, entity.androidTarget);
                                break;
                        }
                    }
                });
            }
            ll.addView(itemView);
        }
    }

    @BindingAdapter(value = {"pafNetUrl", "pafDefaultImg"})
    public static void setUserImg(ImageView imageView, String url, Drawable defaultDrawable) {
        // A non-empty URL is loaded with a corner-rounding transform whose 0x01 argument is
        // converted from dp to pixels; otherwise the default drawable is shown.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext()).load(url).bitmapTransform(new Transformation[]{new GlideRoundTransform(imageView.getContext(), AnbcmUtils.dp2px(imageView.getContext(), 0x01))}).into(imageView);
        } else {
            imageView.setImageDrawable(defaultDrawable);
        }
    }

    @BindingAdapter("run_float_text")
    public static void runNumberView(TextView textView, String num) {
        // -1 is the parse-failure sentinel, so "abc" and also a literal "-1" are shown as plain
        // text with no animation.
        float toNum = PQUtil.getFloat(num);
        if (toNum != -1) {
            // Counts up from 0 to the parsed value over 1200 ms.
            new PQRiseNumberHelper().runAnimation(textView, 1200, Float.valueOf(num));
        } else {
            textView.setText(num);
        }
    }

    @BindingAdapter("pafAdData")
    public static void setAdDots(LinearLayout ll, int listSize) {
        ll.removeAllViews();
        Context context = ll.getContext();
        // dots viewgroup.
        float density = context.getResources().getDisplayMetrics().density;
        int w = (int) (6f * density);
        int h = (int) (6f * density);
        int rightMargin = (int) (12f * density);
        for (int i = 0; i < listSize; i++) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            // The 12 dp spacing is applied as a left margin, so the first dot is also offset from
            // the container's edge.
            lp.leftMargin = rightMargin;
            View dotView = new View(ll.getContext());
            // Dots are added with no background; refreshAdDots gives them their drawables.
            ll.addView(dotView, lp);
        }
    }

    @BindingAdapter({"pafIsRefresh", "pafCurrentDot"})
    public static void refreshAdDots(LinearLayout ll, boolean isRefresh, int currentDot) {
        // Only a true isRefresh recolours the dots, so binding a new currentDot alone changes
        // nothing.
        if (!isRefresh) return;
        int childNum = ll.getChildCount();
        for (int i = 0; i < childNum; i++) {
            View child = ll.getChildAt(i);
            // A currentDot outside 0 to childCount-1 leaves every dot grey.
            if (i == currentDot) {
                child.setBackgroundResource(R.drawable.pq_gjj_circle_dot_blue);
            } else {
                child.setBackgroundResource(R.drawable.pq_gjj_circle_dot_grey_2);
            }
        }
    }

    private static void highLightRegards(TextView title, TextView summary, PQGjjLoginConfig.ResultsEntity.RegardsEntity entity) {
        // highlightText is matched literally, not as a regex, in both title and summary; the -1
        // size argument means only colour is applied.
        if (!isNullOrEmpty(entity.highlightText)) {
            summary.setText(buildSingleTextStyle(title.getContext(), summary.getText().toString(),
                    entity.highlightText, R.color.colorCommonButton, -1));
            title.setText(buildSingleTextStyle(title.getContext(), title.getText().toString(),
                    entity.highlightText, R.color.colorCommonButton, -1));
        }
    }

    /**
     * 建立单段文字文本效果
     *
     * @param origin           原始文本
     * @param matchReg         匹配正则
     * @param colorResId       匹配文字颜色资源ID
     * @param matchTextSizeRes 匹配文字字体大小资源ID
     */
    public static SpannableStringBuilder buildSingleTextStyle(Context context, String origin, String matchReg, @ColorRes int colorResId, @DimenRes int matchTextSizeRes) {

        // A null context or a blank origin gives an empty builder, so the caller's text is cleared
        // rather than left unchanged.
        if (context == null || isNullOrEmpty(origin))
            return SpannableStringBuilder.valueOf("");
        SpannableStringBuilder ssb = SpannableStringBuilder.valueOf(origin);

        if (PQUtil.isNullOrEmpty(matchReg))
            return ssb;

        // matchReg is escaped by convertPattern, so a text such as "1.5" matches only itself; a
        // null result leaves the text unstyled.
        Pattern pt = convertPattern(matchReg);
        if (pt == null)
            return ssb;
        Matcher mt = pt.matcher(origin);

        while (mt.find()) {
            int start = mt.start();
            int end = mt.end();

            // -1 is the sentinel for "no colour", and likewise for size on the next check.
            if (colorResId != -1)
                ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorResId)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (matchTextSizeRes != -1)
                ssb.setSpan(new AbsoluteSizeSpan((int) context.getResources().getDimension(matchTextSizeRes)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        }
        return ssb;
    }

    public static Pattern convertPattern(String pattern) {
        // 处理转义符号
        if (pattern == null || TextUtils.isEmpty(pattern.trim()))
            return null;
        String regex = pattern;

        // Escaping happens only when at least one metacharacter is present; ESC_CHAR lists the
        // backslash first, so backslashes added for later characters are not escaped again, as in
        // "a.b" becoming "a\.b".
        if (containESCChar(pattern)) {
            for (String str : ESC_CHAR) {
                if (regex.contains(str)) {
                    regex = regex.replace(str, "\\" + str);
                }
            }
        }
        Pattern p;
        try {
            p = Pattern.compile(regex);
        } catch (Exception e) {
            // 如果正则表达式源码语法错误则认为正则表达式为空
            e.printStackTrace();
            // A pattern that still fails to compile also returns null rather than throwing.
            return null;
        }
        return p;
    }

    /**
     * 是否包含正则表达式转义字符
     */
    public static boolean containESCChar(String origin) {
        // Whole-string match against ESC_REGEX, so it is true when any one metacharacter appears
        // anywhere.
        return !TextUtils.isEmpty(origin) && origin.matches(ESC_REGEX);
    }

    public static float getFloat(String origin) {
        // With the -1 default, a real value of -1 cannot be told apart from a failed parse.
        return getFloat(origin, -1);
    }

    public static float getFloat(String origin, float defaultFloat) {
        if (isNullOrEmpty(origin))
            return defaultFloat;

        float score;
        try {
            score = Float.parseFloat(origin);
        } catch (NumberFormatException npe) {
            return defaultFloat;
        }
        return score;
    }

    public static boolean isNullOrEmpty(String text) {
        // Whitespace-only text counts as empty, here and in every helper that calls this.
        return text == null || text.trim().isEmpty();
    }

    /**
     * Matches a whole string that contains at least one regex metacharacter, including a
     * backslash.
     */
    public static final String ESC_REGEX = "^.*[\\\\?^|$*+.()\\[\\]{}]+.*$";

    /**
     * Matches strings made only of one or more characters in the range U+4E00 to U+9FA5.
     */
    public static final String ALL_CHINESE_REGEX = "^[\\u4e00-\\u9fa5]+$";

    /**
     * 定义的正则表达式转义字符
     */
    public static final String[] ESC_CHAR = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};

    public static void gotoWeb(Context context, String gjjTitle, String url) {
        // The title is passed as the web tag, and the page opens through WebkitReq.
        new WebkitReq.Builder()
                .context(context)
                .webTag(gjjTitle)
                .webUrl(url).openWebPage();
    }

    /**
     * 统一错误提示，不存在码表感觉
     */
    public static void showErrorToast(Context context, String code) {
        // An empty code shows the generic friendly-error string; anything else is shown as the
        // toast text itself.
        if (TextUtils.isEmpty(code)) {
            Toast.makeText(context, context.getResources().getString(R.string.pq_gjj_friendly_error_toast), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, code, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 获取Viewid
     */
    public static int generateViewId() {
        for (; ; ) {
            // Compare-and-set loop: if another thread advanced the counter between the read and
            // the write, it retries with the new value, so every caller gets a distinct id until
            // the counter wraps.
            final int result = sNextGeneratedId.get();
            // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
            int newValue = result + 1;
            if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
            if (sNextGeneratedId.compareAndSet(result, newValue)) {
                // Returns the value before the increment, so the first id is 1, and after
                // 0x00FFFFFF is handed out the counter restarts at 1.
                return result;
            }
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Process-wide counter shared by every generateViewId call, starting at 1.
     */
    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    public static int getInt(String value, int defaultInt) {
        if (PQUtil.isNullOrEmpty(value)) return defaultInt;
        try {
            // Values outside the int range throw NumberFormatException and also fall back to
            // defaultInt.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultInt;
        }
    }

    public static String getFirstNotNullOrEmpty(String... args) {
        if (args == null || args.length <= 0) return "";
        // Returns the first argument that has non-whitespace text, so ("", " ", "a") gives "a"; if
        // there is none, the result is "".
        for (String s : args) {
            if (!isNullOrEmpty(s))
                return s;
        }
        return "";
    }

    /**
     * 判断所有的值是否为空 只要有一个空
     */
    public static boolean isAnyEmpty(String... args) {
        // A null or empty argument list counts as having an empty value.
        if (args == null || args.length < 1) return true;
        for (String s : args) {
            if (isNullOrEmpty(s))
                return true;
        }
        return false;
    }

    public static String getString(Context ctx, @StringRes int stringRes, Object... objs) {
        // objs fill the format arguments of the string resource.
        return ctx.getString(stringRes, objs);
    }

    public static boolean showInputMethod(Context theContext, View pageView) {
        if (theContext == null || pageView == null) return false;
        InputMethodManager imm = (InputMethodManager) theContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Returns whatever showSoftInput reports; a null context, view or service gives false.
        if (imm != null)
            return imm.showSoftInput(pageView, 0);
        return false;
    }

    /**
     * 隐藏输入法面板
     */
    public static void hideSoftInput(View view) {
        if (view == null) return;
        InputMethodManager inputManger = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManger != null)
            inputManger.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean isNotificationEnable(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 为一段文本应用ClickableSpan
     *
     * @param tvSource   文本显示容器
     * @param fullText   原始文本
     * @param rangeText  目标区间文本
     * @param clickSpan  点击效果对象
     * @param onMatchOne 是否只应用第一次匹配的文本
     */
    public static void applyClickSpan(TextView tvSource, String fullText, String rangeText, PQClickTextSpan clickSpan, boolean onMatchOne) {
        // Bad input, or a rangeText that does not compile, returns without touching the view's
        // current text.
        if (tvSource == null || PQUtil.isAnyEmpty(fullText, rangeText))
            return;
        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);
        Pattern pt = convertPattern(rangeText);
        if (pt == null)
            return;
        Matcher mt = pt.matcher(fullText);
        while (mt.find()) {
            ssb.setSpan(clickSpan, mt.start(), mt.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // With onMatchOne true, only the first occurrence gets the span.
            if (onMatchOne)
                break;
        }
        // Without LinkMovementMethod, taps on the ClickableSpan would not reach it.
        tvSource.setMovementMethod(LinkMovementMethod.getInstance());
        tvSource.setText(ssb);
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectManager == null) {
            return false;
        } else {
            NetworkInfo networkInfo = connectManager.getActiveNetworkInfo();
            // Counts as connected only when an active network exists and reports a connected
            // state; a missing service gives false.
            return (networkInfo != null && networkInfo.isConnected());
        }
    }

    public static void filterIDCardInput(EditText etInput) {
        if (etInput != null) {
            // At most 18 characters made of digits and x or X.
            etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
            etInput.setKeyListener(DigitsKeyListener.getInstance("0123456789xX"));
        }
    }

    public static void filterMobileNumberInput(EditText etInput) {
        // Mobile numbers are limited to 11 digits.
        filterNumberLengthInput(etInput, 11);
    }

    public static void filterNumberLengthInput(EditText etInput, int length) {
        if (etInput != null) {
            etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
            etInput.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        }
    }

    public static boolean checkIDcard(String IDNO) {
        // Accepts 15 digits, or 17 digits followed by a digit or an uppercase X; a lowercase x, as
        // allowed by filterIDCardInput, fails this check.
        if (IDNO.matches("[0-9]{15}|[0-9]{17}[0-9X]")) {
            int year;
            int month;
            int day;
            // 15-digit numbers carry a two-digit year at 6 to 8; 18-digit numbers carry a
            // four-digit year at 6 to 10, with month and day right after.
            if (IDNO.length() == 15) {
                year = (Integer.parseInt(IDNO.substring(6, 8)));
                month = (Integer.parseInt(IDNO.substring(8, 10)));
                day = (Integer.parseInt(IDNO.substring(10, 12)));
            } else {
                year = (Integer.parseInt(IDNO.substring(6, 10)));
                month = (Integer.parseInt(IDNO.substring(10, 12)));
                day = (Integer.parseInt(IDNO.substring(12, 14)));
            }
            if (month > 12)
                return false;
            switch (month) {
                case 1:
                case 3:
                case 5:
                case 7:
                case 8:
                case 10:
                case 12:
                    if (day > 31 || day < 1)
                        return false;
                    break;
                case 2:
                    // Leap years are taken as any year divisible by 4, so "110105199002301234"
                    // (1990-02-30) fails because 30 > 28.
                    if (year % 4 == 0) {  //闰年
                        if (day > 29 || day < 1)
                            return false;
                    } else {
                        if (day > 28 || day < 1)
                            return false;
                    }
                    break;
                case 4:
                case 6:
                case 9:
                case 11:
                    if (day > 30 || day < 1)
                        return false;
                    break;
                // Month 0 falls through to here and is rejected.
                default:
                    return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public static boolean isArrayEmpty(String[] array) {
        return array == null || array.length == 0;
    }

    /**
     * 获取筛选城市的citycode
     */
    public static String getCityCode() {
        // City code as reported by the GpsManager singleton.
        return GpsManager.getInstance().getCityGDCODE();
    }

    private static final String IS_PACKAGE_GJJ = "is_package_gjj";

    public static boolean getIsPackageGjj() {
        // Stored preference flag that reads false when it was never set.
        return (boolean) SpDataManager.getInstance().get(IS_PACKAGE_GJJ, false);
    }

    public static void setIsPackageGjj(boolean isGjjPackage) {
        SpDataManager.getInstance().put(IS_PACKAGE_GJJ, isGjjPackage);
    }

    public static void sendGjjEventPost(PQAccountEventBean accountBean) {
        if (accountBean != null) {
            // Posts the bean first and then its JSON encoding, so subscribers for either the bean
            // type or String receive it.
            EventBus.getDefault().post(accountBean);
            String beanString = PQJsonUtil.encode(accountBean);
            LogUtils.d("gjjEvent=", beanString);
            EventBus.getDefault().post(beanString);
        }
    }

    /**
     * Intent and storage keys; each key's value equals its constant name.
     */
    public static final String PARAM_USER_CITY_CODE = "PARAM_USER_CITY_CODE";
    public static final String PARAM_USER_ACCOUNT_ID = "PARAM_USER_ACCOUNT_ID";

    public static final String PARAM_ADD_ACCOUNT_FOR_RESULT = "PARAM_ADD_ACCOUNT_FOR_RESULT";
    public static final String PARAM_REAL_NAME = "PARAM_REAL_NAME";
    public static final String PARAM_ID_NUMBER = "PARAM_ID_NUMBER";
    public static final String PARAM_FROM_WHERE = "PARAM_FROM_WHERE";
    public static final String PARAM_AUTO_UPDATE_BACK_ACCOUNT = "PARAM_AUTO_UPDATE_BACK_ACCOUNT";
    public static final String PARAM_AUTO_UPDATE_ACCOUNT = "PARAM_AUTO_UPDATE_ACCOUNT";
    public static final String PARAM_GUIDE_ITEM_DATA = "PARAM_GUIDE_ITEM_DATA";
    public static final String LOCAL_GJJ_INPUT_DATA_KEY = "LOCAL_GJJ_INPUT_DATA_KEY";
    public static final String PARAM_DEFAULT_CITYCODE = "PARAM_DEFAULT_CITYCODE";
    public static final String PARAM_DEFAULT_BUSINESS_TYPE = "PARAM_DEFAULT_BUSINESS_TYPE";
    public static final String PARAM_NEED_DIALOG = "PARAM_NEED_DIALOG";
    public static final String LAST_NEED_REFRESH_DIALOG_TIME = "LAST_NEED_REFRESH_DIALOG_TIME";

}
