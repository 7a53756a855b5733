/*
 * Holds the table of classic emoji keys, each bracketed text token mapped to its drawable, and
 * turns it into pages for an emoji grid. Lookups return a drawable id for a key, and any type
 * other than EMOTION_CLASSIC_TYPE yields the empty map. getEmojiListByType walks the table in
 * insertion order, cuts it into pages of 20 emojis and appends a delete entry to each page, so a
 * full page fills a 7 by 3 grid with the delete key in its last cell.
 */
package com.jalvira.financebbsmodule.utils;

import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBEmojiBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Function:表情处理
 */
public class FBEmojiUtils {
    /**
     * Type code accepted by getImgByName and getEmojiMap; other codes select no emojis.
     */
    public static final int EMOTION_CLASSIC_TYPE = 0x0001;
    /**
     * Columns and rows of one emoji page; their product, 21, is the cell count per page, one of
     * which is the delete key.
     */
    public static final int EMOJI_GRID_COLUM_NUM = 7;
    public static final int EMOJI_GRID_ROW_NUM = 3;
    /**
     * Returned for unknown types, so callers get an empty map rather than null.
     */
    public static LinkedHashMap<String, FBEmojiBean> EMPTY_MAP = new LinkedHashMap<>();
    /**
     * LinkedHashMap keeps insertion order, which fixes the order in which emojis appear across
     * grid pages.
     */
    public static LinkedHashMap<String, FBEmojiBean> EMOTION_CLASSIC_MAP = new LinkedHashMap<>();

    static {
        // Each key is stored both as the map key and inside its bean, so a bean taken from a page
        // still carries the text to insert; entries at index 0 to 19 form page one.
        EMOTION_CLASSIC_MAP.put("[大笑]", new FBEmojiBean("[大笑]", R.drawable.fb_c_daxiao));
        EMOTION_CLASSIC_MAP.put("[色]", new FBEmojiBean("[色]", R.drawable.fb_c_se));
        EMOTION_CLASSIC_MAP.put("[微笑]", new FBEmojiBean("[微笑]", R.drawable.fb_c_weixiao));
        EMOTION_CLASSIC_MAP.put("[调皮]", new FBEmojiBean("[调皮]", R.drawable.fb_c_tiaopi));
        EMOTION_CLASSIC_MAP.put("[厉害了]", new FBEmojiBean("[厉害了]", R.drawable.fb_c_lihaile));
        EMOTION_CLASSIC_MAP.put("[疑问]", new FBEmojiBean("[疑问]", R.drawable.fb_c_yiwen));
        EMOTION_CLASSIC_MAP.put("[叹气]", new FBEmojiBean("[叹气]", R.drawable.fb_c_tanqi));
        EMOTION_CLASSIC_MAP.put("[斜视]", new FBEmojiBean("[斜视]", R.drawable.fb_c_xieshi));
        EMOTION_CLASSIC_MAP.put("[皱眉]", new FBEmojiBean("[皱眉]", R.drawable.fb_c_zoumei));
        EMOTION_CLASSIC_MAP.put("[白眼]", new FBEmojiBean("[白眼]", R.drawable.fb_c_baiyan));
        EMOTION_CLASSIC_MAP.put("[哼]", new FBEmojiBean("[哼]", R.drawable.fb_c_heng));
        EMOTION_CLASSIC_MAP.put("[捂脸]", new FBEmojiBean("[捂脸]", R.drawable.fb_c_wulian));
        EMOTION_CLASSIC_MAP.put("[帅气]", new FBEmojiBean("[帅气]", R.drawable.fb_c_shuaiqi));
        EMOTION_CLASSIC_MAP.put("[阴险]", new FBEmojiBean("[阴险]", R.drawable.fb_c_yinxian));
        EMOTION_CLASSIC_MAP.put("[偷笑]", new FBEmojiBean("[偷笑]", R.drawable.fb_c_touxiao));
        EMOTION_CLASSIC_MAP.put("[抓狂]", new FBEmojiBean("[抓狂]", R.drawable.fb_c_zhuakuang));
        EMOTION_CLASSIC_MAP.put("[委屈]", new FBEmojiBean("[委屈]", R.drawable.fb_c_weiqu));
        EMOTION_CLASSIC_MAP.put("[流泪]", new FBEmojiBean("[流泪]", R.drawable.fb_c_liulei));
        EMOTION_CLASSIC_MAP.put("[可怜]", new FBEmojiBean("[可怜]", R.drawable.fb_c_kelian));
        EMOTION_CLASSIC_MAP.put("[睡觉]", new FBEmojiBean("[睡觉]", R.drawable.fb_c_shuijiao));
        // Index 20, which opens the second grid page.
        EMOTION_CLASSIC_MAP.put("[目瞪口呆]", new FBEmojiBean("[目瞪口呆]", R.drawable.fb_c_mudengkoudai));
        EMOTION_CLASSIC_MAP.put("[哈欠]", new FBEmojiBean("[哈欠]", R.drawable.fb_c_haqian));
        EMOTION_CLASSIC_MAP.put("[困]", new FBEmojiBean("[困]", R.drawable.fb_c_kun));
        EMOTION_CLASSIC_MAP.put("[偷看]", new FBEmojiBean("[偷看]", R.drawable.fb_c_toukan));
        EMOTION_CLASSIC_MAP.put("[难受]", new FBEmojiBean("[难受]", R.drawable.fb_c_nanshou));
        EMOTION_CLASSIC_MAP.put("[惊恐]", new FBEmojiBean("[惊恐]", R.drawable.fb_c_jingkong));
        EMOTION_CLASSIC_MAP.put("[嘘]", new FBEmojiBean("[嘘]", R.drawable.fb_c_xu));
        EMOTION_CLASSIC_MAP.put("[惊讶]", new FBEmojiBean("[惊讶]", R.drawable.fb_c_jingya));
        EMOTION_CLASSIC_MAP.put("[奋斗]", new FBEmojiBean("[奋斗]", R.drawable.fb_c_fendou));
        EMOTION_CLASSIC_MAP.put("[吐了]", new FBEmojiBean("[吐了]", R.drawable.fb_c_tule));
        EMOTION_CLASSIC_MAP.put("[耶]", new FBEmojiBean("[耶]", R.drawable.fb_c_ye));
        EMOTION_CLASSIC_MAP.put("[亲亲]", new FBEmojiBean("[亲亲]", R.drawable.fb_c_qinqin));

        // Entries continue in the same map; with 52 in all, pagination gives pages of 20, 20 and
        // 12 emojis.
        EMOTION_CLASSIC_MAP.put("[笑]", new FBEmojiBean("[笑]", R.drawable.fb_c_xiao));
        EMOTION_CLASSIC_MAP.put("[敲打]", new FBEmojiBean("[敲打]", R.drawable.fb_c_qiaoda));
        EMOTION_CLASSIC_MAP.put("[坏笑]", new FBEmojiBean("[坏笑]", R.drawable.fb_c_huaixiao));
        EMOTION_CLASSIC_MAP.put("[晕]", new FBEmojiBean("[晕]", R.drawable.fb_c_yun));
        EMOTION_CLASSIC_MAP.put("[抱抱]", new FBEmojiBean("[抱抱]", R.drawable.fb_c_baobao));
        EMOTION_CLASSIC_MAP.put("[大便]", new FBEmojiBean("[大便]", R.drawable.fb_c_dabian));
        EMOTION_CLASSIC_MAP.put("[二哈]", new FBEmojiBean("[二哈]", R.drawable.fb_c_erha));
        EMOTION_CLASSIC_MAP.put("[狗狗]", new FBEmojiBean("[狗狗]", R.drawable.fb_c_doge));
        // Index 40, which opens the third and last page holding the remaining 12 emojis.
        EMOTION_CLASSIC_MAP.put("[猪]", new FBEmojiBean("[猪]", R.drawable.fb_c_zhu));
        EMOTION_CLASSIC_MAP.put("[草泥马]", new FBEmojiBean("[草泥马]", R.drawable.fb_c_caonima));
        EMOTION_CLASSIC_MAP.put("[幽灵]", new FBEmojiBean("[幽灵]", R.drawable.fb_c_youling));
        EMOTION_CLASSIC_MAP.put("[强]", new FBEmojiBean("[强]", R.drawable.fb_c_qiang));
        EMOTION_CLASSIC_MAP.put("[弱]", new FBEmojiBean("[弱]", R.drawable.fb_c_ruo));
        EMOTION_CLASSIC_MAP.put("[摊手]", new FBEmojiBean("[摊手]", R.drawable.fb_c_tanshou));
        EMOTION_CLASSIC_MAP.put("[礼物]", new FBEmojiBean("[礼物]", R.drawable.fb_c_liwu));
        EMOTION_CLASSIC_MAP.put("[爱心]", new FBEmojiBean("[爱心]", R.drawable.fb_c_aixin));
        EMOTION_CLASSIC_MAP.put("[心碎]", new FBEmojiBean("[心碎]", R.drawable.fb_c_xinsui));
        EMOTION_CLASSIC_MAP.put("[玫瑰花]", new FBEmojiBean("[玫瑰花]", R.drawable.fb_c_meiguihua));
        EMOTION_CLASSIC_MAP.put("[凋谢]", new FBEmojiBean("[凋谢]", R.drawable.fb_c_diaoxie));
        EMOTION_CLASSIC_MAP.put("[嘴唇]", new FBEmojiBean("[嘴唇]", R.drawable.fb_c_zuichun));

    }

    /**
     * Gives -1 when the type is not classic or the key is absent from the table, instead of
     * unboxing a null.
     */
    public static int getImgByName(int type, String imgName) {
        Integer integer = null;

        if (type == EMOTION_CLASSIC_TYPE) {
            FBEmojiBean emojibean = EMOTION_CLASSIC_MAP.get(imgName);
            if (emojibean != null) {
                integer = emojibean.getDrawableId();
            }
        }
        return integer == null ? -1 : integer;
    }

    /**
     * Looks in the classic table only, with no type argument.
     */
    public static int getImgByName(String imgName) {
        Integer integer = EMOTION_CLASSIC_MAP.get(imgName).getDrawableId();
        return integer == null ? -1 : integer;
    }

    /**
     * Returns the shared static maps themselves, so a caller's changes affect every later lookup
     * and page build.
     */
    public static LinkedHashMap<String, FBEmojiBean> getEmojiMap(int type) {

        return type == EMOTION_CLASSIC_TYPE ? EMOTION_CLASSIC_MAP : EMPTY_MAP;
    }

    /**
     * 获取当前map对应表情类型数据，用于填充adapter 所用的集合 list
     */
    public static List<List<FBEmojiBean>> getEmojiListByType(int type) {
        // Points at the page being filled; null until the first entry arrives.
        List<FBEmojiBean> rl = null;
        List<List<FBEmojiBean>> data = new ArrayList<>();
        int i = 0;
        // A new page starts whenever the running index i is a multiple of 20 (7 * 3 - 1); for
        // example, i = 0 opens page one, i = 19 still goes into page one and i = 20 opens page
        // two. Because i = 0 always opens a page, rl is set before the else branch first runs.
        for (Map.Entry<String, FBEmojiBean> entry : FBEmojiUtils.getEmojiMap(type).entrySet()) {
            // the last cell of each page is kept for the delete key
            if (i % (FBEmojiUtils.EMOJI_GRID_COLUM_NUM * FBEmojiUtils.EMOJI_GRID_ROW_NUM - 1) == 0) {
                rl = new ArrayList<>();
                rl.add(entry.getValue());
                data.add(rl);
            } else {
                rl.add(entry.getValue());

            }
            i++;
        }

        // Runs after the loop so each page, including a short last page, gets a delete bean as its
        // final item, which the click listener recognizes by position; an empty map yields no
        // pages at all.
        for (List<FBEmojiBean> rl1 : data) {
            // This key is in no emoji map, so getImgByName cannot resolve it.
            rl1.add(new FBEmojiBean("delete", R.drawable.fb_c_delete));
        }
        return data;

    }
}
