package com.jalvira.yypaf.utils;

import com.jalvira.anbdata.data.local.SpDataManager;

/**
 * 启动配置的开关 (from /appapi/v2/start), kept in SpDataManager so the tabs of the next start
 * follow them: the putaway type ("0" the full tab set, "1"/"2" a single template home tab) and
 * the card and loan tab switches ("0" hides the tab). Unset, all tabs show.
 */
public class SwitchUtils {
    private static final String INTRO_PUTAWAY = "INTRO_PUTAWAY";
    private static final String INTRO_CARD_SWITCH = "INTRO_CARD_SWITCH";
    //与enjoycard Utility.getIntroLoanSwitch同一个key
    private static final String INTRO_LOAN_SWITCH = "INTRO_LOAN_SWITCH";

    public static String getIntroPutaway() {
        // "0" until a start reply is stored, so the first start shows the full tab set.
        return (String) SpDataManager.getInstance().get(INTRO_PUTAWAY, "0");
    }

    public static void setIntroPutaway(String putaway) {
        SpDataManager.getInstance().put(INTRO_PUTAWAY, putaway);
    }

    public static String getIntroCardSwitch() {
        // Defaults to "1", so the card tab shows until the server says "0".
        return (String) SpDataManager.getInstance().get(INTRO_CARD_SWITCH, "1");
    }

    public static void setIntroCardSwitch(String cardSwitch) {
        SpDataManager.getInstance().put(INTRO_CARD_SWITCH, cardSwitch);
    }

    public static String getIntroLoanSwitch() {
        // Changing the key breaks the value shared with the other module noted above.
        return (String) SpDataManager.getInstance().get(INTRO_LOAN_SWITCH, "1");
    }

    public static void setIntroLoanSwitch(String loanSwitch) {
        SpDataManager.getInstance().put(INTRO_LOAN_SWITCH, loanSwitch);
    }
}
