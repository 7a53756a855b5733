/*
 * Builds a list of financial-instrument entries from a recommend request. loadData shows the
 * refresh spinner and posts the common parameters plus a fixed location key. The subscriber either
 * turns the returned group into one item view model per content entry or marks a network error.
 * The item list and adapter sit in fields the layout binds to, and retry clicks on the error or
 * empty state call loadData again.
 */
package com.jalvira.pafmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.pafmodule.BR;
import com.jalvira.pafmodule.R;
import com.jalvira.pafmodule.bean.PAFGroupModel;
import com.jalvira.pafmodule.bean.PAFUniversalModel;
import com.jalvira.pafmodule.constants.PAFGlobalConstants;
import com.jalvira.pafmodule.databinding.PafActivityInstrumentBinding;
import com.jalvira.pafmodule.utils.PAFNetConfig;
import com.jalvira.pafmodule.viewmodel.item.PAFItemInstrumentViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PAFInstrumentViewModel extends BaseActivityViewModel<PafActivityInstrumentBinding> {

    /**
     * Inflates paf_layout_instrument_entry_item for each entry and binds it to the
     * itemInstrumentVm variable; it is set once in the constructor, so populateItems can call
     * get() on it without a null check.
     */
    public ObservableField<DBRCBaseAdapter<PAFItemInstrumentViewModel>> itemAdapter = new ObservableField<>();

    /**
     * Backing list reused across loads: cleared and refilled on each successful response, then
     * handed to the adapter.
     */
    public List<PAFItemInstrumentViewModel> lists = new ArrayList<>();


    public PAFInstrumentViewModel(Activity context) {
        super(context);
        itemAdapter.set(new DBRCBaseAdapter<PAFItemInstrumentViewModel>(getContext(), R.layout.paf_layout_instrument_entry_item, BR.itemInstrumentVm));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Runs after super.onBindingCreate, so the base setup is done before the title is set.
        setToolbarTitle(getContext().getString(R.string.paf_gjj_financial_instruments));
    }

    public void loadData(){
        // The spinner is switched on before the request; each callback that ends it (success,
        // error, server error) switches it off again.
        getBinding().refreshLayout.setRefreshing(true);

        BaseSubscriber<PAFGroupModel> baseSubscriber = new BaseSubscriber<PAFGroupModel>(getContext()) {
            @Override
            public void onNext(PAFGroupModel groupModel) {
                handleResult(groupModel);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNetERR();
                getBinding().refreshLayout.setRefreshing(false);
            }

            public void handleResult(PAFGroupModel groupModel){
                // onNext is overridden to route here, so the base onNext is chained explicitly; a
                // null model stops the spinner but keeps the current list and status.
                super.onNext(groupModel);
                getBinding().refreshLayout.setRefreshing(false);
                if(groupModel == null){
                    return;
                }
                populateItems(groupModel);
            }

            @Override
            public void onServerError(int errorCode, String errorMessage) {
                super.onServerError(errorCode, errorMessage);
                getBinding().refreshLayout.setRefreshing(false);
                setStatusNetERR();
            }
        };

        HashMap<String, String> params = PAFNetConfig.getInstance().getGjjCommonParams(getContext());
        // The location key selects which recommend slot the server returns; the common parameter
        // map is fetched fresh and then extended.
        params.put("locationKey",PAFGlobalConstants.indexCalculatorKey);

        new HttpRequest.Builder()
                .domain(PAFNetConfig.getInstance().getHttpDomain())
                .path(PAFNetConfig.getInstance().getAPIPath())
                .method(PAFNetConfig.getInstance().getRecommend())
                .params(params)
                .executePost(baseSubscriber);
    }

    private void populateItems(PAFGroupModel groupModel){
        List<PAFUniversalModel> contents = groupModel.getContents();
        // Clearing first makes a reload replace the items instead of appending; an empty contents
        // list leaves the screen with no items.
        lists.clear();
        for(PAFUniversalModel universalModel : contents){
            PAFItemInstrumentViewModel instrumentViewModel = new PAFItemInstrumentViewModel(getContext());
            instrumentViewModel.imgUrl.set(universalModel.getIcon());
            instrumentViewModel.title.set(universalModel.getTitle());
            // routeUrl is a plain field, not observable, so later changes to it do not update the
            // bound view.
            instrumentViewModel.routeUrl = universalModel.getRouteUrl();
            lists.add(instrumentViewModel);
        }
        // Items keep server order: for example, three contents entries yield three item view
        // models at positions 0 to 2, pushed by resetData and then redrawn by
        // notifyDataSetChanged.
        itemAdapter.get().resetData(lists);
        itemAdapter.get().notifyDataSetChanged();
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retry from the error view reruns the whole load, spinner included.
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }
}
