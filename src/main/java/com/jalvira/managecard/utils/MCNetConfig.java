/*
 * Supplies the server addresses and request method names used by the card-management code. The
 * WebSocket base is picked in order: the socket system property, then the backend property with
 * its leading "http" turned into "ws", then a test or production host chosen by the DomainMgr test
 * flag. The HTTP base is chosen only by that test flag, and its production value can be replaced
 * at runtime. The WebSocket URL getters append fixed paths to that base. Most other getters return
 * bare method names or path prefixes with no host.
 */
package com.jalvira.managecard.utils;

import android.text.TextUtils;

import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.HttpManager;

/**
 * 网络请求的配置工具
 */

public class MCNetConfig {
    private static final String DOMAIN_WS = "wss://websocket.cardsite.example";
    private static final String DOMAIN_WS_TEST = "ws://192.168.1.51:20001";
    private static final String DOMAIN_HTTP_TEST = "http://gs.testsite.example";
    /**
     * Not final because setHttpDomain overwrites it; being static, the new value is seen through
     * every instance, but only while the test flag is off.
     */
    private static String DOMAIN_HTTP = "https://creditv2.appsite.example";
    private static MCNetConfig instance;
    /**
     * System property: the host of the bill sockets, e.g. ws://127.0.0.1:40124
     */
    public static final String SOCKET_PROPERTY = "fundsh.socket";
    public static String iterativeVersionCode = "21";
    private MCNetConfig(){}
    /**
     * The null check and the creation both run under the class lock, so concurrent first calls
     * still produce a single instance.
     */
    public static MCNetConfig getInstance(){
        synchronized (MCNetConfig.class){
            if(instance==null){
                synchronized (MCNetConfig.class){
                    instance=new MCNetConfig();
                }
            }

            return instance;
        }

    }

    public static String getWSDomain() {
        // The socket setting, else the backend setting (HttpManager.BACKEND_PROPERTY), points the
        // sockets at that host.
        String socket = System.getProperty(SOCKET_PROPERTY);
        // An unset or empty property falls through to the next source.
        if (!TextUtils.isEmpty(socket)) {
            return socket;
        }
        String backend = System.getProperty(HttpManager.BACKEND_PROPERTY);
        if (!TextUtils.isEmpty(backend)) {
            return backend.replaceFirst("^http", "ws");
        }
        // Without either override, the DomainMgr test flag picks between the two fixed hosts.
        if(DomainMgr.getInstance().isTestEvm()){
            return
                    DOMAIN_WS_TEST;
        }else {
            return
                    DOMAIN_WS;
        }

    }

    /**
     * Unlike getWSDomain, no system property is consulted here, and the test flag wins over any
     * value given to setHttpDomain.
     */
    public String getHttpDomain(){
        if(DomainMgr.getInstance().isTestEvm()){
            return DOMAIN_HTTP_TEST;
        }else{
            return
                    DOMAIN_HTTP;
        }
    }

    public void setHttpDomain(String httpUrl){
        DOMAIN_HTTP=httpUrl;
    }


    public String getEBankUpdateUrl(){
        return getWSDomain()+"/notcontrol/bankbill.go";
    }

    public String getEMailUpdateUrl(){
        return getWSDomain()+"/notcontrol/mailbill.go";
    }

    public String getXXXMethod(){
     return "xxxx";
    }

    /**
     * 长连接获取账单
     */
    public static String getWSLimitUpUrl(){
        // Static, unlike the other WebSocket URL getters, so it can be called without getInstance.
        return getWSDomain()+"/notcontrol/bankbillte.go";
    }

    /**
     * 长连接获取消息条数服务
     */
    public  String getAppMsgWBSUrl(){
        return getWSDomain()+"/notcontrol/getValidMessageCount.go";
    }

    public  String addCustomBill() {
        // From here on most getters return only a method file name, with no host or path prefix.
        return "addCustomBill.go";
    }

    public  String getAccountBillDetailBankServer() {
        return "queryBankServiceDetail.go";
    }


    public  String getAddBankCard() {
        return "addBankCard.go";
    }
    public String getAgreementDetailUrl() {
        // A full absolute URL, built from neither domain, so neither the test flag nor
        // setHttpDomain affects it.
        return "http://www.cardsite.example/5/single/service.html";
    }



    public  String getBillManageIndex() {
        return "billManageIndex.go";
    }

    public  String getChangeRepaymentStatus() {
        return "changeRepaymentStatus.go";
    }

    public  String getConsumeAnalyse() {
        return "consumeAnalyse.go";
    }


    public  String getCreateRepayOrder() {
        return "createRepayOrder.go";
    }

    public  String getDeleteBankCard() {
        return "deleteBillOrManualCard.go";
    }


    public  String getDeleteBill() {
        return "deleteBill.go";
    }

    public  String getDeleteMarkRepayment() {
        return "deleteMarkRepayment.go";
    }

    public  String getEnjoyPath() {
        // Path prefixes keep a leading and trailing slash.
        return "/notcontrol/enjoy/v2/";
    }

    public  String getFAQMethod() {
        return "queryErrorAndTips.go";
    }

    public  String getFreeDays() {
        return "queryFreeDays.go";
    }

    public  String getImportBankDetailMethod() {
        return "queryCardImportBankDetail.go";
    }

    public  String getImportBankListMethod() {
        return "queryCardImportBankList.go";
    }

    public  String getKeywordExplainMethod() {
        return "queryNounExplain.go";
    }


    public  String getManagecardPath() {
        return "/notcontrol/manage/v2/";
    }

    public  String getManagecardWithTokenPath() {
        // Differs from getManagecardPath only by "/control/" in place of "/notcontrol/".
        return "/control/manage/v2/";
    }

    public  String getMarkRepayment() {
        return "markRepayment.go";
    }

    public  String getMessageList() {
        return "queryMessageList.go";
    }

    public  String getMonthBill() {
        return "monthConsumeBillStream.go";
    }

    public  String getNewRepayOrder() {
        return "newRepayOrder.go";
    }

    public  String getOtherBillDetail() {
        return "queryCustomBillDetail.go";
    }

    public  String getQueryAllBankCards() {
        return "queryAllBankCards.go";
    }

    public  String getQueryBillStream() {
        return "queryBillStream.go";
    }

    /**
     * 获取消费类型
     */
    public  String getQueryBillType() {
        return "queryBillType.go";
    }

    public  String getQueryBillTypeDetail() {
        return "queryBillTypeDetail.go";
    }

    public  String getQueryCardInfo() {
        return "queryCardInfo.go";
    }

    public  String getQueryCardManagerServicePage() {
        return "queryCardManagerServicePage.go";
    }

    public  String getQueryConsumeType() {
        return "queryConsumeType.go";
    }

    public  String getQueryCreditIndexV2() {
        // Returns the same name as getBillManageIndex.
        return "billManageIndex.go";
    }




    public  String getQueryCustomBillInfo() {
        return "queryCustomBillInfo.go";
    }

    public  String getQueryEnableBanks() {
        return "queryEnableBanks.go";
    }

    public  String getQueryPopUp() {
        return "queryPopUp.go";
    }
    public  String getQueryTempQuotaAdPromotion() {
        return "queryTempQuotaAdPromotion.go";
    }
    public  String getQueryTemporaryQuotaBankDetail() {
        return "queryTemporaryQuotaBankDetail.go";
    }

    public  String getQueryTemporaryQuotaBankList() {
        return "queryTemporaryQuotaBankList.go";
    }
    public  String getQueryWeChatRepayResult(){
        return "queryWeChatRepayResult.go";
    }

    public  String getQuiryAccountInfo() {
        return "queryBillDetail.go";
    }

    public  String getQuiryRecordStream() {
        return "queryRepayment.go";
    }

    public  String getQuiryStream() {
        // Returns the same name as getQueryBillStream.
        return "queryBillStream.go";
    }

    public  String getRaiseQuotaDetail() {
        return "getRaiseQuotaDetail.go";
    }

    public  String getRaiseQuotaIndex() {
        return "raiseQuotaIndex.go";
    }

    public  String getRaiseQuotaReport() {
        return "getRaiseQuotaReport.go";
    }

    public  String getRepayDetailInfo() {
        return "repayDetailInfo.go";
    }


    public  String getRequestDeleteCard() {
        // Returns the same name as getDeleteBankCard.
        return "deleteBillOrManualCard.go";
    }

    public  String getUpdateBillInfo() {
        return "updateBillInfo.go";
    }

    public  String getUpdateCustomBillInfo() {
        return "updateCustomBillInfo.go";
    }

    public  String queryNoticeList() {
        return "queryNoticeList.go";
    }

}
