/*
 * Carries one boolean flag, fixed at construction and read back through isPredict.
 */
package com.jalvira.pafmodule.event;

/**
 * 贷款预测
 */

public class LoanPredictEvent {
    private boolean predict;

    public LoanPredictEvent(boolean predict) {
        this.predict = predict;
    }

    public boolean isPredict() {
        return predict;
    }
}
