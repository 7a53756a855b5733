package com.jalvira.managecard.bean;

/**
 * 支持网银导入的银行
 */
public class SupportBankData {
}
