/*
 * Wraps a supported city for the default EventBus. postCityChange posts a fresh ListEntity built
 * from the given city's code, name and id rather than the object passed in.
 */
package com.jalvira.pafinquirymodule.event;

import com.jalvira.pafinquirymodule.bean.PQSupportCity;

import org.greenrobot.eventbus.EventBus;

/**
 * 城市改变
 */

public class PQCityChangeEvent {

    private PQSupportCity.ListEntity city;

    public PQCityChangeEvent(PQSupportCity.ListEntity city){
        this.city=city;
    }

    public PQSupportCity.ListEntity getCity(){
        return city;
    }
    public static void postCityChange(PQSupportCity.ListEntity city){
        // A null city throws a NullPointerException here, before anything is posted.
        PQCityChangeEvent event = new PQCityChangeEvent(new PQSupportCity.ListEntity(city.ccitycode,city.ccityname,city.icityid));
        EventBus.getDefault().post(event);
    }
}
