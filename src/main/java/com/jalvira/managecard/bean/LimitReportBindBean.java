/*
 * Holds one report group as observable fields for binding. Replacing a list with set() notifies
 * observers, but changing the contents of the list held in descs or reportLists does not.
 */
package com.jalvira.managecard.bean;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * 提额报告中的一组：类型、标题、副标题、月份、图标、说明和每月用卡情况
 */
public class LimitReportBindBean {
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subTitle = new ObservableField<>();
    public ObservableField<String> month = new ObservableField<>();
    public ObservableField<Drawable> icon = new ObservableField<>();
    public ObservableField<List<String>> descs = new ObservableField<>();
    public ObservableField<List<CardUseReport>> reportLists = new ObservableField<>();
}
