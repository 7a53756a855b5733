/*
 * Shows payment records, passed in as JSON, as a flat text list. Each group adds its title row if
 * the title is non-empty, then one row per record built from item1, item2 and item3. For any
 * business type other than 0, item2 is wrapped in the base-amount template.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQGjjAccountDetailModel;
import com.jalvira.pafinquirymodule.utils.PQJsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 缴纳明细：全部记录，按组（年）列出；社保的摘要为缴纳基数
 */
public class PQQueryDetailActivity extends BaseActivity {

    /**
     * The records travel as a JSON string of record groups; businessType 0 leaves item2 as it is.
     */
    public static void openActivity(Context context, String recordsJson, int businessType, String title) {
        Intent intent = new Intent(context, PQQueryDetailActivity.class);
        intent.putExtra("PARAM_RECORDS", recordsJson);
        intent.putExtra("PARAM_BUSINESS_TYPE", businessType);
        intent.putExtra("PARAM_TITLE", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pq_activity_simple_list);
        initToolBar(getIntent().getStringExtra("PARAM_TITLE"));
        int businessType = getIntent().getIntExtra("PARAM_BUSINESS_TYPE", 0);
        List<PQGjjAccountDetailModel.PQRecordGroupModel> groups = PQJsonUtil.decodeToList(
                getIntent().getStringExtra("PARAM_RECORDS"), PQGjjAccountDetailModel.PQRecordGroupModel.class);
        List<String> rows = new ArrayList<>();
        // A null decode result leaves the list empty instead of failing.
        if (groups != null) {
            for (PQGjjAccountDetailModel.PQRecordGroupModel group : groups) {
                if (!TextUtils.isEmpty(group.title)) {
                    rows.add(group.title);
                }
                if (group.record == null) {
                    continue;
                }
                for (PQGjjAccountDetailModel.PQPayEveryMonthModel record : group.record) {
                    // Example: item1 "A", item2 "3000" and item3 "B" give "A  3000  B" when
                    // businessType is 0, and "A  缴纳基数3000  B" otherwise.
                    String des = businessType == 0 ? record.item2 : String.format("缴纳基数%s", record.item2);
                    rows.add(record.item1 + "  " + des + "  " + record.item3);
                }
            }
        }
        ((ListView) findViewById(R.id.pq_simple_list)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
