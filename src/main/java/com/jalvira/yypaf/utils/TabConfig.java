/*
 * Maps config keys to tab setups. A static block fills two tables of fragment classes keyed by gjj
 * and ss codes. It then builds each MainConfigData entry from a fragment class, a tab icon
 * selector and a TabName label, resolving the two home variants through getCurrentMainFragment.
 * Callers read entries by key through getMainConfigDataByKey.
 */
package com.jalvira.yypaf.utils;

import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainEightFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFiveFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFourFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainOneFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainSevenFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainSixFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainThreeFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainTwoFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFourFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFragment;
import com.jalvira.pafmodule.view.fragment.PAFMainTempOneFrament;
import com.jalvira.pafmodule.view.fragment.PAFMainTempSencondFrament;
import com.jalvira.pafmodule.view.fragment.PAFSSMainFiveFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainOneFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainSevenFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainSixFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainThreeFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainTwoFragment;
import com.jalvira.pafmodule.view.fragment.PAFServiceFragment;
import com.jalvira.pafmodule.view.fragment.PAFUserCenterFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.MainConfigData;

import java.util.HashMap;

public class TabConfig {
    /**
     * Tab labels; toString returns the Chinese display label instead of the constant name, and the
     * static block passes those labels into each entry.
     */
    public enum TabName{
        TAB_MAIN("首页"),
        TAB_CARD("办卡"),
        TAB_LOAN("贷款"),
        TAB_SERVICE("服务"),
        TAB_MINE("我的");

        private TabName(String name) {
            this.tabName = name;
        }

        private String tabName;

        @Override
        public String toString() {
            return tabName;
        }
    }
    /**
     * Config key to tab entry, filled in the static block below.
     */
    private static HashMap<String, MainConfigData> mainConfigMap = new HashMap<>();
    /**
     * Candidate fund home fragment classes keyed by gjj codes, read by getCurrentMainFragment.
     */
    private static HashMap<String, Class> gjjFragmentClassMap = new HashMap<>();
    /**
     * Candidate ss home fragment classes; this table holds no gjj06 key, so a lookup by that code
     * falls back to the default.
     */
    private static HashMap<String, Class> ssFragmentClassMap = new HashMap<>();

    static{
        // Both class tables must be filled before the mainConfigMap lines below run, because
        // getCurrentMainFragment reads them in the same static block; placed after them, every
        // lookup would return the default class.
        gjjFragmentClassMap.put("gjjdef", PAFFundMainEightFragment.class);
        gjjFragmentClassMap.put("gjj01", PAFFundMainOneFragment.class);
        gjjFragmentClassMap.put("gjj02", PAFFundMainTwoFragment.class);
        gjjFragmentClassMap.put("gjj03", PAFFundMainThreeFragment.class);
        gjjFragmentClassMap.put("gjj04", PAFFundMainFourFragment.class);
        gjjFragmentClassMap.put("gjj05", PAFFundMainFiveFragment.class);
        gjjFragmentClassMap.put("gjj06", PAFFundMainSixFragment.class);
        gjjFragmentClassMap.put("gjj07", PAFFundMainSevenFragment.class);

        ssFragmentClassMap.put("ssdef", PAFLoanSSFragment.class);
        ssFragmentClassMap.put("ss01", PAFSSMainOneFragment.class);
        ssFragmentClassMap.put("ss02", PAFSSMainTwoFragment.class);
        ssFragmentClassMap.put("ss03", PAFSSMainThreeFragment.class);
        ssFragmentClassMap.put("ss04", PAFLoanSSFourFragment.class);
        ssFragmentClassMap.put("ss05", PAFSSMainFiveFragment.class);
        ssFragmentClassMap.put("ss06", PAFSSMainSixFragment.class);
        ssFragmentClassMap.put("ss07", PAFSSMainSevenFragment.class);

        mainConfigMap.put("main_card", new MainConfigData(ACApplyCardFragment.class,R.drawable.main_tab_card_img_selector,TabName.TAB_CARD.toString()));
        mainConfigMap.put("main_loan", new MainConfigData(LoanMainFragment.class,R.drawable.main_tab_loan_img_selector,TabName.TAB_LOAN.toString()));
        // gjj06 is present, so main_fund resolves to PAFFundMainSixFragment; the extra gjj06
        // argument is also passed to MainConfigData.
        mainConfigMap.put("main_fund", new MainConfigData(getCurrentMainFragment(gjjFragmentClassMap, PAFFundMainFragment.class),R.drawable.main_tab_fund_img_selector,TabName.TAB_MAIN.toString(),"gjj06"));
        // ssFragmentClassMap has no gjj06 entry, so this resolves to the passed default
        // PAFLoanSSFragment, the same class mapped by ssdef.
        mainConfigMap.put("main_loan_fund",new MainConfigData(
                             getCurrentMainFragment(ssFragmentClassMap, PAFLoanSSFragment.class),R.drawable.main_tab_fund_img_selector,TabName.TAB_MAIN.toString(),"gjj06"));
        mainConfigMap.put("main_service", new MainConfigData(PAFServiceFragment.class,R.drawable.main_tab_service_img_selector,TabName.TAB_SERVICE.toString()));
        mainConfigMap.put("main_mine", new MainConfigData(PAFUserCenterFragment.class,R.drawable.main_tab_mine_img_selector,TabName.TAB_MINE.toString(),"gjj06"));
        mainConfigMap.put("main_fund_temp_one", new MainConfigData(PAFMainTempOneFrament.class, R.drawable.main_tab_fund_img_selector, TabName.TAB_MAIN.toString()));
        mainConfigMap.put("main_fund_temp_two", new MainConfigData(PAFMainTempSencondFrament.class, R.drawable.main_tab_fund_img_selector, TabName.TAB_MAIN.toString()));
    }

    /**
     * Returns null for any key not put in the static block, so callers must handle a missing
     * entry.
     */
    public static MainConfigData getMainConfigDataByKey(String key){
        return mainConfigMap.get(key);
    }

    /**
     * Looks up the fixed code gjj06 in the given table, whichever table it is, and returns the
     * default when the result is null; HashMap.get gives null both for an absent key and for a key
     * mapped to null.
     */
    public static Class getCurrentMainFragment(HashMap<String, Class> classFragmentsMap, Class classDefault){
        Class aClass = classFragmentsMap.get("gjj06");
        return aClass == null ? classDefault : aClass;
    }
}
