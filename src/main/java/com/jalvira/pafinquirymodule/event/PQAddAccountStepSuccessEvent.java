/*
 * Has no fields, so receivers react to its type alone.
 */
package com.jalvira.pafinquirymodule.event;

/**
 * 添加账户步骤成功
 */

public class PQAddAccountStepSuccessEvent {
    public PQAddAccountStepSuccessEvent() {
    }
}
