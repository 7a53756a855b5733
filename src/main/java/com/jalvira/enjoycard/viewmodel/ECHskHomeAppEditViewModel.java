/*
 * Edits which app shortcuts appear on the home page. It loads a map from HskHomeConfig in which
 * group "0" holds the home apps and "1" to "3" hold the category apps. Each group is shown through
 * its own adapter. onEdit either removes a home item or appends a copy of a category item to home,
 * then rebuilds group "0" from the home adapter and redraws everything. save writes group "0", in
 * its current order, back through the config.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcHskHomeAppeditActivityBinding;
import com.jalvira.enjoycard.utils.HskHomeConfig;
import com.jalvira.enjoycard.viewmodel.item.ECHskHomeEditItemViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 编辑首页应用：上面是首页上的应用（可长按拖动排序，点击移除），下面是卡片服务、用卡、贷款三类（点击加到首页）。
 * 离开时保存。
 */
public class ECHskHomeAppEditViewModel extends BaseActivityViewModel<EcHskHomeAppeditActivityBinding> implements ECHskHomeEditItemViewModel.OnEditListener {

    public ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> homeAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> cardServiceAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> useCardAdapter = new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<ECHskHomeEditItemViewModel>> loanAdapter = new ObservableField<>();
    public ObservableField<Boolean> homeListIsEmpty = new ObservableField<>(false);
    public ObservableField<Boolean> showLoanMarket = new ObservableField<>(false);
    public ObservableField<Boolean> showPressToOrder = new ObservableField<>(false);

    private final HskHomeConfig config;
    /**
     * Keys are the strings "0" to "3" even though the map is typed with Object keys; group() adds
     * an empty list for any missing key.
     */
    private Map<Object, List<ECHskHomeEditItemViewModel>> groups;

    public ECHskHomeAppEditViewModel(Activity activity) {
        super(activity);
        config = HskHomeConfig.getInstance(activity);
        homeAdapter.set(adapter());
        cardServiceAdapter.set(adapter());
        useCardAdapter.set(adapter());
        loanAdapter.set(adapter());
        groups = config.getDataFromNative();
        show();
    }

    private DBRCBaseAdapter<ECHskHomeEditItemViewModel> adapter() {
        return new DBRCBaseAdapter<>(getContext(), R.layout.ec_hsk_home_appedit_item, BR.vmHskHomeEditItem);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("编辑首页应用");
    }

    private List<ECHskHomeEditItemViewModel> group(String key) {
        List<ECHskHomeEditItemViewModel> list = groups.get(key);
        if (list == null) {
            list = new ArrayList<>();
            groups.put(key, list);
        }
        return list;
    }

    private void show() {
        fill(homeAdapter.get(), group("0"));
        fill(cardServiceAdapter.get(), group("1"));
        fill(useCardAdapter.get(), group("2"));
        fill(loanAdapter.get(), group("3"));
        homeListIsEmpty.set(group("0").isEmpty());
        // The drag-to-reorder hint appears only when there are at least two home apps to reorder.
        showPressToOrder.set(group("0").size() > 1);
        showLoanMarket.set(!group("3").isEmpty());
    }

    private void fill(DBRCBaseAdapter<ECHskHomeEditItemViewModel> adapter, List<ECHskHomeEditItemViewModel> items) {
        for (ECHskHomeEditItemViewModel item : items) {
            item.setOnEditListener(this);
        }
        // Each adapter gets its own copy of the group list, and listeners are set on every item so
        // taps come back to onEdit.
        adapter.resetData(new ArrayList<>(items));
        adapter.notifyDataSetChanged();
    }

    /**
     * 首页上的应用（拖动排序时按此列表交换）
     */
    public List<ECHskHomeEditItemViewModel> getHomeList() {
        // Drag reordering changes this list, and onEdit and save copy it back into group "0".
        return homeAdapter.get().getData();
    }

    /**
     * 首页上的移除；分类里未加入的加到首页末尾
     */
    @Override
    public void onEdit(ECHskHomeEditItemViewModel item) {
        List<ECHskHomeEditItemViewModel> home = getHomeList();
        // appType 0 marks home items, including the copies made further down. Category items are
        // matched by name because the home entry is a separate object.
        if (item.appType.get() == 0) {
            home.remove(item);
            for (String key : new String[]{"1", "2", "3"}) {
                for (ECHskHomeEditItemViewModel app : group(key)) {
                    if (app.appName.get().equals(item.appName.get())) {
                        app.setAdd(false);
                    }
                }
            }
        } else if (!item.isAdd) {
            item.setAdd(true);
            home.add(new ECHskHomeEditItemViewModel(getContext(), false, item.drawableName, item.appName.get(), 0, item.bType, item.action));
        } else {
            return;
        }
        // show refills all four adapters and flags from groups, so the category add states refresh
        // too.
        groups.put("0", new ArrayList<>(home));
        show();
    }

    /**
     * 保存当前的首页应用与排序
     */
    public void save() {
        // Copies the adapter's current order first, so a drag made after the last onEdit is also
        // saved.
        groups.put("0", new ArrayList<>(getHomeList()));
        config.saveDataToNative(groups);
    }
}
