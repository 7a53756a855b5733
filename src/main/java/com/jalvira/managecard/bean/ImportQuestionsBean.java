package com.jalvira.managecard.bean;

/**
 * 导入常见问题
 */
public class ImportQuestionsBean {
}
