package com.jalvira.pafinquirymodeul.view;

/**
 * 空占位类，不含任何成员。
 */
public class PlaceholderView {
}
