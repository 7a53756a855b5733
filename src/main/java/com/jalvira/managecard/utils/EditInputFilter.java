/*
 * Limits an Android text field to an amount made of digits and one decimal point, allowing no
 * input after the point once two fractional digits exist, and rejecting values above MAX_VALUE.
 * Each edit passes through filter: deletions are handled first, then the typed characters are
 * checked in one of two branches depending on whether the field already holds a ".", and finally
 * the would-be text is parsed and compared with the limit. Returning the replaced span of dest
 * undoes an edit, returning "" drops the typed text, and returning sourceText accepts it.
 */
package com.jalvira.managecard.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditInputFilter implements InputFilter {
    //输入最大值
    public static final int MAX_VALUE = 1000000;
    //小数点后允许的最多位数
    public static final int POINTER_LENGTH = 2;

    private static final String POINTER = ".";

    Pattern numericPattern = Pattern.compile(
            "([0-9]|\\.)*");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = source.toString();
        String destText = dest.toString();

        //验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            // A deletion at position 0 while the point sits at index 1 removes the only integer
            // digit, so "5.2" becomes "0.2" rather than ".2".
            if (dstart == 0 && destText.indexOf(POINTER) == 1) {
                //删除小数点前的唯一一位时保留"0"
                return "0";
            }
            return "";
        }

        // The pattern accepts any run of digits and dots, such as "1.2", so text with more than
        // one point gets through here and is rejected only when Double.parseDouble fails below.
        Matcher matcher = numericPattern.matcher(source);
        //只允许输入数字和“.”
        if (destText.contains(POINTER)) {
            //目标输入框已经存在"."
            if (!matcher.matches()) {
                return "";
            } else {
                if (POINTER.equals(sourceText)) {
                    //新输入的是“.",非法输入
                    return "";
                }
                int index = destText.indexOf(POINTER);
                // For "12.34", index is 2 and 5 - 2 = 3 > 2, so typing at dstart 3 or later is
                // refused while digits can still be inserted before the point.
                if (destText.trim().length() - index > POINTER_LENGTH) {
                    //小数点后已有两位，不允许在小数部分继续输入
                    if (dstart > index) {
                        return "";
                    }
                }
            }
        } else {
            //目标输入框不存在"."
            if (!matcher.matches()) {
                return "";
            } else {
                // Typing "." at the very start of "5" inserts "0." instead, giving "0.5".
                if (POINTER.equals(sourceText) && dstart == 0) {
                    //小数点在输入框开头，则预先补“0"
                    return "0.";
                }
                if ("0".equals(destText) && "0".equals(sourceText)) {//禁止"0"后又输入一个“0"，如“00”
                    return "";
                }
                if ("0".equals(source) && (dstart == 0)) {//在最前面输入"0"
                    return "0";
                }
            }
        }
        //验证输入金额的大小
        //字符连接结果（待验证字符串）
        String inputResult = destText.substring(0,dstart)+source+destText.substring(dend,destText.length());
        Double inputNumber;
        try {
            inputNumber = Double.parseDouble(inputResult);
        } catch (NumberFormatException e) {
            // Returning the replaced slice of dest leaves the field unchanged, so unparsable text
            // such as "1.2.3" is never shown.
            return dest.subSequence(dstart, dend);
        }
        // "1000000" is accepted, but adding one more digit to get "10000001" exceeds the limit and
        // the edit is undone.
        if(inputNumber > MAX_VALUE){
            return dest.subSequence(dstart,dend);
        }

        return sourceText;
    }
}
