/*
 * One-method callback; each call passes one name string and returns nothing.
 */
package com.jalvira.pafmodule.utils;

/**
 * 车险服务的配置变化接收者：dataname为变化的配置项名称
 */
public interface PAFIServiceReceive {
    void Raised(String dataname);
}
