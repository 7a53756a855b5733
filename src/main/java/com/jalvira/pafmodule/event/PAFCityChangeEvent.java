/*
 * Wraps a supported-city entry as an event; postCityChange posts it to the default EventBus.
 */
package com.jalvira.pafmodule.event;

import com.jalvira.pafinquirymodule.bean.PQSupportCity;

import org.greenrobot.eventbus.EventBus;

/**
 * 通知城市改变
 */

public class PAFCityChangeEvent {
    private PQSupportCity.ListEntity city;

    public PAFCityChangeEvent(PQSupportCity.ListEntity city) {
        this.city = city;
    }

    public PQSupportCity.ListEntity getCity() {
        return city;
    }

    /**
     * Posts a new entry built from the city's code, name and id; a null city throws
     * NullPointerException.
     */
    public static void postCityChange(PQSupportCity.ListEntity city) {
        EventBus.getDefault().post(new PAFCityChangeEvent(new PQSupportCity.ListEntity(city.ccitycode,
                city.ccityname, city.icityid)));
    }
}
