/*
 * Supplies the pieces of request addresses for the card service: a base domain, path prefixes
 * under /control/ and /notcontrol/, and endpoint names ending in .go. The base domain is chosen on
 * every call, from a production or a test address, by DomainMgr's test-environment flag. Each
 * getter returns one fixed piece and none of them joins pieces together, so callers do the
 * assembly. The production domain sits in a static field that setHttpDomain can replace at run
 * time, and one shared instance comes from getInstance.
 */
package com.jalvira.enjoycard.utils;

import com.jalvira.anbdata.data.DomainMgr;

/**
 * 发卡网Net变量配置
 */

public class ECNetConfig {

    /**
     * Created on the first getInstance call and then returned to every later caller.
     */
    private static ECNetConfig instance;

    /**
     * Public, static and non-final, so any code can read or reassign it for every user of the
     * class.
     */
    public static String iterativeVersionCode = "21";//迭代版本控制
    /**
     * Static and non-final: setHttpDomain overwrites it for every caller, and getHttpDomain
     * returns it only while the test flag is off.
     */
    private static String DOMAIN_HTTP = "https://api.example";//线上地址
    /**
     * Has no setter, so the test branch always returns this fixed value.
     */
    private static String DOMAIN_HTTP_TEST = "http://test-api.example";//测试地址


    public static ECNetConfig getInstance(){
        // Every call takes the class lock, and both the null check and the creation happen under
        // it, so only one instance is ever made; the inner block re-enters the same monitor, which
        // Java permits.
        synchronized (ECNetConfig.class){
            if(null == instance){
                synchronized (ECNetConfig.class){
                    instance = new ECNetConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private ECNetConfig(){}

    /**
     * 独立域名
     */
    public String getHttpDomain(){
        // The flag is read on every call, so a change of environment takes effect on the next
        // call; while it is on, a domain set through setHttpDomain is not returned.
        if(DomainMgr.getInstance().isTestEvm()) {
            return DOMAIN_HTTP_TEST;
        }
        return DOMAIN_HTTP;
    }

    public void setHttpDomain(String domain){
        DOMAIN_HTTP = domain;
    }

    public String getXXXMethod(){
        return "xxxx";
    }

    public String  getECWithTokenPath(){
        return "/control/enjoy/v2/";
    }
    /**
     * Static, unlike the neighbouring path getters, so it can be called without an instance.
     */
    public static String  getECUserWithTokenPath(){
        return "/control/user/";
    }

    public String  getToolsPath(){
        return "/notcontrol/tool/";
    }

    public String  getEnjoycardPath(){
        return "/notcontrol/enjoy/v2/";
    }

    /**
     *  获取首页——银行分期效果列表请求地址
     */
    public String getbillInstallmentConf(){
        return "billInstallmentConf.go";
    }

    /**
     * 获取用户个人信息
     */
    public String getUserInfoMethod(){
        return "queryPersonalUserInfo.go";
    }

    /**
     * 获取白金卡精选列表请求地址
     */
    public String getSpecialPreferentialMethod(){
        return "querySpecialPreferentialList.go";
    }

    /**
     * 获取未读系统消息数请求地址
     */
    public String getUnreadSystemMsgMethod(){
        return "queryUnreadSysMessageCount.go";
    }

    /**
     * 获取信用卡攻略页面列表请求地址
     */
    public String getCardGongLueMethod(){
        return"queryCardStrategyIndex.go";
    }


    /**
     * 获取信用卡公关详情列表请求地址
     */
    public String getCardGongLueDetailMethod(){
        return "queryCardStrategyList.go";
    }

    /**
     * 获取银行服务大厅详情列表请求地址
     */
    public String getBankhallMethod(){
        return"queryBankServiceHallDetail.go";
    }

    /**
     * 获取银行服务大厅申卡列表地址
     */
    public String getApplyCreditCardMethod(){
        return "queryBankServiceHallCardList.go";
    }

    /**
     * 查询申卡进度卡片列表
     */
    public String getCardProcessMethod(){
        return "queryCardProgressBankList.go";
    }

    /**
     * 查询申卡进度列表
     */
    public String getQueryApplyProcessMethod(){
        return "queryCardProgress.go";
    }

    /**
     * 申卡进度激活银行列表
     */
    public String getActivationBankListMethod(){
        return "queryActivationBankList.go";
    }

    /**
     * 查询申卡进度银行详情
     */
    public String getCardProcessInfoMethod(){
        return "queryCardProgressBankDetail.go";
    }

    /**
     *  获取中间tab功能判断接口
     */
    public String getBankHallFunMethod(){
        return "qBankFlag.go";
    }
    /**
     *  获取银行活动详情列表请求地址
     */
    public String getBankActivationDetailMethod(){
        return "queryBankActivationDetail.go";
    }

    /**
     *  获取银行积分 请求地址
     */
    public String getBankPointMethod(){
        return "queryBankPoints.go";
    }

    /**
     *  获取银行服务大厅列表
     */
    public String getBankHallListMethod(){
        return "queryBankServiceHallList.go";
    }

    /**
     *  获取发卡网升级接口
     */
    public String getUpgradeMethod(){
        return "queryVersionUpdate.go";
    }

    /**
     *  获取发卡网刷新调起验证码接口
     */
    public String getRefreshProgressPicCodeMethod(){
        return "refreshProgressPicCode.go";
    }

    /**
     *  系统消息列表接口
     */
    public String getNoticeListMethod(){
        return "querySystemMessage.go";
    }

    /**
     * 系统消息阅读接口
     */
    public String getNoticeRead(){
        return "readSystemMessage.go";
    }

    /**
     * 网借热搜
     */
    public String getHotSearch() {
        return "hotSearch.go";
    }

    /**
     * 网借搜索返回数据
     */
    public String getSearchInfo() {
        return "searchInfo.go";
    }

    /**
     * 网借今日必申返回数据
     */
    public String getDayHotCardDetail() {
        return "dayHotCardDetail.go";
    }

    /**
     * 查询信用首页接口
     */
    public String getQueryCreditIndexV2() { return "queryCreditIndex.go"; }
    /**
     * 查询消息盒子信息
     */
    public String getQueryMessageCenterList() {
        return "queryMessageCenterList.go";
    }

    /**
     * WebSocket系统消息地址
     */
    public static String getWebSoketMethod() {
        // Unlike the other endpoint names, this value already carries its /notcontrol/ prefix.
        return "/notcontrol/creditSystemMessage.go";
    }

    /**
     * 查询信用首页接口
     */
    public String getqueryCreditIndex() {
        // Returns the same string as getQueryCreditIndexV2.
        return "queryCreditIndex.go";
    }

    /**
     * 银行福利
     */
    public String queryBankWelfareIndex() {
        return "queryBankWelfareIndex.go";
    }
    /**
     * 信用卡福利
     */
    public String queryCreditBenefitList() {
        return "queryCreditBenefitList.go";
    }
    /**
     * 银联服务地区列表、广告位信息数据
     */
    public String queryUnionPayRegionList() {
        return "queryUnionPayRegionList.go";
    }
    /**
     * 更新银联服务浏览次数
     */
    public String updateUnionPayViewCount() {
        return "updateUnionPayViewCount.go";
    }
}
