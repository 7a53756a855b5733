/*
 * Loads the service branches of one fund centre city and shows them in a pull-to-refresh list. The
 * constructor reads the city code from the launching intent's API_PARAMS extra and creates the
 * list adapter. loadData must run after construction; it posts the common fund parameters plus
 * that code and maps each returned agent to a branch row. The success, no-data and server-error
 * callbacks each stop the refresh and set the page status. Tapping the error or empty state calls
 * loadData again.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAgentInfo;
import com.jalvira.pafinquirymodule.databinding.PqActivityGjjCityBranchBinding;
import com.jalvira.pafinquirymodule.utils.PQGlobalConstants;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.viewmodel.item.PQBranchItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 公积金中心网点（路由 /pafinquirymodule/gjjCityBranch?API_PARAMS=城市代码）
 */
public class PQGjjCityBranchViewModel extends BaseActivityViewModel<PqActivityGjjCityBranchBinding> {
    /**
     * Set once in the constructor; each load replaces the rows inside this adapter instead of
     * setting a new adapter.
     */
    public ObservableField<DBRCBaseAdapter<PQBranchItemViewModel>> branchListAdapter = new ObservableField<>();
    private final String cityCode;

    public PQGjjCityBranchViewModel(Activity activity) {
        super(activity);
        // Read only once here, so every reload, including retries from the error and empty states,
        // queries the same city.
        cityCode = activity.getIntent().getStringExtra("API_PARAMS");
        setToolbarTitle("公积金中心网点");
        branchListAdapter.set(new DBRCBaseAdapter<PQBranchItemViewModel>(getContext(), R.layout.pq_gjj_nearby_list, BR.itemVm));
    }

    public void loadData() {
        // Started before the request so that each callback below can stop it.
        initP2RRefresh();
        HashMap<String, String> params = PQNetConfig.getInstance().getGjjCommonParams(getContext());
        params.put(PQGlobalConstants.SSQ_ADDRESS_CODE, cityCode);
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path(PQNetConfig.getInstance().getPAFPath())
                .method(PQNetConfig.getInstance().getAgentInfos())
                .params(params)
                .executePost(new BaseSubscriber<List<PQAgentInfo>>(getContext()) {
                    @Override
                    public void onNext(List<PQAgentInfo> agents) {
                        super.onNext(agents);
                        stopP2RRefresh();
                        // A null list stops the refresh but leaves the earlier rows and page
                        // status as they were.
                        if (agents == null) {
                            return;
                        }
                        List<PQBranchItemViewModel> items = new ArrayList<>();
                        for (PQAgentInfo agent : agents) {
                            PQBranchItemViewModel item = new PQBranchItemViewModel(getContext());
                            item.name.set(agent.cagentname);
                            item.address.set(agent.caddress);
                            item.phone.set(agent.cphone);
                            items.add(item);
                        }
                        // An empty but non-null list is shown as the no-data state, and the
                        // adapter is still reset so that rows from an earlier load disappear.
                        if (items.isEmpty()) {
                            setStatusNoData();
                        }
                        branchListAdapter.get().resetData(items);
                        branchListAdapter.get().notifyDataSetChanged();
                    }

                    @Override
                    public void onNoData() {
                        super.onNoData();
                        stopP2RRefresh();
                        setStatusNoData();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        setStatusNetERR();
                    }
                });
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }
}
