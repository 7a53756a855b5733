package com.jalvira.pafmodule.event;

/**
 * 刷新缴存记录
 */

public class PaymentRecordsRefreshEvent {
}
