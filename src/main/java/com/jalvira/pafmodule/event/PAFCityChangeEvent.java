package com.jalvira.pafmodule.event;

import com.jalvira.pafmodule.bean.PAFSupportCity;

import org.greenrobot.eventbus.EventBus;

/**
 * 通知城市改变
 */

public class PAFCityChangeEvent {
    private PAFSupportCity.ListEntity city;

    public PAFCityChangeEvent(PAFSupportCity.ListEntity city) {
        this.city = city;
    }

    /**
     * Posts a fresh copy of the city built from its code, name and id, so later edits to the
     * argument never reach receivers. A null city throws NullPointerException.
     */
    public static void postCityChange(PAFSupportCity.ListEntity city) {
        EventBus.a().d(new PAFCityChangeEvent(new PAFSupportCity.ListEntity(city.ccitycode,
                city.ccityname, city.icityid)));
    }
}
