/*
 * Loads the full credit card benefit list in one unpaged request and shows it in a single list
 * adapter. The adapter is created in the constructor and refilled on each load. Items are built by
 * the same static helper that ECBankWelfareViewModel uses for its credit section, so both screens
 * show credit offers the same way.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECWelfareData;
import com.jalvira.enjoycard.databinding.EcBankwelfareCreditBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECBankWelfareCreditItemViewModel;

import java.util.HashMap;

/**
 * 信用卡福利列表
 */
public class ECBankWelfareCreditViewModel extends BaseActivityViewModel<EcBankwelfareCreditBinding> {

    public ObservableField<DBBaseAdapter<ECBankWelfareCreditItemViewModel>> creditAdapter = new ObservableField<>();

    public ECBankWelfareCreditViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("信用卡福利");
        // The layout and binding variable match the credit section of ECBankWelfareViewModel, so
        // either screen can use the same item layout.
        creditAdapter.set(new DBBaseAdapter<ECBankWelfareCreditItemViewModel>(activity, R.layout.ec_bankwelfare_credit_item, BR.ecWelfareCreditVm));
    }

    public void loadCredits() {
        // Paired with stopP2RRefresh in both callbacks, so the refresh state is ended on success
        // and on server error.
        initP2RRefresh();
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().queryCreditBenefitList()).params(new HashMap<String, String>())
                .executePost(new BaseSubscriber<ECWelfareData>(getContext()) {
                    @Override
                    public void onNext(ECWelfareData data) {
                        super.onNext(data);
                        stopP2RRefresh();
                        // A null response becomes a null list, and credits then returns an empty
                        // list, so the adapter is cleared rather than keeping stale rows.
                        creditAdapter.get().resetData(ECBankWelfareViewModel.credits(getContext(), data == null ? null : data.getCreditList()));
                        creditAdapter.get().notifyDataSetChanged();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        // Only the refresh is stopped here; the load status and the current rows
                        // are left as they were.
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                    }
                });
    }
}
