package com.jalvira.anbcm.gps.event;

/**
 * 定位城市与当前选择的城市不一致
 */
public class GpsDiffCityEvent {
}
