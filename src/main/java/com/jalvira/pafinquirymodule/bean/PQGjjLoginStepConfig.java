package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * 登录还需再验证一步（gjjlogin.go 返回 code -4）：整个返回体；results 为这一步要填的项
 */
public class PQGjjLoginStepConfig {
    public String code;
    public String desc;
    public ResultsEntity results;

    public static class ResultsEntity {
        public String title;
        public String addressCode;
        public int businessType;
        public String lparam;
        public List<PQGjjLoginConfig.ResultsEntity.ConfigEntity.InputEntity> viewConfig;
    }
}
