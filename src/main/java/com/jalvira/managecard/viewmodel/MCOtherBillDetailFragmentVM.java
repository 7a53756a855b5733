/*
 * Shows one non-credit-card bill: a header with its name, amount and due date, and a paged list of
 * records. The bill id comes from the fragment's "billId" argument. onBindingCreate adds the
 * header to the wrapper, and setLoadMore adds the paging footer. loadData(false) fetches page 1
 * and replaces the rows, while loadData(true) fetches the footer's next page and appends.
 * changeStatus marks or unmarks the bill, then reloads page 1 and posts an update event for other
 * screens.
 */
package com.jalvira.managecard.viewmodel;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.MCDBRCBaseAdapter;
import com.jalvira.managecard.databinding.McOtherAccountbillHeaderBinding;
import com.jalvira.managecard.databinding.McOtherbilldetailFragmentBinding;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.viewmodel.item.MCOtherBillDetailItemVM;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;

/**
 * 生活、贷款、自定义账单的详情（queryCustomBillDetail）：头部是账单名、本期金额和还款日，列表是各期
 * 还款，分页加载；底部可标记本期已还或未还
 */
public class MCOtherBillDetailFragmentVM extends BaseFragmentViewModel<McOtherbilldetailFragmentBinding> {
    /**
     * Wraps streamAdapter so the header and the load-more footer sit around the record rows.
     */
    public ObservableField<HeaderAndFooterWrapper> mStreamWrapperAdapter = new ObservableField<>();
    /**
     * Stays false until the first non-null response, hiding the mark buttons before the bill type
     * is known.
     */
    public ObservableBoolean showBottomLayout = new ObservableBoolean(false);
    /**
     * True only when the response's repayed field is exactly "1".
     */
    public ObservableField<Boolean> showRepayed = new ObservableField<>(false);
    public ObservableField<Boolean> showBackButton = new ObservableField<>(false);
    public ObservableField<String> billName = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> repayDate = new ObservableField<>();
    public ObservableField<String> billType = new ObservableField<>();

    private final MCDBRCBaseAdapter<MCOtherBillDetailItemVM> streamAdapter;
    private LoadMoreFooterUtils loadMore;
    /**
     * Null when the fragment has no arguments; it is then sent as is in every request.
     */
    private String billId;

    public MCOtherBillDetailFragmentVM(Fragment fragment) {
        super(fragment);
        if (fragment.getArguments() != null) {
            billId = fragment.getArguments().getString("billId");
        }
        streamAdapter = new MCDBRCBaseAdapter<>(getContext(), R.layout.mc_otherbill_item, BR.mcOtherBillDetailItemVM);
        mStreamWrapperAdapter.set(new HeaderAndFooterWrapper(streamAdapter));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        McOtherAccountbillHeaderBinding header = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.mc_other_accountbill_header, (ViewGroup) getBinding().getRoot(), false);
        header.setMcOtherBillDetailHeaderVM(this);
        mStreamWrapperAdapter.get().addHeaderView(header);
    }

    /**
     * Must be called for paging to work; without it no footer is added and every load requests
     * page 1.
     */
    public void setLoadMore(LoadMoreFooterUtils loadMore) {
        this.loadMore = loadMore;
        mStreamWrapperAdapter.get().addFootView(loadMore.getFooterBinding());
    }

    public void loadData(boolean more) {
        // The next page comes from the footer only when paging is requested and a footer exists,
        // so loadData(true) without a footer still asks for "1" and replaces the list.
        final String page = more && loadMore != null ? loadMore.getNextPage() : "1";
        if (more && loadMore != null) {
            // The loading state is set only for page fetches, not for refreshes.
            loadMore.setLoading();
        }
        BaseSubscriber<OtherBillDetail> subscriber = new BaseSubscriber<OtherBillDetail>(getContext()) {
            @Override
            public void onNext(OtherBillDetail detail) {
                super.onNext(detail);
                // A null response leaves both the header and the rows unchanged.
                if (detail == null) {
                    return;
                }
                // Header fields are overwritten on every page, including appended ones.
                billName.set(detail.billName);
                money.set(detail.money);
                repayDate.set(detail.repayDate);
                billType.set(detail.billType);
                // Also drives the choice between the mark button and the unmark button.
                showRepayed.set("1".equals(detail.repayed));
                showBottomLayout.set(true);
                List<MCOtherBillDetailItemVM> items = Utility.parseBeanList2VMList(detail.records, MCOtherBillDetailItemVM.class, getContext());
                // Page "1" replaces the rows; any other page appends, so page "2" adds its records
                // after page 1.
                if ("1".equals(page)) {
                    streamAdapter.resetData(items);
                } else {
                    streamAdapter.addData(items);
                }
                mStreamWrapperAdapter.get().notifyDataSetChanged();
                if (loadMore != null) {
                    // The footer receives the server's page strings to work out the next page and
                    // whether more remain.
                    loadMore.updatePage(detail.totalPage, detail.currentPage);
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        params.put("page", page);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getOtherBillDetail())
                .params(params)
                .executePost(subscriber);
    }

    public void loadMoreData() {
        // Skips the call while a page is loading or no further page is ready.
        if (loadMore != null && loadMore.isReadyLoadMore()) {
            loadData(true);
        }
    }

    public void back(View view) {
        getFragment().getActivity().finish();
    }

    /**
     * 标记本期已还
     */
    public void setPayed(View view) {
        changeStatus(MCNetConfig.getInstance().getMarkRepayment(), "标记已还成功");
    }

    /**
     * 撤销已还标记
     */
    public void setNotPayed(View view) {
        changeStatus(MCNetConfig.getInstance().getChangeRepaymentStatus(), "已标记为未还");
    }

    /**
     * Shared by both status actions, which differ only in the method name and the toast text.
     */
    private void changeStatus(String method, final String hint) {
        BaseSubscriber<Object> subscriber = new BaseSubscriber<Object>(getContext()) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                showToast(hint);
                // Reloads from page 1 so the header and the repaid flag reflect the new status.
                loadData(false);
                // Notifies other screens listening for this event name that card data changed.
                EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.updatecardinfofinish"));
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        // The amount is always "0" here; billType is taken from the last loaded detail, so it is
        // null before the first response.
        params.put("repayAmount", "0");
        params.put("billType", billType.get());
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(method)
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 账单详情数据
     */
    public static class OtherBillDetail {
        public String billName;
        public String money;
        public String repayDate;
        public String billType;
        public String repayed;
        public String totalPage;
        public String currentPage;
        public List<Record> records;

        public static class Record {
            public String title;
            public String date;
            public String money;
            public String desPosition;
        }
    }
}
