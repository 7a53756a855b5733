/*
 * Supplies server domains, common request parameters and endpoint names through a lazily created
 * singleton. The domain getters check DomainMgr.isTestEvm() on every call, so they follow the
 * current environment. The main release domain sits in a mutable static field that setHttpDomain
 * can replace. The remaining getters return fixed path segments or endpoint names, and several of
 * them return identical strings.
 */
package com.jalvira.pafmodule.utils;

import android.content.Context;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.utils.DataUtility;

import java.util.HashMap;

public class PAFNetConfig {
    /**
     * DEBUG_DOMAIN and OLD_DEBUG_DOMAIN hold the same value; only DEBUG_DOMAIN is read here, by
     * getHttpDomain in the test environment.
     */
    public static final String DEBUG_DOMAIN = "http://devgjjapi.gs.example";
    public static final String OLD_DEBUG_DOMAIN = "http://devgjjapi.gs.example";
    public static final String OLD_RELEASE_DOMAIN = "http://andgjj.example";
    private static final String DOMAIN_HTTP_TEST = "http://devgjjapi.example";
    /**
     * Not final: setHttpDomain overwrites it for the whole process, and only the release branch of
     * getHttpDomain reads it.
     */
    private static String DOMAIN_HTTP = "https://gjjv2.example";
    private static final String DOMAIN_LOAN_HTTP_TEST = "http://loanapi.credit.gs.example";
    private static final String DOMAIN_LOAN_HTTP = "https://hskloanv2.example";
    public static final String STATIC_FILE_DOMAIN = "http://gjjcms.example";//静态文件域名
    public static final String DEBUG_NATION_DOMAIN = "http://10.0.10.199:8080";//全国接口调试域名
    /**
     * volatile, so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed object.
     */
    private static volatile PAFNetConfig instance;

    private PAFNetConfig() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static PAFNetConfig getInstance() {
        if (instance == null) {
            synchronized (PAFNetConfig.class) {
                if (instance == null) {
                    instance = new PAFNetConfig();
                }
            }
        }
        return instance;
    }

    /**
     * The loan domain is chosen on each call, and setHttpDomain does not affect it.
     */
    public String getDKHttpDomain() {
        if (DomainMgr.getInstance().isTestEvm()) {
            return DOMAIN_LOAN_HTTP_TEST;
        }
        return DOMAIN_LOAN_HTTP;
    }

    public String getHttpDomain() {
        if (DomainMgr.getInstance().isTestEvm()) {
            return DEBUG_DOMAIN;
        }
        return DOMAIN_HTTP;
    }

    /**
     * This changes a static field even though it is an instance method. In the test environment it
     * has no effect, because getHttpDomain returns DEBUG_DOMAIN there.
     */
    public void setHttpDomain(String domain) {
        DOMAIN_HTTP = domain;
    }

    /**
     * A new map is built on each call, so callers may modify it. The appId and token are read from
     * LoginMgr at call time and reflect the current login state.
     */
    public HashMap<String, String> getGjjCommonParams(Context context) {
        HashMap<String, String> map = new HashMap<>(8);
        map.put("releaseVersion", DataUtility.getVersion(context));// 应用版本号
        map.put("suppleVersionCode", "1");//补丁版本号
        map.put("source", DataUtility.getMetaDataFromApp(context, "SOURCE"));// 渠道号

        map.put("addressCode", PAFUtils.getCityCode());// 城市码
        map.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
        map.put("accessToken", LoginMgr.getInstance().getVerifyuserToken());//登录token
        return map;
    }

    //文章列表
    public String getArticleListRequest() {
        // The endpoint getters return bare names. Some end in ".go" and some, like this one, do
        // not; the strings are returned exactly as written.
        return "articleList";
    }

    //获取文章详情数据
    public String getForumDetailDatas() {
        return "showArticleDetail.go";
    }

    //添加评论
    public String getForumDetailComment() {
        return "addComment.go";
    }

    //发帖默认标签
    public String getForumPostTags() {
        return "getDefaultTags.go";
    }

    //公积金首页新接口
    public String getIndexNew() {
        return "indexNew.go";
    }

    //查询个人所得税
    public String getPersonaltax() {
        return "start.go";
    }

    //查询公积金汇缴明细
    public String queryDetail() {
        return "queryPayRecordByAccountInfo.go";
    }

    //城市列表
    public String getCityList() {
        return "getOrderedCitysByProvince.go";
    }

    //添加账户,单位登录
    public String submitAddAccount() {
        // submitAddAccount and userLogin return the same endpoint, as do forceFlush and
        // getForceFlushNew.
        return "gjjlogin.go";
    }

    //账号密码登录
    public String userLogin() {
        return "gjjlogin.go";
    }

    //强制刷新
    public String forceFlush() {
        return "forceFlushNew.go";
    }

    //强制刷新
    public String getForceFlushNew() {
        return "forceFlushNew.go";
    }

    //获取城市列表信息
    public String getCities() {
        return "getAllQQXBCitys.go";
    }

    //获取城市、业务办理类型信息
    public String getPayMent() {
        return "list";
    }

    //获取付款周期和服务费
    public String getPaymentPeriod() {
        return "getQQXBServiceFeeAndDuration.go";
    }

    //获取基本信息选项
    public String getBasicInfoPayment() {
        return "getQQXBBasicServiceInfo.go";
    }

    //获取费用计算
    public String getCalcCostPayment() {
        return "calculateAllFee.go";
    }

    //提交订单
    public String getSubmitOrderPayment() {
        return "submitOrder.go";
    }

    //检查手机号码是否在支持的运营商内
    public String getCheckPhoneSupportPayment() {
        return "checkUserMobileNo.go";
    }

    //获取公积金利率
    public String getGjjRate() {
        return "gjjRate.go";
    }

    //获取登录界面
    public String getLoginConfig() {
        return "logInPageUiConfig.go";
    }

    //获取推荐信息
    public String getRecommend() {
        return "recommend";
    }

    //user下带token的接口路径
    public String getPAFWithTokenPath() {
        // Path segments carry a leading and trailing slash. getPAFPath and getGjjOldPath both
        // return "/gjj/".
        return "/user/";
    }

    //gjj请求的path
    public String getPAFPath() {
        return "/gjj/";
    }


    //发帖
    public String sendPost() {
        return "addArticle.go";
    }

    //我的发帖
    public String getMyArticles() {
        return "myArticle.go";
    }

    //我的回复
    public String getMyReplayedArticles() {
        return "myReply.go";
    }

    //评论我的
    public String getCommentMyArticles() {
        return "commentAboutMe.go";
    }

    //贷款测算
    public String getDaiKuancesuan() {
        return "daikuancesuan.go";
    }

    //提取测算
    public String getTiQucesuan() {
        return "tiqucesuan.go";
    }

    //维护公告
    public String getNotifyState() {
        // getNotifyState and getMaintainNotification return the same endpoint, and getRecommend
        // and getRecommendAd both return "recommend".
        return "cityNotificationService.go";
    }

    //首页入口
    public String getHomeEntryData() {
        return "queryPreviewContents.go";
    }

    //账户认证，额度测评
    public String getMeasuresResultPageUiConfig() {
        return "measuresResultPageUiConfig.go";
    }

    public String getMaintainNotification() {
        return "cityNotificationService.go";
    }

    //查询竞技场借款数据
    public String getQueryArenaInfo() {
        return "query";
    }

    //查询竞技场贷款数据
    public String getQueryArenaLoanInfo() {
        return "credit";
    }

    //推荐广告
    public String getRecommendAd() {
        return "recommend";
    }

    //统一身份验证
    public String identifyAccountInfo() {
        return "socialFundBaseApi.go";
    }

    /**
     * getSearchCityList and getSupportCities share an endpoint, and getSupportOrgs returns the
     * same name as getCityList.
     */
    public String getSearchCityList() {
        return "getOrderedCitys.go";
    }

    public String getSupportCities() {
        return "getOrderedCitys.go";
    }

    public String getSupportOrgs() {
        return "getOrderedCitysByProvince.go";
    }

    public String getGjjOldPath() {
        return "/gjj/";
    }

    /**
     * Unlike the other getters, this one includes its path and ends with "?city=", so the caller
     * must append the city value.
     */
    public String getYZM() {
        return "/user/getLoginYzm.go?city=";
    }

    public String getAPIPath() {
        return "/appapi/";
    }

    public String getAgentInfos() {
        return "getAgentInfos.go";
    }

    /**
     * preLogin and accountPreLogin return the same endpoint; getAccountData likewise matches
     * queryDetail.
     */
    public String preLogin() {
        return "preLogin.go";
    }

    //预登录接口
    public String accountPreLogin() {
        return "preLogin.go";
    }

    //查询汇缴明细
    public String getAccountData() {
        return "queryPayRecordByAccountInfo.go";
    }

    //查询基本信息
    public String getGjjAcountSuflogin() {
        return "sufLogin.go";
    }

    //查询用户信息
    public String queryuserinfo() {
        return "queryuserinfo.go";
    }

    //公积金，查询重置密码短信验证码
    public String getFundAccountYzm() {
        return "getAccount_getCheckCode.go";
    }

    //密码找回接口
    public String getFundAccount() {
        return "getAccount.go";
    }

    //重置密码
    public String getFundPwd() {
        return "getPass.go";
    }

    //获取重置密码短信验证码
    public String getYzmPwd() {
        return "getPass_getCheckCode.go";
    }

    //获取公积金首页弹窗广告信息
    public String getPopupAd() {
        return "firstbinding";
    }

    //详情轮播图
    public String getDetailAd() {
        return "advertisement";
    }
}
