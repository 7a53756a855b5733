/*
 * Holds one titled group of recommendation items. getContents returns the list itself, not a copy.
 */
package com.jalvira.pafinquirymodule.bean;

import java.util.List;

/**
 * 推荐位（recommend 接口）的一组内容
 */
public class PQGroupModel {
    public String title;
    public List<PQUniversalModel> contents;

    public List<PQUniversalModel> getContents() {
        return contents;
    }
}
