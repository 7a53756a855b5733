/*
 * Holds an action name and an optional text parameter, both set only by the constructors;
 * subscribers compare getAction with the actions they handle before reading getParam1.
 */
package com.jalvira.anbcm.utils;

/**
 * 通用事件，订阅者按action区分
 */
public class AnbCommonEvent<T> {

    private String action;
    private String param1;
    private String param2;

    public AnbCommonEvent(String action) {
        this.action = action;
    }

    public AnbCommonEvent(String action, String param1) {
        this.action = action;
        this.param1 = param1;
    }

    public String getAction() {
        return action;
    }

    public String getParam1() {
        return param1;
    }

    public String getParam2() {
        return param2;
    }
}
