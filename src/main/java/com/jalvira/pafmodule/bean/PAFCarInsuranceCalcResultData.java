/*
 * Wraps the computed car insurance premiums in a plain array that the caller stores with
 * setCategoryPriceArr and reads back as the same array.
 */
package com.jalvira.pafmodule.bean;

/**
 * 车险计算结果：[交强险, 商业险]金额（元）
 */
public class PAFCarInsuranceCalcResultData {
    private double[] categoryPriceArr;

    public double[] getCategoryPriceArr() {
        return categoryPriceArr;
    }

    public void setCategoryPriceArr(double[] categoryPriceArr) {
        this.categoryPriceArr = categoryPriceArr;
    }
}
