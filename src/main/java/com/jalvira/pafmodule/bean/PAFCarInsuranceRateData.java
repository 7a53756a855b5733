/*
 * Models the car insurance rate configuration: flat rates and amounts kept as strings, tables
 * grouped by minimum seat count, and a scratch table grouped by car price range. The nested
 * category types either expose raw strings or turn them into doubles through PAFUtils.getDouble,
 * so the text is parsed each time it is read, not when the config arrives. The claim tables share
 * PAFPeiFuItemData rows, which pair a coverage amount with its premium.
 */
package com.jalvira.pafmodule.bean;

import com.jalvira.pafmodule.utils.PAFUtils;

import java.util.List;

/**
 * 车险费率配置（启动配置 start.go 中的 config.insurancecost）；金额单位元，费率为小数
 */
public class PAFCarInsuranceRateData {
    /** 交强险 */
    private String forceinsurance;
    /** 第三者责任险：按座位数分的赔付表 */
    private List<CarInsuranceDSFZRXPeiFuCategory> thirdpartyinsurance;
    /** 车辆损失险 */
    private CarInsuranceCLSSXCategory carlossinsurance;
    /** 全车盗抢险：按座位数分 */
    private List<CarInsuranceQCDQXCategory> robberyinsurance;
    /** 玻璃单独破碎险费率：[进口车, 国产车] */
    private List<String> glassbreakage;
    /** 自燃损失险费率 */
    private String burning;
    /** 不计免赔险费率 */
    private String specialinsurance;
    /** 无过责任险费率 */
    private String noliabilityinsurance;
    /** 车上人员责任险 */
    private String personnelinsurance;
    /** 车身划痕险：按车价区间分的赔付表 */
    private List<CarInsuranceCSHHXCategory> scratchesinsurance;

    public String getForceinsurance() {
        return forceinsurance;
    }

    public List<CarInsuranceDSFZRXPeiFuCategory> getThirdpartyinsurance() {
        return thirdpartyinsurance;
    }

    public CarInsuranceCLSSXCategory getCarlossinsurance() {
        return carlossinsurance;
    }

    public List<CarInsuranceQCDQXCategory> getRobberyinsurance() {
        return robberyinsurance;
    }

    public List<String> getGlassbreakage() {
        return glassbreakage;
    }

    public String getBurning() {
        return burning;
    }

    public String getSpecialinsurance() {
        return specialinsurance;
    }

    public String getNoliabilityinsurance() {
        return noliabilityinsurance;
    }

    public String getPersonnelinsurance() {
        return personnelinsurance;
    }

    public List<CarInsuranceCSHHXCategory> getScratchesinsurance() {
        return scratchesinsurance;
    }

    /**
     * One third-party liability band: an int seatminnum and the coverage levels with their
     * premiums; choosing the matching band is left to the caller.
     */
    public static class CarInsuranceDSFZRXPeiFuCategory {
        private int seatminnum;
        private List<PAFPeiFuItemData> costlist;

        public int getSeatminnum() {
            return seatminnum;
        }

        public List<PAFPeiFuItemData> getCostlist() {
            return costlist;
        }
    }

    /**
     * Vehicle damage parameters kept only as raw strings; unlike the theft band there is no double
     * accessor, so callers parse lostrate and baselostpay themselves.
     */
    public static class CarInsuranceCLSSXCategory {
        private String lostrate;
        private String baselostpay;

        public String getLostrate() {
            return lostrate;
        }

        public String getBaselostpay() {
            return baselostpay;
        }
    }

    /**
     * Theft cover band for a seat count; basecost and rate are stored as text and converted again
     * on every call to the double getters.
     */
    public static class CarInsuranceQCDQXCategory {
        private int seatminnum;
        private String basecost;
        private String rate;

        public int getSeatminnum() {
            return seatminnum;
        }

        /** 基础保费，不是数字时为-1 */
        public double getBasecostDouble() {
            return PAFUtils.getDouble(basecost);
        }

        /** 费率，不是数字时为-1 */
        public double getRateDouble() {
            return PAFUtils.getDouble(rate);
        }
    }

    /**
     * Price bounds are already doubles, so they can be compared without parsing; a caller matching
     * a car price must treat the -1 upper bound as a special case, not as a numeric limit.
     */
    public static class CarInsuranceCSHHXCategory {
        private double carminvalue;
        /** -1为不设上限 */
        private double carmaxvalue;
        private List<PAFPeiFuItemData> costlist;

        public double getCarminvalue() {
            return carminvalue;
        }

        public double getCarmaxvalue() {
            return carmaxvalue;
        }

        public List<PAFPeiFuItemData> getCostlist() {
            return costlist;
        }
    }
}
