/*
 * Backs an order detail screen: it asks the server for one loan order and spreads the answer over
 * observable fields and child view models that the layout binds to. initData picks a subscriber
 * type and posts the order id along with extra params from LoanUtils. On success, showOrderDetail
 * runs the fill steps in turn and then reveals the page; on error, no data or a server error, it
 * stops the refresh and hides the page behind a status view. The action and service-menu links
 * kept from the last answer drive toSign and menuFunction.
 */
package com.jalvira.loanmodule.viewmodel;

import android.annotation.TargetApi;
import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.bean.LoanDetailPieBean;
import com.jalvira.loanmodule.bean.LoanOrderDetailBean;
import com.jalvira.loanmodule.databinding.LoanOrderDetailActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.PieChatView;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderApplyInfoItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeHeaderListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class LoanOrderDetailViewModel extends BaseActivityViewModel<LoanOrderDetailActivityBinding> {
    /**
     * Read only by autoRefresh when it reloads without the refresh animation; the request itself
     * sends currentOrderId.
     */
    public ObservableField<String> orderId = new ObservableField<>();
    /**
     * Set by fillOrderStatus on each successful load; it is null when the response has no
     * basicInfo.
     */
    public ObservableField<String> orderStatusCode = new ObservableField<>();
    //订单列表
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> loanMainAdapter = new ObservableField<>();
    /**
     * Set true when each request starts and after success, and false in every failure callback.
     */
    public ObservableBoolean isViewShow = new ObservableBoolean(false);//页面是否展示
    /**
     * True only when the response has a non-empty loan list and no action button is shown.
     */
    public ObservableBoolean isShowLoanList = new ObservableBoolean(false);
    /**
     * Taken from the sign info hint; left unchanged when a response has no signInfo.
     */
    public ObservableField<String> orderTip = new ObservableField<>();//订单提示，签约提示等
    /**
     * Changed only when the sign info carries a non-empty color string, so otherwise the previous
     * color stays.
     */
    public ObservableInt orderTipColor = new ObservableInt();//订单提示,签约提示颜色

    public ObservableField<String> signUrl = new ObservableField<>();//签约跳转url

    //合作按钮
    public ObservableField<String> orderBtContent = new ObservableField<>();
    public ObservableField<SpannableString> orderBtCancelContent = new ObservableField<>();//撤销合作

    //基本信息
    public ObservableField<LoanOrderBasicInfoViewModel> orderBasicInfoViewModel = new ObservableField<>();
    //账单信息
    public ObservableField<LoanOrderBillInfoViewModel> orderBillInfoViewModel = new ObservableField<>();
    //贷款信息
    public ObservableField<LoanOrderLoanInfoViewModel> orderLoanInfoViewModel = new ObservableField<>();

    /**
     * True when the response's action info has a non-empty route url; fillOrderStatus also uses it
     * to hide the loan list.
     */
    public ObservableBoolean isShowConfirm = new ObservableBoolean();
    /**
     * Kept from the last response that had a route url, and used by toSign; a later response
     * without one hides the button but does not clear this field.
     */
    private LoanOrderDetailBean.LoanInfoBean.ActionBean actionInfo;
    private String loanType;
    private boolean isCebSigned = false;
    private String statusText = "";

    /**
     * Changed only through setMenuVisible, so that the options menu is rebuilt whenever it
     * changes.
     */
    public ObservableBoolean isShowMenu = new ObservableBoolean(false);
    /**
     * Route url of the service entry; menuFunction does nothing while it is empty.
     */
    private String menuRouteUrl;//服务入口link
    /**
     * The id every request sends. It starts as the launching intent's "orderId" extra and can be
     * replaced by setOrderId.
     */
    private String currentOrderId;
    public String menueServiceTitle;//服务入口标题

    /**
     * Builds the loan list adapter with the current product's item layout, bound through
     * BR.loanMainItemViewModel. The context must be an Activity that was started with an intent.
     */
    public LoanOrderDetailViewModel(Activity context) {
        super(context);
        loanMainAdapter.set(new DBRCBaseAdapter<LoanMainItemViewModel>(getContext(), LoanUtils.getCurrentProductLayoutId(), BR.loanMainItemViewModel));
        currentOrderId = context.getIntent().getStringExtra("orderId");
    }

    /**
     * 自动刷新
     *
     * @param isShowRefreshProgress 是否显示刷新中的提示进度
     */
    public void autoRefresh(boolean isShowRefreshProgress) {
        // With the indicator, the scroll view returns to the top and the refresh layout's own
        // refresh is posted to run 200 ms later. Without it, initData runs at once as a non-pull
        // load.
        if (isShowRefreshProgress) {
            getBinding().svLoanDetail.smoothScrollTo(0, 0);
            getBinding().pmflOrderDetail.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().pmflOrderDetail.autoRefresh(true);
                }
            }, 200L);
        } else {
            initData(orderId.get(), false);
        }
    }

    public void setOrderId(String newOrderId) {
        // A null or empty id is ignored, so the id from the intent or the last valid id is kept.
        if (!TextUtils.isEmpty(newOrderId)) {
            currentOrderId = newOrderId;
        }
    }

    public void initData(String orderId, final boolean isPullRefresh) {
        // Pull-to-refresh setup runs before the request so that every callback below can stop the
        // refresh.
        initP2RRefresh();
        isViewShow.set(true);
        BaseSubscriber subscriber;
        // Both subscribers have the same callbacks and differ only in base class: BaseSubscriber
        // for pull-to-refresh, ProgressSubscriber for other loads.
        if (isPullRefresh) {
            subscriber = new BaseSubscriber<LoanOrderDetailBean>(getContext()) {
                @Override
                public void onNext(LoanOrderDetailBean o) {
                    LoanOrderDetailBean result = o;
                    super.onNext(result);
                    showOrderDetail(result);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    stopP2RRefresh();
                    // A thrown error shows the network-error status. onNoData and onServerError
                    // instead show the no-data status, and both of those states retry through the
                    // click handlers below.
                    setStatusNetERR();
                    isViewShow.set(false);
                }

                @Override
                public void onNoData() {
                    super.onNoData();
                    stopP2RRefresh();
                    setStatusNoData();
                    isViewShow.set(false);
                }

                @Override
                public void onServerError(int code, String message) {
                    super.onServerError(code, message);
                    stopP2RRefresh();
                    setStatusNoData();
                    isViewShow.set(false);
                }
            };
        } else {
            subscriber = new ProgressSubscriber<LoanOrderDetailBean>(getContext()) {
                @Override
                public void onNext(LoanOrderDetailBean o) {
                    LoanOrderDetailBean result = o;
                    super.onNext(result);
                    showOrderDetail(result);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    stopP2RRefresh();
                    setStatusNetERR();
                    isViewShow.set(false);
                }

                @Override
                public void onNoData() {
                    super.onNoData();
                    stopP2RRefresh();
                    setStatusNoData();
                    isViewShow.set(false);
                }

                @Override
                public void onServerError(int code, String message) {
                    super.onServerError(code, message);
                    stopP2RRefresh();
                    setStatusNoData();
                    isViewShow.set(false);
                }
            };
        }
        // The order id is put first, and then LoanUtils.addSupplyParams adds its shared entries to
        // the same map.
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", currentOrderId);
        LoanUtils.addSupplyParams(params);
        // Domain, path and method name all come from LoanNetConfig, and the call is sent as a POST
        // that reports to the chosen subscriber.
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().queryOrderDetailV3())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * fillBillInfo and fillLoanInfo read basicInfo from the response rather than from fields set
     * by fillBasicInfo, so the order among the fill steps matters only inside fillOrderStatus. The
     * refresh stops only after all fields are filled.
     */
    private void showOrderDetail(LoanOrderDetailBean result) {
        fillBasicInfo(result);
        fillBillInfo(result);
        fillLoanInfo(result);
        fillSignInfo(result.getSignInfo());
        fillOrderStatus(result);
        stopP2RRefresh();
        isViewShow.set(true);
        // True only when the flag is exactly "1"; null, empty or any other value gives false.
        isCebSigned = !TextUtils.isEmpty(result.getIsCEBSign()) && "1".equals(result.getIsCEBSign());
    }

    private void fillOrderStatus(LoanOrderDetailBean result) {
        // Without basicInfo the status code is null, as fillBasicInfo also allows.
        String currentStatus = result.getBasicInfo() != null ? result.getBasicInfo().getOrderStatusCode() : null;
        orderStatusCode.set(currentStatus);
        // The action button needs both an action object and a non-empty route url; otherwise the
        // button is hidden, but the stored actionInfo stays.
        if (result.getActionInfo() != null && !TextUtils.isEmpty(result.getActionInfo().getRouteUrl())) {
            actionInfo = result.getActionInfo();
            orderBtContent.set(actionInfo.getActionTitle());
            isShowConfirm.set(true);
        } else {
            isShowConfirm.set(false);
        }
        // The loan list and the action button never show together. For example, three loans plus
        // an action route url leaves the list hidden.
        if (result.getLoanList() != null && result.getLoanList().size() > 0 && !isShowConfirm.get()) {
            isShowLoanList.set(true);
            // dealLoanList fills the shared adapter from the response list and is passed the label
            // "订单详情".
            LoanUtils.dealLoanList(getContext(), result.getLoanList(), loanMainAdapter.get(), "订单详情");
        } else {
            isShowLoanList.set(false);
        }
    }

    /**
     * When basicInfo is missing, nothing here changes: the previous basic view model and the menu
     * visibility remain.
     */
    private void fillBasicInfo(LoanOrderDetailBean result) {
        LoanOrderDetailBean.BasicInfoBean basicInfoBean = result.getBasicInfo();
        if (basicInfoBean != null) {

            loanType = basicInfoBean.getLoanType();

            LoanOrderBasicInfoViewModel basicInfoViewModel = new LoanOrderBasicInfoViewModel(getContext());
            // Color.parseColor throws IllegalArgumentException for a string it cannot read, such
            // as a missing '#'. That exception would escape onNext, so all three color strings
            // must be valid.
            basicInfoViewModel.orderMarkColor.set(Color.parseColor(basicInfoBean.getOrderStatusNameColor()));
            basicInfoViewModel.orderStatusDetailColor.set(Color.parseColor(basicInfoBean.getOrderStatusDescColor()));
            basicInfoViewModel.orderBgColor.set(Color.parseColor(basicInfoBean.getOrderStatusBgColor()));
            basicInfoViewModel.orderMarkResName.set(basicInfoBean.getOrderStatusIconUrl());
            basicInfoViewModel.orderMark.set(basicInfoBean.getOrderStatusName());
            basicInfoViewModel.orderStatusDetail.set(basicInfoBean.getOrderStatusDesc());
            // Re-applying is allowed only when the flag equals "1".
            basicInfoViewModel.isOrderReappliable.set(!TextUtils.isEmpty(basicInfoBean.getIsOrderReappliable()) && "1".equals(basicInfoBean.getIsOrderReappliable()));

            if (result.getLoanInfo() != null) {
                // The product id stays unset when the response has no loanInfo.
                basicInfoViewModel.productId = result.getLoanInfo().getLoanProductId();
            }
            orderBasicInfoViewModel.set(basicInfoViewModel);

            LoanOrderDetailBean.ServiceInfoBean serviceInfoBean = result.getServiceInfo();
            if (serviceInfoBean != null) {
                menuRouteUrl = serviceInfoBean.getRouteUrl();
                menueServiceTitle = serviceInfoBean.getServiceTitle();
                // The service menu shows only when the route url is non-empty; a missing
                // serviceInfo hides it.
                setMenuVisible(!TextUtils.isEmpty(menuRouteUrl));
            } else {
                setMenuVisible(false);
            }


        }
    }

    /**
     * A missing billInfo skips the whole step and leaves the previous bill view model in place.
     */
    private void fillBillInfo(LoanOrderDetailBean result) {
        LoanOrderDetailBean.BillInfoBean billInfoBean = result.getBillInfo();
        if (billInfoBean != null) {
            LoanOrderBillInfoViewModel billInfoViewModel = new LoanOrderBillInfoViewModel(getContext());
            // The order id comes from basicInfo and is null when basicInfo is missing.
            billInfoViewModel.orderId.set(result.getBasicInfo() != null ? result.getBasicInfo().getOrderId() : null);
            if (!TextUtils.isEmpty(billInfoBean.getDescription())) {
                // The description is read as HTML, and the "check all bills" entry is shown only
                // when a description exists.
                billInfoViewModel.orderDetailDes.set(Html.fromHtml(billInfoBean.getDescription()));
                billInfoViewModel.isShowCheckAllBill.set(true);
            } else {
                billInfoViewModel.isShowCheckAllBill.set(false);
            }
            // The CEB account entry is shown only when the flag equals "1".
            if (!TextUtils.isEmpty(result.getIsShowCEBAccount()) && "1".equals(result.getIsShowCEBAccount())) {
                billInfoViewModel.isShowCheckCEB.set(true);
            } else {
                billInfoViewModel.isShowCheckCEB.set(false);
            }
            orderBillInfoViewModel.set(billInfoViewModel);
        }
    }

    /**
     * Unlike the basic and bill steps, this step always publishes a new view model, even when
     * loanInfo is null; in that case only the time, sign and CEB fields below are filled.
     */
    private void fillLoanInfo(LoanOrderDetailBean result) {
        LoanOrderLoanInfoViewModel loanOrderinfoViewModel = new LoanOrderLoanInfoViewModel(getContext());

        LoanOrderDetailBean.LoanInfoBean loanInfoBean = result.getLoanInfo();
        LoanOrderDetailBean.BasicInfoBean basicInfoBean = result.getBasicInfo();
        LoanOrderDetailBean.SignInfoBean signInfoBean = result.getSignInfo();
        if (loanInfoBean != null) {
            // The status code is null when basicInfo is missing.
            loanOrderinfoViewModel.loanOrderStatusCode.set(basicInfoBean != null ? basicInfoBean.getOrderStatusCode() : null);
            loanOrderinfoViewModel.loanName.set(loanInfoBean.getLoanName());
            loanOrderinfoViewModel.loanIconUrl.set(loanInfoBean.getLoanIconUrl());
            loanOrderinfoViewModel.loanMoneyDesc.set(loanInfoBean.getLoanMoneyDesc());
            loanOrderinfoViewModel.loanMoneyRangeValue.set(loanInfoBean.getLoanMoneyRange());
            loanOrderinfoViewModel.loanTermDesc.set(loanInfoBean.getLoanTermDesc());
            loanOrderinfoViewModel.loanTermRangeValue.set(loanInfoBean.getLoanTermRange());
            loanOrderinfoViewModel.loanRateDesc.set(loanInfoBean.getLoanRateDesc());
            loanOrderinfoViewModel.loanRateRangeValue.set(loanInfoBean.getLoanRateRange());

            loanOrderinfoViewModel.agreementUrl.set(loanInfoBean.getLoanAgreementUrl());
            loanOrderinfoViewModel.helpUrl.set(loanInfoBean.getLoanFeedbackUrl());

            fillPieChart(loanOrderinfoViewModel, loanInfoBean);

            fillApplyInfo(loanOrderinfoViewModel, loanInfoBean);

            // dealData runs after the pie chart and apply-info items are in place, so it sees the
            // full loan data.
            loanOrderinfoViewModel.dealData();
        }
        if (basicInfoBean != null) {
            loanOrderinfoViewModel.orderTime.set(basicInfoBean.getOrderTime());
        }
        if (signInfoBean != null) {
            loanOrderinfoViewModel.orderTip.set(signInfoBean.getSignStatusName());
            loanOrderinfoViewModel.orderTipTime.set(signInfoBean.getSignStatusTime());
            // An empty color string keeps the view model's default tip color instead of passing it
            // to parseColor.
            if (!TextUtils.isEmpty(signInfoBean.getSignStatusTimeColor())) {
                loanOrderinfoViewModel.orderTipColor.set(Color.parseColor(signInfoBean.getSignStatusTimeColor()));
            }
        }

        // A non-empty URL both shows the CEB agreement link and supplies its target; the
        // close-proof link below follows the same rule.
        if (!TextUtils.isEmpty(result.getIsShowCEBAgreementUrl())) {
            loanOrderinfoViewModel.isShowCEBAgreement.set(true);
            loanOrderinfoViewModel.cEBAgreementUrl = result.getIsShowCEBAgreementUrl();
        } else {
            loanOrderinfoViewModel.isShowCEBAgreement.set(false);
        }
        if (!TextUtils.isEmpty(result.getIsShowCEBCloseProveUrl())) {
            loanOrderinfoViewModel.isShowCEBCloseProve.set(true);
            loanOrderinfoViewModel.isShowCEBCloseProveUrl = result.getIsShowCEBCloseProveUrl();
        } else {
            loanOrderinfoViewModel.isShowCEBCloseProve.set(false);
        }
        orderLoanInfoViewModel.set(loanOrderinfoViewModel);
    }

    /**
     * Appends one item per apply entry, in order, to the new view model's list; a null or empty
     * list leaves the list empty.
     */
    private void fillApplyInfo(LoanOrderLoanInfoViewModel loanOrderinfoViewModel, LoanOrderDetailBean.LoanInfoBean loanInfoBean) {
        List<LoanOrderDetailBean.LoanInfoBean.LoanApplyInfoBean> list = loanInfoBean.getLoanApplyInfo();
        if (list != null && list.size() > 0) {
            List<LoanOrderApplyInfoItemViewModel> applyInfoItemViewModels = new ArrayList<>();
            for (LoanOrderDetailBean.LoanInfoBean.LoanApplyInfoBean applyInfoBean : list) {
                LoanOrderApplyInfoItemViewModel applyInfoItemViewModel = new LoanOrderApplyInfoItemViewModel(getContext());
                applyInfoItemViewModel.applyName.set(applyInfoBean.getApplyName());
                applyInfoItemViewModel.applyDesc.set(applyInfoBean.getApplyDesc());
                applyInfoItemViewModels.add(applyInfoItemViewModel);
            }
            loanOrderinfoViewModel.applyInfoItemViewModels.addAll(applyInfoItemViewModels);
        }
    }

    /**
     * Builds one slice per pie type. Colors and values share an index, because each map key is the
     * index as a string. For three types the keys are "0", "1" and "2", so the LinkedHashMap keeps
     * their order even when names repeat.
     */
    private void fillPieChart(LoanOrderLoanInfoViewModel loanOrderinfoViewModel, LoanOrderDetailBean.LoanInfoBean loanInfoBean) {
        LoanDetailPieBean chartInfo = loanInfoBean.getChartInfo();
        if (chartInfo != null && chartInfo.getLoanPieType() != null) {
            ArrayList<Integer> colors = new ArrayList<>();
            ArrayList<LoanPrivilegeHeaderListViewModel> listViewModels = new ArrayList<>();
            PieChatView.PieChartBean pieChartBean = new PieChatView.PieChartBean();
            LinkedHashMap<String, Float> kindsMap = new LinkedHashMap<>();
            List<LoanDetailPieBean.LoanPieTypeBean> loanPieTypeBeen = chartInfo.getLoanPieType();
            int length = loanPieTypeBeen.size();
            for (int i = 0; i < length; i++) {
                LoanDetailPieBean.LoanPieTypeBean loanPieTypeBean = loanPieTypeBeen.get(i);
                int color = Color.parseColor(loanPieTypeBean.getLoanColor());
                colors.add(color);
                float val = 0;
                try {
                    // For example, "1200.5" gives 1200.5f. A null or non-numeric amount throws, is
                    // caught, and leaves that slice at 0, while its legend row still shows the raw
                    // text.
                    val = Float.valueOf(loanPieTypeBean.getLoanAmount());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                kindsMap.put(i + "", val);
                LoanPrivilegeHeaderListViewModel loanPrivilegeHeaderListViewModel = new LoanPrivilegeHeaderListViewModel(getContext());
                loanPrivilegeHeaderListViewModel.loanColor.set(color);
                loanPrivilegeHeaderListViewModel.loanName.set(loanPieTypeBean.getLoanPieTypeName());
                loanPrivilegeHeaderListViewModel.loanAmount.set(loanPieTypeBean.getLoanAmount());
                loanPrivilegeHeaderListViewModel.loanAmountDesc.set(loanPieTypeBean.getLoanAmountDesc());
                List<LoanDetailPieBean.LoanPieTypeBean.LoanPieTypeDescBean> questions = loanPieTypeBean.getLoanPieTypeDesc();
                // The question-mark icon shows only when the type has description entries; the
                // item is then given the binding's root view along with those entries.
                if (questions != null && questions.size() > 0) {
                    loanPrivilegeHeaderListViewModel.isShowWenhao.set(true);
                    loanPrivilegeHeaderListViewModel.parentView = getBinding().getRoot();
                    loanPrivilegeHeaderListViewModel.questions = questions;
                } else {
                    loanPrivilegeHeaderListViewModel.isShowWenhao.set(false);
                }

                listViewModels.add(loanPrivilegeHeaderListViewModel);
            }
            pieChartBean.colors = colors;
            pieChartBean.kindsMap = kindsMap;
            String sumDesc = loanInfoBean.getChartInfo().getSumAmountDesc();
            // For example, "12,000\n总金额" gives money "12,000" and title "总金额". The limit of -1
            // keeps trailing empty parts, so "12,000\n" yields an empty title instead of a missing
            // second element.
            if (sumDesc.contains("\n")) {
                String[] res = sumDesc.split("\\n", -1);
                pieChartBean.money = res[0];
                pieChartBean.tilte = res[1];
            } else {
                // Without a line break, the whole description becomes the title and the amount
                // comes from sumAmount. sumDesc must not be null at this point.
                pieChartBean.tilte = sumDesc;
                pieChartBean.money = loanInfoBean.getChartInfo().getSumAmount();
            }
            loanOrderinfoViewModel.pieBean.set(pieChartBean);

            // The legend rows replace the adapter's data, and the adapter is then told to redraw.
            loanOrderinfoViewModel.colorListAdapter.get().resetData(listViewModels);
            loanOrderinfoViewModel.colorListAdapter.get().notifyDataSetChanged();
            loanOrderinfoViewModel.isShowPie.set(true);
        } else {
            loanOrderinfoViewModel.isShowPie.set(false);
        }

    }

    /**
     * Sets the page-level tip and sign url; fillLoanInfo reads the same signInfo for the loan
     * card's own tip.
     */
    private void fillSignInfo(LoanOrderDetailBean.SignInfoBean signInfoBean) {
        if (signInfoBean != null) {
            orderTip.set(signInfoBean.getHintDesc());
            signUrl.set(signInfoBean.getSignUrl());
            if (!TextUtils.isEmpty(signInfoBean.getSignStatusTimeColor())) {
                orderTipColor.set(Color.parseColor(signInfoBean.getSignStatusTimeColor()));
            }
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Sets the toolbar title once the binding exists, after the base setup runs.
        setToolbarTitle("订单详情");
    }

    //签约
    public void toSign() {
        if (actionInfo != null) {
            if (!TextUtils.isEmpty(actionInfo.getRouteUrl())) {
                AnbRouter.router2PageByUrl(getContext(), actionInfo.getRouteUrl());
            }
        }
    }


    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retrying from the network-error view uses the animated refresh path, which scrolls back
        // to the top first.
        autoRefresh(true);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // Retrying from the no-data view takes the same animated refresh path.
        autoRefresh(true);
    }

    public void menuFunction() {
        // Routes to the service entry; the menu is shown only while this url is non-empty.
        if (!TextUtils.isEmpty(menuRouteUrl)) {
            AnbRouter.router2PageByUrl(getContext(), menuRouteUrl);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void setMenuVisible(boolean visible) {
        isShowMenu.set(visible);
        // Asks the activity to rebuild its options menu, so any menu code that reads isShowMenu
        // runs again with the new value.
        getActivity().invalidateOptionsMenu();
    }
}
