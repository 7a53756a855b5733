/*
 * Chooses one of three caller-supplied keys according to the product type that AnbcmUtils reports.
 */
package com.jalvira.pafmodule.common;

import android.content.Context;

import com.jalvira.anbcm.utils.AnbcmUtils;

/**
 * @describle: 根据app类型获取相应的开门红key
 */
public class LocationKeyManager {

    private LocationKeyManager() {
        throw new UnsupportedOperationException("No instances!");
    }

    public static String getLocationKey(Context context, String pafKey, String ssKey, String loanKey) {
        AnbcmUtils.ProductType productType = AnbcmUtils.getProductType(context);

        if (productType == AnbcmUtils.ProductType.PAF) {
            return pafKey;
        } else if (productType == AnbcmUtils.ProductType.SS) {
            return ssKey;
        } else if (productType == AnbcmUtils.ProductType.LOAN) {
            return loanKey;
        }

        // Any other product type, including null, gets an empty key rather than one of the three.
        return "";
    }
}
