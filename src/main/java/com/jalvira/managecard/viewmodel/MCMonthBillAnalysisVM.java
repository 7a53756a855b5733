/*
 * Shows one month's consumption total and its line items, with buttons that step back or forward
 * by one month. A single Calendar acts as the month cursor. It starts at the current time, or at
 * the month in the "mcCurrentDate" extra parsed as yyyyMM. getLastMonthData and getNextMonthData
 * move the cursor and call loadData, which formats the month for both the request and the title.
 * The response fills the total and replaces the list.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McMonthBillAnalysisActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.viewmodel.item.MCMonthBillAnalysisItemVM;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 月度账单分析（monthConsumeBillStream，extra mcCurrentDate：yyyyMM）：当月消费合计和每笔消费，可切换上月、下月
 */
public class MCMonthBillAnalysisVM extends BaseActivityViewModel<McMonthBillAnalysisActivityBinding> {
    /**
     * Bound to the RecyclerView; each row view model is bound through the item layout variable.
     */
    public ObservableField<DBRCBaseAdapter<MCMonthBillAnalysisItemVM>> adapter = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    /**
     * Month total as sent by the server, or "0.00" when the response is null.
     */
    public ObservableField<String> allValue = new ObservableField<>();

    public MCMonthBillAnalysisVM(Activity activity) {
        super(activity);
        setToolbarTitle("月度账单");
        adapter.set(new DBRCBaseAdapter<MCMonthBillAnalysisItemVM>(activity, R.layout.mc_month_bill_analysis_item, BR.mcMonthBillAnalysisItemVM));
        // Defaults to now; a missing or unparseable extra leaves the cursor there and only prints
        // the error.
        calendar = Calendar.getInstance();
        try {
            String current = activity.getIntent().getStringExtra("mcCurrentDate");
            if (!TextUtils.isEmpty(current)) {
                // Parsing yyyyMM leaves the day at the first of that month, so later month steps
                // never overflow the day.
                calendar.setTime(new SimpleDateFormat("yyyyMM").parse(current));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    /**
     * Shared month cursor, changed in place by the two step methods and read by loadData.
     */
    private Calendar calendar;

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        getBinding().rvMonthBill.setLayoutManager(new LinearLayoutManager(getContext()));
        loadData();
    }

    public void getLastMonthData() {
        // Calendar.add carries across years, so stepping back from the first month gives the
        // twelfth month of the previous year.
        calendar.add(Calendar.MONTH, -1);
        loadData();
    }

    public void getNextMonthData() {
        calendar.add(Calendar.MONTH, 1);
        loadData();
    }

    public void loadData() {
        // The request month and the title are both formatted from the cursor at call time, for
        // example "年" and "月" surround the year and month in the title.
        final String yearMonth = new SimpleDateFormat("yyyyMM").format(calendar.getTime());
        date.set(new SimpleDateFormat("yyyy年MM月").format(calendar.getTime()));
        BaseSubscriber<MonthBill> subscriber = new BaseSubscriber<MonthBill>(getContext()) {
            @Override
            public void onNext(MonthBill bill) {
                super.onNext(bill);
                // A null response shows "0.00" and passes a null list to the conversion.
                allValue.set(bill == null ? "0.00" : bill.allValue);
                adapter.get().resetData(Utility.parseBeanList2VMList(bill == null ? null : bill.list, MCMonthBillAnalysisItemVM.class, getContext()));
                adapter.get().notifyDataSetChanged();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("yearMonth", yearMonth);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getMonthBill())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 一个月的消费：合计和每笔消费（分类图标、名称、日期、金额）
     */
    public static class MonthBill {
        public String allValue;
        public List<Item> list;

        public static class Item {
            public String detailIcon;
            public String detailTitle;
            public String detailDate;
            public String detailMoney;
        }
    }
}
