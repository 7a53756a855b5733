/*
 * Drives a loan product detail screen through data binding. It fetches the product, then fills
 * observable fields for one of two layouts: an API-style product with amount and term pickers and
 * a rate pie chart, or an H5-style product with fixed ranges and a web action URL. It also builds
 * a list of verification rows. Data flows from loanAtomicData into handleDetailData, which sets
 * commonBean, builds the rows and, for API products, calls lodeMoneyAndRate and then showPieChart.
 * Applying runs loanApply, a location check, submitDeviceInfo and upLodeToService, after which
 * jumpToPage either opens the first unfinished verification row or moves on. onBindingCreate must
 * run before any response is handled, and most click handlers read commonBean, so they rely on a
 * detail response having been processed.
 */
package com.jalvira.loanmodule.viewmodel;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanDetailExpandBean;
import com.jalvira.loanmodule.bean.LoanDetailPieBean;
import com.jalvira.loanmodule.bean.LoanInfoSimpleBean;
import com.jalvira.loanmodule.bean.LoanNewDetailBean;
import com.jalvira.loanmodule.bean.LoanNewDetailBean.CommonBean;
import com.jalvira.loanmodule.bean.LoanSingleBean;
import com.jalvira.loanmodule.databinding.LoanProductDetailActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanALiPayActivity;
import com.jalvira.loanmodule.view.activity.LoanAPIExplainsActivity;
import com.jalvira.loanmodule.view.activity.LoanCarrierManagerActivity;
import com.jalvira.loanmodule.view.activity.LoanJingDongLoginActivity;
import com.jalvira.loanmodule.view.activity.LoanMessageActivity;
import com.jalvira.loanmodule.view.activity.LoanOrderDetailActivity;
import com.jalvira.loanmodule.view.activity.LoanPersonBaseInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanProductDetailBackActivity;
import com.jalvira.loanmodule.view.activity.LoanSuppleInfoActivtiy;
import com.jalvira.loanmodule.view.activity.LoanTaoBaoManagerActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyIDActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyZhimaActivity;
import com.jalvira.loanmodule.view.widget.BottomDialog;
import com.jalvira.loanmodule.view.widget.CustomToast;
import com.jalvira.loanmodule.view.widget.LoanMainInfoItemView;
import com.jalvira.loanmodule.view.widget.LoanPopDialog;
import com.jalvira.loanmodule.view.widget.PieChatView;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeHeaderListViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 产品详情的公用逻辑实现
 */
public class LoanProductDetailViewModel extends BaseActivityViewModel<LoanProductDetailActivityBinding> {

    private final String firstCodeA = "1";
    private final String secondCodeB = "2";
    /**
     * applyActionCode and h5ActionCode are compared with the server's actionType. "1" selects the
     * API flow with pickers and the rate chart. "2" selects the H5 flow, which ends by opening a
     * configured web URL.
     */
    private static String applyActionCode = "1";
    private static String h5ActionCode = "2"; //H5页面
    /**
     * Target keys passed to LoginMgr.doTarget when the user must log in first.
     * LOGIN_ACTION_ORDERID is used only by loanApply when the apply status is "4";
     * LOGIN_ACTION_MOBILE is used everywhere else.
     */
    public static String LOGIN_ACTION_MOBILE = "Com.jalvira.loan.LoanProductDetailViewModel.LoginAction";
    public static String LOGIN_ACTION_ORDERID = "Com.jalvira.loan.LoanProductDetailViewModel.LoginActionToOrdList";


    /**
     * Passed to LoanUtils.getInfoByPostion whenever a verification row is built; it starts as the
     * LOAN_DEF UI type string and this class only reads it.
     */
    public ObservableField<String> param = new ObservableField<>(LoanUtils.LoanUiType.LOAN_DEF.toString());

    private final String firstTypeC = "1", secondTypeD = "2";


    //    代理商id等信息
    public ObservableField<String> loanSum = new ObservableField<>();
    /**
     * Sent as the product id by every request here, so it must hold the id before the first
     * loanAtomicData call; handleDetailData then overwrites it with the id from the response.
     */
    public ObservableField<String> loanProductID = new ObservableField<>();
    /**
     * Order id taken from the detail response or from the order request. It is sent back when the
     * order is created, passed to the message and order screens, and appended to the H5 action
     * URL.
     */
    public ObservableField<String> loanOrderID = new ObservableField<>();
    /**
     * Bound to the apply button; the static setStatus adapter below greys the button when this
     * value is "3".
     */
    public ObservableField<String> loanApplyStatus = new ObservableField<>();
    public ObservableField<String> loanLoanName = new ObservableField<>();

    //    统计事件的入口参数+原生&html公用参数
    private String trackSource = "";
    /**
     * Set true in the constructor and cleared after the first handled response, so the
     * product-detail statistics event carrying trackSource fires once per view model, even when
     * data is reloaded.
     */
    private Boolean needsStatEvent = false;

    /**
     * Currently selected term. It is filled from the response or from the term dialog and sent as
     * "term" by both the calculation request and the API order request.
     */
    public ObservableField<String> loanData = new ObservableField<>();
    public ObservableField<String> loanDateRange = new ObservableField<>();
    public ObservableField<String> loanMoneyRange = new ObservableField<>();
    public ObservableField<String> loanSumUnit = new ObservableField<>();
    public ObservableField<String> loanTermUnit = new ObservableField<>();
    public ObservableField<String> loanButtonText = new ObservableField<>();

    /**
     * Choices shown by the amount and term bottom dialogs, rebuilt by parseMoneyOptions and
     * parseTermOptions on every API-style response. While a list is empty, its dialog does not
     * open.
     */
    private ArrayList<String> moneyOptions = new ArrayList<>();
    private ArrayList<String> termOptions = new ArrayList<>();

    //    个人信息自动填写
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemPersonInfo = new ObservableField<>();
    /**
     * Bound row fields exist only for types "0" to "6". Rows for types "7" to "10" live only in
     * infoItems and their private fields below.
     */
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemPhoneInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemSesameLetter = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemTaoBaoBill = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemOtherInfo = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemGJJ = new ObservableField<>();
    public ObservableField<LoanMainInfoItemView.InfoItemData> itemeIDInfo = new ObservableField<>();

    /**
     * True for the H5 layout and false for the API layout; handleDetailData sets it according to
     * which of apiBean or h5Bean is present.
     */
    public ObservableBoolean isHtmlPage = new ObservableBoolean(false);
    //    产品页面的两种情况(apply产品:需要计算分布图和利率) &&(H5:直接加载)
    public ObservableField<String> actionType = new ObservableField<>();
    //    加载完毕再显示内容
    public ObservableBoolean isShowData = new ObservableBoolean(false);
    /**
     * Set true only when the response lists at least one verification entry.
     */
    public ObservableBoolean isShowBase = new ObservableBoolean();
    /**
     * Switched on by showPieChart and off when the calculation returns no slices; an error
     * response leaves it unchanged.
     */
    public ObservableBoolean isShowPie = new ObservableBoolean();

    public ObservableBoolean isShowWen = new ObservableBoolean();

    /**
     * Last full detail response, kept so clickToExplains can hand it to the explanation screen.
     */
    private LoanNewDetailBean detailBean;
    /**
     * Each response assigns one of these, chosen by commonBean's actionType; handleDetailData then
     * fills the layout for whichever one is non-null.
     */
    private LoanNewDetailBean.APIBean apiBean = null;
    private LoanNewDetailBean.H5Bean h5Bean = null;
    /**
     * Copied from apiBean so LoanMoneyCallBack knows whether the picked amounts carry the 万 suffix
     * (type "2") or are plain numbers.
     */
    private String loanQuotaType;

    public ObservableField<String> H5loanMoneyRange = new ObservableField<>();
    public ObservableField<String> H5loanMoneyRangeDesc = new ObservableField<>();
    public ObservableField<String> H5loanTermRange = new ObservableField<>();
    public ObservableField<String> H5loanTermRangeDesc = new ObservableField<>();
    public ObservableField<String> H5loanRate = new ObservableField<>();
    public ObservableField<String> H5loanRateDesc = new ObservableField<>();


//    具体信息显示

    public ObservableField<String> H5ProductIconUrl = new ObservableField<>();
    public ObservableField<String> H5ProductName = new ObservableField<>();
    public ObservableField<String> H5ProductCompany = new ObservableField<>();

    /**
     * 自适应界面显示,填充数据的集合
     */
    public ObservableField<List<LoanDetailExpandBean>> H5ExpainsData = new ObservableField<>();
    /**
     * 饼状图数据
     */
    public ObservableField<PieChatView.PieChartBean> pieBean = new ObservableField<>();
    /**
     * 颜色填充列表
     */
    public ObservableField<DBBaseAdapter<LoanPrivilegeHeaderListViewModel>> colorListAdapter = new ObservableField<>();
    /**
     * 自动填充数据集合
     */
    private List<LoanMainInfoItemView.InfoItemData> infoItems = new ArrayList<>();
    /**
     * Assigned in onBindingCreate. buildInfoItems and onInfoItemClick use it to look up row names,
     * so neither can run before that.
     */
    private Resources resources;
    /**
     * Location singleton. Before applying, an empty city from getCityGPS is treated as location
     * not being available.
     */
    private GpsManager gpsManager = GpsManager.getInstance();
    /**
     * 电话号码,有值时显示菜单
     */
    public String telPhone;
    /**
     * 产品公共数据
     */
    private CommonBean commonBean;
    /**
     * Row data for each verification type, kept so the click handlers can read each row's status.
     * A field stays null when the response lists no entry of that type.
     */
    private LoanMainInfoItemView.InfoItemData personInfoItem;
    private LoanMainInfoItemView.InfoItemData idInfoItem;
    private LoanMainInfoItemView.InfoItemData taobaoInfoItem;
    private LoanMainInfoItemView.InfoItemData phoneInfoItem;
    private LoanMainInfoItemView.InfoItemData otherInfoItem;
    private LoanMainInfoItemView.InfoItemData sesameInfoItem;
    private LoanMainInfoItemView.InfoItemData gjjInfoItem;
    private LoanMainInfoItemView.InfoItemData shebaoInfoItem;
    private LoanMainInfoItemView.InfoItemData alipayInfoItem;
    private LoanMainInfoItemView.InfoItemData creditInfoItem;
    private LoanMainInfoItemView.InfoItemData jingdongInfoItem;
    /**
     * Verification entries from the last response. Null or empty means no verification is
     * required, which loanApply uses to allow the H5 shortcut without login.
     */
    private List<CommonBean.AuthenticInfoBean> authenticInfoList;
    /**
     * Status of the entry currently being converted. buildInfoItems sets it just before each
     * createInfoItem call, and createInfoItem reads it instead of taking a parameter.
     */
    private String lastAuthenticStatus;

    /**
     * Starts the phone-state permission request right away so the IMEI can be read before
     * submitDeviceInfo needs it. The adapter renders each pie legend row with
     * loan_item_header_list, bound through itemColorViewModel.
     */
    public LoanProductDetailViewModel(Activity context, String loanProductName, String source) {
        super(context);
        requestPhonePermission();
        this.loanLoanName.set(loanProductName);
        colorListAdapter.set(new DBBaseAdapter<LoanPrivilegeHeaderListViewModel>(getContext(), R.layout.loan_item_header_list, BR.itemColorViewModel));
        this.trackSource = source;
        this.needsStatEvent = true;
    }

    /**
     * Creates the single-thread executor used for type "2" amount options and caches Resources;
     * both must exist before the first response is handled. isFirstLoad is reset here so the entry
     * statistics event fires again for a new binding.
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle(loanLoanName.get());
        executor = Executors.newSingleThreadExecutor();
        isFirstLoad = true;
        isShowPie.set(false);
        resources = getContext().getResources();
    }

    //    选择金额
    public void selectLoanSum(View view) {
        // Click handler; nothing happens until parseMoneyOptions has produced at least one option.
        showMoneyDialog();
    }

    //    选择期限
    public void selectLoanDate(View view) {
        showTermDialog();
    }

    /**
     * 获取基础产品信息
     */
    public void loanAtomicData(final boolean isDataShow, final boolean formatDate) {
        // isDataShow hides the content until a response arrives and is passed on so that
        // handleDetailData shows it again. formatDate forces the term to be reset from the
        // response; the amount dialog relies on this. Every outcome stops pull-to-refresh. A null
        // body or a missing common part shows the no-data state, and network or server errors show
        // the error state.
        if (isDataShow) {
            isShowData.set(false);
        }
        ProgressSubscriber<LoanNewDetailBean> progressSubscriber = new ProgressSubscriber<LoanNewDetailBean>(getContext()) {
            @Override
            public void onNext(LoanNewDetailBean loanNewDetailBean) {
                super.onNext(loanNewDetailBean);
                stopP2RRefresh();
                if (loanNewDetailBean == null || loanNewDetailBean.getCommon() == null) {
                    setStatusNoData();
                    return;
                }
                detailBean = loanNewDetailBean;
                handleDetailData(detailBean, isDataShow, formatDate);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("loanProductId", loanProductID.get());
        // loanMoney is sent only once an amount exists, for example after the amount dialog; on
        // the very first call loanSum is empty and the key is left out.
        if (!TextUtils.isEmpty(loanSum.get())) {
            params.put("loanMoney", loanSum.get());
        }
        // Appends the shared extra parameters that every request in this class carries.
        LoanUtils.addSupplyParams(params);
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getLoannewProductDetailMethod())
                .params(params)
                .executePost(progressSubscriber);
    }

    /**
     * 计算利率以及饼状图
     */
    public void lodeMoneyAndRate() {
        // Requests the pie data for the current amount and term. It reads apiBean, so it may only
        // run after an API-style response; its callers are handleDetailData and the term dialog. A
        // result with no slices hides the chart, while errors only stop the refresh and leave any
        // earlier chart in place.
        ProgressSubscriber<LoanDetailPieBean> progressSubscriber = new ProgressSubscriber<LoanDetailPieBean>(getContext()) {
            @Override
            public void onNext(LoanDetailPieBean loanDetailPieBean) {
                super.onNext(loanDetailPieBean);
                stopP2RRefresh();
                if (loanDetailPieBean != null && loanDetailPieBean.getLoanPieType().size() > 0) {
                    showPieChart(loanDetailPieBean);
                } else {
                    isShowPie.set(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
                stopP2RRefresh();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("loanProductId", loanProductID.get());
        if (!TextUtils.isEmpty(loanSum.get())) {
            params.put("loanMoney", loanSum.get());
        }
        params.put("term", loanData.get());
        // The quota type and term type tell the server how to read loanMoney and term. For quota
        // type "2", loanSum holds the number without the 万 suffix, such as 1.5.
        params.put("loanMoneyUnit", apiBean.getLoanQuotaType());
        params.put("termUnit", apiBean.getLoanTermType());
        LoanUtils.addSupplyParams(params);
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanPath())
                .method(LoanNetConfig.getInstance().getLoanNewCalcMethod())
                .params(params)
                .executePost(progressSubscriber);
    }

    /**
     * 上传后台，创建OrderID(新)
     */
    public void upLodeToService() {
        // Creates or updates the order and then continues with jumpToPage. A returned order id
        // replaces the stored one. A null body stops the flow without any message, and failures
        // get only the subscriber's default handling.
        ProgressSubscriber<LoanSingleBean> progressSubscriber = new ProgressSubscriber<LoanSingleBean>(getContext()) {
            @Override
            public void onNext(LoanSingleBean loanSingleBean) {
                super.onNext(loanSingleBean);
                if (loanSingleBean == null) {
                    return;
                }
                if (!TextUtils.isEmpty(loanSingleBean.getOrderId())) {
                    loanOrderID.set(loanSingleBean.getOrderId());
                }
                jumpToPage();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        //下单提交参数
        if (TextUtils.equals(applyActionCode, actionType.get())) {
            params.put("productId", loanProductID.get());
            params.put("loanMoney", loanSum.get());
            params.put("orderSource", actionType.get());
            params.put("term", loanData.get());
            if (!TextUtils.isEmpty(loanOrderID.get())) {
                params.put("orderId", loanOrderID.get());
            }
        } else if (TextUtils.equals(h5ActionCode, actionType.get())) {
            //H5提交参数
            params.put("productId", loanProductID.get());
            params.put("orderSource", actionType.get());
            if (!TextUtils.isEmpty(loanOrderID.get())) {
                params.put("orderId", loanOrderID.get());
            }
        }
        //提交公共参数
        LoanUtils.addSupplyParams(params);
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getLoanApplyOrder())
                .params(params)
                .executePost(progressSubscriber);
    }


    /**
     * 进入个人基本信息页面
     */
    private void goPersonBaseInfo() {
        // Apply status "3" makes this a no-op. Otherwise it opens the base info form, or the login
        // flow with the mobile target when the user is logged out.
        if (!TextUtils.equals("3", commonBean.getLoanApplyStatus())) {
            if (LoginMgr.getInstance().isLogin()) {
                LoanPersonBaseInfoActivtiy.startActivityForThis(getContext(), loanProductID.get());
            } else {
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MOBILE);
            }
        }
    }

    /**
     * 与基本信息对比,进入信息详情/认证页面
     */
    private void openVerifyPage(LoanMainInfoItemView.InfoItemData zhifubaoInfoItem, Class<?> aClass) {
        // Used for editable forms, so only status "1" (pending review) is refused. When a base
        // info row exists it must be "2" first; otherwise the user is sent to fill it in. Without
        // a base info row, the screen opens directly for any status.
        if (!TextUtils.equals("3", commonBean.getLoanApplyStatus())) {
            if (LoginMgr.getInstance().isLogin()) {
                if (itemPersonInfo.get() != null) {
                    if ("2".equals(itemPersonInfo.get().getStatsu())) {
                        if ("1".equals(zhifubaoInfoItem.getStatsu())) {
                            showToast("认证中");
                        } else {
                            Intent intent = new Intent(getContext(), aClass);
                            intent.putExtra("productId", loanProductID.get());
                            startActivity(intent);
                        }
                    } else {
                        showToast("请先填写个人基本信息");
                        LoanPersonBaseInfoActivtiy.startActivityForThis(getContext(), loanProductID.get());
                    }

                } else {
                    Intent intent = new Intent(getContext(), aClass);
                    intent.putExtra("productId", loanProductID.get());
                    startActivity(intent);
                }
            } else {
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MOBILE);
            }
        }
    }

    /**
     * 与基本信息对比,进入内容界面&认证页面
     */
    private void routeToUrlPage(LoanMainInfoItemView.InfoItemData zhifubaoInfoItem, String url) {
        // Applies the same checks as openVerifyPage, but the target is a router path opened
        // through AnbRouter instead of an activity class. It serves the three rows whose screens
        // are reached by path.
        if (!TextUtils.equals("3", commonBean.getLoanApplyStatus())) {
            if (LoginMgr.getInstance().isLogin()) {
                if (itemPersonInfo.get() != null) {
                    if ("2".equals(itemPersonInfo.get().getStatsu())) {
                        if ("1".equals(zhifubaoInfoItem.getStatsu())) {
                            showToast("认证中");
                        } else {
                            AnbRouter.router2PageByUrl(getContext(), url);
                        }
                    } else {
                        showToast("请先填写个人基本信息");
                        LoanPersonBaseInfoActivtiy.startActivityForThis(getContext(), loanProductID.get());
                    }
                } else {
                    AnbRouter.router2PageByUrl(getContext(), url);
                }
            } else {
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MOBILE);
            }
        }
    }

    /**
     * 与基本信息对比,进入认证页面
     */
    private void openVerifiedPage(LoanMainInfoItemView.InfoItemData zhifubaoInfoItem, Class<?> aClass) {
        // Used for one-time verifications: unlike openVerifyPage, it also refuses status "2" with
        // an already-verified toast. Example: base info "2" with row "0" opens aClass with
        // productId, while row "1" only shows a toast. Without a base info row, the screen opens
        // for any status except "2", and "2" does nothing.
        if (!TextUtils.equals("3", commonBean.getLoanApplyStatus())) {
            if (LoginMgr.getInstance().isLogin()) {
                if (itemPersonInfo.get() != null) {
                    if ("2".equals(itemPersonInfo.get().getStatsu())) {
                        if ("2".equals(zhifubaoInfoItem.getStatsu())) {
                            showToast("已认证");
                        } else if ("1".equals(zhifubaoInfoItem.getStatsu())) {
                            showToast("认证中");
                        } else {
                            Intent intent = new Intent(getContext(), aClass);
                            intent.putExtra("productId", loanProductID.get());
                            startActivity(intent);
                        }
                    } else {
                        showToast("请先填写个人基本信息");
                        LoanPersonBaseInfoActivtiy.startActivityForThis(getContext(), loanProductID.get());
                    }

                } else {
                    if (!TextUtils.equals("2", zhifubaoInfoItem.getStatsu())) {
                        Intent intent = new Intent(getContext(), aClass);
                        intent.putExtra("productId", loanProductID.get());
                        startActivity(intent);
                    }
                }
            } else {
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MOBILE);
            }
        }
    }

    /**
     * 需先完成身份证认证,再进入运营商("1")或淘宝认证
     */
    private void openAuthenticByType(String type) {
        // Phone ("1") and type "4" verification both depend on ID verification. Base info must be
        // "2". Then ID "2" leads to openVerifiedPage, ID "1" only shows a toast, and any other ID
        // status shows a toast and opens the ID screen. onInfoItemClick calls this only when
        // idInfoItem exists, because its status is read. A missing base info row gives a re-enter
        // hint instead of opening anything.
        if (!TextUtils.equals("3", commonBean.getLoanApplyStatus())) {
            if (LoginMgr.getInstance().isLogin()) {
                if (itemPersonInfo.get() != null) {
                    if ("2".equals(itemPersonInfo.get().getStatsu())) {
                        if ("2".equals(idInfoItem.getStatsu())) {
                            //判断认证状态
                            if (TextUtils.equals("1", type)) {
                                openVerifiedPage(phoneInfoItem, LoanCarrierManagerActivity.class);
                            } else {
                                openVerifiedPage(taobaoInfoItem, LoanTaoBaoManagerActivity.class);
                            }
                        } else if ("1".equals(idInfoItem.getStatsu())) {
                            showToast("身份证认证中，暂时不可以认证，请先认证其他信息！");
                        } else {
                            showToast("请先完成身份证信息认证！");
                            openVerifyPage(idInfoItem, LoanVerifyIDActivity.class);
                        }
                    } else {
                        showToast("请先填写个人基本信息");
                        LoanPersonBaseInfoActivtiy.startActivityForThis(getContext(), loanProductID.get());
                    }

                } else {
                    //防止没有获取到基本信息
                    showToast("基本信息为空，请重新进入页面！");
                }
            } else {
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MOBILE);
            }
        }
    }

    /**
     * 点击我要贷款按钮
     */
    public void loanApply(View view) {
        // Status "3" blocks applying. Status "4" skips order creation: after the location check it
        // goes to the order detail screen, or to login with the order-list target. Every other
        // status goes through checkGpsThenSubmit when the user is logged in.
        if (TextUtils.equals("3", commonBean.getLoanApplyStatus())) {
            new CustomToast(getContext()).showToast("暂时无法申请");
            return;
        }
        if (TextUtils.equals("4", commonBean.getLoanApplyStatus())) {
            if (LoginMgr.getInstance().isLogin()) {
                if (TextUtils.isEmpty(gpsManager.getCityGPS())) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), com.jalvira.anbcm.R.style.AnbUITheme_AlertDialogStyle);
                    builder.setTitle("温馨提示");
                    builder.setMessage("当前定位权限未授权，可能会影响贷款审核通过率，是否开启！");
                    // Continuing without location still uploads device info before leaving. The
                    // positive button only starts the permission check and leaves the user on this
                    // screen to tap apply again.
                    builder.setNegativeButton("继续提交", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            submitDeviceInfo();
                            openOrderDetail();
                        }
                    });
                    builder.setPositiveButton("开启权限", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            gpsManager.startGpsInitCheckPermission((Activity) getContext());
                        }
                    });
                    builder.show();
                } else {
                    submitDeviceInfo();
                    openOrderDetail();
                }
            } else {
                LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_ORDERID);
            }
        } else {
            //逻辑分层界面&接口
            if (TextUtils.equals(h5ActionCode, actionType.get()) && ((authenticInfoList != null && authenticInfoList.size() <= 0) || authenticInfoList == null)) {
                //定制逻辑
                if (LoginMgr.getInstance().isLogin()) {
                    // For H5 products with no verification entries, a logged-out user may skip
                    // login. isCheckLogin "0" forces login; any other value, or an empty one,
                    // opens the action URL directly. Example: logged out, isCheckLogin "1" and no
                    // entries leads straight to openActionUrl.
                    checkGpsThenSubmit();
                } else {
                    //判断B端配置的参数
                    if (h5Bean.getIsCheckLogin() != null && !TextUtils.isEmpty(h5Bean.getIsCheckLogin())) {
                        if (TextUtils.equals("0", h5Bean.getIsCheckLogin())) {
                            LoginMgr.getInstance().doTarget(getContext(), (LOGIN_ACTION_MOBILE));
                        } else {
                            openActionUrl();
                        }
                    } else {
                        openActionUrl();
                    }
                }
            } else {
                if (LoginMgr.getInstance().isLogin()) {
                    checkGpsThenSubmit();
                } else {
                    LoginMgr.getInstance().doTarget(getContext(), LOGIN_ACTION_MOBILE);
                }
            }
        }
    }

    /**
     * 进入订单&详情界面
     */
    private void openOrderDetail() {
        // The order id is passed only when one is stored. This screen then finishes, so going back
        // does not return to it.
        Intent loanIntent = new Intent(getContext(), LoanOrderDetailActivity.class);
        if (!TextUtils.isEmpty(loanOrderID.get())) {
            loanIntent.putExtra("orderId", loanOrderID.get());
        }
        getContext().startActivity(loanIntent);
        finish();
    }

    /**
     * 申请前检查GPS定位权限
     */
    private void checkGpsThenSubmit() {
        // Shows the same location prompt as the status "4" branch of loanApply, but continuing
        // leads to order creation. submitDeviceInfo and upLodeToService are started one after the
        // other without waiting, so the order request does not wait on the device upload.
        if (TextUtils.isEmpty(gpsManager.getCityGPS())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), com.jalvira.anbcm.R.style.AnbUITheme_AlertDialogStyle);
            builder.setTitle("温馨提示");
            builder.setMessage("当前定位权限未授权，可能会影响贷款审核通过率，是否开启！");
            builder.setNegativeButton("继续提交", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    submitDeviceInfo();
                    upLodeToService();
                }
            });
            builder.setPositiveButton("开启权限", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    gpsManager.startGpsInitCheckPermission((Activity) getContext());
                }
            });
            builder.show();
        } else {
            submitDeviceInfo();
            upLodeToService();
        }
    }

    /**
     * 跳转页面
     */
    public void jumpToPage() {
        // Runs after the order request succeeds. With no verification rows the flow goes straight
        // to goToNextStep; otherwise checkItemsFrom scans the rows in their sorted order, starting
        // from the first.
        if (infoItems.isEmpty()) {
            goToNextStep();
            return;
        }
        checkItemsFrom(infoItems, 0);
    }

    /**
     * Recursive scan. The first row whose status is neither "1" nor "2" is opened through
     * onInfoItemClick, as if it had been tapped. If every row is "1" or "2", checkAllItemsVerified
     * decides. Example: statuses "2","0","1" open the second row, while "2","1" reach the final
     * check. The recursion depth equals the number of rows.
     */
    private void checkItemsFrom(List<LoanMainInfoItemView.InfoItemData> itemsList, int position) {
        LoanMainInfoItemView.InfoItemData itemData = itemsList.get(position);
        if ("1".equals(itemData.getStatsu()) || "2".equals(itemData.getStatsu())) { //1是待审核中，2是以审核通过
            if (position == itemsList.size() - 1) {
                checkAllItemsVerified();
            } else {
                checkItemsFrom(itemsList, position + 1);
            }
        } else {
            onInfoItemClick(itemData.getName());
        }
    }

    /**
     * 判断所有的内容是不是都认证完成了
     */
    private void checkAllItemsVerified() {
        // The flow continues only when every row is "2"; a single pending row, as in "2","1",
        // gives the waiting toast and stops there.
        boolean allVerifiedCompleted = true;
        for (int index = 0; index < infoItems.size(); index += 1) {
            allVerifiedCompleted &= "2".equals(infoItems.get(index).getStatsu());
        }
        if (allVerifiedCompleted) {
            goToNextStep();
        } else {
            showToast("资料认证中,请稍等");
        }
    }

    /**
     * 下一步
     */
    private void goToNextStep() {
        // API products go to the message screen with product and order id; H5 products open the
        // action URL. A null, empty or unknown actionType does nothing.
        if (actionType.get() != null && !TextUtils.isEmpty(actionType.get())) {
            //申请界面,到详情短信填写界面
            if (TextUtils.equals(applyActionCode, actionType.get())) {
                Intent intent = new Intent(getContext(), LoanMessageActivity.class);
                intent.putExtra("productId", loanProductID.get());
                intent.putExtra("orderId", loanOrderID.get());
                startActivity(intent);
            } else if (TextUtils.equals(h5ActionCode, actionType.get())) { //h5界面,进入下一步
                openActionUrl();
            }
        }

    }

    /**
     * H5:打开B端配置的actionUrl
     */
    private void openActionUrl() {
        // Does nothing when there is no action URL. A logged-in user on a product whose isDeepWork
        // is set and not "0" gets LoanProductDetailBackActivity with the raw URL. Everyone else
        // gets a web page with "&orderId=" and the stored id appended, for example "page?a=1"
        // becomes "page?a=1&orderId=42". Both branches finish this screen.
        if (h5Bean.getActionUrl() != null && !TextUtils.isEmpty(h5Bean.getActionUrl())) {
            //统计事件
            AnbcmUtils.doEvent(getContext(), "点滴贷详情h5产品点击统计_" + loanLoanName.get(), "点滴贷详情h5产品点击统计_" + loanLoanName.get());

            if (LoginMgr.getInstance().isLogin() && !TextUtils.isEmpty(h5Bean.getIsDeepWork()) && !TextUtils.equals("0", h5Bean.getIsDeepWork())) {
                LoanProductDetailBackActivity.newInstance(getContext(), loanOrderID.get(), loanLoanName.get(), h5Bean.getActionUrl());
                finish();
            } else {
                new WebkitReq.Builder().context(getContext()).webTag(loanLoanName.get()).webUrl(h5Bean.getActionUrl() + "&orderId=" + loanOrderID.get()).openWebPage();
                finish();
            }
        }
    }

    /**
     * 饼状图实现
     */
    private void showPieChart(LoanDetailPieBean loanDetailPieBean) {
        // Turns each slice into a color, an amount and a legend row view model. Slices are keyed
        // "0", "1" and so on in a LinkedHashMap, which keeps insertion order, so each key lines up
        // with the same index in colorList. An amount that fails to parse becomes 0 and keeps its
        // slot.
        isShowPie.set(true);
        //饼状图数据解析
        List<LoanDetailPieBean.LoanPieTypeBean> typeBeanList = loanDetailPieBean.getLoanPieType();
        PieChatView.PieChartBean pieChartBean = new PieChatView.PieChartBean();
        ArrayList<Integer> colorList = new ArrayList<>();
        LinkedHashMap<String, Float> kindsMap = new LinkedHashMap<>();
        ArrayList<LoanPrivilegeHeaderListViewModel> privilegeHeaderListViewModels = new ArrayList<>();
        for (int index = 0; index < typeBeanList.size(); index += 1) {
            LoanDetailPieBean.LoanPieTypeBean pieTypeBean = typeBeanList.get(index);
            int color = Color.parseColor(pieTypeBean.getLoanColor());
            colorList.add(color);
            Float amount = 0f;
            try {
                amount = Float.valueOf(pieTypeBean.getLoanAmount());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            kindsMap.put("" + index, amount);

            final LoanPrivilegeHeaderListViewModel privilegeHeaderListViewModel = new LoanPrivilegeHeaderListViewModel(getContext());
            privilegeHeaderListViewModel.loanColor.set(color);
            privilegeHeaderListViewModel.loanName.set(pieTypeBean.getLoanPieTypeName());
            privilegeHeaderListViewModel.loanAmount.set(pieTypeBean.getLoanAmount());
            privilegeHeaderListViewModel.loanAmountDesc.set(pieTypeBean.getLoanAmountDesc());
            List<LoanDetailPieBean.LoanPieTypeBean.LoanPieTypeDescBean> questions = pieTypeBean.getLoanPieTypeDesc();
            // Rows with explanation entries show a question mark and keep the root view and the
            // entries for their popup; rows without entries hide it.
            if (questions == null || questions.size() <= 0) {
                privilegeHeaderListViewModel.isShowWenhao.set(false);
            } else {
                privilegeHeaderListViewModel.isShowWenhao.set(true);
                privilegeHeaderListViewModel.parentView = getBinding().getRoot();
                privilegeHeaderListViewModel.questions = questions;
            }
            privilegeHeaderListViewModels.add(privilegeHeaderListViewModel);
        }

        pieChartBean.colors = colorList;
        pieChartBean.kindsMap = kindsMap;
        String SumAmountDesc = loanDetailPieBean.getSumAmountDesc();
        // A two-line description is split into amount and title: "8000\nTotal" gives money "8000"
        // and title "Total". The -1 limit keeps a trailing empty part, so "8000\n" still has an
        // index 1. Without a line break, the whole text becomes the title and getSumAmount
        // supplies the amount.
        if (SumAmountDesc.contains("\n")) {
            String[] strings = SumAmountDesc.split("\\n", -1);
            pieChartBean.money = strings[0];
            pieChartBean.tilte = strings[1];
        } else {
            pieChartBean.tilte = SumAmountDesc;
            pieChartBean.money = loanDetailPieBean.getSumAmount();
        }
        pieBean.set(pieChartBean);
        // The adapter data is replaced as a whole, so legend rows from an earlier calculation
        // never remain.
        colorListAdapter.get().resetData(privilegeHeaderListViewModels);
        colorListAdapter.get().notifyDataSetChanged();
    }

    /**
     * 数据界面填充
     */
    private void handleDetailData(LoanNewDetailBean data, boolean isDataShow, boolean formatDate) {
        // Order matters here. commonBean must be set before buildInfoItems, because createInfoItem
        // reads its apply status. apiBean or h5Bean must be assigned before the branches below
        // that fill each layout.
        if (isDataShow) {
            isShowData.set(true);
        }
        commonBean = data.getCommon();
        if (commonBean == null) {
            return;
        }
        String loanName = commonBean.getLoanName();
        if (needsStatEvent) {
            AnbcmUtils.doEvent(getContext(), "产品详情-" + loanName, trackSource);
            needsStatEvent = false;
            LogUtils.i("AVAnalytics2", "产品详情-" + loanName + "-----" + trackSource);
        }
        if (applyActionCode.equals(commonBean.getActionType())) {//额度的计算格式
            apiBean = data.getAPI();
        } else {
            h5Bean = data.getH5();
        }
        authenticInfoList = commonBean.getAuthenticInfo();
        showAuthenticWarning(authenticInfoList);
        buildInfoItems();
        loanProductID.set(commonBean.getLoanProductId());
        loanOrderID.set(commonBean.getOrderId());
        loanApplyStatus.set(commonBean.getLoanApplyStatus());
        loanButtonText.set(commonBean.getLoanBtnText());
        // A delFlg of "0" marks the product as taken down; the dialog this opens closes the screen
        // when it is dismissed.
        if (TextUtils.equals("0", commonBean.getDelFlg())) {
            showOfflineDialog();
        }
        //增加actionType
        if (commonBean.getActionType() != null && !TextUtils.isEmpty(commonBean.getActionType())) {
            actionType.set(commonBean.getActionType());
        }
        if (!TextUtils.isEmpty(commonBean.getLoanName())) {
            setToolbarTitle(commonBean.getLoanName());
            loanLoanName.set(commonBean.getLoanName());
        }

        // Fires the entry statistics event once per binding; onBindingCreate resets the flag.
        if (isFirstLoad) {
            //统计事件
            AnbcmUtils.doEvent(getContext(), "点滴贷_" + loanLoanName.get(), "进入产品详情");
            isFirstLoad = false;
        }
        //根据actionType加载不同的界面
        if (apiBean != null) {
            loanQuotaType = apiBean.getLoanQuotaType();
            parseTermOptions(apiBean);
            parseMoneyOptions(apiBean);
            // A server-chosen amount wins; otherwise the top of the range is preselected. The term
            // is kept across reloads unless formatDate is set or no term exists yet, so the first
            // load fills it and an amount change through the dialog refreshes it.
            if (apiBean.getLoanMoney() != null && !TextUtils.isEmpty(apiBean.getLoanMoney())) {
                loanSum.set(apiBean.getLoanMoney());
            } else {
                loanSum.set(apiBean.getLoanQuotaHigh());
            }
            if (formatDate || TextUtils.isEmpty(loanData.get())) {
                if (apiBean.getTerm() != null && !TextUtils.isEmpty(apiBean.getTerm())) {
                    loanData.set(apiBean.getTerm());
                } else {
                    loanData.set(apiBean.getLoanTermHigh());
                }
            }
            loanSumUnit.set(apiBean.getLoanUnit());
            loanTermUnit.set(apiBean.getTermUnit());
            loanMoneyRange.set(apiBean.getLoanMoneyRange());
            loanDateRange.set(apiBean.getLoanTermRange());
            isHtmlPage.set(false);
            setShowMenu(false);
            // The chart depends on the amount and term set just above, so the calculation request
            // is sent last.
            lodeMoneyAndRate();
        }
        //H5页面设置数据
        if (h5Bean != null) {
            isHtmlPage.set(true);
            H5ProductName.set(commonBean.getLoanName());
            H5ProductIconUrl.set(commonBean.getLoanIcon());
            H5ProductCompany.set(commonBean.getLoanCompanyName());
            H5loanMoneyRange.set(h5Bean.getLoanMoneyRange());
            H5loanMoneyRangeDesc.set(h5Bean.getLoanMoneyRangeDesc());
            H5loanTermRange.set(h5Bean.getLoanTermRange());
            H5loanTermRangeDesc.set(h5Bean.getLoanTermRangeDesc());
            H5loanRate.set(h5Bean.getLoanRate());
            H5loanRateDesc.set(h5Bean.getLoanRateDesc());
            telPhone = h5Bean.getLoanTel();
            setShowMenu(!TextUtils.isEmpty(telPhone));
            List<CommonBean.ExplainsBean> explainsBeanList = commonBean.getExplains();
            if (explainsBeanList != null) {
                H5ExpainsData.set(dealDataToAdapter(explainsBeanList, true));
                H5ExpainsData.notifyChange();
            }
            //延迟滚动到顶部
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getBinding().loanDetailScroll.scrollTo(0, 0);
                }
            }, 300);
        }
        // Runs for both layouts after the H5 branch, so the phone number from the common part
        // decides the final menu state.
        telPhone = commonBean.getLoanTel();
        setShowMenu(!TextUtils.isEmpty(telPhone));
        LogUtils.d("phone=", telPhone);
    }

    /**
     * 有认证中的信息时给出提示
     */
    private void showAuthenticWarning(List<CommonBean.AuthenticInfoBean> authenticList) {
        // Shows at most one toast per response, however many entries are at "1"; a null list shows
        // nothing.
        if (authenticList == null) {
            return;
        }
        for (int index = 0; index < authenticList.size(); index++) {
            if ("1".equals(authenticList.get(index).getAuthenticStatus())) {
                showToast("正在认证中，请先完成其他认证");
                break;
            }
        }
    }

    /**
     * 对象转换,utils
     */
    public static ArrayList<LoanDetailExpandBean> dealDataToAdapter(List<CommonBean.ExplainsBean> detailsExplainsBeanList, boolean showReduceImg) {
        // Static and needs no instance state. Each explanation's description is split on "|" into
        // child lines: "a|b|c" gives three lines, and text without "|" gives one. The pipe is
        // escaped because split takes a regular expression, and String.split drops trailing empty
        // parts, so "a|b|" gives two lines.
        ArrayList<LoanDetailExpandBean> datas = new ArrayList<>();
        for (int index = 0; index < detailsExplainsBeanList.size(); index++) {
            LoanDetailExpandBean bean = new LoanDetailExpandBean();
            String type = detailsExplainsBeanList.get(index).getType();
            String icon = detailsExplainsBeanList.get(index).getExpIcon();
            String explain = detailsExplainsBeanList.get(index).getExpDescSplits();
            String title = detailsExplainsBeanList.get(index).getExpTitle();
            List<String> child;
            if (explain.contains("|")) {
                String[] explainSplit = explain.split("\\|");
                child = Arrays.asList(explainSplit);
            } else {
                String[] explainSplit = {explain};
                child = Arrays.asList(explainSplit);
            }
            bean.setChilds(child);
            //由bean对象构造其他属性
            bean.setType(type);
            bean.setIcon(icon);
            bean.setTitle(title);
            bean.setShowArrow(showReduceImg);
            datas.add(bean);
        }
        return datas;
    }


    /**
     * 构造内容界面的信息,使用避免空判
     */
    private void buildInfoItems() {
        // Converts each verification entry into a row through createInfoItem, which also appends
        // it to infoItems, then rebuilds the row views. The switch maps server type codes to the
        // position given to LoanUtils.getInfoByPostion: for example type "2" uses position 10 and
        // type "5" uses position 1. A repeated type adds a second row while its field keeps the
        // last one; types without a case are skipped.
        if (authenticInfoList != null && authenticInfoList.size() > 0) {
            isShowBase.set(true);
            infoItems.clear();
            for (int index = 0; index < authenticInfoList.size(); index += 1) {
                CommonBean.AuthenticInfoBean authenticInfoBean = authenticInfoList.get(index);
                //记录当前认证状态,供createInfoItem使用
                lastAuthenticStatus = authenticInfoBean.getAuthenticStatus();
                String type = authenticInfoBean.getAuthenticType();
                switch (type) {
                    case "0"://个人基本信息
                        personInfoItem = createInfoItem(LoanUtils.getInfoByPostion(param.get(), resources, 0), false);
                        itemPersonInfo.set(personInfoItem);
                        break;
                    case "5"://身份证基础认证
                        idInfoItem = createInfoItem(LoanUtils.getInfoByPostion(param.get(), resources, 1), false);
                        itemeIDInfo.set(idInfoItem);
                        break;
                    case "1"://手机基础认证
                        phoneInfoItem = createInfoItem(LoanUtils.getInfoByPostion(param.get(), resources, 2), true);
                        itemPhoneInfo.set(phoneInfoItem);
                        break;
                    case "2"://补充信息
                        otherInfoItem = createInfoItem(LoanUtils.getInfoByPostion(param.get(), resources, 10), false);
                        itemOtherInfo.set(otherInfoItem);
                        break;
                    case "3"://芝麻认证
                        sesameInfoItem = createInfoItem(LoanUtils.getInfoByPostion(param.get(), resources, 3), true);
                        itemSesameLetter.set(sesameInfoItem);
                        break;
                    case "4"://淘宝认证
                        taobaoInfoItem = createInfoItem(LoanUtils.getInfoByPostion(param.get(), resources, 4), true);
                        itemTaoBaoBill.set(taobaoInfoItem);
                        break;
                    case "6"://公积金认证
                        gjjInfoItem = createInfoItem(LoanUtils.getInfoByPostion(param.get(), resources, 5), false);
                        itemGJJ.set(gjjInfoItem);
                        break;
                    case "7"://社保认证
                        shebaoInfoItem = createInfoItem(LoanUtils.getInfoByPostion(param.get(), resources, 6), false);
                        break;
                    case "8"://支付宝认证
                        alipayInfoItem = createInfoItem(LoanUtils.getInfoByPostion(param.get(), resources, 7), true);
                        break;
                    case "9"://信用卡认证
                        creditInfoItem = createInfoItem(LoanUtils.getInfoByPostion(param.get(), resources, 8), false);
                        break;
                    case "10"://京东认证
                        jingdongInfoItem = createInfoItem(LoanUtils.getInfoByPostion(param.get(), resources, 9), true);
                        break;
                    default:
                        break;
                }
            }
            // notifyChange refreshes all six bound rows whether or not set() replaced them in this
            // pass.
            itemPersonInfo.notifyChange();
            itemeIDInfo.notifyChange();
            itemPhoneInfo.notifyChange();
            itemOtherInfo.notifyChange();
            itemSesameLetter.notifyChange();
            itemTaoBaoBill.notifyChange();
        } else {
            isShowBase.set(false);
        }
        // Sorting uses InfoItemData's natural ordering, which also fixes the order in which
        // jumpToPage scans the rows. The container is cleared first so repeated responses do not
        // stack views, and each click listener uses the row captured in its loop pass.
        Collections.sort(infoItems);
        ViewGroup layoutView = getBinding().loanDetailInfoParent;
        layoutView.removeAllViews();
        for (int index = 0; index < infoItems.size(); index += 1) {
            final LoanMainInfoItemView.InfoItemData item = infoItems.get(index);
            LoanMainInfoItemView infoItemView = new LoanMainInfoItemView(getContext());
            infoItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onInfoItemClick(item.getName());
                }
            });
            infoItemView.setBackgroundResource(R.drawable.anbui_click_bg);
            infoItemView.setItemData(item);
            layoutView.addView(infoItemView);
        }
    }

    /**
     * Dispatches on the row's display name compared with string resources, so the names produced
     * by getInfoByPostion must match these resources. The phone and type "4" rows require ID
     * verification only when an ID row exists; otherwise they open directly. An unknown name does
     * nothing.
     */
    private void onInfoItemClick(String name) {
        if (name.equals(resources.getString(R.string.loan_type_name_base))) {
            goPersonBaseInfo();//跳转填写基本信息
        } else if (name.equals(resources.getString(R.string.loan_type_name_id))) {
            openVerifyPage(idInfoItem, LoanVerifyIDActivity.class);
        } else if (name.equals(resources.getString(R.string.loan_type_name_phone))) {
            if (idInfoItem != null) {
                openAuthenticByType("1");
            } else {
                openVerifiedPage(phoneInfoItem, LoanCarrierManagerActivity.class);
            }
        } else if (name.equals(resources.getString(R.string.loan_type_name_supple))) {
            openVerifyPage(otherInfoItem, LoanSuppleInfoActivtiy.class);
        } else if (name.equals(resources.getString(R.string.loan_type_name_zhima))) {
            openVerifiedPage(sesameInfoItem, LoanVerifyZhimaActivity.class);
        } else if (name.equals(resources.getString(R.string.loan_type_name_taobao))) {
            if (idInfoItem != null) {
                openAuthenticByType("2");
            } else {
                openVerifiedPage(taobaoInfoItem, LoanTaoBaoManagerActivity.class);
            }
        } else if (name.equals(resources.getString(R.string.loan_type_name_gongjijin))) {
            routeToUrlPage(gjjInfoItem, "/pafinquirymodule/accountVerify?login=1&businessType=0&productId=" + loanProductID.get());
        } else if (name.equals(resources.getString(R.string.loan_type_name_shebao))) {
            routeToUrlPage(shebaoInfoItem, "/pafinquirymodule/accountVerify?login=1&businessType=1&productId=" + loanProductID.get());
        } else if (name.equals(resources.getString(R.string.loan_type_name_alipay))) {
            openVerifiedPage(alipayInfoItem, LoanALiPayActivity.class);
        } else if (name.equals(resources.getString(R.string.loan_type_name_credit))) {
            routeToUrlPage(creditInfoItem, "/managecardmodule/managecardMain?login=1&embedinloan=1");
        } else if (name.equals(resources.getString(R.string.loan_type_name_jingdong))) {
            openVerifiedPage(jingdongInfoItem, LoanJingDongLoginActivity.class);
        }
    }

    //=================================Utils==============================================================

    private void parseTermOptions(LoanNewDetailBean.APIBean apiBean) {
        // A comma list wins: "3,6,12" gives those three options as written. Without it, the low
        // and high bounds are expanded one by one, so 3 to 6 gives 3, 4, 5 and 6. A non-numeric
        // bound is caught after the list was cleared, so no options remain.
        termOptions.clear();
        try {
            if (apiBean.getLoanMoneyTerm() != null && !TextUtils.isEmpty(apiBean.getLoanMoneyTerm())) {
                String[] terms = apiBean.getLoanMoneyTerm().split(",");
                for (int time = 0; time < terms.length; time += 1) {
                    termOptions.add(terms[time]);
                }
            } else {
                int startTime = Integer.parseInt(apiBean.getLoanTermLow());
                int endTime = Integer.parseInt(apiBean.getLoanTermHigh());
                for (int time = startTime; time <= endTime; ++time) {
                    termOptions.add(String.valueOf(time));
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }


    /**
     * Quota type "1" steps from low to high by quotaRange on the calling thread: a range of 500
     * from 1000 to 2500 gives four values, each formatted by LoanUtility.formatInt. Type "2" runs
     * on the executor and divides the range by 10000, so quotaRange 5000 with bounds 1 and 2 gives
     * 1, 1.5 and 2, each with the 万 suffix. Any other type, or an empty range, leaves no options.
     */
    private void parseMoneyOptions(final LoanNewDetailBean.APIBean apiBean) {
        moneyOptions.clear();
        try {
            if (TextUtils.equals("1", apiBean.getLoanQuotaType())) {
                if (!TextUtils.isEmpty(apiBean.getQuotaRange())) {
                    double range = Double.parseDouble(apiBean.getQuotaRange());
                    double startTime = Double.parseDouble(apiBean.getLoanQuotaLow());
                    double endTime = Double.parseDouble(apiBean.getLoanQuotaHigh());
                    for (double time = startTime; time <= endTime; time = time + range) {
                        moneyOptions.add(LoanUtility.formatInt(time));
                    }
                }
            } else if (TextUtils.equals("2", apiBean.getLoanQuotaType())) {
                if (!TextUtils.isEmpty(apiBean.getQuotaRange())) {
                    // The executor exists only after onBindingCreate; before that, type "2"
                    // options are not built.
                    if (executor != null) {
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Steps go through LoanUtility.add. Each value uses formatDog only
                                // when both it and the next step format with formatDouble to text
                                // ending in ".00"; otherwise formatDouble is used.
                                float range = Float.parseFloat(apiBean.getQuotaRange()) / 10000f;
                                float startTime = Float.parseFloat(apiBean.getLoanQuotaLow());
                                float endTime = Float.parseFloat(apiBean.getLoanQuotaHigh());
                                for (float time = startTime; time <= endTime; time = LoanUtility.add(time, range)) {
                                    String timeString = LoanUtility.formatDouble(time);
                                    String tm = LoanUtility.formatDouble(LoanUtility.add(time, range));
                                    if (timeString.endsWith(".00") && tm.endsWith(".00")) {
                                        moneyOptions.add(LoanUtility.formatDog(time) + "万");
                                    } else {
                                        moneyOptions.add(LoanUtility.formatDouble(time) + "万");
                                    }
                                }
                            }
                        });
                    }
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    /**
     * Created on first use and reused; the callback and data are set again on every show.
     */
    private BottomDialog termDialog;
    private BottomDialog moneyDialog;
    /**
     * Single-thread executor created in onBindingCreate and used only for type "2" amount options.
     */
    private ExecutorService executor;
    /**
     * Written through setShowMenu, which also refreshes the options menu.
     */
    public boolean isShowMenu = false;
    private boolean isFirstLoad = true;

    /**
     * Opens only when termOptions is non-empty, so the picker always reflects the options from the
     * latest response.
     */
    private void showTermDialog() {
        if (termOptions.size() > 0) {
            if (termDialog == null) {
                termDialog = new BottomDialog(getContext());
            }
            termDialog.setCallBack(new LoanDataCallBack());
            termDialog.setData(termOptions);
            termDialog.show();
        }
    }

    /**
     * Picking a term only re-runs the rate calculation; the product detail itself is not reloaded.
     */
    private class LoanDataCallBack implements BottomDialog.BottomCallBack {
        @Override
        public void ItemClick(int position, String time) {
            loanData.set(time);
            lodeMoneyAndRate();
        }
    }

    private void showMoneyDialog() {
        if (moneyOptions.size() > 0) {
            if (moneyDialog == null) {
                moneyDialog = new BottomDialog(getContext());
            }
            moneyDialog.setCallBack(new LoanMoneyCallBack());
            moneyDialog.setData(moneyOptions);
            moneyDialog.show();
        }
    }

    /**
     * For quota type "2" the 万 suffix is stripped before storing, so "1.5万" becomes "1.5". The
     * detail is then reloaded without hiding the content and with formatDate set, so the term is
     * refreshed from the new response.
     */
    private class LoanMoneyCallBack implements BottomDialog.BottomCallBack {
        @Override
        public void ItemClick(int position, String money) {
            if (TextUtils.equals(secondCodeB, loanQuotaType)) {
                loanSum.set(money.replace("万", ""));
            } else {
                loanSum.set(money);
            }
            loanAtomicData(false, true);
        }
    }

    /**
     * 构造认证信息条目
     */
    private LoanMainInfoItemView.InfoItemData createInfoItem(LoanInfoSimpleBean loanInfoSimpleBean, boolean isNeedShowLock) {
        // Builds a row from the resource bean and the status held in lastAuthenticStatus, where an
        // empty status counts as "0". The caller decides the lock flag. Apply status "3" turns on
        // the hint button. The dark image is used for status "0" and the light one otherwise. The
        // row is also appended to infoItems, which buildInfoItems later sorts and renders.
        LoanMainInfoItemView.InfoItemData data = new LoanMainInfoItemView.InfoItemData();
        data.setName(loanInfoSimpleBean.getName());
        String statsu = TextUtils.isEmpty(lastAuthenticStatus) ? "0" : lastAuthenticStatus;
        data.setStatsu(statsu);
        data.setShowLock(isNeedShowLock);
        if (TextUtils.equals("3", commonBean.getLoanApplyStatus())) {
            data.setHintBtn(true);
        } else {
            data.setHintBtn(false);
        }
        if ("0".equals(lastAuthenticStatus)) {
            data.setImg(loanInfoSimpleBean.getImgDark());
        } else {
            data.setImg(loanInfoSimpleBean.getImgLight());
        }
        data.setPostion(loanInfoSimpleBean.getPostion());
        infoItems.add(data);
        return data;
    }

    /**
     * 产品下架
     */
    private void showOfflineDialog() {
        // Touches outside do not close the dialog. Because the dismiss listener finishes the
        // activity, either button ends up leaving the screen; the positive button is given null as
        // its text.
        LoanPopDialog.Builder builder = new LoanPopDialog.Builder(getContext());
        builder.setIsTextCenter(true);
        builder.setMessage("该产品已下架！");
        builder.setPositiveButton(null, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }
        });
        LoanPopDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
    }

    /**
     * invalidateOptionsMenu requires API 11, which this annotation declares.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void setShowMenu(boolean isShowMenu) {
        this.isShowMenu = isShowMenu;
        //invalidateOptionsMenu()方法重新绘制menu，从而达到随需求改变menu的效果。
        getActivity().invalidateOptionsMenu();
    }

    /**
     * 产品利率界面的文字显示
     *
     * @param rateType 0 使用标题布局,其他使用详情布局
     */

    @BindingAdapter(value = {"rate_detail", "rate_type", "rate_text_size"})
    public static void setContent(LinearLayout layout, String[] rateContents, int rateType, boolean isMoneyDesc) {
        // Binding adapter for rate text, where the rate_text_size attribute feeds isMoneyDesc.
        // rateType 0 inflates title rows and only the first shows its title: ["a","b"] gives a
        // titled "a" followed by a plain "b". Any other type inflates detail rows; with
        // isMoneyDesc the second line gets the high-money color and the rest the normal color. Old
        // views are removed first, so null or empty input leaves the layout empty.
        layout.removeAllViews();
        if (rateContents == null || rateContents.length <= 0) {
            return;
        }

        for (int i = 0; i < rateContents.length; i++) {
            if (rateType == 0) {
                LayoutInflater inflater = LayoutInflater.from(layout.getContext());
                View view = inflater.inflate(R.layout.loan_des_title, null);
                TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
                TextView tv_des_content = (TextView) view.findViewById(R.id.tv_des_content);
                if (i == 0) {
                    tv_title.setVisibility(View.VISIBLE);
                } else {
                    tv_title.setVisibility(View.GONE);
                }
                tv_des_content.setText(rateContents[i]);
                layout.addView(view);
            } else {
                LayoutInflater inflater = LayoutInflater.from(layout.getContext());
                View view = inflater.inflate(R.layout.loan_des_detail, null);
                TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
                if (isMoneyDesc) {
                    if (1 == i) {
                        tv_content.setTextColor(ContextCompat.getColor(layout.getContext(), R.color.loan_high_money_text));
                    } else {
                        tv_content.setTextColor(ContextCompat.getColor(layout.getContext(), R.color.loan_hk_text));
                    }
                }
                tv_content.setText(rateContents[i]);
                layout.addView(view);
            }
        }
    }

    /**
     * 根据申请状态设置按钮背景
     */
    @BindingAdapter(value = {"button_status"})
    public static void setStatus(Button loanButton, String status) {
        // Any status other than "3", including null, gets the clickable background.
        if (TextUtils.equals("3", status)) {
            loanButton.setBackgroundResource(R.drawable.loan_gray_btn);
        } else {
            loanButton.setBackgroundResource(R.drawable.loan_click_btn);
        }
    }


    /**
     * Retrying from the no-data state reloads with the content hidden until the answer arrives,
     * and keeps the current term.
     */
    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loanAtomicData(true, false);
    }

    /**
     * Retrying from the network-error state reloads in the same way.
     */
    @Override
    public void clickNetErr(View v) {
        super.clickNoData(v);
        loanAtomicData(true, false);
    }

    /**
     * 最底部的解释模块
     */
    public void clickToExplains(View view) {
        // Passes the whole last detail response as the "data" extra; before the first response it
        // is null.
        Intent intent = new Intent(getContext(), LoanAPIExplainsActivity.class);
        intent.putExtra("data", detailBean);
        getContext().startActivity(intent);
    }

    /**
     * Every message in this class goes through CustomToast instead of the base toast.
     */
    @Override
    public void showToast(String text) {
        new CustomToast(getContext()).showToast(text);
    }


    /**
     * Filled only by the permission grant callback; while it is empty, submitDeviceInfo sends
     * nothing.
     */
    private String imei;

    /**
     * Uploads device details and the product id to the extra-info endpoint under the WithToken
     * path plus the V7 segment. If the IMEI has not been read yet, the upload is dropped and the
     * permission request starts again, so the data goes out only on a later apply. Results are
     * only logged. Resolution is height first, as in "1920*1080".
     */
    private void submitDeviceInfo() {
        ProgressSubscriber<String> progressSubscriber = new ProgressSubscriber<String>(getContext()) {
            @Override
            public void onNext(String data) {
                super.onNext(data);
                LogUtils.i("saveEtraData", "提交成功");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            @Override
            public void onServerError(int errCode, String errMsg) {
                super.onServerError(errCode, errMsg);
            }
        };

        String phoneVersion = AnbcmUtils.getSystemVersion();
        String phoneName = AnbcmUtils.getPhoneName();
        String manufacturer = AnbcmUtils.getManufacturer();
        String telephonyCode = AnbcmUtils.getTelephonyCode(getContext());
        String telephonyName = AnbcmUtils.getTelephonyName(getContext());
        String macAddress = AnbcmUtils.getLocalMacAddress(getContext());
        String mobileIp = AnbcmUtils.getMobileIp(getContext());
        boolean getRootAhth = AnbcmUtils.getRootAhth();
        boolean isEmulator = AnbcmUtils.checkIsEmulateDev(getContext());
        Display windowManager = ((Activity) getContext()).getWindowManager().getDefaultDisplay();
        int screenWidth = windowManager.getWidth();
        int screenHeight = windowManager.getHeight();
        HashMap<String, String> params = new HashMap<>();
        params.put("systemVersion", phoneVersion);//系统版本
        params.put("phoneName", phoneName);
        params.put("manufacturer", manufacturer);
        params.put("telephonyCode", telephonyCode); //手机国际代码
        params.put("telephonyName", telephonyName); //手机运营商名称
        if (TextUtils.isEmpty(imei)) {
            //申请读取设备信息权限
            requestPhonePermission();
            return;
        }
        params.put("devIMEI", imei); //设备的IMEI
        params.put("localMacAddress", macAddress);
        params.put("mobileIp", mobileIp);
        // Booleans are sent as "1" or "0".
        params.put("isRootAhth", getRootAhth ? "1" : "0");
        params.put("isEmulateDev", isEmulator ? "1" : "0");
        String dis = screenHeight + "*" + screenWidth;
        params.put("resolution", dis);
        LoanUtils.addSupplyParams(params);
        params.put("productId", loanProductID.get());

        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath() + LoanNetConfig.getInstance().getLoanPathVersionV7())
                .method(LoanNetConfig.getInstance().saveExtraInfoMethod())
                .params(params)
                .executePost(progressSubscriber);
    }


    /**
     * Requests READ_PHONE_STATE through AndPermission. On grant, the IMEI is stored for
     * submitDeviceInfo. On a permanent denial, the user is sent to system settings. The rationale
     * callback hands the RequestExecutor to LoanUtility, so the request can be continued or
     * cancelled from that reminder.
     */
    private void requestPhonePermission() {
        AndPermission.with(getContext()).permission("android.permission.READ_PHONE_STATE").onGranted(new Action() {
            @Override
            public void onAction(List<String> permissions) {
                LoanProductDetailViewModel.this.imei = AnbcmUtils.getDevIMEI(getContext());
            }
        }).onDenied(new Action() {
            @Override
            public void onAction(List<String> permissions) {
                if (AndPermission.hasAlwaysDeniedPermission(getContext(), "android.permission.READ_PHONE_STATE")) {
                    LoanUtility.toSettingPermission(getContext(), "读取本机识别码", 0x12c);
                }
            }
        }).rationale(new Rationale() {
            @Override
            public void showRationale(Context context, List<String> permissions, RequestExecutor executor) {
                LoanUtility.remindToOpenPermission(context, executor);
            }
        }).start();
    }
}
