/*
 * Nests the per-city contribution ratio list under config, then insurancecost, then variableCity,
 * one getter per level; no level has an initializer, so any getter returns null until that level
 * is filled.
 */
package com.jalvira.pafmodule.bean;

import java.util.List;

/**
 * 个税计算的城市配置（personaltax 接口）。
 */
public class PAFCityBean {
    private Config config;

    public Config getConfig() {
        return config;
    }

    public static class Config {
        private InsuranceCost insurancecost;

        public InsuranceCost getInsurancecost() {
            return insurancecost;
        }
    }

    public static class InsuranceCost {
        private List<PAFInsuranceTaxData> variableCity;

        public List<PAFInsuranceTaxData> getVariableCity() {
            return variableCity;
        }
    }
}
