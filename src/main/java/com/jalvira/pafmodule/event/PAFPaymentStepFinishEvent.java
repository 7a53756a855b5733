package com.jalvira.pafmodule.event;

/**
 * 支付步骤结束
 */

public class PAFPaymentStepFinishEvent {
}
