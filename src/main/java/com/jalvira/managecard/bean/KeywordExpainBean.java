package com.jalvira.managecard.bean;

/**
 * 名词解释
 */
public class KeywordExpainBean {
}
