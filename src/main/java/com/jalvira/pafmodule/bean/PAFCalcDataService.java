/*
 * Builds, in code, the input forms for local loan and withdrawal estimates for a fixed set of city
 * codes. Both public builders return an empty list for any other city. The loan form has a
 * personal page and a spouse page that starts disabled; the spouse switch's on value names that
 * page. The withdrawal form's reasons name the price and rent items, which also start disabled.
 * Two private helpers build the money and radio items with shared defaults.
 */
package com.jalvira.pafmodule.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 本地测算表单：支持本地测算的城市及其贷款测算、提取测算的页面与条目；
 * 条目key即提交给 daikuancesuan.go / tiqucesuan.go 的参数名
 */
public class PAFCalcDataService {

    /** 支持本地测算的城市（区号） */
    private static final List<String> SUPPORT_CITIES = Arrays.asList("010", "021");

    /**
     * Digits with an optional point and one or two decimals: "1200" and "1200.5" pass, while
     * "1200.555", ".5" and "-1" fail.
     */
    private static final String MONEY_REGEX = "^\\d+(\\.\\d{1,2})?$";

    public static boolean isSupportLocalCalc(String cityCode) {
        // Exact string match, so a null code, or one written differently, counts as unsupported.
        return SUPPORT_CITIES.contains(cityCode);
    }

    /**
     * 贷款测算：本人缴存情况一页；有配偶时再加配偶一页
     */
    public static ArrayList<PAFLoanCalcPageData<PAFLoanCalcItemData>> getLoanCalcDataSource(String cityCode, String balance) {
        ArrayList<PAFLoanCalcPageData<PAFLoanCalcItemData>> pages = new ArrayList<>();
        if (!isSupportLocalCalc(cityCode)) {
            return pages;
        }
        PAFLoanCalcPageData<PAFLoanCalcItemData> personal = new PAFLoanCalcPageData<>("personal");
        personal.add(moneyItem("balance", "账户余额", balance));
        personal.add(moneyItem("monthPay", "月缴存额", ""));
        PAFLoanCalcItemData months = new PAFLoanCalcItemData();
        months.setItemKey("payMonths");
        months.setItemType(PAFLoanCalcItemData.LoanCalcItemType.Edit);
        months.setEditDataType(PAFLoanCalcItemData.LoanCalcEditInputType.Number);
        months.setItemDesc("连续缴存");
        months.setItemUnit("个月");
        // Limits the month count to three digits, at most 999.
        months.setMaxLength(3);
        personal.add(months);
        personal.add(radioItem("houseType", "购房类型",
                new PAFLoanCalcSubItemPair("1", "首套房"), new PAFLoanCalcSubItemPair("2", "二套房")));
        PAFLoanCalcItemData spouse = new PAFLoanCalcItemData();
        spouse.setItemKey("hasSpouse");
        spouse.setItemType(PAFLoanCalcItemData.LoanCalcItemType.Switch);
        spouse.setItemDesc("配偶共同申请");
        // Starts with the off value "0".
        spouse.setItemValue("0");
        spouse.setItemDictionary(new ArrayList<>(Arrays.asList(
                new PAFLoanCalcSubItemPair("1", "true", null, new String[]{"spouse"}),
                new PAFLoanCalcSubItemPair("0", "false"))));
        personal.add(spouse);
        personal.setPageDesc("测算结果仅供参考，以公积金中心审批为准");
        pages.add(personal);

        PAFLoanCalcPageData<PAFLoanCalcItemData> spousePage = new PAFLoanCalcPageData<>("spouse");
        spousePage.add(moneyItem("spouseBalance", "配偶账户余额", ""));
        spousePage.add(moneyItem("spouseMonthPay", "配偶月缴存额", ""));
        // Built disabled but still added, so a supported city always gets two pages.
        spousePage.setIsEnable(false);
        pages.add(spousePage);
        return pages;
    }

    /**
     * 提取测算：余额与提取原因，购房填房价，租房填月租金
     */
    public static ArrayList<PAFLoanCalcPageData<PAFLoanCalcItemData>> getExtractCalcDataSource(String cityCode, String balance) {
        ArrayList<PAFLoanCalcPageData<PAFLoanCalcItemData>> pages = new ArrayList<>();
        if (!isSupportLocalCalc(cityCode)) {
            return pages;
        }
        PAFLoanCalcPageData<PAFLoanCalcItemData> extract = new PAFLoanCalcPageData<>("extract");
        extract.add(moneyItem("balance", "账户余额", balance));
        extract.add(radioItem("reason", "提取原因",
                new PAFLoanCalcSubItemPair("1", "购房", new String[]{"housePrice"}, null),
                new PAFLoanCalcSubItemPair("2", "租房", new String[]{"monthRent"}, null),
                new PAFLoanCalcSubItemPair("3", "离职")));
        PAFLoanCalcItemData price = moneyItem("housePrice", "房屋总价", "");
        price.setItemUnit("万元");
        // The unit changes from the helper's 元 to 万元, and a unit value of 10000 is set with it.
        price.setItemUnitValue(10000d);
        price.setIsEnable(false);
        extract.add(price);
        PAFLoanCalcItemData rent = moneyItem("monthRent", "月租金", "");
        rent.setIsEnable(false);
        extract.add(rent);
        extract.setPageDesc("测算结果仅供参考，以公积金中心审批为准");
        pages.add(extract);
        return pages;
    }

    /**
     * Money items get Double input, the 元 unit and the MONEY_REGEX check with its tip; callers
     * change the unit or enablement afterwards, as the house price item does.
     */
    private static PAFLoanCalcItemData moneyItem(String key, String desc, String value) {
        PAFLoanCalcItemData item = new PAFLoanCalcItemData();
        item.setItemKey(key);
        item.setItemType(PAFLoanCalcItemData.LoanCalcItemType.Edit);
        item.setEditDataType(PAFLoanCalcItemData.LoanCalcEditInputType.Double);
        item.setItemDesc(desc);
        item.setItemUnit("元");
        item.setItemValue(value);
        item.setRegularExpression(MONEY_REGEX);
        item.setRegularExpressionTip("请输入正确的金额");
        return item;
    }

    private static PAFLoanCalcItemData radioItem(String key, String desc, PAFLoanCalcSubItemPair... pairs) {
        PAFLoanCalcItemData item = new PAFLoanCalcItemData();
        item.setItemKey(key);
        item.setItemType(PAFLoanCalcItemData.LoanCalcItemType.Radio);
        item.setItemDesc(desc);
        // Radio items start with no selection.
        item.setItemValue("");
        item.setItemDictionary(new ArrayList<>(Arrays.asList(pairs)));
        return item;
    }
}
