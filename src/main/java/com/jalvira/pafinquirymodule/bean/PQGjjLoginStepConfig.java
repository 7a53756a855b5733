/*
 * Models the extra verification step as the whole response, code and desc included. Its results
 * name the city, the business type and the login method, plus the inputs to show. Every level is
 * Serializable, so the object can be passed in an Intent or a Bundle. The inputs reuse the login
 * page's InputEntity type, so paramsubmit and btn keep the same meaning.
 */
package com.jalvira.pafinquirymodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 登录还需再验证一步（gjjlogin.go 返回 code -4）：整个返回体；results 为这一步要填的项
 */
public class PQGjjLoginStepConfig implements Serializable {
    public String code;
    public String desc;
    public ResultsEntity results;

    public ResultsEntity getResults() {
        return results;
    }

    public static class ResultsEntity implements Serializable {
        public String title;
        public String addressCode;
        public int businessType;
        public String lparam;
        public List<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity> viewConfig;

        public String getTitle() {
            return title;
        }

        public String getAddressCode() {
            return addressCode;
        }

        public int getBusinessType() {
            return businessType;
        }

        public String getLparam() {
            return lparam;
        }

        /**
         * lparam is the only field with a setter, so it alone can be changed through a method
         * after parsing.
         */
        public void setLparam(String lparam) {
            this.lparam = lparam;
        }

        public List<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity> getViewConfig() {
            return viewConfig;
        }
    }
}
