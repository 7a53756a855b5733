/*
 * Holds one bank's instalment options as a list of period counts, each paired with a fee rate.
 */
package com.jalvira.enjoycard.bean;

import java.util.List;

/**
 * 一家银行的账单分期费率：每个期数的每期手续费率（%）
 */
public class ECBankStagesData {
    private String bankName;
    private List<Stage> stages;

    public String getBankName() {
        return bankName;
    }

    public List<Stage> getStages() {
        return stages;
    }

    /**
     * Periods is an int and rate a double, so unlike most beans here no string parsing is needed.
     */
    public static class Stage {
        private int periods;
        private double rate;

        public int getPeriods() {
            return periods;
        }

        public double getRate() {
            return rate;
        }
    }
}
