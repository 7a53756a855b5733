/*
 * Has no fields, so receivers react to its type alone.
 */
package com.jalvira.pafinquirymodule.event;

/**
 * 更新账单成功
 */

public class PQAccountUpdateSuccessEvent {
    public PQAccountUpdateSuccessEvent(){

    }
}
