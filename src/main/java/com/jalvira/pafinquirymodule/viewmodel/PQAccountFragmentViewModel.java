/*
 * View model for one account tab. The constructor prepares a two-type RecyclerView adapter, for
 * the default account row and ordinary rows, wrapped in a HeaderAndFooterWrapper exposed through
 * mFootAdapter. onBindingCreate sets the layout manager and adds an add-account footer. fetchData
 * posts the account-list request, and on success setUpData keeps only accounts of this tab's
 * business type, maps them to PQListItemViewModel rows and resets the adapter. A server error
 * switches to the network-error state, whose retry calls fetchData again.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.databinding.PqFragmentAccountBinding;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 账户管理的一个标签页：一种业务（公积金或社保）的已绑定账户，默认账户在前，末尾为"添加账户"
 */
public class PQAccountFragmentViewModel extends BaseFragmentViewModel<PqFragmentAccountBinding> {
    /**
     * Observable so the layout can bind the wrapper. The footer lives in the wrapper, so the inner
     * adapter's data can be replaced without losing it.
     */
    public ObservableField<HeaderAndFooterWrapper> mFootAdapter = new ObservableField<>();
    private final int businessType;
    private final DBRCBaseAdapter<BaseViewModel> accountAdapter;

    public PQAccountFragmentViewModel(Fragment fragment, int businessType) {
        super(fragment);
        this.businessType = businessType;
        HashMap<Integer, DBRCViewType> types = new HashMap<>();
        // TYPE_HERAD rows use the head layout and TYPE_COMMON rows the common layout; both bind
        // the item through BR.itemVm.
        types.put(PQGjjAccountListViewModel.TYPE_HERAD, new DBRCViewType(PQGjjAccountListViewModel.TYPE_HERAD, R.layout.pq_item_account_head, BR.itemVm));
        types.put(PQGjjAccountListViewModel.TYPE_COMMON, new DBRCViewType(PQGjjAccountListViewModel.TYPE_COMMON, R.layout.pq_item_account_common, BR.itemVm));
        accountAdapter = new DBRCBaseAdapter<>(getContext(), 0, 0);
        accountAdapter.setViewTypes(types);
        mFootAdapter.set(new HeaderAndFooterWrapper(accountAdapter));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Needs getBinding(), so it runs in onBindingCreate rather than in the constructor.
        getBinding().pafAccountList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Inflated against the root for layout params but not attached, because the wrapper owns
        // the footer view.
        ViewDataBinding footBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.pq_more_add_account,
                (ViewGroup) getBinding().getRoot(), false);
        footBinding.getRoot().findViewById(R.id.gjj_list_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the tab's business type as a string, for example "0" or "1", with the
                // flag set to true.
                PQAddAccountActivity.openActivity(getContext(), String.valueOf(businessType), true);
            }
        });
        // The footer stays in place after each resetData, because only the inner adapter's data
        // changes.
        mFootAdapter.get().addFootView(footBinding);
    }

    @Override
    public void fetchData() {
        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/user/v2/")
                .method("queryqccountlist")
                .params(PQNetConfig.getInstance().getGjjCommonParams(getContext()))
                .executePost(new BaseSubscriber<List<PQAccountListData.ListEntity>>(getContext()) {
                    @Override
                    public void onNext(List<PQAccountListData.ListEntity> accounts) {
                        super.onNext(accounts);
                        // A null list leaves the current rows untouched, while an empty list
                        // clears them.
                        if (accounts != null) {
                            setUpData(accounts);
                        }
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        setStatusNetERR();
                    }
                });
    }

    private void setUpData(List<PQAccountListData.ListEntity> accounts) {
        List<BaseViewModel> items = new ArrayList<>();
        for (PQAccountListData.ListEntity data : accounts) {
            // Every tab sends the same request with the same params, so rows whose business type
            // differs from this tab's are skipped here.
            if (data.getBusinessType() != businessType) {
                continue;
            }
            PQListItemViewModel item = new PQListItemViewModel(getContext());
            // An isdefault of 1 picks the head layout and any other value the common layout. Rows
            // keep the response order; nothing here moves the default account first.
            item.setItemType(data.getIsdefault() == 1 ? PQGjjAccountListViewModel.TYPE_HERAD : PQGjjAccountListViewModel.TYPE_COMMON);
            item.name.set(TextUtils.isEmpty(data.getCrealname()) ? "--" : data.getCrealname());
            item.city.set(TextUtils.isEmpty(data.getCaddressname()) ? "--" : data.getCaddressname());
            // Empty fields show "--", and 元 is appended only to real values, so "1200" becomes
            // "1200元".
            item.balance.set(TextUtils.isEmpty(data.getCbalance()) ? "--" : data.getCbalance() + "元");
            item.accountState.set(getContext().getString(R.string.pq_gjj_account_state, TextUtils.isEmpty(data.getCstate()) ? "--" : data.getCstate()));
            item.accountPay.set(getContext().getString(R.string.pq_gjj_account_monthpay, TextUtils.isEmpty(data.getCpay()) ? "--" : data.getCpay() + "元"));
            item.company.set(getContext().getString(R.string.pq_gjj_account_workunit, TextUtils.isEmpty(data.getCworkunitname()) ? "--" : data.getCworkunitname()));
            item.time.set("上次更新:" + (TextUtils.isEmpty(data.getUpdatedate()) ? "--" : data.getUpdatedate()));
            // Keeps the raw entity alongside the formatted display fields.
            item.itemData = data;
            items.add(item);
        }
        accountAdapter.resetData(items);
        // The wrapper is notified too, since it is the adapter exposed to the list.
        mFootAdapter.get().notifyDataSetChanged();
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Tapping the error view repeats the full request.
        fetchData();
    }
}
