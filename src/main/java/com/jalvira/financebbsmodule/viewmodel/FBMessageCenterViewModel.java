/*
 * Fills the message center screen from one unpaged request. The base pull-to-refresh activity
 * model takes its adapter, subscriber, domain, path, method and params from these overrides. The
 * subscriber replaces every row with the list it receives. A null or empty list shows the no-data
 * state and any error shows the network-error state, and each of these paths stops
 * pull-to-refresh.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;

import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBMsgCenterBean;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.viewmodel.item.FBMsgCenterItemVM;

import java.util.HashMap;
import java.util.List;

public class FBMessageCenterViewModel extends FBBasePullActivityViewModel {
    public FBMessageCenterViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("消息中心");
    }

    @Override
    public DBRCBaseAdapter getAdapter() {
        // Each call builds a new adapter that binds rows through the item layout's
        // fbMsgCenterItemVM variable.
        return new DBRCBaseAdapter<FBMsgCenterItemVM>(getContext(), R.layout.fb_message_center_item, BR.fbMsgCenterItemVM);
    }

    @Override
    public BaseSubscriber getSubscriber(final boolean loadMore) {
        initP2RRefresh();
        return new BaseSubscriber<List<FBMsgCenterBean>>(getContext()) {
            @Override
            public void onNext(List<FBMsgCenterBean> o) {
                handleList(o);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                setStatusNetERR();
                stopP2RRefresh();
            }

            public void handleList(List<FBMsgCenterBean> o) {
                super.onNext(o);
                stopP2RRefresh();
                // When the list is null or empty, rows already shown stay in place, since
                // resetData runs only for a non-empty list.
                if (o != null && o.size() > 0) {
                    // The shared utility maps each bean to an item view model of the given class,
                    // built with this context.
                    List<FBMsgCenterItemVM> list = FBUtility.parseBeanList2VMList(o, FBMsgCenterItemVM.class, getContext());
                    adapter.get().resetData(list);
                    wrapperAdapter.get().notifyDataSetChanged();
                } else {
                    setStatusNoData();
                }
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
                stopP2RRefresh();
            }
        };
    }

    @Override
    protected String getDomain() {
        return FBNetConfig.getHttpDomain();
    }

    @Override
    protected String getPath() {
        return FBNetConfig.getInstance().getFBWithTokenPath();
    }

    @Override
    protected String getMethod() {
        return FBNetConfig.getInstance().getQueryMessageCenterList();
    }

    @Override
    protected HashMap<String, String> getParams() {
        HashMap<String, String> map = new HashMap<>();
        // No request parameters are added, so no page number is sent from here.
        return map;
    }
}
