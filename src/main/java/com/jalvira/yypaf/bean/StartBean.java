package com.jalvira.yypaf.bean;

import com.jalvira.pafmodule.bean.UpdateModel;

/**
 * 启动配置 (/appapi/v2/start): the intro page, the switches of the card and loan tabs, the putaway
 * type that picks the tab set, and the latest version for the update prompt.
 */
public class StartBean {
    private String introPage;
    private String introTarget;
    /**
     * "0" hides the card tab.
     */
    private String cardSwitch;
    private String loanSwitch;
    /**
     * Stored through SwitchUtils: "0" keeps the full tab set, "1" or "2" a single template home
     * tab.
     */
    private String putawayType;
    private UpdateModel upData;

    public String getIntroPage() {
        return introPage;
    }

    public String getIntroTarget() {
        return introTarget;
    }

    public String getCardSwitch() {
        return cardSwitch;
    }

    public String getLoanSwitch() {
        return loanSwitch;
    }

    public String getPutawayType() {
        return putawayType;
    }

    public UpdateModel getUpData() {
        return upData;
    }
}
