/*
 * Collects request parameter names and page keys as static strings. It also declares empty nested
 * interfaces and source-retained annotation types that have no members.
 */
package com.jalvira.pafmodule.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PAFGlobalConstants {

    /**
     * Unlike the final constants below, these three are non-final, so any code can reassign them
     * at runtime.
     */
    public static String businessTypeKey = "businessType";
    public static String addressCodeKey = "addressCode";
    public static String caccountKey = "caccount";
    // 请求参数名（与上面三个同值）
    public static final String BUSINESS_TYPE = "businessType";
    public static final String KEY_BUSINESS_TYPE = "businessType";
    public static final String PARAM_BUSINESS_TYPE = "businessType";
    public static final String CITY_CODE = "addressCode";
    public static final String KEY_CITY_CODE = "addressCode";
    public static final String ACCOUNT_ID = "caccount";
    /**
     * Further reassignable keys, whose values are lowercase words joined by underscores.
     */
    public static String serviceAdvKey = "service_adv";
    public static String serviceLoanKey = "service_loan";
    public static String calculatorLoanKey = "calculator_loan";
    public static String calculatorHouseKey = "calculator_house";
    public static String indexCalculatorKey = "index_calculator";
    public static String indexZhinanKey = "index_zhinan";
    public static String indexJxserviceKey = "index_jxservice";

    public interface HTTP_RESPONSE_CODE {
    }

    public interface INTENT_PARAMS_KEY {
    }

    public interface SP_PARAMS_KEY {
    }

    public interface CACHE_KEY {
    }

    /**
     * SOURCE retention means the compiler discards these annotations, so they are absent from
     * class files and cannot be read by reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SS {

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface FundType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface BusinessType {
    }


}
