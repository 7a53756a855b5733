package com.jalvira.loanmodule.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCalsMessage;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.RequestExecutor;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers of the loan module: number formats, checks of the card, phone and ID numbers, binding
 * adapters, permission dialogs and copying beans into view models.
 */
public class LoanUtility {

    /**
     * A mainland ID number: 15 digits, or 17 digits and a check digit or X.
     */
    public static Pattern idNumPattern = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");

    /**
     * Weights of the first 17 digits; the weighted sum modulo 11 indexes ID_CHECK_CODES, e.g. a
     * remainder of 2 expects X.
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CODES = "10X98765432";

    /**
     * Adds without float rounding noise, e.g. 0.1 + 0.2 gives 0.3.
     */
    public static float add(float v1, float v2) {
        // Float.toString gives the short decimal form (0.1f is "0.1"), so BigDecimal adds the
        // digits as shown rather than their binary values.
        return new BigDecimal(Float.toString(v1)).add(new BigDecimal(Float.toString(v2))).floatValue();
    }

    /**
     * Two decimals, e.g. 1.5 gives "1.50".
     */
    public static String formatDouble(float value) {
        // DecimalFormat rounds half-even by default and uses the default locale's decimal symbols.
        return new DecimalFormat("0.00").format(value);
    }

    /**
     * No decimals, e.g. 2.0 gives "2".
     */
    public static String formatDog(float value) {
        // Half-even rounding: 2.5 gives "2" and 3.5 gives "4".
        return new DecimalFormat("0").format(value);
    }

    public static String formatInt(double value) {
        return new DecimalFormat("0").format(value);
    }

    /**
     * The text with each run of digits (and its decimal point) in the given colour, e.g. the
     * "52230" of "52230人申请".
     */
    public static SpannableString pickNum(Context context, String text, int color) {
        SpannableString spannable = new SpannableString(text);
        // A thousands comma splits a number into two runs, e.g. "1,200" colours "1" and "200"
        // separately.
        Matcher matcher = Pattern.compile("\\d+(\\.\\d+)?").matcher(text);
        while (matcher.find()) {
            spannable.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * The first number in the text, e.g. "余额：1,200.50元" gives 1200.5; 0 when there is none.
     */
    public static float pickNumFloat(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        // Commas are dropped first so "1,200" reads as 1200; a minus sign is not part of the
        // match, so "-5" gives 5.
        Matcher matcher = Pattern.compile("\\d+(\\.\\d+)?").matcher(text.replace(",", ""));
        return matcher.find() ? Float.parseFloat(matcher.group()) : 0;
    }

    /**
     * The check digit of an 18-digit ID number (GB 11643); a 15-digit number has none and passes.
     */
    public static boolean calculIDLast(Context context, String idNumber) {
        if (idNumber == null) {
            return false;
        }
        // Only the length is tested for 15 characters.
        if (idNumber.length() == 15) {
            return true;
        }
        if (idNumber.length() != 18) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Each of the first 17 characters is used as a digit value; a lowercase x check
            // character is accepted through toUpperCase.
            sum += (idNumber.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(idNumber.charAt(17)) == ID_CHECK_CODES.charAt(sum % 11);
    }

    /**
     * A bank card number: 15 to 19 digits that pass the Luhn check.
     */
    public static boolean checkBankCard(String cardNumber) {
        if (cardNumber == null || !cardNumber.matches("\\d{15,19}")) {
            return false;
        }
        int sum = 0;
        // n counts from the rightmost digit; every second digit (n odd) is doubled and 9 is taken
        // off above 9, e.g. 8 gives 16 and then 7.
        for (int i = cardNumber.length() - 1, n = 0; i >= 0; i--, n++) {
            int digit = cardNumber.charAt(i) - '0';
            if (n % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    public static boolean checkIsPhoneNumber(String phone) {
        // Any 11 digits that start with 1; a null gives false.
        return phone != null && phone.matches("^1\\d{10}$");
    }

    /**
     * One small framed label for each tag.
     */
    @BindingAdapter("loan_tags")
    public static void bindTags(LinearLayout layout, List<String> tags) {
        // Old labels are removed first, so a rebind replaces them and a null list leaves the
        // layout empty.
        layout.removeAllViews();
        if (tags == null) {
            return;
        }
        Context context = layout.getContext();
        // With a 3 dp step, each label gets 6 dp padding left and right and a 6 dp gap to its
        // right.
        int padding = AnbcmUtils.dip2px(context, 3);
        for (String tag : tags) {
            TextView tv = new TextView(context);
            tv.setText(tag);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tv.setTextColor(context.getResources().getColor(R.color.loan_import_theme_color));
            tv.setBackgroundResource(R.drawable.loan_aply_text);
            tv.setPadding(padding * 2, 0, padding * 2, 0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.rightMargin = padding * 2;
            layout.addView(tv, params);
        }
    }

    /**
     * The image is a drawable of this app named by resName, or else a network image.
     */
    @BindingAdapter(value = {"loan_img_name", "loan_img_shape"})
    public static void loadNetImg(ImageView img, String resName, int shape) {
        if (TextUtils.isEmpty(resName)) {
            // An empty name clears any image set earlier.
            img.setImageDrawable(null);
            return;
        }
        int resId = AnbcmUtils.getDrawableId(img.getContext(), resName);
        // A result of 0 is taken as no such drawable, and resName is then used as the image
        // address.
        if (resId != 0) {
            img.setImageResource(resId);
        } else {
            DBViewUtils.loadNetImg(img, resName, shape);
        }
    }

    /**
     * "我已阅读并同意" and the agreements' names, each opening its page.
     */
    @BindingAdapter("loan_agreements")
    public static void setAgreements(TextView textView, List<LoanCalsMessage.Agreement> agreements) {
        // With no agreements the text view keeps its earlier text and movement method.
        if (agreements == null || agreements.isEmpty()) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder("我已阅读并同意");
        final int color = textView.getResources().getColor(R.color.loan_import_theme_color);
        for (final LoanCalsMessage.Agreement agreement : agreements) {
            int start = builder.length();
            // The span covers the 《》 brackets as well, so tapping them also opens the page.
            builder.append("《").append(agreement.getAgreementName()).append("》");
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    new WebkitReq.Builder().context(widget.getContext()).webTitle(agreement.getAgreementName())
                            .webUrl(agreement.getAgreementUrl()).openWebPage();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(builder);
        // A transparent highlight hides the background flash on tap.
        textView.setHighlightColor(Color.TRANSPARENT);
        // Without LinkMovementMethod the clickable spans receive no taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Tells why a permission is asked; the request goes on or stops by the user's choice.
     */
    public static void remindToOpenPermission(Context context, final RequestExecutor executor) {
        // The dialog can't be cancelled with back or an outside tap, so the executor always gets
        // either execute or cancel.
        new AlertDialog.Builder(context)
                .setTitle("权限申请")
                .setMessage("需要您授予权限才能继续使用该功能")
                .setCancelable(false)
                .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        executor.execute();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        executor.cancel();
                    }
                }).show();
    }

    /**
     * A permission that was denied for good: offers the app's settings page to grant it there.
     */
    public static void toSettingPermission(final Context context, String permissionName, final int requestCode) {
        new AlertDialog.Builder(context)
                .setTitle("权限申请")
                .setMessage("请在设置中打开" + permissionName + "权限")
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AndPermission.permissionSetting(context).execute(requestCode);
                    }
                })
                .setNegativeButton("取消", null).show();
    }

    /**
     * Copies each property of the bean into the view model's observable of the same name.
     */
    public static <T extends BaseViewModel> void parseBean2VM(Object bean, T vm) {
        try {
            AnbcmUtils.parseBean2VM(bean, vm);
        } catch (IllegalAccessException e) {
            // A failed copy is only logged and the caller is not told.
            e.printStackTrace();
        }
    }

    /**
     * One view model for each bean; a bean that can't be copied is left out.
     */
    public static <T extends BaseViewModel> List<T> parseBeanList2VMList(List<? extends Object> beans, Class<T> clazz, Context context) {
        List<T> viewModels = new ArrayList<>();
        if (beans == null) {
            return viewModels;
        }
        for (Object bean : beans) {
            try {
                // A bean that fails is skipped, so the list can be shorter than beans and its
                // indexes need not match.
                viewModels.add(AnbcmUtils.parseBean2VM(bean, clazz, context));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return viewModels;
    }
}
