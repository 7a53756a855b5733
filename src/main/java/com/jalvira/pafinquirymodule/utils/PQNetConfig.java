/*
 * Supplies the server domains, path segments and endpoint names that request code joins into URLs,
 * plus the common parameters sent with fund queries. A lazily created singleton asks DomainMgr on
 * every call whether the test environment is active and picks the test or release domain
 * accordingly, so an environment switch takes effect without recreating it. The release API domain
 * is a mutable static that setHttpDomain replaces for all later getHttpDomain calls, while the
 * test domain stays fixed. The remaining methods return constant path fragments and endpoint file
 * names.
 */
package com.jalvira.pafinquirymodule.utils;

import android.content.Context;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.utils.DataUtility;

import java.util.HashMap;

public class PQNetConfig {
    public static final String DEBUG_DOMAIN = "http://devgjjapi.gs.fundapp.example";
    public static final String DEBUG_NATION_DOMAIN = "http://10.0.10.199:8080";
    public static final String OLD_DEBUG_DOMAIN = "http://devgjjapi.gs.fundapp.example";
    private static final String DOMAIN_HTTP_TEST = "http://devgjjapi.fundapp.example";
    public static final String OLD_RELEASE_DOMAIN = "http://andgjj.fundapp.example";
    public static final String STATIC_FILE_DOMAIN = "http://gjjcms.fundapp.example";
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private volatile static PQNetConfig instance = null;
    /**
     * Not final: setHttpDomain overwrites it, and every later getHttpDomain call outside the test
     * environment sees the change.
     */
    private static String DOMAIN_HTTP = "https://gjjv2.fundapp.example";
    private static final String DOMAIN_LOAN_HTTP_TEST = "http://loanapi.credit.gs.fundapp.example";
    private static final String DOMAIN_LOAN_HTTP = "https://loanv2.fundapp.example";

    private PQNetConfig() {
    }

    /**
     * The unsynchronized check skips locking once the instance exists; the inner check stops two
     * threads that both saw null from creating two instances.
     */
    public static PQNetConfig getInstance() {
        if (instance == null) {
            synchronized (PQNetConfig.class) {
                if (instance == null) {
                    instance = new PQNetConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Loan-service domain, chosen the same way as getHttpDomain but with fixed values for both
     * environments.
     */
    public String getDKHttpDomain() {
        String httpDomain;
        if (DomainMgr.getInstance().isTestEvm()) {
            httpDomain = DOMAIN_LOAN_HTTP_TEST;
        } else {
            httpDomain = DOMAIN_LOAN_HTTP;
        }

        return httpDomain;
    }


    /**
     * 获取当前环境的域名
     */
    public String getHttpDomain() {
        String httpDomain;
        if (DomainMgr.getInstance().isTestEvm()) {
            httpDomain = DEBUG_DOMAIN;
        } else {
            httpDomain = DOMAIN_HTTP;
        }

        return httpDomain;
    }

    /**
     * 修改公共域名
     *
     * @param domain 新的域名
     */
    public void setHttpDomain(String domain) {
        // Has no effect while the test environment is active, because getHttpDomain then returns
        // DEBUG_DOMAIN.
        DOMAIN_HTTP = domain;
    }

    public HashMap<String, String> getGjjCommonParams(Context context) {
        // With the default load factor, 8 × 0.75 = 6, so the six entries added below fit without a
        // resize.
        HashMap<String, String> commonParams = new HashMap<String, String>(8);
        commonParams.put("releaseVersion", "3.7.0");
        commonParams.put("suppleVersionCode", "1");
        String source = DataUtility.getMetaDataFromApp(context, "SOURCE");
        commonParams.put("source", source);
        commonParams.put("addressCode", PQUtil.getCityCode());
        // The app id and token are read from the login manager at call time, so each call reflects
        // the current login.
        commonParams.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
        commonParams.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());
        return commonParams;
    }

    public String getAPIPath() {
        return "/appapi/";
    }


    public String getPAFWithTokenPath() {
        return "/user/";
    }

    /**
     * getPAFPath and getGjjOldPath return the same segment, and preLogin and accountPreLogin
     * return the same endpoint.
     */
    public String getPAFPath() {
        return "/gjj/";
    }

    public String getGjjOldPath() {
        return "/gjj/";
    }

    public String preLogin() {
        return "preLogin.go";
    }

    public String submitAddAccount() {
        return "gjjlogin.go";
    }

    public String getSupportOrgs() {
        return "getOrderedCitysByProvince.go";
    }

    public String getLoginConfig() {
        return "logInPageUiConfig.go";
    }

    public String getNotifyState() {
        return "cityNotificationService.go";
    }

    public String getAgentInfos() {
        return "getAgentInfos.go";
    }

    public String accountPreLogin() {
        return "preLogin.go";
    }

    public String getFundAccountYzm() {
        return "getAccount_getCheckCode.go";
    }

    public String getFundAccount() {
        return "getAccount.go";
    }

    public String getGjjAcountSuflogin() {
        return "sufLogin.go";
    }

    public String getYzmPwd() {
        return "getPass_getCheckCode.go";
    }

    public String getFundPwd() {
        return "getPass.go";
    }

    public String getPayMent() {
        return "list";
    }

    public String getAccountData() {
        return "queryPayRecordByAccountInfo.go";
    }

    public String getForceFlushNew() {
        return "forceFlushNew.go";
    }

    public String getDetailAd() {
        return "advertisement";
    }


    public String getPopupAd() {
        return "firstbinding";
    }

    public String getRecommendAd() {
        return "recommend";
    }

    /**
     * Unlike the other endpoint names, this one carries its own path and an open query parameter,
     * so the caller appends the city value directly.
     */
    public String getYZM() {
        return "/user/getLoginYzm.go?city=";
    }
}
