/*
 * Fetches the supported centres for one business type and shows their names in a plain list. On a
 * tap it posts the matching entry in a PQOrgsChangedEvent and closes; PQAddAccountActivity
 * receives that event. The orgs list and the adapter's strings are kept in the same order, so a
 * tapped position indexes straight into orgs.
 */
package com.jalvira.pafinquirymodule.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQSupportOrgs;
import com.jalvira.pafinquirymodule.event.PQOrgsChangedEvent;
import com.jalvira.pafinquirymodule.utils.PQGlobalConstants;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择公积金/社保中心：选中后发出 PQOrgsChangedEvent 并关闭。extra BUSINESS_TYPE
 */
public class PQGjjOrgsChooseActivity extends BaseActivity {
    /**
     * Parallel to the adapter's items: index i here is the entry whose corgname is shown in row i.
     */
    private final List<PQSupportOrgs.ListEntity> orgs = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    /**
     * The type goes in as an int extra, unlike the String type used by PQAddAccountActivity.
     */
    public static void openActivity(Context context, int businessType) {
        Intent intent = new Intent(context, PQGjjOrgsChooseActivity.class);
        intent.putExtra("BUSINESS_TYPE", businessType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pq_activity_simple_list);
        initToolBar(getString(R.string.pq_choose_org));
        ListView listView = (ListView) findViewById(R.id.pq_simple_list);
        // Starts empty; rows appear only after the request returns.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EventBus.getDefault().post(new PQOrgsChangedEvent(orgs.get(position)));
                finish();
            }
        });
        // Without the extra, business type 0 is requested.
        loadOrgs(getIntent().getIntExtra("BUSINESS_TYPE", 0));
    }

    private void loadOrgs(int businessType) {
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(this);
        params.put(PQGlobalConstants.SSQ_BUSINESS_TYPE, String.valueOf(businessType));
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFPath())
                .method(PQNetConfig.getInstance().getSupportOrgs())
                .params(params)
                .executePost(new BaseSubscriber<PQSupportOrgs>(this) {
                    @Override
                    public void onNext(PQSupportOrgs result) {
                        super.onNext(result);
                        // A null reply or a null list leaves the earlier rows in place.
                        if (result == null || result.list == null) {
                            return;
                        }
                        // Both collections are cleared and refilled together so they stay aligned.
                        // Two centres with the same name still map to their own entries by
                        // position.
                        orgs.clear();
                        orgs.addAll(result.list);
                        adapter.clear();
                        for (PQSupportOrgs.ListEntity org : orgs) {
                            adapter.add(org.corgname);
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
