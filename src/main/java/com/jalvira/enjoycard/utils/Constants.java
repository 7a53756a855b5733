/*
 * Collects shared string keys used as argument keys, preference keys and event action names. Each
 * value is matched as an exact string by whatever code posts or reads it, so a value must stay
 * identical on both sides.
 */
package com.jalvira.enjoycard.utils;

/**
 * 常量管理类
 */

public class Constants {

    public static final String ARG_KEYWORLD="arg_keyword";

    public static final String SETTING_RED_POINT="setting_red_point";
    public static final String MANAGE_SWITCH = "manage_switch";
    public static final String MANAGE_TIPTIME = "manage_tiptime";

    /**
     * ManageCardModule
     */
    public static final String UPDATA_CARDINFO = "com.jalvira.managecardmodule.event.updatecardinfo";
    /**
     * These event names are prefixed with a module package name; changing one stops any receiver
     * that compares against the old string.
     */
    public static final String REFRESHCARD = "com.jalvira.managecardmodule.event.refreshcard";
    public static final String CARD_NUM_CHANGE = "com.jalvira.managecardmodule.event.cardnumchanged";
    public static final String MSG_NOTICE = "com.jalvira.managecardmodule.msgnotice.event";

    public static final String MESSAGE_CENTER = "com.jalvira.financebbsmodule.message_center";
    public static final String SHOW_FAVORABLE_HINT = "show_favorable_hint";
    /**
     * Unlike the dotted names around them, these two values are readable labels for the bill
     * calendar reminder being turned on and off.
     */
    public static final String ZD_RLTXDK = "账单-日历提醒打开";
    public static final String ZD_RLTXGB = "账单-日历提醒关闭";
    public static final String EVENT_CLEAN_RECORD = "com.jalvira.enjoycardmodule.event.cleanRecord";
    public static final String EVENT_SEARCH_KEYWORD = "com.jalvira.enjoycardmodule.event.searchkeyword";
    public static final String EVENT_UNABLE_REFRESH = "com.jalvira.enjoycardmodule.event.unablerefresh";
    public static final String CLOSE_TOGGLE = "com.jalvira.enjoycardmodule.event.closetoggle";
    public static final String HOME_HOT_WORD = "homeHotWord";
    public static final String SEARCH_KEYWORLD ="search_keyworld";
    /**
     * ECBindingUtils passes this action to ECSearchTagEvent when a hot-word chip is tapped.
     */
    public static final String EVENT_CLICK_SEARCH_TAG = "com.jalvira.enjoycardmodule.event.clicksearchtag";
}
