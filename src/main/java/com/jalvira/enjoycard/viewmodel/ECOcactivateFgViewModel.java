/*
 * Fetches the list of banks that support card activation and shows each bank's name, icon and id
 * as a row in a DBBaseAdapter. loadOcactivateBankData starts the pull-to-refresh indicator, and
 * the success, failure and server-error callbacks each stop it. The retry buttons do not call the
 * loader directly; they trigger the pull-to-refresh view's own auto refresh.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECActivateBankListData;
import com.jalvira.enjoycard.databinding.EcOcactivatewayFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECOcActivateWayItemModel;

import java.util.ArrayList;
import java.util.HashMap;

public class ECOcactivateFgViewModel extends BaseFragmentViewModel<EcOcactivatewayFragmentBinding> {
    /**
     * The rows use the ec_acitvateway_bank_item layout, bound through BR.ecOcActivateWayItemModel.
     */
    public ObservableField<DBBaseAdapter<ECOcActivateWayItemModel>> ocActivationAdapter = new ObservableField<>();

    public ECOcactivateFgViewModel(Fragment fragment) {
        super(fragment);
        ocActivationAdapter.set(new DBBaseAdapter<ECOcActivateWayItemModel>(getContext(), R.layout.ec_acitvateway_bank_item, BR.ecOcActivateWayItemModel));
    }


    /**
     * Public so that the hosting fragment or its refresh view can start a load.
     */
    public void loadOcactivateBankData() {
        initP2RRefresh();
        BaseSubscriber<ECActivateBankListData> subscriber = new BaseSubscriber<ECActivateBankListData>(getContext()) {
            @Override
            public void onNext(ECActivateBankListData ecActivateBankListData) {
                handleBankList(ecActivateBankListData);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNoData();
            }

            public void handleBankList(ECActivateBankListData ecActivateBankListData) {
                // The base onNext runs first. The rows are bound next, and only then is the
                // indicator stopped.
                super.onNext(ecActivateBankListData);
                bindBankList(ecActivateBankListData.getBankList());
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        // The params map is empty, so the request sends no fields.
        HashMap<String, String> params = new HashMap<>();
        //获取银行激活方式列表数据
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getActivationBankListMethod())
                .params(params).executePost(subscriber);
    }

    /**
     * 绑定银行列表数据
     */
    private void bindBankList(ArrayList<ECActivateBankListData.ActivateBankData> list) {
        // A null list leaves the current rows as they are. An empty list clears them through
        // resetData.
        if (list == null) {
            return;
        }
        ArrayList<ECOcActivateWayItemModel> models = new ArrayList<>();
        for (ECActivateBankListData.ActivateBankData data : list) {
            ECOcActivateWayItemModel bankModel = new ECOcActivateWayItemModel(getContext());
            bankModel.bankName.set(data.getBankName());
            bankModel.bankIcon.set(data.getBankIcon());
            bankModel.bankId.set(data.getBankId());
            models.add(bankModel);
        }
        // Replaces all rows, so a repeated refresh does not duplicate banks.
        ocActivationAdapter.get().resetData(models);
        ocActivationAdapter.get().notifyDataSetChanged();
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Waits 100 ms on the view's message queue, then starts the view's automatic refresh, so
        // the retry follows the normal pull-to-refresh path.
        getBinding().ecOcactivatewayPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecOcactivatewayPtr.autoRefresh(true);
            }
        }, 100);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        // Same delayed auto refresh as the network-error retry.
        getBinding().ecOcactivatewayPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecOcactivatewayPtr.autoRefresh(true);
            }
        }, 100);
    }
}
