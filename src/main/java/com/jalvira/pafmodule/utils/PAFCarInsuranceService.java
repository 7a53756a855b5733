/*
 * Works out car insurance premiums from two sources of input: a rate table stored as JSON, and
 * user choices stored as strings through PAFSPUtil under the key constants below.
 * executeCarInsuranceCalc adds up each enabled item's price. Each price method reads the rate
 * table through getRateConfig and scales rates by the car price from getLCJGConfigValue. Turning
 * an item on is refused while the item it depends on is off, and turning a parent off also turns
 * off its dependents. Registered PAFIServiceReceive listeners are told about these cascades and
 * about index changes through string keys.
 */
package com.jalvira.pafmodule.utils;

import android.content.Context;

import com.jalvira.pafinquirymodule.utils.PQJsonUtil;
import com.jalvira.pafmodule.bean.PAFCarInsuranceRateData;
import com.jalvira.pafmodule.bean.PAFPeiFuItemData;
import com.jalvira.pafmodule.bean.PAFRateItemData;

import java.util.ArrayList;
import java.util.List;

/**
 * Function:车险计算服务类
 */
public class PAFCarInsuranceService{

    /** 存储[汽车利率配置信息]的SpefKey*/
    public static final String LOCAL_CAR_INSURANCE_RATE_CONFIG_KEY = "LOCAL_CAR_INSURANCE_RATE_CONFIG_KEY";
    /** 存储[车险配置信息]的公用SpefKey*/
    public static final String LOCAL_CAR_INSURANCE_CONFIG_KEY = "LOCAL_CAR_INSURANCE_CONFIG_KEY";
    /**存储[汽车利率配置信息:交强险]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_JQX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_JQX";

    /**存储[汽车利率配置信息:车座位数]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_QCZWS = "LOCAL_CAR_INSURANCE_CONFIG_KEY_QCZWS";
    /**存储[汽车利率配置信息:车辆价格]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_LCJG = "LOCAL_CAR_INSURANCE_CONFIG_KEY_LCJG";

    /**存储[汽车利率配置信息:第三者责任险]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_DSFZRX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_DSFZRX";
    /**存储[汽车利率配置信息:第三者责任险返回信息:索引]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_DSFZRX_PEIFU_INDEX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_DSFZRX_PEIFU_INDEX";
    /**存储[汽车利率配置信息:车辆损失险]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_CLSSX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_CLSSX";
    /**存储[汽车利率配置信息:自燃损失险]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_ZRSSX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_ZRSSX";
    /**存储[汽车利率配置信息:不计免赔险]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_BJMPX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_BJMPX";

    /**存储[汽车利率配置信息:全车盗抢险]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_QCDQX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_QCDQX";
    /**存储[汽车利率配置信息:玻璃单独破损险]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_BLDDPSX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_BLDDPSX";
    /**存储[汽车利率配置信息:玻璃单独破损险 索引]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_SFWJKC = "LOCAL_CAR_INSURANCE_CONFIG_KEY_SFWJKC";
    /**存储[汽车利率配置信息:车上人员责任险]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_CSRYZRX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_CSRYZRX";
    /**存储[汽车利率配置信息:无过责任险]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_WGZRX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_WGZRX";
    /**存储[汽车利率配置信息:车身划痕险]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_CSHHX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_CSHHX";
    /**存储[汽车利率配置信息:车身划痕险返回信息：索引]的Key*/
    private static final String LOCAL_CAR_INSURANCE_CONFIG_KEY_CSHHX_PEIFU_INDEX = "LOCAL_CAR_INSURANCE_CONFIG_KEY_CSHHX_PEIFU_INDEX";

    /**
     * Marks the cached rate table as stale: setRateConfig sets it, and the next getRateConfig
     * clears it and decodes again.
     */
    private boolean mIsRateConfigUpdated = false;
    /**
     * Listeners called in insertion order by notifyAllServiceReceive. A plain list allows
     * duplicates, so a receiver added twice is called twice per key.
     */
    private final List<PAFIServiceReceive> mServiceReceives = new ArrayList<>();

    /**
     * Static and shared by every stored read and write. It stays null until setContext is called.
     */
    private static Context mContext;
    /**
     * Decoded form of the stored JSON rate table. It is built lazily and reused until
     * setRateConfig marks it stale.
     */
    private PAFCarInsuranceRateData mCarInsuranceRateData;
    /**
     * volatile so that the double-checked lazy creation in getInstance publishes a fully
     * constructed object to other threads.
     */
    private static volatile PAFCarInsuranceService mInstance;
    private PAFCarInsuranceService(){}

    /**
     * 设置上下文
     * @param context
     */
    public void setContext(Context context){
        mContext = context;
    }

    /**
     * 获取处理单例对象
     * @return
     */
    public static PAFCarInsuranceService getInstance() {

        // The first check skips locking once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from creating two instances.
        if (mInstance == null) {
            synchronized (PAFCarInsuranceService.class) {
                if (mInstance == null) {
                    mInstance = new PAFCarInsuranceService();
                }
            }
        }
        return mInstance;
    }

    /**
     * 执行车险计算
     * 交强险: 0
     * 商业险金额：1
     * @return
     */
    public double[] executeCarInsuranceCalc() throws PAFInsuranceCalcException {

        //计算交强险
        double jqxPrice = getJQXConfig() ? getJQXConfigValue() : 0;

        //计算商业险
        double bjmpxPrice = (
                (getDSFZRXConfig() ? getDSFZRXConfigValueEx() : 0) +
                        (getCLSSXConfig() ? getCLSSXConfigValue() : 0) +
                        (getQCDQXConfig() ? getQCDQXConfigValue() : 0) +
                        (getBLDDPSXConfig() ? getBLDDPSXConfigValueEx() : 0) +
                        (getZRSSXConfig() ? getZRSSXConfigValue() : 0) +
                        (getBJMPXConfig() ? getBJMPXConfigValue() : 0) +
                        (getWGZRXConfig() ? getWGZRXConfigValue() : 0) +
                        (getCSRYZRXConfig() ? getCSRYZRXConfigValue() : 0) +
                        (getCSHHXConfig() ? getCSHHXConfigValueEx() : 0)
        );

        // Index 0 is the compulsory premium and index 1 is the sum of all nine commercial items,
        // despite the name bjmpxPrice. Each ternary evaluates a price only when its option is on,
        // so a disabled item adds 0 and cannot throw. An enabled item whose data is missing throws
        // and aborts the whole calculation.
        return new double[]{jqxPrice, bjmpxPrice};
    }

    /**
     * 设置利率配置参数
     * @param value
     */
    public void setRateConfig(String value){

        // Only the raw string is stored here; decoding is deferred to the next getRateConfig call,
        // which sees this flag.
        mIsRateConfigUpdated = true;
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_RATE_CONFIG_KEY, value);
    }

    /**
     * 获取利率配置参数
     * @return
     */
    public PAFCarInsuranceRateData getRateConfig(){

        // Decodes on first use or after an update. Otherwise it returns the cached object, so
        // repeated price lookups parse the JSON only once.
        if(mCarInsuranceRateData == null || mIsRateConfigUpdated){
            mIsRateConfigUpdated = false;
            mCarInsuranceRateData = PQJsonUtil.decode(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_RATE_CONFIG_KEY), PAFCarInsuranceRateData.class);
        }
        return mCarInsuranceRateData;
    }

    /**
     * 检测基本的配置信息
     * @return
     * @throws PAFInsuranceCalcException
     */
    private boolean checkRateConfig() throws PAFInsuranceCalcException {

        // A null table, from nothing stored or from JSON that decodes to null, makes every price
        // method fail through here. This method never returns false.
        if(getRateConfig() == null){
            throw new PAFInsuranceCalcException("获取车险费率配置信息失败");
        }

        return true;
    }

    /**
     * 获取裸车价格参数值
     * @return
     * @throws PAFInsuranceCalcException
     */
    public double getLCJGConfigValue() throws PAFInsuranceCalcException{

        // The stored car price is scaled by 10000; a stored "15" becomes 150000. Failures come
        // from getLCJGConfig, which throws for any value that is not positive.
        return getLCJGConfig() * 10000;
    }

    /**
     * 获取交强险参数值
     * @return
     * @throws PAFInsuranceCalcException
     */
    public double getJQXConfigValue() throws PAFInsuranceCalcException {

        if(!checkRateConfig()){
            throw new PAFInsuranceCalcException("获取交强险价格失败");
        }

        // The compulsory premium is the configured figure itself, used as is with no rate or car
        // price applied.
        double jqxConfig = PAFUtils.getDouble(getRateConfig().getForceinsurance());
        // Written as !(x >= 0) so that NaN is rejected along with negative values.
        if(!(jqxConfig >= 0)){
            throw new PAFInsuranceCalcException("获取交强险价格失败");
        }

        return jqxConfig;
    }

    /**
     * 获取第三者责任险赔付信息【列表】
     * @return
     * @throws PAFInsuranceCalcException
     */
    public List<PAFPeiFuItemData> getDSFZRXGroupConfigValue() throws PAFInsuranceCalcException {

        if(!checkRateConfig()){
            throw new PAFInsuranceCalcException("获取第三者责任险赔付列表信息失败");
        }

        // The third-party table is grouped into categories by minimum seat count, and each
        // category carries its own list of payout options.
        List<PAFCarInsuranceRateData.CarInsuranceDSFZRXPeiFuCategory> thirdPartyList = getRateConfig().getThirdpartyinsurance();

        if(thirdPartyList == null || thirdPartyList.size() <= 0){
            throw new PAFInsuranceCalcException("获取第三者责任险赔付列表信息失败");
        }

        // The seat setting defaults to "1" when nothing is stored; any other stored value selects
        // the larger-vehicle branch.
        String config = getQCZWSConfig();

        PAFCarInsuranceRateData.CarInsuranceDSFZRXPeiFuCategory model = null;
        for (int i = 0; i < thirdPartyList.size(); i++){

            //配置为1时取最少座位数不超过6的赔付表
            if("1".equals(config)){

                // The first category in list order that matches wins. With "1", that is the first
                // category whose seatminnum is at most 6; otherwise it is the first whose
                // seatminnum is above 6.
                if(thirdPartyList.get(i).getSeatminnum() <= 6){
                    model = thirdPartyList.get(i);
                    break;
                }
            }
            else{
                if(thirdPartyList.get(i).getSeatminnum() > 6){
                    model = thirdPartyList.get(i);
                    break;
                }
            }
        }

        // No category matched the seat setting, for example "1" against a table that has only
        // categories with more than 6 seats.
        if(model == null){
            throw new PAFInsuranceCalcException("获取第三者责任险赔付列表信息失败,未找到对应的赔付表");
        }
        return model.getCostlist();
    }

    /**
     * 获取第三者责任险赔付信息
     * @return
     * @throws PAFInsuranceCalcException
     */
    public PAFPeiFuItemData getDSFZRXConfigValue() throws PAFInsuranceCalcException {

        List<PAFPeiFuItemData> list = getDSFZRXGroupConfigValue();
        if(list == null || list.size() <= 0){
            throw new PAFInsuranceCalcException("获取第三者责任险赔付信息失败");
        }

        // The stored index picks one payout option from the seat-matched list. The fallback of -1
        // passed to PAFUtils.getInt falls outside the range check below and is rejected.
        int index = PAFUtils.getInt(getDSFZRX_PEIFU_INDEXConfig(), -1);
        if(index < 0 || index >= list.size()){
            throw new PAFInsuranceCalcException("获取第三者责任险赔付信息失败");
        }
        return list.get(index);
    }

    /**
     * 获取第三者责任险赔付价值
     * @return
     * @throws PAFInsuranceCalcException
     */
    public double getDSFZRXConfigValueEx() throws PAFInsuranceCalcException {

        // The price is the selected option's insure price; negative or NaN values are rejected.
        double insurprice = getDSFZRXConfigValue().getInsurepriceDouble();
        if(!(insurprice >= 0)){
            throw new PAFInsuranceCalcException("获取第三者责任险价格失败");
        }
        return insurprice;
    }

    /**
     * 车辆损失险价格
     * @return
     * @throws PAFInsuranceCalcException
     */
    public double getCLSSXConfigValue() throws PAFInsuranceCalcException {

        // The car-loss block must exist in the rate table; a null block fails here, before its
        // fields are read.
        if(!checkRateConfig() || getRateConfig().getCarlossinsurance() == null){
            throw new PAFInsuranceCalcException("获取车辆损失险价格失败");
        }

        double lostrate = PAFUtils.getDouble(getRateConfig().getCarlossinsurance().getLostrate());
        double baselostpay = PAFUtils.getDouble(getRateConfig().getCarlossinsurance().getBaselostpay());
        double lcjg = getLCJGConfigValue();

        if(lostrate == -1 || baselostpay == -1 || lcjg == -1){
            throw new PAFInsuranceCalcException("获取车辆损失险价格失败");
        }
        else{
            // The price is a fixed base plus a rate on the car price. For example, base 459, rate
            // 0.01088 and a stored price of "15" (150000) give 459 + 1632 = 2091.
            return baselostpay + lcjg * lostrate;
        }
    }

    /**
     * 全车盗抢险价格
     * @return
     * @throws PAFInsuranceCalcException
     */
    public double getQCDQXConfigValue() throws PAFInsuranceCalcException {

        if(!checkRateConfig()){
            throw new PAFInsuranceCalcException("获取全车盗抢险价格失败");
        }

        // Theft rates are grouped by seat count, like the third-party table.
        List<PAFCarInsuranceRateData.CarInsuranceQCDQXCategory> list = getRateConfig().getRobberyinsurance();
        if(list == null || list.size() <= 0){
            throw new PAFInsuranceCalcException("获取全车盗抢险价格失败");
        }

        PAFCarInsuranceRateData.CarInsuranceQCDQXCategory model = null;

        String config = getQCZWSConfig();
        for (int i = 0; i < list.size(); i++){

            //配置为1时取最少座位数不超过6的费率
            if("1".equals(config)){

                // Uses the same first-match seat rule as the third-party lookup: "1" takes the
                // first category with seatminnum at most 6, and anything else takes the first
                // above 6.
                if(list.get(i).getSeatminnum() <= 6){
                    model = list.get(i);
                    break;
                }
            }
            else{
                if(list.get(i).getSeatminnum() > 6){
                    model = list.get(i);
                    break;
                }
            }
        }

        // Besides a missing match, a base cost or rate that reads as -1 is treated as a failed
        // read.
        if(model == null || model.getBasecostDouble() == -1 ||model.getRateDouble() == -1 ){
            throw new PAFInsuranceCalcException("获取全车盗抢险价格失败, 未找到费率信息或费率信息有误");
        }

        double lcjg = getLCJGConfigValue();

        // The price is base cost plus car price times rate. For example, base 120 with rate 0.0049
        // on 150000 gives 120 + 735 = 855.
        return model.getBasecostDouble() + lcjg * model.getRateDouble();
    }

    /**
     * 获取【玻璃单独破损险】利率【列表】
     * @return
     * @throws PAFInsuranceCalcException
     */
    public List<PAFRateItemData> getBLDDPSXGroupConfigValue() throws PAFInsuranceCalcException {

        if(!checkRateConfig()){
            throw new PAFInsuranceCalcException("获取玻璃单独破损险利率列表失败");
        }
        List<PAFRateItemData> resultList;
        List<String> list = getRateConfig().getGlassbreakage();

        // Exactly two rate strings are required; any other count, or null, throws.
        if(list != null && list.size() == 2){
            resultList = new ArrayList<>();

            // The entries are swapped on the way out. Raw entry 1 becomes the first item, labelled
            // 国产车 (domestic car), and raw entry 0 becomes the second, labelled 进口车 (imported car).
            PAFRateItemData literIt = new PAFRateItemData();
            literIt.setInsurancetype("国产车");
            literIt.setInsurancerate(list.get(1));

            PAFRateItemData inItD = new PAFRateItemData();
            inItD.setInsurancetype("进口车");
            inItD.setInsurancerate(list.get(0));

            resultList.add(literIt);
            resultList.add(inItD);
        }
        else{
            throw new PAFInsuranceCalcException("获取玻璃单独破损险利率列表失败");
        }

        return resultList;
    }

    /**
     * 获取【玻璃单独破损险】利率
     * @return
     * @throws PAFInsuranceCalcException
     */
    public PAFRateItemData getBLDDPSXConfigValue() throws PAFInsuranceCalcException {

        List<PAFRateItemData> list = getBLDDPSXGroupConfigValue();
        if(list == null || list.size() <= 0){
            throw new PAFInsuranceCalcException("获取玻璃单独破损险利率信息失败");
        }

        // A stored "0" selects the first built item, which holds raw entry 1. The fallback of -1
        // fails the range check.
        int index = PAFUtils.getInt(getBLDDPSX_SFWJKC_INDEXConfig(), -1);
        if(index < 0 || index >= list.size()){
            throw new PAFInsuranceCalcException("获取玻璃单独破损险利率信息失败");
        }
        return list.get(index);
    }

    /**
     * 获取【玻璃单独破损险】价格
     * @return
     * @throws PAFInsuranceCalcException
     */
    public double getBLDDPSXConfigValueEx() throws PAFInsuranceCalcException {

        double rate = getBLDDPSXConfigValue().getInsurancerateDouble();
        double lcjg = getLCJGConfigValue();

        if(rate == -1 || lcjg == -1){
            throw new PAFInsuranceCalcException("获取玻璃单独破损险价格失败");
        }
        // The glass price is a pure rate on the car price, with no base. For example, 150000 ×
        // 0.0015 = 225.
        return lcjg * rate;
    }

    /**
     * 自燃损失险价格
     * @return
     * @throws PAFInsuranceCalcException
     */
    public double getZRSSXConfigValue() throws PAFInsuranceCalcException {

        if(!checkRateConfig()){
            throw new PAFInsuranceCalcException("获取自燃损失险价格失败");
        }
        // The self-ignition rate is read as a single number from the table.
        double rate = PAFUtils.getDouble(getRateConfig().getBurning());
        double lcjg = getLCJGConfigValue();

        if(rate == -1 || lcjg == -1){
            throw new PAFInsuranceCalcException("获取自燃损失险价格失败");
        }
        else {
            // The price is the car price times the rate. For example, 150000 × 0.0012 = 180.
            return lcjg * rate;
        }
    }

    /**
     * 获取不计免赔险价格
     * @return
     * @throws PAFInsuranceCalcException
     */
    public double getBJMPXConfigValue() throws PAFInsuranceCalcException {

        // The third-party option is resolved first, so this price needs a valid seat-matched table
        // and payout index. That holds even while the third-party option itself is off.
        PAFPeiFuItemData dsfzrxData = getDSFZRXConfigValue();

        if(!checkRateConfig() || dsfzrxData == null){
            throw new PAFInsuranceCalcException("获取不计免赔险价格失败");
        }
        // The car-loss price is recomputed here, not taken from the running total, so it throws
        // under the same conditions as getCLSSXConfigValue.
        double clssx = getCLSSXConfigValue();
        double dsfzrx = dsfzrxData.getInsurepriceDouble();
        double rate = PAFUtils.getDouble(getRateConfig().getSpecialinsurance());

        if(clssx == -1 || dsfzrx == -1 || rate == -1){
            throw new PAFInsuranceCalcException("获取不计免赔险价格失败");
        }
        else {
            // The rate applies to the car-loss price plus the third-party price. For example,
            // (2091 + 1000) × 0.15 = 463.65.
            return (clssx + dsfzrx) * rate;
        }
    }

    /**
     * 获取无过责任险价格
     * @return
     * @throws PAFInsuranceCalcException
     */
    public double getWGZRXConfigValue() throws PAFInsuranceCalcException {

        // This is based on the selected third-party payout option, so it fails whenever that
        // lookup fails.
        double dsfzrx = getDSFZRXConfigValue().getInsurepriceDouble();

        if(!checkRateConfig()){
            throw new PAFInsuranceCalcException("获取无过责任险价格失败");
        }
        double rate = PAFUtils.getDouble(getRateConfig().getNoliabilityinsurance());

        if(dsfzrx == -1 || rate == -1){
            throw new PAFInsuranceCalcException("获取无过责任险价格失败");
        }
        else {
            // For example, a third-party price of 1000 with rate 0.2 gives 200.
            return (dsfzrx * rate);
        }
    }

    /**
     * 获取车上人员责任险价格
     * @return
     * @throws PAFInsuranceCalcException
     */
    public double getCSRYZRXConfigValue() throws PAFInsuranceCalcException {

        if(!checkRateConfig()){
            throw new PAFInsuranceCalcException("获取车上人员责任险价格失败");
        }
        double rate = PAFUtils.getDouble(getRateConfig().getPersonnelinsurance());

        // The configured figure is returned directly as the price, with no car price factor;
        // negative or NaN values are rejected.
        if(!(rate >= 0)){
            throw new PAFInsuranceCalcException("获取车上人员责任险价格失败");
        }
        else {
            return rate;
        }
    }

    /**
     * 车身划痕险赔付价格【列表】
     * @return
     * @throws PAFInsuranceCalcException
     */
    public List<PAFPeiFuItemData> getCSHHXGroupConfigValue() throws PAFInsuranceCalcException{

        if(!checkRateConfig()){
            throw new PAFInsuranceCalcException("获取车身划痕险赔付列表信息失败");
        }
        // Scratch payout tables are grouped by car-price band rather than by seat count.
        List<PAFCarInsuranceRateData.CarInsuranceCSHHXCategory> list = getRateConfig().getScratchesinsurance();

        if(list == null || list.size() <= 0){
            throw new PAFInsuranceCalcException("获取车身划痕险赔付列表信息失败");
        }

        PAFCarInsuranceRateData.CarInsuranceCSHHXCategory model = null;

        // The band test uses the scaled car price, so band bounds must be in the same units
        // (150000, not 15).
        double price = getLCJGConfigValue();

        for (int i = 0; i < list.size(); i++){

            // The first band in list order with min ≤ price and either price ≤ max or max == -1
            // wins, where -1 means no upper bound. For example, price 250000 against bands [0,
            // 300000] and [300000, -1] selects the first band. Because both bounds are inclusive,
            // a price exactly on a shared bound goes to the earlier band.
            if(price >= list.get(i).getCarminvalue()){
                if(price <= list.get(i).getCarmaxvalue() || list.get(i).getCarmaxvalue() == -1){
                    model = list.get(i);
                    break;
                }
            }
        }
        if(model == null){
            throw new PAFInsuranceCalcException("获取车身划痕险赔付列表信息失败,未找到对应的赔付表");
        }
        return model.getCostlist();
    }

    /**
     * 车身划痕险赔付信息
     * @return
     * @throws PAFInsuranceCalcException
     */
    public PAFPeiFuItemData getCSHHXConfigValue() throws PAFInsuranceCalcException{

        List<PAFPeiFuItemData> list = getCSHHXGroupConfigValue();
        if(list == null || list.size() <= 0){
            throw new PAFInsuranceCalcException("获取车身划痕险赔付信息失败");
        }

        // Unlike the third-party and glass lookups, the fallback here is 0, so an unreadable index
        // selects the first option instead of failing.
        int index = PAFUtils.getInt(getCSHHX_PEIFU_INDEXConfig(), 0);
        if(index < 0 || index >= list.size()){
            throw new PAFInsuranceCalcException("获取车身划痕险赔付信息失败");
        }
        return list.get(index);
    }

    /**
     * 获取车身划痕险赔付价格
     * @return
     * @throws PAFInsuranceCalcException
     */
    public double getCSHHXConfigValueEx() throws PAFInsuranceCalcException {

        double price = getCSHHXConfigValue().getInsurepriceDouble();

        // The selected option's insure price is used as is; negative or NaN values are rejected.
        if(!(price >= 0)){
            throw new PAFInsuranceCalcException("获取车身划痕险价格失败");
        }
        else {
            return price;
        }
    }

    /*------ 用户配置参数 ------*/

    /**
     * 设置车辆价格
     * @param value
     */
    public void setLCJGConfig(String value){
        // Stored as given. getLCJGConfigValue later multiplies it by 10000.
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_LCJG, value);
    }

    /**
     * 获取车辆价格
     * @return
     */
    public double getLCJGConfig() throws PAFInsuranceCalcException {

        // Missing or unreadable values fall back to -1, and the check below turns that, and zero,
        // into an exception. Every price that depends on the car price therefore fails until a
        // positive price is stored.
        double value = PAFUtils.getDouble(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_LCJG), -1f);
        if (value <= 0) {
            throw new PAFInsuranceCalcException("获取裸车价格失败");
        }
        return value;

    }

    /**
     * 设置汽车座位数配置
     * @param value
     */
    public void setQCZWSConfig(String value){
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_QCZWS, value);
    }

    /**
     * 获取汽车座位数配置
     * @return
     */
    public String getQCZWSConfig(){

        // When nothing is stored the seat setting is "1", so the category lookups take the
        // at-most-6-seat branch.
        return PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_QCZWS, "1");
    }

    /**
     * 设置交强险选项配置
     * @param value
     * @throws PAFConfigCannotSetException
     */
    public void setJQXConfig(boolean value) throws PAFConfigCannotSetException {

        // The compulsory item can never be switched off; passing false always throws before
        // anything is written. As a result, only "1" is ever stored.
        if(!value){
            throw new PAFConfigCannotSetException("交强险不能取消选择");
        }

        String config = value ? "1" : "0";
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_JQX, config);
    }

    /**
     * 获取交强险选项配置
     * @return
     */
    public boolean getJQXConfig(){
        // Defaults to enabled, matching the rule that this item cannot be deselected.
        return "1".equals(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_JQX, "1"));
    }

    /**
     * 设置第三者责任险选项配置
     * @param value
     * @throws PAFConfigCannotSetException
     */
    public void setDSFZRXConfig(boolean value) throws PAFConfigCannotSetException{

        String config = value ? "1" : "0";
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_DSFZRX, config);
        // The parent is written before the cascade. Once it reads as off, the dependents cannot be
        // turned back on without it. Each dependent is turned off and reported only if it was on,
        // so listeners hear only about real changes.
        if(!value){
            //级联选项
            if(getWGZRXConfig()){

                setWGZRXConfig(false);
                notifyAllServiceReceive(WGZRX);
            }
            if(getBJMPXConfig()){

                setBJMPXConfig(false);
                notifyAllServiceReceive(BJMPX);
            }
        }
    }

    /**
     * 获取第三者责任险选项配置
     * @return
     */
    public boolean getDSFZRXConfig(){
        return "1".equals(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_DSFZRX, "1"));
    }

    /**
     * 设置第三者责任险赔付选项配置
     * @param value
     */
    public void setDSFZRX_PEIFU_INDEXConfig(String value){

        // Changing the third-party payout option also changes the prices of the two items derived
        // from it, so listeners are told about all three keys.
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_DSFZRX_PEIFU_INDEX, value);
        notifyAllServiceReceive(DSFZRX_PEIFU_INDEX);
        notifyAllServiceReceive(BJMPX);
        notifyAllServiceReceive(WGZRX);
    }

    /**
     * 获取第三者责任险赔付选项配置
     * @return
     */
    public String getDSFZRX_PEIFU_INDEXConfig(){

        return PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_DSFZRX_PEIFU_INDEX, "0");
    }

    /**
     * 设置车辆损失险选项配置
     * @param value
     * @throws PAFConfigCannotSetException
     */
    public void setCLSSXConfig(boolean value) throws PAFConfigCannotSetException {

        String config = value ? "1" : "0";
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_CLSSX, config);
        // Car loss is the parent of theft, glass, scratch and the non-deductible item. Turning it
        // off switches off each of those that was on and notifies with that item's key.
        if(!value){
            //级联选项
            if(getQCDQXConfig()){

                setQCDQXConfig(false);
                notifyAllServiceReceive(QCDQX);
            }
            if(getBLDDPSXConfig()){

                setBLDDPSXConfig(false);
                notifyAllServiceReceive(BLDDPSX);
            }
            if(getCSHHXConfig()){

                setCSHHXConfig(false);
                notifyAllServiceReceive(CSHHX);
            }
            if(getBJMPXConfig()){

                setBJMPXConfig(false);
                notifyAllServiceReceive(BJMPX);
            }
        }
    }

    /**
     * 获取车辆损失险选项配置
     * @return
     */
    public boolean getCLSSXConfig(){
        return "1".equals(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_CLSSX, "1"));
    }

    /**
     * 设置全车盗抢险选项配置
     * @param value
     * @throws PAFConfigCannotSetException
     */
    public void setQCDQXConfig(boolean value) throws PAFConfigCannotSetException {

        // Only switching on is guarded; switching off is always allowed. This lets the car-loss
        // cascade turn this item off after the parent is already off.
        if(value && !getCLSSXConfig()){
            throw new PAFConfigCannotSetException("请先选择车辆损失险");
        }
        String config = value ? "1" : "0";
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_QCDQX, config);
    }

    /**
     * 获取全车盗抢险选项配置
     * @return
     */
    public boolean getQCDQXConfig(){

        return "1".equals(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_QCDQX, "1"));
    }

    /**
     * 设置玻璃单独破损险选项配置
     * @param value
     * @throws PAFConfigCannotSetException
     */
    public void setBLDDPSXConfig(boolean value) throws PAFConfigCannotSetException {

        if(value && !getCLSSXConfig()){
            throw new PAFConfigCannotSetException("请先选择车辆损失险");
        }
        String config = value ? "1" : "0";
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_BLDDPSX, config);
    }

    /**
     * 获取玻璃单独破损险选项配置
     * @return
     */
    public boolean getBLDDPSXConfig(){
        return "1".equals(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_BLDDPSX, "1"));
    }

    /**
     * 设置玻璃单独破损险索引配置
     * @param value
     */
    public void setBLDDPSX_SFWJKC_INDEXConfig(String value){

        // Only the index is stored and announced; no dependent item is reset.
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_SFWJKC, value);
        notifyAllServiceReceive(BLDDPSX_SFWJKC_INDEX);
    }

    /**
     * 获取玻璃单独破损险索引配置
     * @return
     */
    public String getBLDDPSX_SFWJKC_INDEXConfig(){

        return PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_SFWJKC, "0");
    }

    /**
     * 设置自燃损失险选项配置
     * @param value
     */
    public void setZRSSXConfig(boolean value){

        // No dependency rule applies here, and no listener is notified.
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_ZRSSX, value ? "1" : "0");
    }

    /**
     * 获取自燃损失险选项配置
     * @return
     */
    public boolean getZRSSXConfig(){

        return "1".equals(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_ZRSSX, "1"));
    }

    /**
     * 设置不计免赔险选项配置
     * @param value
     * @throws PAFConfigCannotSetException
     */
    public void setBJMPXConfig(boolean value) throws PAFConfigCannotSetException{

        // This needs both parents, third-party and car loss, to be on. That matches
        // getBJMPXConfigValue, which reads both prices.
        if(value){
            if(!getDSFZRXConfig()){
                throw new PAFConfigCannotSetException("请先选择第三者责任险");
            }
            if(!getCLSSXConfig()){
                throw new PAFConfigCannotSetException("请先选择车辆损失险");
            }
        }
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_BJMPX, value ? "1" : "0");
    }

    /**
     * 获取不计免赔险选项配置
     * @return
     */
    public boolean getBJMPXConfig(){

        // Defaults to off, unlike the basic items that default to on.
        return "1".equals(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_BJMPX, "0"));
    }

    /**
     * 设置无过责任险选项配置
     * @param value
     * @throws PAFConfigCannotSetException
     */
    public void setWGZRXConfig(boolean value) throws PAFConfigCannotSetException {

        // This depends only on the third-party option, whose payout price it multiplies.
        if(value && !getDSFZRXConfig()){
            throw new PAFConfigCannotSetException("请先选择第三者责任险");
        }
        String config = value ? "1" : "0";
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_WGZRX, config);
    }

    /**
     * 获取无过责任险选项配置
     * @return
     */
    public boolean getWGZRXConfig(){

        // Defaults to off when nothing is stored.
        return "1".equals(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_WGZRX, "0"));
    }

    /**
     * 设置车上人员责任险选项配置
     * @param value
     */
    public void setCSRYZRXConfig(boolean value){

        // No dependency rule applies and no listener is notified; the option is just stored.
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_CSRYZRX, value ? "1" : "0");
    }

    /**
     * 获取车上人员责任险选项配置
     * @return
     */
    public boolean getCSRYZRXConfig(){

        // Defaults to off when nothing is stored.
        return "1".equals(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_CSRYZRX, "0"));
    }

    /**
     * 设置车身划痕险选项配置
     * @param value
     * @throws PAFConfigCannotSetException
     */
    public void setCSHHXConfig(boolean value) throws PAFConfigCannotSetException {

        // As with theft and glass, only switching on requires car loss to be on.
        if(value && !getCLSSXConfig()){
            throw new PAFConfigCannotSetException("请先选择车辆损失险");
        }
        String config = value ? "1" : "0";
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_CSHHX, config);
    }

    /**
     * 获取车身划痕险选项配置
     * @return
     */
    public boolean getCSHHXConfig(){

        // Defaults to off when nothing is stored.
        return "1".equals(PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_CSHHX, "0"));
    }

    /**
     * 设置车身划痕险赔付信息索引配置
     * @param value
     */
    public void setCSHHX_PEIFU_INDEXConfig(String value){

        // The scratch payout index is stored and announced under its own key only.
        PAFSPUtil.putString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_CSHHX_PEIFU_INDEX, value);
        notifyAllServiceReceive(CSHHX_PEIFU_INDEX);
    }

    /**
     * 获取车身划痕险赔付信息索引配置
     * @return
     */
    public String getCSHHX_PEIFU_INDEXConfig(){

        return PAFSPUtil.getString(mContext, LOCAL_CAR_INSURANCE_CONFIG_KEY_CSHHX_PEIFU_INDEX, "0");
    }
    //------级联回调key------
    private static final String WGZRX = "WGZRX";
    /**
     * These keys are the values passed to PAFIServiceReceive.Raised to tell listeners which
     * setting changed.
     */
    private static final String BJMPX = "BJMPX";
    private static final String QCDQX = "QCDQX";
    private static final String BLDDPSX = "BLDDPSX";
    private static final String CSHHX = "CSHHX";
    private static final String DSFZRX_PEIFU_INDEX = "DSFZRX_PEIFU_INDEX";
    private static final String CSHHX_PEIFU_INDEX = "CSHHX_PEIFU_INDEX";
    private static final String BLDDPSX_SFWJKC_INDEX = "BLDDPSX_SFWJKC_INDEX";

    public void addServiceReceive(PAFIServiceReceive receive){
        // No null or duplicate check is made here, so callers are responsible for adding each
        // receiver once.
        mServiceReceives.add(receive);
    }

    public void removeServiceReceive(PAFIServiceReceive receive){
        if(receive != null){
            // List.remove drops only the first matching entry, so a receiver added twice stays
            // registered once.
            if(mServiceReceives.contains(receive)){
                mServiceReceives.remove(receive);
            }
        }
    }

    public void removeAllServiceReceive(){
        mServiceReceives.clear();
    }

    public void notifyAllServiceReceive(String key){

        // Listeners are called synchronously on the caller's thread, inside the setter that
        // triggered the change.
        for(PAFIServiceReceive pafIServiceReceive : mServiceReceives){
            pafIServiceReceive.Raised(key);
        }
    }

    /**
     * 计算逻辑异常类
     */
    public static class PAFInsuranceCalcException extends Exception{

        /**
         * Thrown by the price lookups; the message says which item or table failed.
         */
        public PAFInsuranceCalcException(String msg) {
            super(msg);
        }
    }

    /**
     * A non-static inner class, so each instance is tied to an instance of this service, which the
     * setters that throw it supply.
     */
    public class PAFConfigCannotSetException extends Exception{

        public PAFConfigCannotSetException(String msg) {
            super(msg);
        }
    }
}
