/*
 * View model for one question of the choose-card questionnaire and its answer options. setData
 * builds one option model per content entry, copies in this question's groupPosition and pageNum,
 * and resets the adapter created in the constructor. The other methods apply the answer rules to
 * the built options: single choice, a cap on how many may be picked, and an exclusive option that
 * is cleared when another is picked. Every flip of an option goes through toggle.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACChoseCardBean;
import com.jalvira.applycard.bean.ACChoseCardContentBean;
import com.jalvira.applycard.databinding.AcChosecardItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 帮我选卡：一道题及其选项
 */
public class ACChoseCardItemViewModel extends BaseViewModel<AcChosecardItemBinding> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Integer> groupPosition = new ObservableField<>();
    public ObservableField<String> pageNum = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ACChoseCardContentItemModel>> choseConditionItemAdapter = new ObservableField<>();
    public List<ACChoseCardContentItemModel> contentItemModels = new ArrayList<>();

    public ACChoseCardItemViewModel(Context context) {
        super(context);
        // Created once here, so setData and the layout always work on the same adapter instance.
        choseConditionItemAdapter.set(new DBBaseAdapter<ACChoseCardContentItemModel>(context, R.layout.ac_chose_content_item, BR.choseCardContentItemModel));
    }

    /**
     * groupPosition和pageNum要先设置
     */
    public void setData(ACChoseCardBean.PageListBean bean) {
        // Clearing first means a second call to setData replaces the options instead of adding to
        // them.
        contentItemModels.clear();
        if (bean.getContentList() != null) {
            for (int i = 0; i < bean.getContentList().size(); i++) {
                ACChoseCardContentBean contentBean = bean.getContentList().get(i);
                ACChoseCardContentItemModel item = new ACChoseCardContentItemModel(getContext());
                item.content.set(contentBean.getContent());
                item.contentNum.set(contentBean.getContentNum());
                item.position.set(i);
                // Copied by value when the option is built, so a later change to groupPosition or
                // pageNum does not reach existing options.
                item.itemGroupPosition.set(groupPosition.get());
                item.mPageNum.set(pageNum.get());
                item.setCardContent(contentBean);
                contentItemModels.add(item);
            }
        }
        // Both calls run on every setData, so a null or empty content list leaves the adapter with
        // no options.
        choseConditionItemAdapter.get().resetData(contentItemModels);
        choseConditionItemAdapter.get().notifyDataSetChanged();
    }

    /**
     * 单选：只保留position选中
     */
    public void changeTvBg(int position) {
        for (ACChoseCardContentItemModel item : contentItemModels) {
            // For example, with options 0, 1 and 2, options 0 and 2 selected, and position 1
            // picked: 0 and 2 are toggled off, and 1 is left as it is.
            if (item.position.get() != position && item.hasBeenSelected.get()) {
                toggle(item);
            }
        }
    }

    /**
     * 超出可选个数时撤销position的选择
     */
    public void changeSelectedBg(int position) {
        for (ACChoseCardContentItemModel item : contentItemModels) {
            // Positions come from the index in setData, so this matches at most one option and
            // flips it back.
            if (item.position.get() == position) {
                toggle(item);
            }
        }
    }

    /**
     * 选了互斥选项以外的选项时，取消互斥选项
     */
    public void changeSpecialButton(String specialStr, String content) {
        for (ACChoseCardContentItemModel item : contentItemModels) {
            // The exclusive option is cleared only when it is selected and the picked content is a
            // different option; picking the exclusive option itself leaves it selected.
            if (specialStr.equals(item.content.get()) && !specialStr.equals(content) && item.hasBeenSelected.get()) {
                toggle(item);
            }
        }
    }

    /**
     * 已选个数不超过maxNum时返回true
     */
    public boolean checkOverSelect(int maxNum, int position) {
        int selected = 0;
        for (ACChoseCardContentItemModel item : contentItemModels) {
            if (item.hasBeenSelected.get()) {
                selected++;
            }
        }
        // For example, with maxNum 3, three selected options return true and four return false.
        return selected <= maxNum;
    }

    private void toggle(ACChoseCardContentItemModel item) {
        if (item.getBinding() != null) {
            // When a binding exists, the flip is left to the option's changeTextBg on its text
            // view; this branch does not set hasBeenSelected itself.
            item.changeTextBg(item.getBinding().acChoseContentItemTv);
        } else {
            // Without a binding only the flag is flipped, so options that are not yet bound still
            // keep their state.
            item.hasBeenSelected.set(!item.hasBeenSelected.get());
        }
    }
}
