/*
 * Holds the loan module's server addresses: a release domain and a test domain, chosen per call
 * from DomainMgr's environment flag, plus fixed path prefixes, version segments and server method
 * names. Callers build a request from getHttpDomain, one of the two path prefixes, a version
 * segment and a method name. LoanMoXieUtil.notifyService does this with getLoanWithTokenPath,
 * getLoanPathVersionV7 and getAddMxMobileTask or getAddMxTaoBaoTask. The domains live in static
 * fields that the two setters overwrite for every caller, while the path and method getters each
 * return a fixed literal and keep no state.
 */
package com.jalvira.loanmodule.utils;

import com.jalvira.anbdata.data.DomainMgr;

public class LoanNetConfig {
    /**
     * Static and non-final: setHttpDomain replaces it for the whole process, and getHttpDomain
     * returns the latest value on each call.
     */
    private static String DOMAIN_HTTP = "https://loan.example";
    /**
     * Test counterpart, replaced by setHttpDoaminTest and returned only while DomainMgr reports
     * the test environment.
     */
    private static String DOMAIN_HTTP_TEST = "http://loan-test.example";
    /**
     * Built on the first getInstance call; the getters read only static fields or literals, so any
     * instance would answer the same.
     */
    private static LoanNetConfig instance;

    private LoanNetConfig(){
    }

    /**
     * Each call takes the class lock before checking the field, so only one instance is built even
     * when threads race; the inner synchronized block re-enters the monitor the thread already
     * holds.
     */
    public static LoanNetConfig getInstance() {
        synchronized (LoanNetConfig.class) {
            if (instance == null) {
                synchronized (LoanNetConfig.class) {
                    instance = new LoanNetConfig();
                }
            }
        }
        return instance;
    }


    /**
     * Checked on every call rather than cached, so a change to DomainMgr's test flag takes effect
     * on the next request without rebuilding this object.
     */
    public String getHttpDomain() {
        if (DomainMgr.getInstance().isTestEvm()) {
            return DOMAIN_HTTP_TEST;
        } else {
            return DOMAIN_HTTP;
        }
    }

    /**
     * The parameter shadows the static field, which is why the assignment names the class; the
     * change applies to all later getHttpDomain calls outside the test environment.
     */
    public void setHttpDomain(String DOMAIN_HTTP) {
        LoanNetConfig.DOMAIN_HTTP = DOMAIN_HTTP;
    }

    /**
     * Same shadowing as setHttpDomain; the new value is returned only while DomainMgr reports the
     * test environment.
     */
    public void setHttpDoaminTest(String DOMAIN_HTTP_test) {
        LoanNetConfig.DOMAIN_HTTP_TEST = DOMAIN_HTTP_test;
    }

    /**
     * 借款接口路径(无需登录)
     */
    public String getLoanPath() {
        // Prefix for calls made without a login token; getLoanWithTokenPath differs only in its
        // first segment.
        return "/notcontrol/youyuloan/loan/";
    }

    /**
     * 借款接口路径(需登录)
     */
    public String getLoanWithTokenPath() {
        // Ends in a slash so a version segment can be appended directly: this prefix plus v7/
        // gives /control/youyuloan/loan/v7/ with no doubled or missing slash.
        return "/control/youyuloan/loan/";
    }
    /**
     * 借款路径地址 v5
     */
    public String getLoanPathVersionV5() {
        // Each version segment has no leading slash and one trailing slash, so it fits between a
        // prefix and a method name; the caller chooses which version a call uses.
        return "v5/";
    }
    /**
     * 借款路径地址 v6
     */
    public String getLoanPathVersionV6() {
        return "v6/";
    }

    /**
     * 借款路径地址 v7
     */
    public String getLoanPathVersionV7() {
        return "v7/";
    }

    //借款路径地址 v4
    public String getLoanPathVersionV4() {
        return "v4/";
    }

    /**
     * 消息中心列表
     */
    public String getLoanMessageCenterList() {
        // Method names from here on are bare names ending in .go with no slash, so they must
        // follow a prefix and version that already end in one.
        return "loanMessageCenterList.go";
    }

    /**
     * 升级
     */
    public String getUpgradeMethod() {
        return "update.go";
    }

    /**
     * 查询借款详情首页
     */
    public String getLoanMainProductMethod() {
        return "queryLoanDetailIndex.go";
    }

    /**
     * 获取借款产品详情
     */
    public String getLoannewProductDetailMethod() {
        return "queryLoanProductDetailV3.go";
    }

    /**
     * 借款攻略首页
     */
    public String getExperienceIndexMethod() {
        return "LoanStrategyIndex.go";
    }

    /**
     * 信用首页
     */
    public String getUpLimitMethod() {
        return "creditIndex.go";
    }

    /**
     * 查询用户账户信息
     */
    public String getLoanUserMethod() {
        return "queryUserAccountInfo.go";
    }

    /**
     * 查询交易记录
     */
    public String getLoanJkHistoryMethod() {
        return "queryTradeRecord.go";
    }


    /**
     * 查询还款详情
     */
    public String queryRepaymentDetail() {
        return "queryRepaymentDetail.go";
    }

    /**
     * 获取地区
     */
    public String getDistrictMethod() {
        return "district.go";
    }

    /**
     * 获取身份信息
     */
    public String getIdentityInfoMethod() {
        return "getIdentityInfoNew.go";
    }


    /**
     * 获取所有账单
     */
    public String allBill() {
        return "queryLoanBillList.go";
    }
    /**
     * 借款首页 借款产品列表
     */
    public String getQueryProductList() {
        return "queryLoanProductList.go";
    }
    /**
     * 查询推荐产品列表-----借款首页二级页面
     */
    public String getQueryRecommendList(){
        return "queryRecommendList.go";
    }
    /**
     * 查询首页tab列表 -- 一级页面 -----借款首页
     */
    public String getQueryProductTab(){
        return "getLoanTypeList.go";
    }
    /**
     * 查询首页特色精选 -- 二级页面 -----借款首页
     */
    public String getSpecialSelsTab(){
        return "querySpecialSels.go";
    }
    /**
     * 查询首页中的特色精选列表 -- 三级页面 -----借款首页
     */
    public String getSpecialSelsList(){
        return "queryThemRecoProductsList.go";
    }
    /**
     * 查询用户账户电子账户
     */
    public String getQueryElectronicAccount() {
        return "getCebAccountIndex.go";
    }

    /**
     * 查询用户账户信息
     */
    public String getQueryAccountInfo() {
        return "getCebAccountInfo.go";
    }

    /**
     * 更新H5订单
     */
    public String getOrderH5MessageMethod() {
        return "updateH5Order.go";
    }

    /**
     * 计算借款手续费
     */
    public String getLoanCalcMethod() {
        return "calcLoanPoundage.go";
    }

    /**
     * 查询借款产品饼图数据
     */
    public String getLoanNewCalcMethod() {
        return "queryLoanProductPieData.go";
    }

    /**
     * 订单手续费信息
     */
    public String getLoanMessageMethod() {
        return "orderInfoPoundage.go";
    }

    /**
     * 删除订单
     */
    public String deleteOrder() {
        return "deleOrder.go";
    }


    /**
     * 获取活体认证信息
     **/
    public String getAliveIdInfo() {
        return "getAliveIdInfo.go";
    }

    /**
     * 身份证活体认证
     */
    public String getIdCardAliveIdentity() {
        return "idCardAliveIdentity.go";
    }

    /**
     * 获取手机号和电子邮箱地址
     */
    public String getPhoneAndEmail() {
        return "getPhoneAndEmail.go";
    }

    /**
     * 获取基础信息
     */
    public String getBaseInfoMethod() {
        return "getBaseInfo.go";
    }


    /**
     * 提交基础信息
     */
    public String getUpBaseInfoMethod() {
        return "addBaseInfo.go";
    }


    /**
     * 更新身份信息
     */
    public String getAddIdentityInfo() {
        return "addIdentityInfo.go";
    }

    /**
     * 更新用户身份证图片信息地址
     */
    public String getAddCustomImgs() {
        return "addCustomImgs.go";
    }

    /**
     * 获取额外添加图片
     */
    public String getGetExtraImgInfoMethod() {
        return "getExtraImgInfo.go";
    }

    /**
     * 获取扩展资料
     */
    public String getExtraInfoMethod() {
        return "getExtraInfo.go";
    }

    /**
     * 获取银行卡
     */
    public String getBindingCardMethod() {
        return "getBindingCard.go";
    }


    /**
     * 获取策略建议列表
     */
    public String queryLoanStrategyNewsInfoMethod() {
        return "queryLoanStrategyNewsInfo.go";
    }

    /**
     * 获取策略类型列表
     */
    public String queryLoanStrategySkillTypeMethod() {
        return "queryLoanStrategySkillType.go";
    }

    /**
     * 获取策略类型以及相应技巧列表
     */
    public String queryLoanStrategySkillByTypeMethod() {
        return "queryLoanStrategySkillByType.go";
    }

    /**
     * 添加手机图片验证码
     */
    public String getAddMobileImgCodeMethod() {
        return "addMobileImgCode.go";
    }

    /**
     * 添加手机号详细信息
     */
    public String getAddMobileInfoMethod() {
        return "addMobileInfo.go";
    }

    /**
     * 验证手机验证码信息
     */
    public String getAddMobileMsgCodeMethod() {
        return "addMobileMsgCode.go";
    }

    /**
     * 获取手机信息
     */
    public String getMobileInfoMethod() {
        return "getMobileInfo.go";
    }

    /**
     * 获取魔蝎信息
     */
    public String getTaoBaoType() {
        return "getMoxieApiKey.go";
    }

    /**
     * 绑定银行卡
     */
    public String getBindCardMethod() {
        return "bindingCard.go";
    }

    /**
     * 绑定银行卡-- 自定义
     */
    public String getBindCardSelf() {
        return "bindCardNew.go";
    }

    /**
     * 绑定银行卡-短信验证码
     */
    public String getAddCardMsgCodeMethod() {
        return "bindCardNewWithMsg.go";
    }

    /**
     * 添加扩展信息图片
     */
    public String getAddExtraImgInfoMethod() {
        return "addExtraImgInfo.go";
    }

    /**
     * 添加扩展信息认证资料
     */
    public String getUpExtraInfoMethod() {
        return "addExtraInfo.go";
    }

    /**
     * 申请订单
     */
    public String getLoanApplyOrder() {
        return "applyLoanOrder.go";
    }

    /**
     * 提交授信信息
     */
    public String getAffirmSubmitLoanInfo() {
        return "affirmSubmitLoanInfo.go";
    }

    /**
     * 放款详情信息
     */
    public String getAffirmGrantedLoanInfo() {
        return "affirmGrantedLoanInfo.go";
    }

    /**
     * 生成淘宝参数
     */
    public String getTaobaoParamsMethod() {
        return "getTBConfig.go";
    }
    /**
     * 生成京东参数
     */
    public String getJingDongParamsMethod() {
        return "getJDConfig.go";
    }

    /**
     * 保存京东认证信息
     */
    public String getjingDongDataMethod() {
        return "saveJDInfo.go";
    }

    /**
     * 提交公积金信息
     */
    public String getGongJJinBack() {
        return "addGJJInfo.go";
    }


    /**
     * 获取公积金个人的信息
     */
    public String getGJJInfo() {
        return "getGJJInfo.go";
    }


    /**
     * 保存淘宝数据
     */
    public String getTaobaoDataMethod() {
        return "saveTBInfo.go";
    }

    /**
     * 保存联系人
     */
    public String getSavaContactMethod() {
        return "saveContacts.go";
    }

    /**
     * 保存设备信息
     */
    public String saveExtraInfoMethod() {
        return "saveDeviceInfo.go";
    }

    /**
     * 校验短信验证码
     */
    public String verifyCebMsg() {
        return "verifyCebMsgCode.go";
    }
    /**
     * 查询交易历史
     */
    public String getCebFundRecords() {
        return "getCebFundRecords.go";
    }

    /**
     * 获取登录短信验证码
     */
    public String getCebMsg() {
        return "getCebMsgCode.go";
    }

    /**
     * 提交登录验证码
     */

    public String getAddCebSignFirstPage() {
        return "addCebSignFirstPage.go";
    }

    /**
     * 获取订单详情
     */
    public String queryOrderDetail() {
        return "queryOrderDetail.go";
    }
    /**
     * 添加智能推荐记录
     */
    public String getAddSmartRecommendRecord() {
        return "addSmartRecommendRecord.go";
    }

    /**
     * 获取手机类型
     */
    public String getMobileType() {
        return "getMobileType.go";
    }

    /**
     * 获取订单详情(V3)
     */
    public String queryOrderDetailV3(){
        // The V3 here is part of the method name itself, separate from any version segment in the
        // path, so the two are chosen independently.
        return "queryOrderDetailV3.go";
    }
    /**
     * 生成芝麻认证加密参数
     */
    public String getgetZhimaAuthEncryptParams() {
        return "getZhimaAuthEncryptParams.go";
    }
    /**
     * 获取芝麻信用分
     */
    public String getgetZhimaCreditScore() {
        return "getZhimaCreditScore.go";
    }
    /**
     * 身份认证信息上传
     */
    public String getIdentifyVerifyInfo() {
        return "IdentifyVerifyInfo.go";
    }
    /**
     * 智能推荐(获取推荐列表)
     */
    public String getSmartRecommend() {
        return "getSmartRecommend.go";
    }
    /**
     * 支付保险费
     */
    public String getAddPayInsure() {
        return "addPayInsure.go";
    }
    /**
     * 获取魔蝎淘宝认证任务
     */
    public String getAddMxTaoBaoTask() {
        // Used by LoanMoXieUtil.notifyService for taobao tasks, whose request also carries a
        // taskType field.
        return "getMxCallBackTask.go";
    }
    /**
     * 获取魔蝎运营商认证任务
     */
    public String getAddMxMobileTask() {
        // Used by LoanMoXieUtil.notifyService for carrier tasks; that request carries taskId,
        // account and productId but no taskType.
        return "addMxMobileTask.go";
    }
    /**
     * 支付宝接口
     */
    public String getAlipayCommitUrl() {
        return "alipayApi.go";
    }
    /**
     * 获取资金转入第一页
     */
    public String getCebFundIntoFirstPage() {
        return "getCebFundIntoFirstPage.go";
    }
    /**
     * 获取资金转入第二页
     */
    public String getCebFundIntoSecondPage() {
        return "getCebFundIntoSecondPage.go";
    }
    /**
     * 提交资金转入第二页数据
     */
    public String addCebFundIntoSecondPage() {
        return "addCebFundIntoSecondPage.go";
    }
    /**
     * 获取资金转出页面
     */
    public String getCebFundOutPage() {
        return "getCebFundOutPage.go";
    }
    /**
     * 提交资金转出页面数据
     */
    public String addCebFundOutPage() {
        return "addCebFundOutPage.go";
    }

    /**
     * 生成合同，并返回合同地址
     * @return
     */
    public String getComfirmContract(){
        return "comfirmContract.go";
    }

    /**
     * 更新订单签名状态
     * @return
     */
    public String getPpdateOrderSignStatus(){
        return "updateOrderSignStatus.go";
    }

    /**
     * Like the other method getters it returns only a fixed name and picks no prefix or version;
     * the caller adds both.
     */
    public String getCebSignFirstPage() {
        return "getCebSignFirstPage.go";
    }

    public String getSddCebSignSecondPage() {
        return "addCebSignSecondPage.go";
    }

    public String addCebAlivePhoto() {
        return "addCebAlivePhoto.go";
    }

    /**
     * 查询策略信息
     */
    public String getStrategyInfo() {
        return "queryStrategyInfo.go";
    }

    /**
     * 校验身份信息
     */
    public String getVerifyIDInfoMethod() {
        return "verifyIDInfo.go";
    }

    /**
     * 未绑卡时申请订单
     */
    public String getNoBindCardToPullOrderUrl() {
        return "applyOrderV3.go";
    }

    /**
     * 我的征信查询。
     * @return
     */
    public String getQueryCredit(){
        return "queryCredit.go";
    }

    /**
     * 查询订单信息
     */
    public String loanOrderList() {
        return "loanOrderList.go";
    }

    /**
     * 提前还款
     */
    public String prepayCebBill() {
        return "prepayCebBill.go";
    }

    /**
     * 借款产品列表
     */
    public String getLoanProductListMethod() {
        return "loanLoanProductList.go";
    }

    /**
     * Pairs with getLoanProductListMethod above; neither picks a path prefix, so the caller
     * decides between the login and no-login path.
     */
    public String getLoanProductDetailMethod() {
        return "loanProductDetail.go";
    }

    /*
     * 查询新的首页接口
     */
    public String getNewMainUrlV4() {
        // The V4 in this getter's name does not appear in the returned method; a version segment
        // such as getLoanPathVersionV4 has to be joined by the caller.
        return "loanProductIndex.go";
    }

    //特权列表
    public String getLoanPrivilege() {
        return "loanPrivilege.go";
    }

    //新特权优惠首页接口
    public String getLoanPrivilegeIndex2(){
        return "loanPrivilegeIndex2.go";
    }

    //新特权优惠产品
    public String getloanPrivilegeIndex2Products(){
        return "loanPrivilegeIndex2Products.go";
    }


    //查询优惠页面的推荐列表
    public String getLoanPrivilegeRecommend() {
        // Last of the method names; adding a server call means adding another getter that returns
        // the bare name ending in .go.
        return "loanPrivilegeRecommend.go";
    }

}
