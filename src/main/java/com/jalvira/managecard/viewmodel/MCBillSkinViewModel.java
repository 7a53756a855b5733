/*
 * Lists the locally defined bill-cover skins in a grid and reports the user's choice. The
 * constructor copies the BillSkinData values from MCHuishuakaMap, wraps each in an item view model
 * and pre-selects the one matching the stored "bill_skin_id". onBindingCreate then hands those
 * items to the grid adapter, so the list must be filled before binding. setSkin posts the first
 * selected skin on the default EventBus and posts nothing when no item is selected.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;

import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillSkinData;
import com.jalvira.managecard.utils.MCHuishuakaMap;
import com.jalvira.managecard.viewmodel.item.MCSkinGridItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * 说明：更换信用卡账单封面皮肤vm
 */

public class MCBillSkinViewModel extends BaseActivityViewModel {
    public ObservableField<DBBaseAdapter<MCSkinGridItemViewModel>> skinGridAdapter = new ObservableField<>();
    private List<BillSkinData> skinDataList = new ArrayList<>();
    private List<MCSkinGridItemViewModel> itemViewModels = new ArrayList<>();

    public MCBillSkinViewModel(Activity context) {
        super(context);
        // Each grid cell inflates mc_skin_grid_item and binds its item view model through the
        // mcSkinGridItemVm variable.
        skinGridAdapter.set(new DBBaseAdapter<MCSkinGridItemViewModel>(getContext(), R.layout.mc_skin_grid_item, BR.mcSkinGridItemVm));
        initSkinData();
        convertbBean2Vm();
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("更换账单封面");
        skinGridAdapter.get().resetData(itemViewModels);
        skinGridAdapter.get().notifyDataSetChanged();
    }

    /**
     * 去除所有的选中状态
     */
    public void cleanAllSign() {
        for (int i = 0; i < itemViewModels.size(); i++) {
            itemViewModels.get(i).isSelected.set(false);
        }
    }

    /**
     * 初始化皮肤
     */
    private void initSkinData() {
        loadSkinsFromMap();
    }

    /**
     * 将bean转化为vm
     */
    public void convertbBean2Vm() {
        // Clearing first lets this be called again without duplicating items; skinDataList itself
        // is filled only once, from the constructor.
        itemViewModels.clear();
        for (int i = 0; i < skinDataList.size(); i++) {
            MCSkinGridItemViewModel ivm = new MCSkinGridItemViewModel(getContext());
            //选中已保存的皮肤
            int selectedIndex = (Integer) SpDataManager.getInstance().get("bill_skin_id", -1);
            ivm.convertVM(skinDataList.get(i));
            if (skinDataList.get(i).getSkinId() == selectedIndex) {
                ivm.initSelected();
            }
            itemViewModels.add(ivm);
        }
    }

    public BillSkinData getSelectedData() {
        // Returns the first selected item in grid order, or null if none is selected.
        for (int i = 0; i < itemViewModels.size(); i++) {
            if (itemViewModels.get(i).isSelected.get()) {
                return itemViewModels.get(i).getBillSkinData();
            }
        }
        return null;
    }

    public void setSkin() {
        BillSkinData data = getSelectedData();
        if (data != null) {
            EventBus.getDefault().post(data);
        }
    }

    /**
     * 将本地皮肤资源加载进来
     */
    private void loadSkinsFromMap() {
        // Grid order follows the map's entry iteration order.
        Set<Map.Entry<Integer, BillSkinData>> skinSet = MCHuishuakaMap.getBillSkinMap().entrySet();
        for (Map.Entry<Integer, BillSkinData> entry : skinSet) {
            skinDataList.add(entry.getValue());
        }
    }
}
