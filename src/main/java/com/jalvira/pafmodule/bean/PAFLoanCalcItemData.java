/*
 * Describes one input row of a loan calculator form: its key, its kind (edit box, switch or
 * radio), divider style, orientation, label and current value, plus the rules used to check an
 * entered value. It is Serializable, so a whole row can be passed as one object. Several getters
 * build a fallback message from itemDesc, itemUnit, minValue or maxValue when no text was set.
 * Setting those fields keeps the generated hints and tips readable.
 */
package com.jalvira.pafmodule.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class PAFLoanCalcItemData implements Serializable {

    public enum LoanCalcItemType {
        Edit, Switch, Radio
    }

    public enum LoanCalcSplitType {
        None, Space, Line
    }

    public enum LoanCalcOrientation {
        HORIZONTAL, VERTICAL
    }

    public enum LoanCalcEditInputType {
        Number, Double, Text
    }



    private String itemKey;
    private LoanCalcItemType itemType;
    /**
     * Unless changed, a row uses the Line split type and horizontal orientation.
     */
    private LoanCalcSplitType splitType = LoanCalcSplitType.Line;
    private LoanCalcOrientation itemOrientation = LoanCalcOrientation.HORIZONTAL;

    /**
     * 显示的文字
     * 输入框后面用来输入值
     */

    private String itemDesc;
    private String itemValue;


    /**
     * 设置字典添加值
     */
    private ArrayList<PAFLoanCalcSubItemPair> itemDictionary;
    private String itemUnit;
    /**
     * Starts at 1 rather than null. It is a boxed Double, so a null can still be set.
     */
    private Double itemUnitValue = Double.valueOf(1);

    /**
     * 编辑框的提示
     */
    private String editHint;

    /**
     * 是否允许为null
     */
    private boolean isAllowEmpty = false;
    /**
     * 如果为null时的提示
     */
    private String emptyTip;


    /**
     * 编辑框输入限制
     */

    private LoanCalcEditInputType editDataType;
    /**
     * maxLength starts at -1 and minValue at 0. maxValue starts as NaN, which compares false with
     * every number, including itself.
     */
    private int maxLength = -1;
    private Double minValue=0d;
    private Double maxValue=Double.NaN;


    private String minTip;
    private String maxTip;

    /**
     * 正则过滤输入
     */
    private String regularExpression;
    private String regularExpressionTip;
    /**
     * 是否可用
     */
    private boolean isEnable = true;
    private boolean pageDescEnable = false;

    public String getItemKey() {
        return itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    /**
     * Returns the same flag as getIsAllowEmpty.
     */
    public boolean isAllowEmpty() {
        return isAllowEmpty;
    }

    public LoanCalcItemType getItemType() {
        return itemType;
    }

    public void setItemType(LoanCalcItemType itemType) {
        this.itemType = itemType;
    }

    public LoanCalcSplitType getSplitType() {
        return splitType;
    }

    public void setSplitType(LoanCalcSplitType splitType) {
        this.splitType = splitType;
    }

    public LoanCalcOrientation getItemOrientation() {
        return itemOrientation;
    }

    public void setItemOrientation(LoanCalcOrientation itemOrientation) {
        this.itemOrientation = itemOrientation;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public ArrayList<PAFLoanCalcSubItemPair> getItemDictionary() {
        return itemDictionary;
    }

    public void setItemDictionary(ArrayList<PAFLoanCalcSubItemPair> itemDictionary) {
        this.itemDictionary = itemDictionary;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public Double getItemUnitValue() {
        return itemUnitValue;
    }

    public void setItemUnitValue(Double itemUnitValue) {
        this.itemUnitValue = itemUnitValue;
    }

    public String getEditHint() {
        // When editHint is null or empty, returns a fixed prompt prefix followed by itemDesc, so a
        // hint is always returned.
        if (TextUtils.isEmpty(editHint))
            return "请输入" + itemDesc;
        return editHint;
    }

    public void setEditHint(String editHint) {
        this.editHint = editHint;
    }

    public boolean getIsAllowEmpty() {
        return isAllowEmpty;
    }

    public void setIsAllowEmpty(boolean allowEmpty) {
        isAllowEmpty = allowEmpty;
    }

    public String getEmptyTip() {
        // With no tip set, the default depends on itemType. Edit rows get itemDesc followed by a
        // cannot-be-empty suffix; Switch and Radio rows get a please-select prefix before
        // itemDesc. itemType must be set before this runs.
        if (TextUtils.isEmpty(emptyTip)) {
            if (itemType.equals(LoanCalcItemType.Edit)) {
                return itemDesc + "不能为空！";
            } else {
                return "请选择" + itemDesc + "！";
            }
        }
        return emptyTip;
    }

    public void setEmptyTip(String emptyTip) {
        this.emptyTip = emptyTip;
    }

    public LoanCalcEditInputType getEditDataType() {
        return editDataType;
    }

    public void setEditDataType(LoanCalcEditInputType editDataType) {
        this.editDataType = editDataType;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public Double getMinValue() {
        return minValue;
    }

    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }

    public Double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public String getMinTip() {
        if (TextUtils.isEmpty(minTip)) {
            // The Double is joined with its own toString, so a minValue of 1000 appears as 1000.0
            // directly followed by itemUnit.
            return itemDesc + "不能小于" + minValue + itemUnit;
        }
        return minTip;
    }

    public void setMinTip(String minTip) {
        this.minTip = minTip;
    }

    public String getMaxTip() {
        if (TextUtils.isEmpty(maxTip)) {
            // Built the same way as the min tip, using maxValue and itemUnit.
            return itemDesc + "不能大于" + maxValue + itemUnit;
        }
        return maxTip;
    }

    public void setMaxTip(String maxTip) {
        this.maxTip = maxTip;
    }

    public String getRegularExpression() {
        return regularExpression;
    }

    public void setRegularExpression(String regularExpression) {
        this.regularExpression = regularExpression;
    }

    public String getRegularExpressionTip() {
        // Falls back to a generic format-error message when no tip was set.
        if (TextUtils.isEmpty(regularExpressionTip))
            return "格式错误！";
        return regularExpressionTip;
    }

    public void setRegularExpressionTip(String regularExpressionTip) {
        this.regularExpressionTip = regularExpressionTip;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setIsEnable(boolean enable) {
        isEnable = enable;
    }

    public boolean getPageDescEnable() {
        return pageDescEnable;
    }

    public void setPageDescEnable(boolean pageDescEnable) {
        this.pageDescEnable = pageDescEnable;
    }

    @Override
    public String toString() {
        // Prints the raw editHint, emptyTip, minTip, maxTip and regularExpressionTip fields, not
        // the fallback text their getters build.
        return "LoanCalcItemData{" +
                "itemKey='" + itemKey + '\'' +
                ", itemType=" + itemType +
                ", splitType=" + splitType +
                ", itemOrientation=" + itemOrientation +
                ", itemDesc='" + itemDesc + '\'' +
                ", itemValue='" + itemValue + '\'' +
                ", itemDictionary=" + itemDictionary +
                ", itemUnit='" + itemUnit + '\'' +
                ", itemUnitValue=" + itemUnitValue +
                ", editHint='" + editHint + '\'' +
                ", isAllowEmpty=" + isAllowEmpty +
                ", emptyTip='" + emptyTip + '\'' +
                ", editDataType=" + editDataType +
                ", maxLength=" + maxLength +
                ", minValue=" + minValue +
                ", maxValue=" + maxValue +
                ", minTip='" + minTip + '\'' +
                ", maxTip='" + maxTip + '\'' +
                ", regularExpression='" + regularExpression + '\'' +
                ", regularExpressionTip='" + regularExpressionTip + '\'' +
                ", isEnable=" + isEnable +
                ", pageDescEnable=" + pageDescEnable +
                '}';
    }
}
