/*
 * Loads the spending analysis for one bill and feeds two widgets: a selectable pie chart of
 * spending categories, and an expandable list of months that each hold their categories. loadData
 * posts the bill id and converts the response in two ways. It builds SelectPieView data with a
 * callback that fills the name, amount and icon fields when a slice is selected. It also builds
 * BillStatementShowBean groups, which are stored in adapterData. The static setExpandData binding
 * adapter turns that group list into an ExpandableListView adapter and expands every group. Icons
 * come from a fixed seven-entry array chosen by position and wrap around for longer lists.
 */
package com.jalvira.managecard.viewmodel;

import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillStatementChildListBean;
import com.jalvira.managecard.bean.BillStatementShowBean;
import com.jalvira.managecard.databinding.McCardStatementExChildChildBinding;
import com.jalvira.managecard.databinding.McCardStatementExChildGroupBinding;
import com.jalvira.managecard.databinding.McCardStatementFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.widget.SelectPieView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 卡片详情（旧版）的消费分析（queryConsumeType）：饼图按消费分类显示占比，选中一类显示其名称和金额；
 * 下面按月列出各类消费
 */
public class MCCardStatementViewModel extends BaseFragmentViewModel<McCardStatementFragmentBinding> {
    /**
     * Report period text, copied unchanged from the response.
     */
    public ObservableField<String> headerTime = new ObservableField<>();
    /**
     * This field, typeMoney and typeDrw describe the slice last selected on the pie chart. They
     * stay empty until the chart reports a selection.
     */
    public ObservableField<String> typeName = new ObservableField<>();
    public ObservableField<String> typeMoney = new ObservableField<>();
    public ObservableField<Drawable> typeDrw = new ObservableField<>();
    public ObservableField<SelectPieView.AllPieData> pieData = new ObservableField<>();
    /**
     * Consumed by the setExpandData binding adapter below; each call to that adapter builds a new
     * list adapter.
     */
    public ObservableField<ArrayList<BillStatementShowBean>> adapterData = new ObservableField<>();

    /**
     * Chosen by position modulo 7, so the eighth category reuses the first icon.
     */
    private static final int[] ICONS = {R.drawable.mc_account_cy, R.drawable.mc_account_rcxf, R.drawable.mc_account_jt, R.drawable.mc_account_xxyl,
            R.drawable.mc_account_yljy, R.drawable.mc_account_mzfs, R.drawable.mc_account_qtzc};

    public MCCardStatementViewModel(Fragment fragment, String billId) {
        super(fragment);
    }

    public void loadData(String billId) {
        BaseSubscriber<Statement> subscriber = new BaseSubscriber<Statement>(getContext()) {
            @Override
            public void onNext(final Statement statement) {
                super.onNext(statement);
                // A null response leaves every field as it was.
                if (statement == null) {
                    return;
                }
                headerTime.set(statement.headerTime);
                final List<SelectPieView.PieData> pies = new ArrayList<>();
                if (statement.types != null) {
                    for (int i = 0; i < statement.types.size(); i++) {
                        Statement.Type type = statement.types.get(i);
                        // The slice id is the list index, which the selection callback later uses
                        // to look up the same category, and the same icon is passed for both icon
                        // arguments. Color.parseColor throws IllegalArgumentException on a colour
                        // string it cannot parse, which ends this method before pieData is set.
                        pies.add(new SelectPieView.PieData(i, type.percent, Color.parseColor(type.color), ICONS[i % ICONS.length], ICONS[i % ICONS.length], type.typeName));
                    }
                }
                SelectPieView.AllPieData all = new SelectPieView.AllPieData();
                all.setScroe(statement.total);
                all.setmList(pies);
                all.setCallBack(new SelectPieView.SelectPieCallBack() {
                    @Override
                    public void currentPostion(int postion) {
                        // Rejects positions outside the category list, such as -1, so a bad index
                        // leaves the previous selection on screen.
                        if (statement.types != null && postion >= 0 && postion < statement.types.size()) {
                            Statement.Type type = statement.types.get(postion);
                            typeName.set(type.typeName);
                            typeMoney.set(type.money);
                            // Uses the same position modulo 7 as the slice, so the detail icon
                            // matches the slice icon.
                            typeDrw.set(ContextCompat.getDrawable(getContext(), ICONS[postion % ICONS.length]));
                        }
                    }
                });
                pieData.set(all);
                ArrayList<BillStatementShowBean> months = new ArrayList<>();
                if (statement.months != null) {
                    for (Statement.Month m : statement.months) {
                        BillStatementShowBean show = new BillStatementShowBean();
                        show.setMonth(m.month);
                        show.setMoney(m.money);
                        List<BillStatementChildListBean> children = new ArrayList<>();
                        if (m.types != null) {
                            for (Statement.Type t : m.types) {
                                BillStatementChildListBean child = new BillStatementChildListBean();
                                child.typeName.set(t.typeName);
                                child.money.set(t.money);
                                // Converts the fraction to a whole percent by truncation; for
                                // example, 0.375 becomes 37 and 0.999 becomes 99.
                                child.proNumber.set((int) (t.percent * 100));
                                child.proDrawble.set(new ColorDrawable(Color.parseColor(t.color)));
                                // children.size() is read before the add, so the icon follows the
                                // category's position within its month (0, 1, 2 …), not the
                                // category itself. The same category at different positions in two
                                // months gets different icons.
                                child.typeIcon.set(ContextCompat.getDrawable(getContext(), ICONS[children.size() % ICONS.length]));
                                children.add(child);
                            }
                        }
                        show.setChildList(children);
                        months.add(show);
                    }
                }
                adapterData.set(months);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQueryConsumeType())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 按月分组的消费分类列表
     */
    @BindingAdapter("setExpandData")
    public static void setExpandData(final ExpandableListView listView, final ArrayList<BillStatementShowBean> data) {
        // A null list, as before the first response, leaves the view's current adapter in place.
        if (data == null) {
            return;
        }
        listView.setAdapter(new BaseExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return data.size();
            }

            @Override
            public int getChildrenCount(int groupPosition) {
                List<BillStatementChildListBean> children = data.get(groupPosition).getChildList();
                // A month with no child list counts as empty, so getChild is not called for it.
                return children == null ? 0 : children.size();
            }

            @Override
            public Object getGroup(int groupPosition) {
                return data.get(groupPosition);
            }

            @Override
            public Object getChild(int groupPosition, int childPosition) {
                // Has no null check and depends on getChildrenCount reporting zero when the list
                // is missing.
                return data.get(groupPosition).getChildList().get(childPosition);
            }

            @Override
            public long getGroupId(int groupPosition) {
                // Ids are plain positions, and hasStableIds returns false, so the view does not
                // expect them to stay valid across a data change.
                return groupPosition;
            }

            @Override
            public long getChildId(int groupPosition, int childPosition) {
                return childPosition;
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
                // A fresh binding is inflated on every call without using convertView.
                // executePendingBindings applies the values immediately so the returned row is
                // drawn already filled.
                McCardStatementExChildGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.mc_card_statement_ex_child_group, parent, false);
                binding.setMonth(data.get(groupPosition).getMonth());
                binding.setMoney(data.get(groupPosition).getMoney());
                binding.executePendingBindings();
                return binding.getRoot();
            }

            @Override
            public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
                McCardStatementExChildChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.mc_card_statement_ex_child_child, parent, false);
                binding.setBean((BillStatementChildListBean) getChild(groupPosition, childPosition));
                binding.executePendingBindings();
                return binding.getRoot();
            }

            @Override
            public boolean isChildSelectable(int groupPosition, int childPosition) {
                // Child rows do not take selection or clicks.
                return false;
            }
        });
        // Every month starts expanded; for example, three months give expandGroup(0),
        // expandGroup(1) and expandGroup(2).
        for (int i = 0; i < data.size(); i++) {
            listView.expandGroup(i);
        }
    }

    /**
     * 消费分析数据：统计时间、合计、各分类，以及按月的各分类
     */
    public static class Statement {
        public String headerTime;
        /**
         * Kept as text and handed to the chart unchanged.
         */
        public String total;
        public List<Type> types;
        public List<Month> months;

        public static class Type {
            public String typeName;
            public String money;
            public String color;
            /**
             * Treated as a fraction: it is multiplied by 100 for the month rows and passed as is
             * to the pie slices.
             */
            public float percent;
        }

        public static class Month {
            public String month;
            public String money;
            public List<Type> types;
        }
    }
}
