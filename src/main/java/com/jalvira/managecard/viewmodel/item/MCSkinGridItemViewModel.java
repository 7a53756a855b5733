/*
 * Backs one cell of the bill cover skin grid by pairing a BillSkinData with observable selection
 * state and an image. convertVM fills the cell and picks the checked or plain image from the
 * current isSelected value, so calling initSelected before convertVM still shows the checked
 * image. On click the listener is told first, so it can clear the other cells, and then this cell
 * marks itself selected.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.bean.BillSkinData;

/**
 * 账单封面皮肤中的一项：图片、名称、是否选中；点击选中它（同时取消其他项）
 */
public class MCSkinGridItemViewModel extends BaseViewModel {
    /**
     * Starts false, so a freshly filled cell shows the plain image.
     */
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);
    public ObservableField<Integer> skinImg = new ObservableField<>();
    public ObservableField<String> skinName = new ObservableField<>();

    public MCSkinGridItemViewModel(Context context) {
        super(context);
    }
    private BillSkinData billSkinData;
    private OnSelectedListener listener;

    /**
     * 由皮肤数据填充：未选中时显示普通图片
     */
    public void convertVM(BillSkinData data) {
        billSkinData = data;
        skinName.set(data.getName());
        // Boolean.TRUE.equals treats a null isSelected as not selected.
        skinImg.set(Boolean.TRUE.equals(isSelected.get()) ? data.getImgChecked() : data.getImg());
    }

    /**
     * 标为选中，显示选中图片
     */
    public void initSelected() {
        isSelected.set(true);
        // Before convertVM there is no skin data, so only the flag changes, and convertVM later
        // picks the checked image from it.
        if (billSkinData != null) {
            skinImg.set(billSkinData.getImgChecked());
        }
    }

    public BillSkinData getBillSkinData() {
        return billSkinData;
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Because the listener runs first and initSelected runs after, anything the listener resets on
     * this cell is overwritten by the selection right away.
     */
    public void clickToSelected(View view) {
        if (listener != null) {
            listener.onSelected(this);
        }
        initSelected();
    }

    /**
     * 某一项被选中
     */
    public interface OnSelectedListener {
        void onSelected(MCSkinGridItemViewModel item);
    }
}
