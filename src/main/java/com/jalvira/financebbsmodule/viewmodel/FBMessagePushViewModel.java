/*
 * Lists push messages page by page on a pull-to-refresh activity whose base class gets its
 * adapter, subscriber and request settings from these overrides. The subscriber appends a
 * response's messages on load-more and replaces the rows on refresh. It then passes the page
 * counts to the inherited footer so it can ask for the next page. An empty response is read
 * against its page number: on the first page it means there are no messages, while on a later page
 * it only updates the footer.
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
import com.jalvira.financebbsmodule.viewmodel.item.FBMsgPushItemVM;

import java.util.HashMap;
import java.util.List;

public class FBMessagePushViewModel extends FBBasePullActivityViewModel {


    public FBMessagePushViewModel(Activity activity) {
        super(activity);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("推送消息");
    }

    @Override
    public DBRCBaseAdapter getAdapter() {
        return new DBRCBaseAdapter<FBMsgPushItemVM>(getContext(), R.layout.fb_message_push_item, BR.fbMsgPushItemVM);
    }

    @Override
    public BaseSubscriber getSubscriber(final boolean loadMore) {
        initP2RRefresh();
        return new BaseSubscriber<FBUserMsgBean>(getContext()) {
            @Override
            public void onNext(FBUserMsgBean o) {
                handleBean(o);
            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);
                setStatusNetERR();
                stopP2RRefresh();
            }

            public void handleBean(FBUserMsgBean model) {
                super.onNext(model);
                stopP2RRefresh();
                // Messages count as present only when the body, its list and at least one element
                // all exist.
                if (model != null && model.getMessageList() != null && model.getMessageList().size() > 0) {
                    List<FBMsgPushItemVM> list = FBUtility.parseBeanList2VMList(model.getMessageList(), FBMsgPushItemVM.class, getContext());
                    if (loadMore) {
                        adapter.get().addData(list);
                    } else {
                        adapter.get().resetData(list);
                    }
                    wrapperAdapter.get().notifyDataSetChanged();
                    // Footer paging state is updated after the rows, from the total pages and page
                    // number in the body.
                    loadMoreFooterUtils.updatePage(model.getPages(), model.getPageNum());
                } else if (model == null || TextUtils.isEmpty(model.getPageNum()) || model.getPageNum().equals("1")){
                    setStatusNoData();
                }else{
                    loadMoreFooterUtils.updatePage(model.getPages(), model.getPageNum());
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
        return FBNetConfig.getInstance().getQueryPushMessageList();
    }

    @Override
    protected HashMap<String, String> getParams() {
        // Returns an empty map, so this class adds no request parameters itself.
        return new HashMap<>();
    }
}
