/*
 * Loads the user's authentication items from the server, shows each as a row in a data-bound list,
 * and records the recommendation step before opening the recommendation list. loadData posts the
 * credit query. Its success path runs applyAuthentics, which matches the returned types against
 * the info map chosen by param, sorts the matches and wraps them in LoanCreditItemViewModel rows
 * for mInfoAdapter. baseAuthStatus is captured during that scan and read for every row.
 * onBindingCreate must run before a load completes, because success dereferences the adapter it
 * creates.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanCreditMainBean;
import com.jalvira.loanmodule.bean.LoanInfoSimpleBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanRecommendListActivity;
import com.jalvira.loanmodule.view.widget.LoanMainInfoItemView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LoanAutoRecommendVerifyViewModel extends BaseActivityViewModel {
    /**
     * Selects which info map LoanUtils.getInfoMaps returns in applyAuthentics; it starts as the
     * LOAN_DEF type string.
     */
    public ObservableField<String> param = new ObservableField<>(LoanUtils.LoanUiType.LOAN_DEF.toString());

    private List<LoanMainInfoItemView.InfoItemData> infoItems = new ArrayList<>();
    private ArrayList<LoanCreditItemViewModel> creditItems;
    public ObservableField<DBRCBaseAdapter<LoanCreditItemViewModel>> mInfoAdapter = new ObservableField<>();
    /**
     * Status of the authentication whose type is "0". It starts as "0" and is not reset between
     * loads, so a response without a type "0" entry keeps the earlier value.
     */
    private String baseAuthStatus = "0";

    /**
     * True only after a response carrying a non-empty authentication list; every failure or empty
     * response sets it false.
     */
    public ObservableBoolean isShowData = new ObservableBoolean(false);

    public LoanAutoRecommendVerifyViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("补充认证");
        // Each row inflates loan_item_auto_verify with its view model bound to
        // verifyItemViewModel; applyAuthentics calls get() on this field, so it must be set before
        // data arrives.
        mInfoAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.loan_item_auto_verify, BR.verifyItemViewModel));
    }

    public void loadData() {
        initP2RRefresh();
        ProgressSubscriber<LoanCreditMainBean> progressSubscriber = new ProgressSubscriber<LoanCreditMainBean>(
                getContext()) {
            @Override
            public void onNext(LoanCreditMainBean mainBean) {
                handleCreditData(mainBean);
            }

            @Override
            public void onError(Throwable e) {
                // Network failures and server errors (below) are handled alike: end the refresh,
                // show the network-error state and hide the list.
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
                isShowData.set(false);
            }

            // Shared success path: it calls the base onNext so ProgressSubscriber's own handling
            // still runs, then shows the list or switches to the no-data state when the bean is
            // null or has no authentication types.
            void handleCreditData(LoanCreditMainBean mainBean) {
                super.onNext(mainBean);
                stopP2RRefresh();
                if (mainBean != null && AnbcmUtils.isNotEmptyList(mainBean.getAuthenticType())) {
                    isShowData.set(true);
                    applyAuthentics(mainBean.getAuthenticType(),mainBean.getLoanProductId());
                } else {
                    isShowData.set(false);
                    setStatusNoData();
                }
                // ObservableBoolean.set notifies only when the value changes, so this forces bound
                // views to refresh even when the flag kept its old value.
                isShowData.notifyChange();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNetERR();
                isShowData.set(false);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getQueryCredit())
                .params(params)
                .executePost(progressSubscriber);
    }

    /**
     * Each server entry is compared with every info-map value, and every match adds one item. An
     * entry matching no value is dropped, and one matching two values yields two items. Each
     * entry's authenticType is dereferenced, so it must be non-null.
     */
    private void applyAuthentics(List<LoanCreditMainBean.AuthenticTypeBean> authentics, String id) {
        infoItems.clear();
        Set<Map.Entry<Integer, LoanInfoSimpleBean>> set = LoanUtils.getInfoMaps(param.get(),
                getContext().getResources()).entrySet();
        String authenticType, authenticStatus;
        for (int i = 0; i < authentics.size(); i++) {
            authenticType = authentics.get(i).getAuthenticType();
            authenticStatus = authentics.get(i).getAuthenticStatus();
            // If several type "0" entries arrive, the last one's status wins.
            if("0".equals(authenticType)){
                baseAuthStatus = authenticStatus;
            }
            for (Map.Entry<Integer, LoanInfoSimpleBean> entry : set) {
                LoanInfoSimpleBean simpleBean = entry.getValue();
                if (authenticType.equals(simpleBean.getTypeId())) {
                    addInfoItem(simpleBean, authenticStatus, authenticType);
                }
            }
        }
        // Order comes from InfoItemData's own compareTo, not from the server order.
        Collections.sort(infoItems);
        creditItems = buildItemViewModels(infoItems,id);
        mInfoAdapter.get().resetData(creditItems);
        mInfoAdapter.get().notifyDataSetChanged();
    }

    /**
     * Every row gets the same isBaseInfoVerifyed value: with baseAuthStatus "1" (or null) all rows
     * get true, and with "0" all get false.
     */
    private ArrayList<LoanCreditItemViewModel> buildItemViewModels(List<LoanMainInfoItemView.InfoItemData> items,String loanProductID) {
        ArrayList<LoanCreditItemViewModel> mItemViewModels = new ArrayList<>();
        LoanCreditItemViewModel itemViewModel;
        LoanMainInfoItemView.InfoItemData infoItemData;
        for (int i = 0; i < items.size(); i++) {
            infoItemData = items.get(i);
            itemViewModel = new LoanCreditItemViewModel(getContext());
            itemViewModel.infoType.set(infoItemData.getType());
            itemViewModel.mainItemInfoData.set(infoItemData);
            itemViewModel.isShowItem = true;
            itemViewModel.infoStatus.set(infoItemData.getStatsu());
            // An empty product id leaves the view model's own default in place.
            if(!TextUtils.isEmpty(loanProductID)) {
                itemViewModel.loanProductID = loanProductID;
            }
            if(!"0".equals(baseAuthStatus)){
                itemViewModel.isBaseInfoVerifyed.set(true);
            }else{
                itemViewModel.isBaseInfoVerifyed.set(false);
            }
            mItemViewModels.add(itemViewModel);
        }
        return mItemViewModels;
    }

    /**
     * A null or empty status is stored as "0", but the image test checks the raw status. So only
     * an exact "0" picks the dark image, and an empty status gets the light one.
     */
    private LoanMainInfoItemView.InfoItemData addInfoItem(LoanInfoSimpleBean simpleBean, String auStatus,
                                                          String authenticType) {
        LoanMainInfoItemView.InfoItemData infoItemData = new LoanMainInfoItemView.InfoItemData();
        infoItemData.setName(simpleBean.getName());
        infoItemData.setStatsu(TextUtils.isEmpty(auStatus) ? "0" : auStatus);
        infoItemData.setShowLock(simpleBean.isShowLock());
        infoItemData.setType(authenticType);
        if ("0".equals(auStatus)) {
            infoItemData.setImg(simpleBean.getImgDark());
        } else {
            infoItemData.setImg(simpleBean.getImgLight());
        }
        infoItemData.setPostion(simpleBean.getPostion());
        infoItems.add(infoItemData);
        return infoItemData;
    }

    /**
     * Posts the common loan parameters with step "2". Any successful response, whatever its
     * content, opens LoanRecommendListActivity, while failures only end the refresh.
     */
    public void commit(View v) {
        ProgressSubscriber<LoanCreditMainBean> progressSubscriber = new ProgressSubscriber<LoanCreditMainBean>(
                getContext()) {
            @Override
            public void onNext(LoanCreditMainBean mainBean) {
                handleCommitResult(mainBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
            }

            void handleCommitResult(LoanCreditMainBean mainBean) {
                super.onNext(mainBean);
                stopP2RRefresh();
                startActivity(new Intent(getContext(),LoanRecommendListActivity.class));
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
            }
        };
        HashMap<String, String> params = LoanUtils.getLoanCommonParams();
        params.put("step","2");
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAddSmartRecommendRecord())
                .params(params)
                .executePost(progressSubscriber);
    }
}
