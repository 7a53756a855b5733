/*
 * Models one city's login page configuration as nested entities with public fields. These cover
 * the maintenance flag and info, the login methods with their input fields, the bottom notes, a
 * forgot-password block, the city name and two question lists. Only InputEntity is Serializable,
 * which lets an input list travel inside PQGjjLoginStepConfig, whose viewConfig reuses this type.
 */
package com.jalvira.pafinquirymodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 城市登录页配置（logInPageUiConfig.go 的 results）
 */
public class PQGjjLoginConfig {

    /**
     * The outer class only namespaces this type, onto which the response results map.
     */
    public static class ResultsEntity {
        /**
         * "true" 时城市维护中
         */
        public String maintainflag;
        /**
         * 登录方式，每种一个标签页
         */
        public List<ConfigEntity> config;
        public List<RegardsEntity> regards;
        public ForgotPWD forgotPWD;
        public PQMaintainInfo maintain;
        public String locname;
        /**
         * newquestions reuses the help-entry type, so each item follows that type's codes, while
         * questions holds plain question and link pairs.
         */
        public List<PQGjjHomeEntryItemData> newquestions;
        public List<QuestionsEntity> questions;

        public static class ConfigEntity {
            public String lname;
            /**
             * lparam names this login method, and the step config carries a field of the same
             * name.
             */
            public String lparam;
            public List<InputEntity> input;

            public String getLparam() {
                return lparam;
            }

            /**
             * 一个输入项；paramsubmit 为 "yzm" 时是图片验证码，btn 不为空时是短信验证码
             */
            public static class InputEntity implements Serializable {
                public String paramsubmit;
                public String paramname;
                public String btn;
                public String hint;

                public String getParamsubmit() {
                    return paramsubmit;
                }

                public String getParamname() {
                    return paramname;
                }

                public String getBtn() {
                    return btn;
                }

                public String getHint() {
                    return hint;
                }
            }
        }

        /**
         * 登录页底部说明
         */
        public static class RegardsEntity {
            public String rtitle;
            public String rsummary;
            public boolean clickable;
            public String androidTarget;
            /**
             * type is a string here, unlike the int type of the help entries.
             */
            public String type;
            public String routeUrl;
            public String highlightText;
        }

        public static class QuestionsEntity {
            public String ques;
            public String qlink;
        }

        public static class ForgotPWD {
            public String title;
            public String btnTitle;
            /**
             * "0" 打开网页 androidTarget，"1" 跳转 routeUrl
             */
            public String btnType;
            public String androidTarget;
            public String routeUrl;
            public String content;
        }
    }
}
