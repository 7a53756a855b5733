/*
 * Carries the applicant's saved profile as plain Strings, plus a list of Agreement entries. Only
 * getters are declared apart from setUserCar, so through this class callers can read every value
 * but change only the car field.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * The applicant's basic information as saved on the server; name and ID number come AES-encrypted, the rest as option codes.
 */
public class LoanBaseInfoBean {
    private String userName;
    private String userID;
    private String userEdt;
    private String userSheBao;
    private String userCar;
    private String userWork;
    /**
     * Three groups of work fields, Business, Soho and Comp, each with its own pair of values.
     * Nothing here ties a group to userWork, so a reader must choose which group applies.
     */
    private String userWorkBusinessYear;
    private String userWorkBusinessShip;
    private String userWorkSohoYear;
    private String userWorkSohoShip;
    private String userWorkCompYear;
    private String userWorkCompSalay;
    private String userWorkAverage;
    private String insuranceStatus;
    private List<Agreement> agreements;

    public String getUserName() {
        return userName;
    }

    public String getUserID() {
        return userID;
    }

    public String getUserEdt() {
        return userEdt;
    }

    public String getUserSheBao() {
        return userSheBao;
    }

    public String getUserCar() {
        return userCar;
    }

    /**
     * The only setter, so userCar is the one field code can overwrite after the bean is filled.
     */
    public void setUserCar(String userCar) {
        this.userCar = userCar;
    }

    public String getUserWork() {
        return userWork;
    }

    public String getUserWorkBusinessYear() {
        return userWorkBusinessYear;
    }

    public String getUserWorkBusinessShip() {
        return userWorkBusinessShip;
    }

    public String getUserWorkSohoYear() {
        return userWorkSohoYear;
    }

    public String getUserWorkSohoShip() {
        return userWorkSohoShip;
    }

    public String getUserWorkCompYear() {
        return userWorkCompYear;
    }

    public String getUserWorkCompSalay() {
        return userWorkCompSalay;
    }

    public String getUserWorkAverage() {
        return userWorkAverage;
    }

    public String getInsuranceStatus() {
        return insuranceStatus;
    }

    /**
     * Returns the stored list itself, not a copy. It is null if nothing assigned it.
     */
    public List<Agreement> getAgreements() {
        return agreements;
    }

    /**
     * An insurance partner the information may be passed on to.
     */
    public static class Agreement {
        /**
         * Name and link are separate Strings, and the link is not checked here.
         */
        private String insuranceName;
        private String insuranceUrl;

        public String getInsuranceName() {
            return insuranceName;
        }

        public String getInsuranceUrl() {
            return insuranceUrl;
        }
    }
}
