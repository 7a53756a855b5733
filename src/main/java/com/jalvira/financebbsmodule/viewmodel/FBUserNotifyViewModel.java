/*
 * Another notice list on the pull-to-refresh base class that requests the same user-center
 * endpoint with type "3". It maps the whole message list at once with
 * FBUtility.parseBeanList2VMList into FBMsgNotifyItemVM items shown with their own layout. Each
 * call to getSubscriber starts the refresh indicator, and every callback stops it again. Any error
 * or server error shows the network-error state.
 */
package com.jalvira.financebbsmodule.viewmodel;

import android.app.Activity;
import android.text.TextUtils;

import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.financebbsmodule.BR;
import com.jalvira.financebbsmodule.R;
import com.jalvira.financebbsmodule.bean.FBUserMsgBean;
import com.jalvira.financebbsmodule.utils.FBNetConfig;
import com.jalvira.financebbsmodule.utils.FBUtility;
import com.jalvira.financebbsmodule.viewmodel.item.FBMsgNotifyItemVM;

import java.util.HashMap;
import java.util.List;

public class FBUserNotifyViewModel extends FBBasePullActivityViewModel {

    public FBUserNotifyViewModel(Activity context) {
        super(context);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        this.setToolbarTitle("通知");
    }

    @Override
    public DBRCBaseAdapter getAdapter() {
        // A new adapter is built on every call, using the notify item layout and its binding
        // variable.
        return new DBRCBaseAdapter<>(getContext(), R.layout.fb_user_notify_item, BR.fbMsgNotifyVM);
    }

    @Override
    public BaseSubscriber getSubscriber(final boolean isLoadMore) {
        initP2RRefresh();
        return new BaseSubscriber<FBUserMsgBean>(getContext()) {
            @Override
            public void onNext(FBUserMsgBean o) {
                handleResult(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            public void handleResult(FBUserMsgBean data) {
                super.onNext(data);
                stopP2RRefresh();
                // A non-empty list is replaced on a refresh or appended on load-more, then the
                // wrapper is notified and the page info is updated.
                if (data != null && data.getMessageList() != null && data.getMessageList().size() > 0) {
                    List items = FBUtility.parseBeanList2VMList(data.getMessageList(), FBMsgNotifyItemVM.class, getContext());
                    if (isLoadMore)
                        adapter.get().addData(items);
                    else
                        adapter.get().resetData(items);
                    wrapperAdapter.get().notifyDataSetChanged();
                    loadMoreFooterUtils.updatePage(data.getPages(), data.getPageNum());
                } else if (data == null || TextUtils.isEmpty(data.getPageNum()) || data.getPageNum().equals("1")) {
                    setStatusNoData();
                } else {
                    loadMoreFooterUtils.updatePage(data.getPages(), data.getPageNum());
                }
            }

            @Override
            public void onServerError(int m, String n) {
                super.onServerError(m, n);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
    }

    @Override
    protected String getDomain() {
        return FBNetConfig.getInstance().getHttpDomain();
    }

    @Override
    protected String getPath() {
        return FBNetConfig.getInstance().getFBWithTokenPath();
    }

    @Override
    protected String getMethod() {
        return FBNetConfig.getInstance().getFBUsercenterMsg();
    }

    @Override
    protected HashMap<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        // Same endpoint and type as the notice view model.
        params.put("type", "3");
        return params;
    }
}
