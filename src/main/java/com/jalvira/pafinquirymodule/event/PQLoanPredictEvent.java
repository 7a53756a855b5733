/*
 * Exposes a single predictEnabled flag through getPredictEnabled, and its constructor takes no
 * arguments.
 */
package com.jalvira.pafinquirymodule.event;

public class PQLoanPredictEvent {
    private boolean predictEnabled;

    public boolean getPredictEnabled(){
        return predictEnabled;
    }
}
