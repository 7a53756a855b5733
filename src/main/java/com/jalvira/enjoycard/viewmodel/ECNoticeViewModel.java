/*
 * Loads a paged notice list from the server and shows it as rows of ECNoticeItemViewModel in an
 * adapter that sits inside a HeaderAndFooterWrapper. A refresh (updateData or a retry button) asks
 * for page 1 and replaces the rows. A load-more asks for the footer's next page and appends to the
 * rows. The LoadMoreFooterUtils handed in by setLoadMore keeps the paging state. It is read by
 * loadMoreData, by the request builder and by the response callbacks. The pull-to-refresh
 * indicator is started at the beginning of every request and stopped on refresh success, on an
 * empty page and on failure.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECNoticeBean;
import com.jalvira.enjoycard.bean.ECNoticeItemBean;
import com.jalvira.enjoycard.databinding.EcNoticeActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECNoticeItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class ECNoticeViewModel extends BaseActivityViewModel<EcNoticeActivityBinding> {

    /**
     * Stays null until setLoadMore runs. loadMoreData, every load-more request and every non-empty
     * response call methods on it, so setLoadMore must be called before any of those.
     */
    LoadMoreFooterUtils loadMoreFooter = null;
    public ObservableField<DBRCBaseAdapter<ECNoticeItemViewModel>> mNoticeListAdapter = new ObservableField<>();
    /**
     * Refreshes are notified through this wrapper rather than the inner adapter, so the footer
     * position is recalculated together with the rows.
     */
    public ObservableField<HeaderAndFooterWrapper> mNoticeWrapperAdapter = new ObservableField<>();

    public ECNoticeViewModel(Activity context) {
        super(context);

        // Each row inflates ec_notice_text_item and gets its item view model bound to the
        // BR.ecNoticeItemViewModel variable.
        mNoticeListAdapter.set(new DBRCBaseAdapter<ECNoticeItemViewModel>(context,R.layout.ec_notice_text_item, BR.ecNoticeItemViewModel));
        mNoticeWrapperAdapter.set(new HeaderAndFooterWrapper(mNoticeListAdapter.get()));
    }

    @Override
    public void onBindingCreate(){
        super.onBindingCreate();
        setToolbarTitle("通知");
    }

    public void loadMoreData(){
        // The readiness check stops repeated scroll events from sending duplicate requests.
        // setLoading marks the footer busy until a callback sets it ready again.
        if(loadMoreFooter.isReadyLoadMore()){
            loadMoreFooter.setLoading();
            loadNoticeList(true);
        }
    }

    /**
     * The final loadMore flag is captured by the anonymous subscriber. It chooses both the page
     * that is requested and whether the results are appended or replace the existing rows.
     */
    private void loadNoticeList(final boolean loadMore){
        initP2RRefresh();
        BaseSubscriber<ECNoticeBean> noticeBeanSubscriber = new BaseSubscriber<ECNoticeBean>(getContext()){
            @Override
            public void onNext(ECNoticeBean noticeBean) {
                handleNoticeBean(noticeBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                if(loadMore){
                    loadMoreFooter.setLoadReady();
                }
                setStatusNoData();
            }

            public void handleNoticeBean(ECNoticeBean noticeBean){
                // super.onNext runs the base subscriber's handling first. Setting the status to
                // INIT then clears any earlier error or no-data screen before the new rows are
                // shown.
                super.onNext(noticeBean);
                status.set(BaseViewModel.LoadStatus.INIT);
                if(noticeBean==null){
                    return;
                }
                // An empty page shows the no-data state, even while loading more. The footer page
                // is not updated; a refresh clears the existing rows from the adapter.
                if(noticeBean.getMessageList().size()<1){
                    stopP2RRefresh();
                    if(loadMore){
                        loadMoreFooter.setLoadReady();
                    }else {
                        mNoticeListAdapter.get().resetData(new ArrayList<ECNoticeItemViewModel>());
                        mNoticeWrapperAdapter.get().notifyDataSetChanged();
                    }
                    setStatusNoData();
                    return;
                }
                ArrayList<ECNoticeItemViewModel> tempList=new ArrayList<>();
                for( ECNoticeItemBean bean:noticeBean.getMessageList() ){
                    ECNoticeItemViewModel vm=new ECNoticeItemViewModel(getContext());
                    vm.mNoticeTime.set(bean.getAddDate());
                    vm.mNoticeTitle.set(bean.getTitle());
                    vm.mNoticeSubtitle.set(bean.getSubtitle());
                    vm.actionUrl.set(bean.getActionUrl());
                    vm.mReadFlag.set(bean.getIsRead());
                    vm.messageId.set(bean.getMessageId());
                    // The picture is shown only when the image URL is non-empty. Otherwise the
                    // flag is set to false and mNoticeImgurl keeps whatever value it had.
                    if(!TextUtils.isEmpty(bean.getImgUrl())){
                        vm.showNoticePicNotLine.set(true);
                        vm.mNoticeImgurl.set(bean.getImgUrl());
                    }else {
                        vm.showNoticePicNotLine.set(false);
                    }
                    vm.mNoticeBottomTitle.set(bean.getBottomtitle());
                    vm.skipType.set(bean.getContentType());
                    tempList.add(vm);
                }
                // Passes the total page count and the current page number from the server, so that
                // the footer's next page and readiness follow the server's paging.
                loadMoreFooter.updatePage(noticeBean.getPages(), noticeBean.getPageNum());
                // A load-more appends to the existing rows. A refresh replaces them and stops the
                // pull indicator, which load-more never started.
                if(loadMore){
                    mNoticeListAdapter.get().addData(tempList);
                }else {
                    mNoticeListAdapter.get().resetData(tempList);
                    stopP2RRefresh();
                }
                mNoticeWrapperAdapter.get().notifyDataSetChanged();
                setFooterBackground(noticeBean);
            }
            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                stopP2RRefresh();
                if(loadMore){
                    loadMoreFooter.setLoadReady();
                }
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // A refresh always sends pageNum "1". A load-more sends whatever string getNextPage
        // returns.
        if(loadMore){
            params.put("pageNum", loadMoreFooter.getNextPage());
        }else{
            params.put("pageNum", "1");
        }
        // The request is a POST to the domain from DomainMgr, using the token-bearing user path
        // and the notice-list method from ECNetConfig.
        HttpRequest.Builder requestBuilder = new HttpRequest.Builder().domain(DomainMgr.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getECUserWithTokenPath())
                .method(ECNetConfig.getInstance().getNoticeListMethod()).params(params);
        requestBuilder.executePost(noticeBeanSubscriber);
    }
    /**
     * Public entry point for a full reload from page 1.
     */
    public void updateData(){
        loadNoticeList(false);

    }
    @Override
    public void clickNetErr(View v){
        super.clickNetErr(v);
        loadNoticeList(false);
    }
    @Override
    public void clickNoData(View v){
        super.clickNoData(v);
        loadNoticeList(false);
    }

    public void stampReadFlag(ECNoticeItemViewModel vm){
        if("0".equals(vm.mReadFlag.get())){
        }
    }

    /**
     * Attaches the footer's binding to the wrapper as a foot view. This is why the footer renders
     * after the last notice row.
     */
    public void setLoadMore(LoadMoreFooterUtils utils){
        this.loadMoreFooter = utils;
        mNoticeWrapperAdapter.get().addFootView(this.loadMoreFooter.getFooterBinding());
    }

    private void setFooterBackground(ECNoticeBean noticeBean){
        // Casts the footer view to LinearLayout and paints its first child with colorCommonBg. A
        // failed cast or a missing child is caught and printed, so the list update has already
        // finished either way.
        try{
            LinearLayout footerLaout = (LinearLayout) loadMoreFooter.getFooterView();
            int resColor = getContext().getResources().getColor(R.color.colorCommonBg);
            footerLaout.getChildAt(0).setBackgroundColor(resColor);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
