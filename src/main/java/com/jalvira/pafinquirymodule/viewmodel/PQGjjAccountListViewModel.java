/*
 * Lists the user's bound accounts for either the provident fund or social security, chosen by a
 * constructor flag. The constructor builds a two-type adapter and wraps it in a
 * HeaderAndFooterWrapper, and onBindingCreate sets the title and adds an add-account footer.
 * loadData posts to queryqccountlist, keeps the entries whose business type matches the flag, and
 * turns each one into a PQListItemViewModel, using "--" for missing fields. When the first result
 * has no matching accounts, the add-account page opens automatically.
 */
package com.jalvira.pafinquirymodule.viewmodel;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.pafinquirymodule.BR;
import com.jalvira.pafinquirymodule.R;
import com.jalvira.pafinquirymodule.bean.PQAccountListData;
import com.jalvira.pafinquirymodule.databinding.PqActivityAccountListGjjBinding;
import com.jalvira.pafinquirymodule.utils.PQNetConfig;
import com.jalvira.pafinquirymodule.view.activity.PQAddAccountActivity;
import com.jalvira.pafinquirymodule.viewmodel.item.PQListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 账户列表的处理，公积金与社保采用的同一套逻辑需要进行判别当前的账户列表与需要展示的账户列表
 */
public class PQGjjAccountListViewModel extends BaseActivityViewModel<PqActivityAccountListGjjBinding> {
    /**
     * View type keys registered in the adapter's type map. Entries with isdefault equal to 1 use
     * TYPE_HERAD, and all others use TYPE_COMMON.
     */
    public static final int TYPE_HERAD = 1;
    public static final int TYPE_COMMON = 2;
    /**
     * Selects the toolbar title, which half of the fetched list is shown, and the type string
     * passed to the add-account page.
     */
    private boolean isProvidentFund = true;
    /**
     * Reused list that setUpData clears and rebuilds before handing it to the adapter through
     * resetData.
     */
    ArrayList<BaseViewModel> itemModels = new ArrayList<>();
    /**
     * True until the first setUpData call finishes. Only while it is true does an empty result
     * open the add-account page.
     */
    private boolean firstLoad = true;

    public ObservableField<DBRCBaseAdapter> accountListAdapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> mFootAdapter = new ObservableField<>();

    /**
     * The Boolean is unboxed on assignment, so it must not be null or a NullPointerException is
     * thrown.
     */
    public PQGjjAccountListViewModel(Activity activity, Boolean isProvidentFund) {
        super(activity);
        this.isProvidentFund = isProvidentFund;
        HashMap<Integer, DBRCViewType> mTypeMap = new HashMap<Integer, DBRCViewType>();
        mTypeMap.put(TYPE_HERAD, new DBRCViewType(TYPE_HERAD, R.layout.pq_item_account_head, BR.itemVm));
        mTypeMap.put(TYPE_COMMON, new DBRCViewType(TYPE_COMMON, R.layout.pq_item_account_common, BR.itemVm));
        // The item layout and binding variable for each view type come from mTypeMap, which is set
        // on the adapter next.
        DBRCBaseAdapter baseAdapter = new DBRCBaseAdapter(getContext(), 0, 0);
        accountListAdapter.set(baseAdapter);
        accountListAdapter.get().setViewTypes(mTypeMap);
        // The footer wrapper wraps this same adapter, so every data change needs
        // notifyDataSetChanged on both, as setUpData does.
        mFootAdapter.set(new HeaderAndFooterWrapper(accountListAdapter.get()));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle(isProvidentFund ? "公积金账号管理" : "社保账号管理");
        // The footer is inflated against the binding root, so it is added here, once the binding
        // exists.
        addMoreView();
    }

    public void loadData() {
        initP2RRefresh();
        HashMap<String, String> commonParams = PQNetConfig.getInstance().getGjjCommonParams(getContext());

        new HttpRequest.Builder()
                .domain(PQNetConfig.getInstance().getHttpDomain())
                .path("/appapi/user/v2/")
                .method("queryqccountlist")
                .params(commonParams)
                .executePost(new BaseSubscriber<List<PQAccountListData.ListEntity>>(getContext()) {

                    @Override
                    public void onNext(List<PQAccountListData.ListEntity> accountListData) {
                        // On success the list is split and refresh stops. Both the transport error
                        // path and the server error path set the network-error status and stop
                        // refresh.
                        handleAccountList(accountListData);
                    }

                    public void handleAccountList(List<PQAccountListData.ListEntity> accountListData) {
                        super.onNext(accountListData);
                        splitByBusinessType(accountListData);
                        stopP2RRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        setStatusNetERR();
                        stopP2RRefresh();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        setStatusNetERR();
                        stopP2RRefresh();
                    }
                });
    }

    //对加载到的数据产生筛选的效果.
    private void splitByBusinessType(List<PQAccountListData.ListEntity> accountListData) {
        // The toast does not end processing. The empty list flows on and reaches setUpData's empty
        // branch.
        if (accountListData.isEmpty()) {
            showToast("您当前没有绑定账户~");
        }
        // 公积金的看过来
        PQAccountListData providentAccounts = new PQAccountListData();
        providentAccounts.setList(new ArrayList<PQAccountListData.ListEntity>());
        // 社保的看过来
        PQAccountListData socialAccounts = new PQAccountListData();
        socialAccounts.setList(new ArrayList<PQAccountListData.ListEntity>());

        // 把数据分类一下到底是公积金的还是社保的
        for (PQAccountListData.ListEntity accountEntity : accountListData) {
            // Entries whose business type is neither 0 nor 1 are dropped.
            if (accountEntity.getBusinessType() == 0) {
                // 公积金
                providentAccounts.getList().add(accountEntity);
            } else if (accountEntity.getBusinessType() == 1) {
                // 社保
                socialAccounts.getList().add(accountEntity);
            }
        }

        // Codes "0" and "1" match the business type values and the type strings that addAccount
        // sends.
        providentAccounts.setCode("0");
        socialAccounts.setCode("1");

        PQAccountListData dispaly = isProvidentFund ? providentAccounts : socialAccounts;
        setUpData(dispaly);
    }

    public void setUpData(PQAccountListData item) {
        // A null item or an empty list falls through to the branch that clears the list.
        if (item != null && AnbcmUtils.isNotEmptyList(item.getList())) {
            LogUtils.i("data", item.toString());
            itemModels.clear();
            for (int i = 0; i < item.getList().size(); i++) {
                PQAccountListData.ListEntity data = item.getList().get(i);
                int type = data.getIsdefault();
                PQListItemViewModel itemViewModel = new PQListItemViewModel(getContext());
                if (1 == type) {
                    itemViewModel.setItemType(TYPE_HERAD);//默认账号标记为头部
                } else {
                    itemViewModel.setItemType(TYPE_COMMON);//标记为正常的账号
                }
                itemViewModel.name.set(TextUtils
                        .isEmpty(data.getCrealname()) ? "--" : data.getCrealname());
                itemViewModel.city.set(TextUtils
                        .isEmpty(data.getCaddressname()) ? "--" : data.getCaddressname());

                // "元" is appended only when it is absent. For example, "1200" becomes "1200元",
                // "1200元" stays unchanged, and an empty value becomes "--".
                String moneryStr = TextUtils.isEmpty(data.getCbalance()) ? "--" :
                        (data.getCbalance().contains("元") ? data.getCbalance() : data.getCbalance() + "元");
                itemViewModel.balance.set(moneryStr);

                itemViewModel.accountState.set(getContext().getString(R.string
                        .pq_gjj_account_state, TextUtils.isEmpty(data.getCstate()) ? "--" : data.getCstate()));

                String payStr = TextUtils.isEmpty(data.getCpay()) ? "--" :
                        (data.getCpay().contains("元") ? data.getCpay() : data.getCpay() + "元");
                itemViewModel.accountPay.set(getContext().getString(R.string
                        .pq_gjj_account_monthpay, payStr));

                itemViewModel.company.set(getContext().getString(R.string
                        .pq_gjj_account_workunit, TextUtils.isEmpty(data.getCworkunitname()) ?
                        "--" : data.getCworkunitname()));
                // A missing update date shows "--" after the prefix.
                itemViewModel.time.set("上次更新:" + (TextUtils.isEmpty(data.getUpdatedate()) ? "--" :
                        data.getUpdatedate()));
                // Each item view model keeps its raw entity for item-level actions.
                itemViewModel.itemData = data;
                itemModels.add(itemViewModel);
            }
            accountListAdapter.get().resetData(itemModels);
            accountListAdapter.get().notifyDataSetChanged();
            mFootAdapter.get().notifyDataSetChanged();
        } else {//首次加载没有数据时，直接跳转到创建账号的页面
            // Only the first empty result redirects to the add-account page. Later empty results
            // just clear the list.
            if (firstLoad) {
                addAccount(null);
            }
            itemModels.clear();
            accountListAdapter.get().resetData(itemModels);
            accountListAdapter.get().notifyDataSetChanged();
            mFootAdapter.get().notifyDataSetChanged();
        }
        // Set after either branch, so the redirect can happen at most once per instance.
        firstLoad = false;
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Retries by calling autoRefresh on pqPtr instead of calling loadData directly.
        getBinding().pqPtr.autoRefresh();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        getBinding().pqPtr.autoRefresh();
    }

    public void addAccount(View view) {
        // Passes "0" for the provident fund and "1" for social security, the same values
        // splitByBusinessType uses.
        PQAddAccountActivity.openActivity(getContext(), isProvidentFund ? "0" : "1", false);
    }

    public void addMoreView() {
        // Inflated with the root as parent for layout params but not attached. A tap on
        // gjj_list_parent opens the add-account page.
        ViewDataBinding footBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.pq_more_add_account, (ViewGroup) getBinding().getRoot(), false);
        footBinding.getRoot().findViewById(R.id.gjj_list_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addAccount(null);
            }
        });
        mFootAdapter.get().addFootView(footBinding);
    }
}
