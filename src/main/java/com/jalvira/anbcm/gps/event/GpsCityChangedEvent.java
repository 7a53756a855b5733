package com.jalvira.anbcm.gps.event;

/**
 * 当前选择的城市改变
 */
public class GpsCityChangedEvent {
}
