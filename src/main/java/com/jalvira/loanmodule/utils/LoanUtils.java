/*
 * Static helpers and constants shared by the loan screens. Server product beans go through
 * productBeanToModel, which splits pipe-joined strings into view-model fields. dealLoanList then
 * pushes the resulting models into a list adapter. The chosen UI style string is kept through
 * SpDataManager, and getCurrentProductLayoutId picks an item layout from it. getInfoByPostion and
 * getInfoMaps instead take a style string from the caller and pick one of six static verification
 * tables, each filled lazily on first use from the Resources passed at that time. Other helpers
 * add the supple version parameter to request maps and route a tapped item to a product or order
 * detail screen by its order status.
 */
package com.jalvira.loanmodule.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;

import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanInfoSimpleBean;
import com.jalvira.loanmodule.bean.LoanOrderBean;
import com.jalvira.loanmodule.bean.LoanProductMainBean;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanProductDetailActivity;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members and no explicit constructor, so all state lives in the static maps here
 * and in whatever SpDataManager holds.
 */
public class LoanUtils {

    /**
     * Verification type codes, kept as strings. The values "0" through "10" are each used exactly
     * once. They do not follow the display order: AUTHENTIC_TYPE_ID is "5" but sits at position 1
     * in every table built below, and AUTHENTIC_TYPE_ALI_PAY is "8" but sits at position 7.
     */
    public static final String AUTHENTIC_TYPE_ALI_PAY = "8";
    public static final String AUTHENTIC_TYPE_BASE = "0";
    public static final String AUTHENTIC_TYPE_PHONE = "1";
    public static final String AUTHENTIC_TYPE_SUPPLE = "2";
    public static final String AUTHENTIC_TYPE_ZHIMA = "3";
    public static final String AUTHENTIC_TYPE_TAOBAO = "4";
    public static final String AUTHENTIC_TYPE_ID = "5";
    public static final String AUTHENTIC_TYPE_GONG_JI_JIN = "6";
    public static final String AUTHENTIC_TYPE_CREDIT_CARD = "9";
    public static final String AUTHENTIC_TYPE_JING_DONG = "10";
    public static final String AUTHENTIC_TYPE_SHE_BAO = "7";

    /**
     * Status codes for a single verification item, "0" to "4", kept as strings like the type codes
     * above rather than as ints.
     */
    public static final String AUTHENTIC_STATUS_UN_VERIFIED = "0";
    public static final String AUTHENTIC_STATUS_VERIFIEING = "1";
    public static final String AUTHENTIC_STATUS_VERIFIED = "2";
    public static final String AUTHENTIC_STATUS_ERROR = "3";
    public static final String AUTHENTIC_STATUS_FAIL = "4";


    /**
     * Display positions used as map keys in every info table, running 0 to 10 with no gaps. Each
     * position holds the entry whose type constant has the same suffix; for example position 7
     * holds AUTHENTIC_TYPE_ALI_PAY "8", and AUTHENTIC_SORT_POSTION_PERSON 0 holds
     * AUTHENTIC_TYPE_BASE. The init methods use literal keys rather than these constants, so
     * changing a value here does not move any entry.
     */
    public static final int AUTHENTIC_SORT_POSTION_PERSON = 0;
    public static final int AUTHENTIC_SORT_POSTION_ID = 1;
    public static final int AUTHENTIC_SORT_POSTION_PHONE = 2;
    public static final int AUTHENTIC_SORT_POSTION_ZHIMA = 3;
    public static final int AUTHENTIC_SORT_POSTION_TAOBAO = 4;
    public static final int AUTHENTIC_SORT_POSTION_GONG_JI_JIN = 5;
    public static final int AUTHENTIC_SORT_POSTION_SHE_BAO = 6;
    public static final int AUTHENTIC_SORT_POSTION_ALI_PAY = 7;
    public static final int AUTHENTIC_SORT_POSTION_CREDIT_CARD = 8;
    public static final int AUTHENTIC_SORT_POSTION_JING_DONG = 9;
    public static final int AUTHENTIC_SORT_POSTION_SUPPLE = 10;

    /**
     * 申请途径（0可申请、1补齐资料、2查看进度、3满额）
     */
    public static final String LOAN_PRODUCT_APPLY_TYPE_TOAPPLY = "0";
    /**
     * "1", "2" and "3" equal the ProductStatus codes STATUS_SUPPLEMENT_DATA, STATUS_VIEW_PROGRESS
     * and STATUS_FIL_UP, which getApplyTextByStatus turns into button labels.
     */
    public static final String LOAN_PRODUCT_APPLY_TYPE_SUPPLEM = "1";
    public static final String LOAN_PRODUCT_APPLY_TYPE_PROGRESS = "2";
    public static final String LOAN_PRODUCT_APPLY_TYPE_FULL = "3";

    /**
     * Cache for the default style, filled by initInfoMap on the first lookup. An empty map is the
     * only sign that it still needs filling. It is public and mutable, so clearing it from outside
     * forces a rebuild on the next lookup.
     */
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps = new HashMap<>();
    /**
     * Caches for LOAN_01, LOAN_03, LOAN_04, LOAN_05 and LOAN_06, in that order. The digit in each
     * name matches the style, and there is no table for LOAN_02.
     */
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps1 = new HashMap<>();
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps3 = new HashMap<>();
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps4 = new HashMap<>();
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps5 = new HashMap<>();
    public static Map<Integer, LoanInfoSimpleBean> InfoMaps6 = new HashMap<>();


    /**
     * Opens a detail screen for a tapped list item. Both ids are attached as extras under
     * "orderId" and "productId" on every call, even when one of them is null. The threshold is the
     * string form of SHEN_PI_ZHONG parsed as an int; Integer.parseInt throws NumberFormatException
     * if that string is not a decimal integer. With a threshold T, any status below T opens
     * LoanProductDetailActivity, and T or above opens LoanOrderDetailActivity.
     */
    public static void loanProductAndOrderItemClick(String productId, String orderId, int orderStatus, Context context) {
        Intent intent = new Intent();
        intent.putExtra("orderId", orderId);
        intent.putExtra("productId", productId);
        if (orderStatus < Integer.parseInt(LoanOrderBean.OrderStatusCode.SHEN_PI_ZHONG.toString())) {
            intent.setClass(context, LoanProductDetailActivity.class);
        } else {
            intent.setClass(context, LoanOrderDetailActivity.class);
        }
        // No new-task flag is added to the intent, so the context passed in is expected to be an
        // Activity. On Android, starting an activity from a non-Activity context requires that
        // flag.
        context.startActivity(intent);
    }

    /**
     * Version number that addSupplyParams sends as "suppleVersionCode" and initLoanVersion stores.
     * It is public and not final, so changing it at runtime affects every request map built after
     * the change.
     */
    public static int SUPPLE_VERSION_CODE = 8;


    /**
     * Converts the version to a string through concatenation, so 8 is put as "8", replacing any
     * earlier value under that key. A null map is ignored. The raw Map type accepts any map, but
     * the value put is always a String.
     */
    public static void addSupplyParams(Map params) {
        if (params == null) {
            return;
        }
        params.put("suppleVersionCode", SUPPLE_VERSION_CODE + "");
    }

    /**
     * Builds a fresh map on each call holding only the version entry, for example
     * {suppleVersionCode=8}. Callers can add their own keys without affecting maps returned to
     * other callers.
     */
    public static HashMap<String, String> getLoanCommonParams() {
        HashMap<String, String> params = new HashMap<>();
        addSupplyParams(params);
        return params;
    }

    /**
     * UI styles of the loan screens. toString returns the lowercase key that setLoanUiType stores
     * and that getInfoByPostion, getInfoMaps and getCurrentProductLayoutId compare against.
     * Renaming a key stops it matching any value already stored through SpDataManager.
     */
    public enum LoanUiType {
        LOAN_DEF("loandef"), LOAN_01("loan01"),LOAN_02("loan02"),
        LOAN_03("loan03"), LOAN_04("loan04"),
        LOAN_05("loan05"), LOAN_06("loan06")
        ;

        private String uiType;

        LoanUiType(String uiType) {
            this.uiType = uiType;
        }

        @Override
        public String toString() {
            return uiType;
        }
    }


    public static final String VERSION_PARAM = "versionParam";//版本号的参数key
    /**
     * Key under which the selected style string is stored; only getLoanUIType and setLoanUiType
     * read or write it.
     */
    private static final String LOAN_UI_TYPE = "loan_ui_type";


    /**
     * Key names for message data. PRODUCT_ID and ORDER_ID hold the same text as the extras written
     * by loanProductAndOrderItemClick.
     */
    public static final String MSG_TYPE = "msgType";
    public static final String MESSAGE_CODE = "messageCode";
    public static final String ORDER_ID = "orderId";
    public static final String PHONE = "phone";
    public static final String PRODUCT_NAME = "productName";
    public static final String PRODUCT_ID = "productId";

    /**
     * Message type codes kept as four-character strings, so the leading zeros are part of each
     * value.
     */
    public static final String MSG_TYPE_CEB = "0001";
    public static final String MSG_TYPE_IN_FLOW = "0002";
    public static final String MSG_TYPE_OUT_FLOW = "0003";

    public static final String TAG_NAME = "tagName";
    /**
     * Same text as PRODUCT_ID, so either constant names the same key.
     */
    public static final String LOAN_PRODUCT_ID = "productId";


    /**
     * Stores the version as a boxed Integer under "loan_suppleVersionCode", whereas
     * addSupplyParams sends it as a String. Anything reading this entry must expect an int value,
     * not text.
     */
    public static void initLoanVersion() {
        SpDataManager.getInstance().put("loan_suppleVersionCode", LoanUtils.SUPPLE_VERSION_CODE);
    }


    /**
     * Converts each source bean in list order and appends it to lstTar, so the target keeps the
     * server's order and every model gets the same entryName. lstTar is only appended to, never
     * cleared, so any items already in it stay in front.
     */
    private static void setDealLoanData(Context context, List<LoanProductMainBean.MainItemBean> lstSrc, List<LoanMainItemViewModel> lstTar, String entryName)  {
        for (int i = 0; i < lstSrc.size(); i++) {

            LoanMainItemViewModel model = LoanUtils.productBeanToModel(context, lstSrc.get(i));
            model.entryName = entryName;
            lstTar.add(model);
        }
    }

    /**
     * Replaces the adapter's data only when the list has at least one item. For a null or empty
     * list the adapter is never touched, so it keeps showing its previous rows, and a null adapter
     * is tolerated only in that case.
     */
    public static void dealLoanList(Context context,
                                    List<LoanProductMainBean.MainItemBean> list,
                                    DBRCBaseAdapter adapter,
                                    String entryName) {
        ArrayList<LoanMainItemViewModel> ltTar = new ArrayList<>();
        if (list != null && list.size() > 0) {
            setDealLoanData(context, list, ltTar, entryName);
            // The data is reset before notifyDataSetChanged so that the redraw reads the new
            // models; in the reverse order the notification would fire while the old rows are
            // still in place.
            adapter.resetData(ltTar);
            adapter.notifyDataSetChanged();
        }


    }


    /**
     * Returns the verification item at a display position for the given style, filling that
     * style's table on first use. LOAN_01 uses InfoMaps1 filled by initInfoMap1; any other or null
     * string, including LOAN_02 and LOAN_DEF, uses the default table. Positions outside 0 to 10
     * return null.
     */
    public static LoanInfoSimpleBean getInfoByPostion(String strUi, Resources resources, int position) {
        // TextUtils.equals treats two nulls as equal and a single null as unequal. A null style
        // therefore matches none of the named branches and reaches the default table.
        if(TextUtils.equals(LoanUiType.LOAN_01.toString(), strUi)) {
            // An empty map means the table is not built yet. Once it is built, later calls ignore
            // the Resources argument and get the strings and drawables loaded on the first call,
            // even if a different Resources is passed.
            if(InfoMaps1.size() == 0){
                initInfoMap1(resources);
            }
            return InfoMaps1.get(position);
        }else if(TextUtils.equals(LoanUiType.LOAN_03.toString(), strUi)) {
            if(InfoMaps3.size() == 0){
                initInfoMap3(resources);
            }

            return InfoMaps3.get(position);

        }else if(TextUtils.equals(LoanUiType.LOAN_04.toString(), strUi)) {
            if(InfoMaps4.size() == 0){
                initInfoMap4(resources);
            }

            return InfoMaps4.get(position);

        }else if(TextUtils.equals(LoanUiType.LOAN_05.toString(), strUi)) {
            if(InfoMaps5.size() == 0){
                initInfoMap5(resources);
            }
            return InfoMaps5.get(position);

        }else if(TextUtils.equals(LoanUiType.LOAN_06.toString(), strUi)) {
            if(InfoMaps6.size() == 0){
                initInfoMap6(resources);
            }
            return InfoMaps6.get(position);

        }else{
            // This branch also serves LOAN_02, which has its own layout in
            // getCurrentProductLayoutId but no table of its own here.
            if(InfoMaps.size() == 0){
                initInfoMap(resources);
            }

            return InfoMaps.get(position);
        }
    }

    /**
     * Returns the live static map itself, not a copy. A caller that adds or removes entries
     * changes what every later getInfoByPostion call for that style returns. Branch choice and
     * lazy filling work the same way as in getInfoByPostion.
     */
    public static Map<Integer, LoanInfoSimpleBean> getInfoMaps(String strUi, Resources resources) {
        if(TextUtils.equals(LoanUiType.LOAN_01.toString(), strUi)) {
            if(InfoMaps1.size() == 0){
                initInfoMap1(resources);
            }
            return InfoMaps1;
        }else if(TextUtils.equals(LoanUiType.LOAN_03.toString(), strUi)) {
            if(InfoMaps3.size() == 0){
                initInfoMap3(resources);
            }

            return InfoMaps3;

        }else if(TextUtils.equals(LoanUiType.LOAN_04.toString(), strUi)) {
            if(InfoMaps4.size() == 0){
                initInfoMap4(resources);
            }

            return InfoMaps4;

        }else if(TextUtils.equals(LoanUiType.LOAN_05.toString(), strUi)) {
            if(InfoMaps5.size() == 0){
                initInfoMap5(resources);
            }
            return InfoMaps5;

        }else if(TextUtils.equals(LoanUiType.LOAN_06.toString(), strUi)) {
            if(InfoMaps6.size() == 0){
                initInfoMap6(resources);
            }
            return InfoMaps6;

        }else{
            if(InfoMaps.size() == 0){
                initInfoMap(resources);
            }

            return InfoMaps;
        }
    }
    /**
     * Clears the map first so a rebuild keeps no stale entries, then puts eleven entries keyed 0
     * to 10, each key equal to the bean's first constructor argument. The final flag is true at
     * positions 2, 3, 4, 7 and 9 and false elsewhere; every styled table follows the same pattern.
     */
    private static void initInfoMap(Resources resources) {
        InfoMaps.clear();
        // Here each entry gets a second, different drawable from the loan_no_ic_ set, whereas
        // every styled table repeats one drawable in both slots.
        InfoMaps.put(0, new LoanInfoSimpleBean(0, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base),
                resources.getDrawable(R.drawable.loan_ic_ess_information),
                resources.getDrawable(R.drawable.loan_no_ic_ess_information),
                false));

        InfoMaps.put(1, new LoanInfoSimpleBean(1, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id),
                resources.getDrawable(R.drawable.loan_ic_id),
                resources.getDrawable(R.drawable.loan_no_ic_id),
                false));
        InfoMaps.put(2, new LoanInfoSimpleBean(2, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone),
                resources.getDrawable(R.drawable.loan_ic_operator),
                resources.getDrawable(R.drawable.loan_no_ic_operator),
                true));
        InfoMaps.put(3, new LoanInfoSimpleBean(3, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima),
                resources.getDrawable(R.drawable.loan_ic_zhima),
                resources.getDrawable(R.drawable.loan_no_ic_zhima),
                true));
        InfoMaps.put(4, new LoanInfoSimpleBean(4, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao),
                resources.getDrawable(R.drawable.loan_ic_taobao),
                resources.getDrawable(R.drawable.loan_no_ic_taobao),
                true));
        InfoMaps.put(5, new LoanInfoSimpleBean(5, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin),
                resources.getDrawable(R.drawable.loan_ic_gongjijin),
                resources.getDrawable(R.drawable.loan_no_ic_gongjijin),
                false));
        InfoMaps.put(6, new LoanInfoSimpleBean(6, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao),
                resources.getDrawable(R.drawable.loan_ic_sehbao),
                resources.getDrawable(R.drawable.loan_no_ic_sehbao),
                false));
        InfoMaps.put(7, new LoanInfoSimpleBean(7, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay),
                resources.getDrawable(R.drawable.loan_ic_alipay),
                resources.getDrawable(R.drawable.loan_no_ic_alipay),
                true));
        InfoMaps.put(8, new LoanInfoSimpleBean(8, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit),
                resources.getDrawable(R.drawable.loan_ic_credit),
                resources.getDrawable(R.drawable.loan_no_ic_credit),
                false));

        // Position 10 is put before position 9. HashMap iteration order is not tied to insertion
        // order, and lookups by key are unaffected either way.
        InfoMaps.put(10, new LoanInfoSimpleBean(10, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple),
                resources.getDrawable(R.drawable.loan_ic_supplementt),
                resources.getDrawable(R.drawable.loan_no_ic_supplementt),
                false));
        InfoMaps.put(9, new LoanInfoSimpleBean(9, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong),
                resources.getDrawable(R.drawable.loan_ic_jingdong),
                resources.getDrawable(R.drawable.loan_no_ic_jingdong),
                true));
    }
    /**
     * Reads the stored style and falls back to "loandef", the LOAN_DEF key, when nothing is
     * stored. The result is cast to String, so whatever is stored under this key must be a String.
     */
    public static String getLoanUIType() {
        return (String) SpDataManager.getInstance().get(LOAN_UI_TYPE, LoanUiType.LOAN_DEF.toString());
    }
    /**
     * Stores the key as given, without checking it against LoanUiType. An unknown key later
     * selects the default layout in getCurrentProductLayoutId.
     */
    public static void setLoanUiType(String strType) {
        SpDataManager.getInstance().put(LOAN_UI_TYPE, strType);
    }


    /**
     * Table for LOAN_01; fills InfoMaps1.
     */
    private static void initInfoMap1(Resources resources) {
        // Uses the same keys, type codes, names and flags as initInfoMap; only the drawables
        // differ, taken from the _01 set and placed in both drawable slots.
        InfoMaps1.clear();
        InfoMaps1.put(0, new LoanInfoSimpleBean(0, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base),
                resources.getDrawable(R.drawable.loan_ic_ess_information_01),
                resources.getDrawable(R.drawable.loan_ic_ess_information_01),
                false));

        InfoMaps1.put(1, new LoanInfoSimpleBean(1, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id),
                resources.getDrawable(R.drawable.loan_ic_id_01),
                resources.getDrawable(R.drawable.loan_ic_id_01),
                false));
        InfoMaps1.put(2, new LoanInfoSimpleBean(2, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone),
                resources.getDrawable(R.drawable.loan_ic_operator_01),
                resources.getDrawable(R.drawable.loan_ic_operator_01),
                true));
        InfoMaps1.put(3, new LoanInfoSimpleBean(3, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima),
                resources.getDrawable(R.drawable.loan_ic_zhima_01),
                resources.getDrawable(R.drawable.loan_ic_zhima_01),
                true));
        InfoMaps1.put(4, new LoanInfoSimpleBean(4, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao),
                resources.getDrawable(R.drawable.loan_ic_taobao_01),
                resources.getDrawable(R.drawable.loan_ic_taobao_01),
                true));
        InfoMaps1.put(5, new LoanInfoSimpleBean(5, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin),
                resources.getDrawable(R.drawable.loan_ic_gongjijin_01),
                resources.getDrawable(R.drawable.loan_ic_gongjijin_01),
                false));
        InfoMaps1.put(6, new LoanInfoSimpleBean(6, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao),
                resources.getDrawable(R.drawable.loan_ic_sehbao_01),
                resources.getDrawable(R.drawable.loan_ic_sehbao_01),
                false));
        InfoMaps1.put(7, new LoanInfoSimpleBean(7, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay),
                resources.getDrawable(R.drawable.loan_ic_alipay_01),
                resources.getDrawable(R.drawable.loan_ic_alipay_01),
                true));
        InfoMaps1.put(8, new LoanInfoSimpleBean(8, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit),
                resources.getDrawable(R.drawable.loan_ic_credit_01),
                resources.getDrawable(R.drawable.loan_ic_credit_01),
                false));

        InfoMaps1.put(10, new LoanInfoSimpleBean(10, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple),
                resources.getDrawable(R.drawable.loan_ic_supplementt_01),
                resources.getDrawable(R.drawable.loan_ic_supplementt_01),
                false));
        InfoMaps1.put(9, new LoanInfoSimpleBean(9, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong),
                resources.getDrawable(R.drawable.loan_ic_jingdong_01),
                resources.getDrawable(R.drawable.loan_ic_jingdong_01),
                true));
    }
    private static void initInfoMap3(Resources resources) {
        // Table for LOAN_03 built from the _03 drawables. Its keys and flags mirror the default
        // table, so a given position yields the same type code in every style.
        InfoMaps3.clear();
        InfoMaps3.put(0, new LoanInfoSimpleBean(0, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base),
                resources.getDrawable(R.drawable.loan_ic_ess_information_03),
                resources.getDrawable(R.drawable.loan_ic_ess_information_03),
                false));

        InfoMaps3.put(1, new LoanInfoSimpleBean(1, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id),
                resources.getDrawable(R.drawable.loan_ic_id_03),
                resources.getDrawable(R.drawable.loan_ic_id_03),
                false));
        InfoMaps3.put(2, new LoanInfoSimpleBean(2, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone),
                resources.getDrawable(R.drawable.loan_ic_operator_03),
                resources.getDrawable(R.drawable.loan_ic_operator_03),
                true));
        InfoMaps3.put(3, new LoanInfoSimpleBean(3, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima),
                resources.getDrawable(R.drawable.loan_ic_zhima_03),
                resources.getDrawable(R.drawable.loan_ic_zhima_03),
                true));
        InfoMaps3.put(4, new LoanInfoSimpleBean(4, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao),
                resources.getDrawable(R.drawable.loan_ic_taobao_03),
                resources.getDrawable(R.drawable.loan_ic_taobao_03),
                true));
        InfoMaps3.put(5, new LoanInfoSimpleBean(5, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin),
                resources.getDrawable(R.drawable.loan_ic_gongjijin_03),
                resources.getDrawable(R.drawable.loan_ic_gongjijin_03),
                false));
        InfoMaps3.put(6, new LoanInfoSimpleBean(6, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao),
                resources.getDrawable(R.drawable.loan_ic_sehbao_03),
                resources.getDrawable(R.drawable.loan_ic_sehbao_03),
                false));
        InfoMaps3.put(7, new LoanInfoSimpleBean(7, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay),
                resources.getDrawable(R.drawable.loan_ic_alipay_03),
                resources.getDrawable(R.drawable.loan_ic_alipay_03),
                true));
        InfoMaps3.put(8, new LoanInfoSimpleBean(8, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit),
                resources.getDrawable(R.drawable.loan_ic_credit_03),
                resources.getDrawable(R.drawable.loan_ic_credit_03),
                false));

        InfoMaps3.put(10, new LoanInfoSimpleBean(10, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple),
                resources.getDrawable(R.drawable.loan_ic_supplementt_03),
                resources.getDrawable(R.drawable.loan_ic_supplementt_03),
                false));
        InfoMaps3.put(9, new LoanInfoSimpleBean(9, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong),
                resources.getDrawable(R.drawable.loan_ic_jingdong_03),
                resources.getDrawable(R.drawable.loan_ic_jingdong_03),
                true));
    }


    private static void initInfoMap4(Resources resources) {
        // Table for LOAN_04 built from the _04 drawables, with the same layout of keys, codes and
        // flags as the other tables.
        InfoMaps4.clear();
        InfoMaps4.put(0, new LoanInfoSimpleBean(0, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base),
                resources.getDrawable(R.drawable.loan_ic_ess_information_04),
                resources.getDrawable(R.drawable.loan_ic_ess_information_04),
                false));

        InfoMaps4.put(1, new LoanInfoSimpleBean(1, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id),
                resources.getDrawable(R.drawable.loan_ic_id_04),
                resources.getDrawable(R.drawable.loan_ic_id_04),
                false));
        InfoMaps4.put(2, new LoanInfoSimpleBean(2, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone),
                resources.getDrawable(R.drawable.loan_ic_operator_04),
                resources.getDrawable(R.drawable.loan_ic_operator_04),
                true));
        InfoMaps4.put(3, new LoanInfoSimpleBean(3, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima),
                resources.getDrawable(R.drawable.loan_ic_zhima_04),
                resources.getDrawable(R.drawable.loan_ic_zhima_04),
                true));
        InfoMaps4.put(4, new LoanInfoSimpleBean(4, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao),
                resources.getDrawable(R.drawable.loan_ic_taobao_04),
                resources.getDrawable(R.drawable.loan_ic_taobao_04),
                true));
        InfoMaps4.put(5, new LoanInfoSimpleBean(5, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin),
                resources.getDrawable(R.drawable.loan_ic_gongjijin_04),
                resources.getDrawable(R.drawable.loan_ic_gongjijin_04),
                false));
        InfoMaps4.put(6, new LoanInfoSimpleBean(6, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao),
                resources.getDrawable(R.drawable.loan_ic_sehbao_04),
                resources.getDrawable(R.drawable.loan_ic_sehbao_04),
                false));
        InfoMaps4.put(7, new LoanInfoSimpleBean(7, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay),
                resources.getDrawable(R.drawable.loan_ic_alipay_04),
                resources.getDrawable(R.drawable.loan_ic_alipay_04),
                true));
        InfoMaps4.put(8, new LoanInfoSimpleBean(8, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit),
                resources.getDrawable(R.drawable.loan_ic_credit_04),
                resources.getDrawable(R.drawable.loan_ic_credit_04),
                false));

        InfoMaps4.put(10, new LoanInfoSimpleBean(10, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple),
                resources.getDrawable(R.drawable.loan_ic_supplementt_04),
                resources.getDrawable(R.drawable.loan_ic_supplementt_04),
                false));
        InfoMaps4.put(9, new LoanInfoSimpleBean(9, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong),
                resources.getDrawable(R.drawable.loan_ic_jingdong_04),
                resources.getDrawable(R.drawable.loan_ic_jingdong_04),
                true));
    }
    private static void initInfoMap5(Resources resources) {
        // Table for LOAN_05 built from the _05 drawables; position 10 is again put before 9, with
        // no effect on lookups.
        InfoMaps5.clear();
        InfoMaps5.put(0, new LoanInfoSimpleBean(0, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base),
                resources.getDrawable(R.drawable.loan_ic_ess_information_05),
                resources.getDrawable(R.drawable.loan_ic_ess_information_05),
                false));

        InfoMaps5.put(1, new LoanInfoSimpleBean(1, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id),
                resources.getDrawable(R.drawable.loan_ic_id_05),
                resources.getDrawable(R.drawable.loan_ic_id_05),
                false));
        InfoMaps5.put(2, new LoanInfoSimpleBean(2, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone),
                resources.getDrawable(R.drawable.loan_ic_operator_05),
                resources.getDrawable(R.drawable.loan_ic_operator_05),
                true));
        InfoMaps5.put(3, new LoanInfoSimpleBean(3, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima),
                resources.getDrawable(R.drawable.loan_ic_zhima_05),
                resources.getDrawable(R.drawable.loan_ic_zhima_05),
                true));
        InfoMaps5.put(4, new LoanInfoSimpleBean(4, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao),
                resources.getDrawable(R.drawable.loan_ic_taobao_05),
                resources.getDrawable(R.drawable.loan_ic_taobao_05),
                true));
        InfoMaps5.put(5, new LoanInfoSimpleBean(5, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin),
                resources.getDrawable(R.drawable.loan_ic_gongjijin_05),
                resources.getDrawable(R.drawable.loan_ic_gongjijin_05),
                false));
        InfoMaps5.put(6, new LoanInfoSimpleBean(6, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao),
                resources.getDrawable(R.drawable.loan_ic_sehbao_05),
                resources.getDrawable(R.drawable.loan_ic_sehbao_05),
                false));
        InfoMaps5.put(7, new LoanInfoSimpleBean(7, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay),
                resources.getDrawable(R.drawable.loan_ic_alipay_05),
                resources.getDrawable(R.drawable.loan_ic_alipay_05),
                true));
        InfoMaps5.put(8, new LoanInfoSimpleBean(8, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit),
                resources.getDrawable(R.drawable.loan_ic_credit_05),
                resources.getDrawable(R.drawable.loan_ic_credit_05),
                false));

        InfoMaps5.put(10, new LoanInfoSimpleBean(10, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple),
                resources.getDrawable(R.drawable.loan_ic_supplementt_05),
                resources.getDrawable(R.drawable.loan_ic_supplementt_05),
                false));
        InfoMaps5.put(9, new LoanInfoSimpleBean(9, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong),
                resources.getDrawable(R.drawable.loan_ic_jingdong_05),
                resources.getDrawable(R.drawable.loan_ic_jingdong_05),
                true));
    }
    private static void initInfoMap6(Resources resources) {
        // Table for LOAN_06 built from the _06 drawables, following the same eleven-entry pattern
        // as the other five tables.
        InfoMaps6.clear();
        InfoMaps6.put(0, new LoanInfoSimpleBean(0, AUTHENTIC_TYPE_BASE, resources.getString(R.string.loan_type_name_base),
                resources.getDrawable(R.drawable.loan_ic_ess_information_06),
                resources.getDrawable(R.drawable.loan_ic_ess_information_06),
                false));

        InfoMaps6.put(1, new LoanInfoSimpleBean(1, AUTHENTIC_TYPE_ID, resources.getString(R.string.loan_type_name_id),
                resources.getDrawable(R.drawable.loan_ic_id_06),
                resources.getDrawable(R.drawable.loan_ic_id_06),
                false));
        InfoMaps6.put(2, new LoanInfoSimpleBean(2, AUTHENTIC_TYPE_PHONE, resources.getString(R.string.loan_type_name_phone),
                resources.getDrawable(R.drawable.loan_ic_operator_06),
                resources.getDrawable(R.drawable.loan_ic_operator_06),
                true));
        InfoMaps6.put(3, new LoanInfoSimpleBean(3, AUTHENTIC_TYPE_ZHIMA, resources.getString(R.string.loan_type_name_zhima),
                resources.getDrawable(R.drawable.loan_ic_zhima_06),
                resources.getDrawable(R.drawable.loan_ic_zhima_06),
                true));
        InfoMaps6.put(4, new LoanInfoSimpleBean(4, AUTHENTIC_TYPE_TAOBAO, resources.getString(R.string.loan_type_name_taobao),
                resources.getDrawable(R.drawable.loan_ic_taobao_06),
                resources.getDrawable(R.drawable.loan_ic_taobao_06),
                true));
        InfoMaps6.put(5, new LoanInfoSimpleBean(5, AUTHENTIC_TYPE_GONG_JI_JIN, resources.getString(R.string.loan_type_name_gongjijin),
                resources.getDrawable(R.drawable.loan_ic_gongjijin_06),
                resources.getDrawable(R.drawable.loan_ic_gongjijin_06),
                false));
        InfoMaps6.put(6, new LoanInfoSimpleBean(6, AUTHENTIC_TYPE_SHE_BAO, resources.getString(R.string.loan_type_name_shebao),
                resources.getDrawable(R.drawable.loan_ic_sehbao_06),
                resources.getDrawable(R.drawable.loan_ic_sehbao_06),
                false));
        InfoMaps6.put(7, new LoanInfoSimpleBean(7, AUTHENTIC_TYPE_ALI_PAY, resources.getString(R.string.loan_type_name_alipay),
                resources.getDrawable(R.drawable.loan_ic_alipay_06),
                resources.getDrawable(R.drawable.loan_ic_alipay_06),
                true));
        InfoMaps6.put(8, new LoanInfoSimpleBean(8, AUTHENTIC_TYPE_CREDIT_CARD, resources.getString(R.string.loan_type_name_credit),
                resources.getDrawable(R.drawable.loan_ic_credit_06),
                resources.getDrawable(R.drawable.loan_ic_credit_06),
                false));

        InfoMaps6.put(10, new LoanInfoSimpleBean(10, AUTHENTIC_TYPE_SUPPLE, resources.getString(R.string.loan_type_name_supple),
                resources.getDrawable(R.drawable.loan_ic_supplementt_06),
                resources.getDrawable(R.drawable.loan_ic_supplementt_06),
                false));
        InfoMaps6.put(9, new LoanInfoSimpleBean(9, AUTHENTIC_TYPE_JING_DONG, resources.getString(R.string.loan_type_name_jingdong),
                resources.getDrawable(R.drawable.loan_ic_jingdong_06),
                resources.getDrawable(R.drawable.loan_ic_jingdong_06),
                true));
    }




    /**
     * Reads the style from SpDataManager itself, unlike the info-table lookups, which take a style
     * string. equals is called on the constant, so a null stored value falls through to the
     * default layout without an exception. LOAN_DEF and any unknown key both give
     * loan_item_product_type.
     */
    public static int getCurrentProductLayoutId() {
        String strType = LoanUtils.getLoanUIType();
        if(LoanUiType.LOAN_DEF.toString().equals(strType)){
            return R.layout.loan_item_product_type;
        }else if(LoanUiType.LOAN_01.toString().equals(strType)) {
            return R.layout.loan_item_product_type_one;
        }else if (LoanUiType.LOAN_02.toString().equals(strType)) {
            return R.layout.loan_item_product_type_two;
        }else if (LoanUiType.LOAN_03.toString().equals(strType)) {
            return R.layout.loan_item_product_type_three;
        }else if (LoanUiType.LOAN_04.toString().equals(strType)) {
            return R.layout.loan_item_product_type_four;
        }else if (LoanUiType.LOAN_06.toString().equals(strType)) {
            return R.layout.loan_item_product_type_six;
        }else if (LoanUiType.LOAN_05.toString().equals(strType)) {
            return R.layout.loan_item_product_type_five;
        }else{
            return R.layout.loan_item_product_type;
        }
    }

    /**
     * Apply status codes of a product, "0" to "3". toString gives the code itself, so a value can
     * be compared directly with the strings from beans using TextUtils.equals.
     */
    public enum ProductStatus {
        STATUS_RIGHT_AWAY("0"),STATUS_SUPPLEMENT_DATA("1"),
        STATUS_VIEW_PROGRESS("2"), STATUS_FIL_UP("3");


        private String type;

        ProductStatus(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return type;
        }
    }


    /**
     * Maps a status code to fixed button text. Code "0", null and any code outside "1" to "3" all
     * get the final, default label.
     */
    public static String getApplyTextByStatus(String status) {


        if(TextUtils.equals(ProductStatus.STATUS_SUPPLEMENT_DATA.toString(),status)) {
            return "补齐材料";
        }else if(TextUtils.equals(ProductStatus.STATUS_VIEW_PROGRESS.toString(),status)) {
            return "查看进度";
        }else if(TextUtils.equals(ProductStatus.STATUS_FIL_UP.toString(),status)) {
            return "人数已满";
        }else {
            return "立即申请";
        }


    }

    /**
     * Copies a server bean into a new view model. Fields sent as "unit|value" are split on the
     * pipe. The regex is escaped because a bare | means alternation and would split between every
     * character. Any such field that is empty or has no pipe is left at the model's default.
     * entryName is not set here.
     */
    public static LoanMainItemViewModel productBeanToModel(Context context, LoanProductMainBean.MainItemBean bean) {
        //把接口数据转换成view model
        LoanMainItemViewModel model = new LoanMainItemViewModel(context);
        model.roatUrl = bean.getRouteUrl();
        model.iconUrl.set(bean.getIconUrl());

        if (bean.getlDesc() != null) {
            // split without a limit drops trailing empty parts: "a|b|" gives ["a","b"] and "a||b"
            // gives ["a","","b"].
            String[] loanDesArr = bean.getlDesc().split("\\|");
            model.loanDes.set(loanDesArr);
        }
        model.loanName.set(bean.getLoanName());

        model.loanIconUrl.set(bean.getLoanIconUrl());
        model.applyStatus.set(bean.getApplyType());
        model.loanApplyText.set(bean.getApplyText());
        model.loanProductId.set(bean.getLoanProductId());
        // The length check guards the [0] read. "|" or "||" split into an empty array because all
        // trailing empty strings are removed, while "" gives [""] and sets an empty label. Only
        // the first label is kept, so "x|y" sets "x".
        if (bean.getlLabels() != null && bean.getlLabels().split("\\|").length > 0) {
            model.loanLabs.set(bean.getlLabels().split("\\|")[0]);
        }
        // Appends a fixed Chinese suffix to the count by string concatenation, with no number
        // formatting: 1200 becomes "1200" followed by the suffix.
        model.loanNum.set(bean.getlNum() + "人申请");
        model.loanQuota.set(bean.getlRateOrMoney());
        model.loanUnit.set(bean.getlRateOrMoneyDesc());
        model.orderId.set(bean.getOrderId());

        String strData1 = bean.getLoanDeadline();
        String strData2 = bean.getLoanRate();

        if(!TextUtils.isEmpty(strData1)) {
            if(strData1.contains("|")) {
                // A limit of -1 keeps trailing empty parts, and the contains check guarantees at
                // least two parts, so split[1] always exists. "12|" gives ["12",""]; for "a|b|c",
                // a and b are used and c is dropped.
                String[] split = strData1.split("\\|", -1);
                // The part before the pipe goes to dataLineUnit and the part after it to
                // dataLineTiem; for example "x|12" sets "x" and "12".
                model.dataLineUnit.set(split[0]);
                model.dataLineTiem.set(split[1]);
            }
        }


        if(!TextUtils.isEmpty(strData2)) {
            if(strData2.contains("|")) {
                String[] split = strData2.split("\\|", -1);
                // Same rule for the rate: before the pipe goes to loanRataUnit, after it to
                // loanRataDetail, and a rate with no pipe leaves both unset.
                model.loanRataUnit.set(split[0]);
                model.loanRataDetail.set(split[1]);
            }
        }

        String intoAccount = bean.getIntoAccount();//放款时效
        if (!TextUtils.isEmpty(intoAccount)) {
            if (intoAccount.contains("|")) {
                // Same split for the payout time: first part to intoAccountTimeUnit, second to
                // intoAccountTimeValue.
                String[] split = intoAccount.split("\\|", -1);
                model.intoAccountTimeUnit.set(split[0]);
                model.intoAccountTimeValue.set(split[1]);
            }
        }


        //借款额度
        String strQuota = bean.getLoanQuota();
        if (!TextUtils.isEmpty(strQuota)) {
            if (strQuota.contains("|")) {
                String[] split = strQuota.split("\\|", -1);
                // Same split for the amount: first part to loanMoneyRangeUnit, second to
                // loanMoneyRange. This is separate from loanQuota above, which is taken whole from
                // getlRateOrMoney.
                model.loanMoneyRangeUnit.set(split[0]);

                //把额度设进来
                model.loanMoneyRange.set(split[1]);

            }
        }

        // entryName is still unset at this point; setDealLoanData assigns it after each
        // conversion.
        return model;
    }



}
