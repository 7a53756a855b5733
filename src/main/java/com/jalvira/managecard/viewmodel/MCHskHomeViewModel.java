/*
 * Drives a home screen that lists the user's bills in a RecyclerView, together with an entry grid,
 * a banner pager and a one-key update bar. initViews must run first: it wires the adapters and the
 * header and footer bindings, then binds cached or bundled default data so the screen is filled
 * before the network answers. loadData posts the index request and, on success, handles calendar
 * reminders, caches the encrypted response, binds it, posts due-date notifications at most once a
 * day and refreshes the one-key bar. bindHomeData appends synthetic rows (empty state, loan ads,
 * import button) to the bean's bill list before turning every bill into an MCBillItemViewModel.
 * Its empty flag decides which entry grid and which text color show. Other public methods keep the
 * bound list in step with bill imports, updates and deletions reported from elsewhere.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.yanzhenjie.permission.Action;
import com.jalvira.anbcm.gps.widget.InnerGridView;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.CommonAdapter;
import com.jalvira.managecard.adapter.MCCommonViewPagerAdapter;
import com.jalvira.managecard.adapter.MCDBRCBaseAdapter;
import com.jalvira.managecard.adapter.ViewHolderHelper;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.databinding.McHomeRvFooterBinding;
import com.jalvira.managecard.databinding.McHomeRvHeaderBinding;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.CalendarEventUtils;
import com.jalvira.managecard.utils.CreditCardBillUtils;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.view.activity.MCAddBillActivity;
import com.jalvira.managecard.view.activity.MCBillAnalysisActivity;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.view.widget.MCCircleCoverImageView;
import com.jalvira.managecard.view.widget.MCFreeDaysDialog;
import com.jalvira.managecard.view.widget.MCOneKeyUpdateView;
import com.jalvira.managecard.viewmodel.item.MCBillItemViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Relies on getContext, getFragment and getBinding from BaseFragmentViewModel, so it can only work
 * once that base has a fragment and a binding.
 */
public class MCHskHomeViewModel extends BaseFragmentViewModel {
    /**
     * Last bean delivered by loadData. deleteAllCalendar's permission callback reads it to re-add
     * calendar events. loadCachedHomeData uses a local variable instead, so cached data never sets
     * this field.
     */
    private MCHskHomeBean homeBean;
    /**
     * Holds one MCBillItemViewModel per row. The sync and delete methods change its data list in
     * place, so each change must be followed by a notify on wrapperAdapter, which wraps this
     * adapter with the header and footer.
     */
    public ObservableField<MCDBRCBaseAdapter<MCBillItemViewModel>> mainAdapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    /**
     * Shared by mainEntryLv and the header's mainEntryLv2, so both grids always show the same
     * entries; updateEntryListVisibility decides which one is visible.
     */
    private CommonAdapter<MCHskHomeBean.MainentryBean> mainEntryAdapter;
    public MCCommonViewPagerAdapter<MCHskHomeBean.BannersBean> mainBannerAdapter;
    /**
     * Bill list of the last bound bean, taken after bindBillItems has appended its synthetic rows.
     */
    private List<MCHskHomeBean.BillBean> bills;
    public InnerGridView mainEntryLv, mainEntryLv2;
    public SwipeRefreshLayout hskHomePtr;
    /**
     * Set true only when the bound bean has at least one banner.
     */
    public ObservableBoolean showBanners = new ObservableBoolean();
    public ObservableField<String> keyWord = new ObservableField<>();//热词
    /**
     * Set true when the bound bean had no bills and an empty-state row was appended. For templates
     * 1 and 2 it drives the entry-grid swap and the entry title color.
     */
    public ObservableBoolean empty = new ObservableBoolean(false);
    public ObservableField<String> notUpdateBillIds = new ObservableField<>();//无需更新账单的id
    /**
     * May be null. updateOneKeyUpdateView checks for null; dealOnekeyUpdateClickEvent expects it
     * to be set.
     */
    public MCOneKeyUpdateView oneKeyUpdateView;
    public boolean inActivity;//是否用在activity中，为true时不显示header
    public String fromLoan = "0";//是否从贷款频道进入的
    /**
     * Notified at the end of every bindHomeData; stays null until setMCHskHomeViewModelCallBack is
     * called.
     */
    private MCHskHomeViewModelCallBack callBack;
    /**
     * Inflated even when inActivity is true, because bindHomeData and updateEntryListVisibility
     * still touch its views.
     */
    private McHomeRvHeaderBinding headerBinding;
    private McHomeRvFooterBinding footerBinding;
    /**
     * Created on the first non-empty free-days response and reused on later ones.
     */
    private MCFreeDaysDialog freeDaysDialog;

    public MCHskHomeViewModel(Fragment fragment) {
        super(fragment);
    }

    /**
     * Must run before loadData or any sync method, since those read the grids, adapters and
     * bindings set here. getEmptyLayoutId reads MCHskHomeFragment.TEMPLATE_ID only once, here, so
     * the template must already be chosen when this is called.
     */
    public void initViews(SwipeRefreshLayout hskHomePtr, InnerGridView mainEntryLv, MCOneKeyUpdateView oneKeyUpdateView,
                          boolean inActivity,String fromLoan) {
        this.hskHomePtr = hskHomePtr;
        this.mainEntryLv = mainEntryLv;
        this.oneKeyUpdateView = oneKeyUpdateView;
        this.inActivity = inActivity;
        this.fromLoan = fromLoan;
        mainEntryLv.setAdapter(mainEntryAdapter = new CommonAdapter<MCHskHomeBean.MainentryBean>(getContext(), R.layout.mc_homemianenter_item) {
            @Override
            protected void convert(ViewHolderHelper helper, final MCHskHomeBean.MainentryBean item) {
                convertEntry(helper,item);
            }
            protected void convertEntry(ViewHolderHelper helper, final MCHskHomeBean.MainentryBean item) {
                super.convert(helper, item);
                MCCircleCoverImageView circleCoverImageView = (MCCircleCoverImageView) helper.findView(R.id.entry_img);
                // The gif check is a case-sensitive suffix test. Gif URLs go through Glide into
                // the circle view in gif mode without animation; every other URL goes through
                // helper.loadImage with gif mode cleared.
                if (item.getPicUrl().endsWith("gif")) {
                    circleCoverImageView.setGif(true);
                    Glide.with(getContext()).load(item.getPicUrl())
                            .placeholder(R.drawable.anbui_netimg_default_round_shape).dontAnimate()
                            .into(circleCoverImageView);
                } else {
                    circleCoverImageView.setGif(false);
                    helper.loadImage(R.id.entry_img, item.getPicUrl());
                }
                TextView entryName = (TextView) helper.findView(R.id.entry_name);
                entryName.setText(item.getTitle());
                // The color follows the empty flag as it stands at the moment this cell is bound.
                updateTextColor(entryName);
                // Visibility is set both ways because a GridView reuses cell views, and a reused
                // cell could otherwise keep an old tag.
                if (!TextUtils.isEmpty(item.getSubtitle())) {
                    helper.findView(R.id.tag).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tag, item.getSubtitle());
                } else {
                    helper.findView(R.id.tag).setVisibility(View.GONE);
                }
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AnbcmUtils.doEvent(getContext(), "首页-入口", item.getTitle());
                        // This single action URL is handled locally. A logged-out user is sent to
                        // login with an empty target; a logged-in user gets the free-days request.
                        // Every other URL goes to the router.
                        if ("/managecardmodule/freePeroidDialog".equals(item.getActionUrl())) {
                            if (!LoginMgr.getInstance().isLogin()) {
                                LoginMgr.getInstance().doTarget(getContext(), "");
                                return;
                            }
                            requestFreeDays();
                        } else {
                            AnbRouter.router2PageByUrl(getContext(), item.getActionUrl());
                        }
                    }
                });
            }

        });
        // The default row type uses the bill layout bound to billItemVM. The map adds four more
        // row types keyed by BillItemType.getType(), which configureBillItems and syncBillImport
        // assign to rows.
        mainAdapter.set(new MCDBRCBaseAdapter<>(getContext(), R.layout.mc_home_bill_item, BR.billItemVM));
        HashMap<Integer, DBRCViewType> map = new HashMap<>();
        map.put(MCHskHomeFragment.BillItemType.AD_LOAN.getType(), new DBRCViewType(MCHskHomeFragment.BillItemType.AD_LOAN.getType(), R.layout.mc_home_bill_ad_loan_item,
                BR.adLoanItemVM));
        map.put(MCHskHomeFragment.BillItemType.IMPORT_BTN.getType(), new DBRCViewType(MCHskHomeFragment.BillItemType.IMPORT_BTN.getType(), R.layout.mc_home_rv_import_btn,
                BR.homeRvImportBtn));
        // The empty-state layout differs per template and is fixed at this point.
        map.put(MCHskHomeFragment.BillItemType.EMPTY.getType(), new DBRCViewType(MCHskHomeFragment.BillItemType.EMPTY.getType(), getEmptyLayoutId(),
                BR.homeRvEmpty));
        map.put(MCHskHomeFragment.BillItemType.IMPORT_ITEM.getType(), new DBRCViewType(MCHskHomeFragment.BillItemType.IMPORT_ITEM.getType(), R.layout.mc_home_bill_import_item,
                BR.billItemVM));
        mainAdapter.get().setViewTypes(map);
        // The wrapper shifts adapter positions by its header count, which dealWaitBean accounts
        // for.
        wrapperAdapter.set(new HeaderAndFooterWrapper(mainAdapter.get()));
        // Inflated against the binding root without attaching it. The root supplies layout params,
        // and the wrapper decides where the view goes.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mc_home_rv_header, (ViewGroup) getBinding().getRoot(), false);
        headerBinding.mainEntryLv2.setAdapter(mainEntryAdapter);
        // Each banner page loads its picture with Glide over a rectangular placeholder. A click
        // routes to the banner's action URL and logs an event with its title.
        headerBinding.mcHomeAppMainBanner.setAdapter(mainBannerAdapter = new MCCommonViewPagerAdapter<MCHskHomeBean.BannersBean>(getContext(), R.layout.mc_home_mainbanner_item) {
            @Override
            protected void bindView(View view, final MCHskHomeBean.BannersBean item) {
                ImageView bannerImg = (ImageView) view.findViewById(R.id.banner_img);
                Glide.with(getContext()).load(item.getPicUrl())
                        .placeholder(R.drawable.anbui_netimg_default_rect_shape)
                        .into(bannerImg);
                bannerImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AnbRouter.router2PageByUrl(getContext(), item.getActionUrl());
                        AnbcmUtils.doEvent(getContext(), "首页-banner", item.getTitle());
                    }
                });
            }
        });
        footerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mc_home_rv_footer, (ViewGroup) getBinding().getRoot(), false);
        footerBinding.setVariable(BR.homeRvFooter, this);
        // The header is added only outside an activity. Without a header, wrapper positions equal
        // data indexes.
        if (!inActivity) {
            wrapperAdapter.get().addHeaderView(headerBinding);
        }
        wrapperAdapter.get().addFootView(footerBinding);
        headerBinding.setVariable(BR.homeRvHeader, this);
        // Runs last, after every adapter and binding exists, because bindHomeData touches all of
        // them.
        loadCachedHomeData();
    }

    /**
     * Only templates 1 and 2 recolor entry titles: the alert color over the empty state, white
     * otherwise. Other template ids keep the color set in the layout.
     */
    private void updateTextColor(TextView textView) {
        switch (MCHskHomeFragment.TEMPLATE_ID) {
            case 1:
            case 2:
                if (empty.get()) {
                    textView.setTextColor(getContext().getResources().getColor(R.color.colorAlertText));
                } else {
                    textView.setTextColor(Color.parseColor("#ffffff"));
                }
                break;
        }
    }

    /**
     * For templates 1 and 2, the empty state shows the grid inside the list header and hides the
     * outer grid; with bills it is the other way round. Other templates leave both grids as they
     * are.
     */
    private void updateEntryListVisibility() {
        switch (MCHskHomeFragment.TEMPLATE_ID) {
            case 1:
            case 2:
                if (empty.get()) {
                    mainEntryLv.setVisibility(View.GONE);
                    headerBinding.mainEntryLv2.setVisibility(View.VISIBLE);
                } else {
                    mainEntryLv.setVisibility(View.VISIBLE);
                    headerBinding.mainEntryLv2.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

    /**
     * Template ids 1 to 4 map to their own empty layouts. Any other value, including 0, falls back
     * to the default layout.
     */
    private int getEmptyLayoutId() {
        switch (MCHskHomeFragment.TEMPLATE_ID) {
            case 1:
                return R.layout.mc_home_rv_empty_1;
            case 2:
                return R.layout.mc_home_rv_empty_2;
            case 3:
                return R.layout.mc_home_rv_empty_3;
            case 4:
                return R.layout.mc_home_rv_empty_4;
            default:
                return R.layout.mc_home_rv_empty;
        }
    }

    public void loadData() {
        // No refresh happens while any BillWBSUtils client is still connected. In that case the
        // spinner stops and a long toast asks the user to wait until the update tasks end.
        if (!BillWBSUtils.getInstance().isAllClientDisconnect()) {
            stopRefresh();
            Toast.makeText(getContext(), "更新任务结束后才会刷新数据哦", Toast.LENGTH_LONG).show();
            return;
        }
        BaseSubscriber<MCHskHomeBean> subscriber = new BaseSubscriber<MCHskHomeBean>(getContext()) {

            @Override
            public void onNext(MCHskHomeBean homeBean) {
                super.onNext(homeBean);
                MCHskHomeBean bean;
                bean = homeBean;
                // The calendar steps run before bindHomeData because bindHomeData appends
                // synthetic rows to bean.getBills(). addCalendarEvents takes its snapshot of the
                // list at this point.
                MCHskHomeViewModel.this.homeBean = bean;
                promptCalendarSync(bean);
                addCalendarEvents(bean);
                // Cached before bindHomeData appends rows, so the encrypted JSON holds only server
                // rows. loadCachedHomeData can then append them again without creating duplicates.
                SpDataManager.getInstance().put("home_data", AESUtils.encrypt(new Gson().toJson(bean)));
                bindHomeData(bean);
                Utility.parseBean2VM(bean, MCHskHomeViewModel.this);
                stopRefresh();
                // Both dates use the default locale's date format. Notifications go out only when
                // the stored date differs from today, and sendBillNotifications stores today once
                // it posts one. Later refreshes on the same day therefore skip them.
                String lastRefreshDate = (String) SpDataManager.getInstance().get("last_refresh_date", "");
                String nowDate = SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis()));
                if (!nowDate.equals(lastRefreshDate)) {
                    sendBillNotifications(bean);
                }
                updateOneKeyUpdateView(bean);
                // Counted after bindHomeData, but only rows with a non-empty bill id count.
                // promptCalendarSync compares this stored size on the next load.
                SpDataManager.getInstance().put("bill_size", countBillsWithId(bean.getBills()));
            }

            @Override
            public void onServerError(int code, String mess) {
                super.onServerError(code, mess);
                stopRefresh();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopRefresh();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // templateCode sends the current template id with the request, alongside the fixed INDEX
        // entrance type.
        params.put("iterativeVersionCode", MCNetConfig.iterativeVersionCode);
        params.put("entranceType", "INDEX");
        params.put("templateCode",String.valueOf(MCHskHomeFragment.TEMPLATE_ID));
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryCreditIndexV2())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Builds one message per qualifying bill and posts it on EventBus as a BillNotificationEvent.
     * Each bill runs in its own try block, so a bad bill is skipped without stopping the others.
     */
    private void sendBillNotifications(MCHskHomeBean bean) {
        if (bean == null || bean.getBills() == null) {
            return;
        }
        boolean isSend = false;
        for (MCHskHomeBean.BillBean billBean : bean.getBills()) {
            try {
                // A null arrivalDays skips the bill. A non-numeric value throws in parseInt, and
                // the catch below skips just that bill.
                if (billBean.arrivalDays == null) {
                    continue;
                }
                int days = Integer.parseInt(billBean.arrivalDays);
                String payPart = "";
                if (billBean.getCardInfo() != null && !TextUtils.isEmpty(billBean.getCardInfo().getCard4num())) {
                    payPart = "(" + billBean.getCardInfo().getCard4num() + ")";
                }
                String typePart = "";
                // A credit-card bill gets its last card digits in parentheses plus the credit-card
                // label after the name: name A with digits 1234 gives A(1234)信用卡. Other bill types
                // use the name alone.
                if (MCHskHomeFragment.BillType.XYK.toString().equals(billBean.getBillType())) {
                    typePart = "信用卡";
                    typePart = billBean.getName() + payPart + typePart;
                } else {
                    typePart = billBean.getName();
                }
                String time = "";
                String status = "";
                String money = "";
                String advice = "";
                // Not-yet-billed case: only a credit card whose days value is 0 qualifies. Money
                // stays empty, and the advice asks the user to update the bill tomorrow.
                if (MCHskHomeFragment.BillStatus.WCZ.toString().equals(billBean.getBillStatus())) {
                    //未出账
                    if (MCHskHomeFragment.BillType.XYK.toString().equals(billBean.getBillType())) {
                        if (days == 0) {
                            time = "今天";
                            status = "出账";
                            advice = "，别忘了明天来更新账单";
                        }
                    }
                } else if (MCHskHomeFragment.BillStatus.WDQ.toString().equals(billBean.getBillStatus())) {
                    //未到期
                    if (days < 3) {
                        // Not-yet-due case: the bill must be due within days 0, 1 or 2 and carry a
                        // real amount rather than the dash placeholder. Days 0, 1 and 2 map to
                        // today, tomorrow and the day after. A negative value passes days < 3 but
                        // matches no case, so time stays empty and nothing is sent.
                        if (!"——".equals(billBean.getMoney())) {
                            status = "到期";
                            switch (days) {
                                case 0:
                                    time = "今天";
                                    break;
                                case 1:
                                    time = "明天";
                                    break;
                                case 2:
                                    time = "后天";
                                    break;
                            }
                            advice = "，注意及时还款";
                            money = "本期欠款" + billBean.getMoney() + "元，";
                        }
                    }
                } else if (MCHskHomeFragment.BillStatus.YYQ.toString().equals(billBean.getBillStatus())) {
                    //逾期
                    if (days == 1) {
                        // Overdue case: a notification is built only when days is exactly 1 and
                        // the amount is real.
                        if (!"——".equals(billBean.getMoney())) {
                            time = "可能";
                            status = "逾期";
                            advice = "，请及时还款";
                            money = "本期欠款" + billBean.getMoney() + "元，";
                        }
                    }
                }
                // Only a non-empty time produces a message. Example: credit card A, digits 1234,
                // not due, days 1, money 500 gives 您的A(1234)信用卡本期欠款500元，明天到期，注意及时还款. The bill id
                // must parse as an int, or the catch skips this bill.
                if (!TextUtils.isEmpty(time)) {
                    String body = "您的" + typePart + money + time + status + advice;
                    int billId = Integer.parseInt(billBean.getBillid());
                    EventBus.getDefault().post(new MCHskHomeFragment.BillNotificationEvent(body, billId));
                    isSend = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Once any notification has been posted, today's date is stored, which makes loadData
            // skip notifications for the rest of the day.
            if (isSend) {
                SpDataManager.getInstance().put("last_refresh_date",
                        SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis())));
            }
        }
    }

    /**
     * Replaces calendar reminders with one event per not-yet-due bill. The event text is the name,
     * the credit-card label for cards, then the amount with 元, and the event is placed at the
     * bill's timestamp.
     */
    private void addCalendarEvents(MCHskHomeBean bean) {
        // Copied on the caller's thread, because the caller goes on to append synthetic rows to
        // the same list while the background work runs. A null bean or null bills gives a null
        // copy.
        final List<MCHskHomeBean.BillBean> billList = bean == null || bean.getBills() == null ? null
                : new ArrayList<MCHskHomeBean.BillBean>(bean.getBills());
        // Both scheduling calls use the io scheduler, so the calendar work runs off the main
        // thread.
        Observable.just(bean)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<MCHskHomeBean>() {
                    @Override
                    public void call(MCHskHomeBean homeBean) {
                        try {
                            // Clears existing events first; deleteAllCalendar does nothing unless
                            // the calendar switch is on. An empty or null snapshot then stops
                            // after the clearing, and bills without a timestamp get no event.
                            deleteAllCalendar(false);
                            if (billList == null || billList.size() < 1) {
                                return;
                            }
                            for (MCHskHomeBean.BillBean b : billList) {
                                if (MCHskHomeFragment.BillStatus.WDQ
                                        .toString().equals(b.getBillStatus())) {
                                    StringBuilder contentBuilder = new StringBuilder();
                                    if (MCHskHomeFragment.BillType.XYK.toString().equals(b.getBillType())) {
                                        contentBuilder.append(b.getName());
                                        contentBuilder.append("信用卡");
                                    } else {
                                        contentBuilder.append(b.getName());
                                    }
                                    contentBuilder.append(b.getMoney()).append("元");
                                    if (!TextUtils.isEmpty(b.getTimestamp())) {
                                        CalendarEventUtils.addCalendarEvent(getContext(),
                                                contentBuilder.toString(),
                                                Utility.stampToDate(b.getTimestamp()));
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any exception ends the loop, and the remaining bills get no event.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Asks once, through a non-cancelable dialog, whether repayment reminders should be added to
     * the system calendar. Nothing happens with no bills.
     */
    private void promptCalendarSync(final MCHskHomeBean bean) {
        try {
            if (bean == null || bean.getBills() == null ||
                    bean.getBills().size() < 1) {
                return;
            }
            boolean manageSwitch = (boolean) SpDataManager.getInstance().get("manage_switch", false);
            boolean pass = (boolean) SpDataManager.getInstance().get("calendar_swtitch_noti", false);
            boolean nextTime = (boolean) SpDataManager.getInstance().get("calendar_swtitch_noti_next_time", false);
            // Skips when the switch is already on, or when the user accepted before and never
            // chose "later".
            if ((pass && !nextTime) || manageSwitch) {
                return;
            }
            // After a "later" choice, the prompt comes back only if the count of bills with an id
            // grew: stored 2 and now 3 prompts, now 2 does not. Before the first successful load
            // the stored size is 0.
            if (nextTime) {
                int oldBillSize = (int) SpDataManager.getInstance().get("bill_size", 0);
                int nowBillSize = countBillsWithId(bean.getBills());
                if (nowBillSize <= oldBillSize) {
                    return;
                }
            }
            final MaterialDialog dialog = new MaterialDialog(getContext());
            dialog.setCancelable(false);
            dialog.title("提示")
                    .content("添加还款提醒到日历系统，提醒更及时")
                    .btnNum(2)
                    .btnText("下次再说", "添加");
            // The first button ("later") stores the next-time flag. The second enables the switch,
            // records consent, logs the event and adds events for this bean at once.
            dialog.setOnBtnClickL(new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            dialog.dismiss();
                            SpDataManager.getInstance().put("calendar_swtitch_noti_next_time", true);
                        }
                    },
                    new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            dialog.dismiss();
                            SpDataManager.getInstance().put("manage_switch", true);
                            SpDataManager.getInstance().put("calendar_swtitch_noti", true);
                            AnbcmUtils.doEvent(getContext(), "账单-日历提醒打开", "");
                            addCalendarEvents(bean);
                        }
                    });
            // Shown only while the fragment is resumed; otherwise this load shows no prompt.
            if (getFragment().isResumed()) {
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With request false, it does nothing unless the calendar switch is on; request true forces
     * the work. Deletion happens only in the permission-granted callback, and the denied callback
     * does nothing.
     */
    public void deleteAllCalendar(boolean request) {
        boolean manageSwitch = (boolean) SpDataManager.getInstance().get("manage_switch", false);
        if (!manageSwitch && !request) {
            return;
        }
        CalendarEventUtils.getInstance().getCalendarPremission(getContext(), new Action() {
            @Override
            public void onAction(List<String> permissions) {
                CalendarEventUtils.deleteAllCalendarEvent(getContext());
                // On the first grant, the flag is stored and events are re-added from the last
                // server bean, because the deletion just cleared them. The nested
                // addCalendarEvents calls deleteAllCalendar again, and the stored flag keeps that
                // second grant from adding once more.
                boolean calendarPermisson = (boolean) SpDataManager.getInstance().get("has_calendar_permission", false);
                if (!calendarPermisson) {
                    SpDataManager.getInstance().put("has_calendar_permission", true);
                    addCalendarEvents(homeBean);
                }
            }
        }, new Action() {
            @Override
            public void onAction(List<String> permissions) {

            }
        });
    }

    /**
     * 更新一键更新按钮
     */
    private void updateOneKeyUpdateView(MCHskHomeBean bean) {
        // Without a bar view there is nothing to update. A null bean or bill list hides a bar that
        // is showing.
        if (oneKeyUpdateView == null) {
            return;
        }
        if (bean == null || bean.getBills() == null) {
            if (oneKeyUpdateView.getStatus() == MCOneKeyUpdateView.Status.SHOW) {
                oneKeyUpdateView.hide();
            }
            return;
        }
        // Counts credit-card bills whose update flag is "1".
        int size = 0;
        for (MCHskHomeBean.BillBean bill : bean.getBills()) {
            if (MCHskHomeFragment.BillType.XYK.toString().equals(bill.getBillType()) &&
                    "1".equals(bill.getShouldUpdateFlag())) {
                size++;
            }
        }
        // The bar needs more than one such bill. For size 3, the text 你有3条账单已出账可更新 is colored from
        // index 2 to 3, the digits after the two leading characters; size 12 colors 2 to 4.
        if (size > 1) {
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append("你有" + size + "条账单已出账可更新");
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#F4FF96")), 2, String.valueOf(size).length() + 2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            oneKeyUpdateView.setText(ssb);
        } else {
            // Zero or one updatable bill hides a visible bar and posts the onekeyupdate event with
            // value 0.
            if (oneKeyUpdateView.getStatus() == MCOneKeyUpdateView.Status.SHOW) {
                oneKeyUpdateView.hide();
            }
            EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.onekeyupdate", "0"));
            return;
        }
        //一天只显示一次
        String lastDate = (String) SpDataManager.getInstance().get("last_onekey_update_date", "");
        String nowDate = SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis()));
        if (lastDate.equals(nowDate)) {
            return;
        }
        // Shows the bar, posts value 1 and stores today, so later loads on the same day only
        // refresh the text. The listener below is installed only on the call that shows the bar.
        oneKeyUpdateView.show();
        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.onekeyupdate", "1"));
        SpDataManager.getInstance().put("last_onekey_update_date",
                SimpleDateFormat.getDateInstance().format(new Date(System.currentTimeMillis())));
        // The listener updates every credit-card row flagged "1" in the bound list and then hides
        // the bar. With a null list, the bar stays shown.
        oneKeyUpdateView.setUpdateListener(new MCOneKeyUpdateView.UpdateListener() {
            @Override
            public void onekeyUpdate() {
                List<MCBillItemViewModel> billVms = mainAdapter.get().getData();
                if (billVms != null) {
                    for (MCBillItemViewModel vm : billVms) {
                        if (MCHskHomeFragment.BillType.XYK.toString().equals(vm.billType.get()) &&
                                "1".equals(vm.shouldUpdateFlag.get())) {
                            vm.doUpdate();
                        }
                    }
                    oneKeyUpdateView.hide();
                }
            }
        });
    }

    /**
     * Toggles between SHOW and HIDE; any other status is left unchanged. oneKeyUpdateView must be
     * non-null here.
     */
    public void dealOnekeyUpdateClickEvent() {
        if (oneKeyUpdateView.getStatus() == MCOneKeyUpdateView.Status.HIDE) {
            oneKeyUpdateView.show();
        } else if (oneKeyUpdateView.getStatus() == MCOneKeyUpdateView.Status.SHOW) {
            oneKeyUpdateView.hide();
        }
    }

    /**
     * Clearing the cache makes the next loadCachedHomeData fall back to the bundled default.
     * Clearing the date lets the one-key bar show again today. loadData may still return early
     * while update clients are connected.
     */
    public void loginOut() {
        SpDataManager.getInstance().put("home_data", "");
        SpDataManager.getInstance().put("last_onekey_update_date","");
        loadData();
    }

    /**
     * Posts to the token path with no params. A non-empty card list opens the free-days dialog.
     */
    public void requestFreeDays() {
        ProgressSubscriber<List<CardData>> subscriber = new ProgressSubscriber<List<CardData>>(getContext()) {
            @Override
            public void onNext(List<CardData> value) {
                List<CardData> datas = value;
                super.onNext(datas);
                // A null or empty list shows a dialog offering cancel or add bill. The add button
                // goes through onAddBillClick, so its login and import checks still apply.
                if (datas == null || datas.size() < 1) {
                    final MaterialDialog dialog = new MaterialDialog(getContext());
                    dialog.title("提示")
                            .content("暂无免息期信息，请先添加账单")
                            .btnNum(2)
                            .btnText("取消", "添加账单")
                            .btnTextColor(getContext().getResources().getColor(R.color.colorTextCommon01)
                                    , getContext().getResources().getColor(R.color.colorPrimary));
                    dialog.setOnBtnClickL(new OnBtnClickL() {
                                @Override
                                public void onBtnClick() {
                                    dialog.dismiss();
                                }
                            },
                            new OnBtnClickL() {
                                @Override
                                public void onBtnClick() {
                                    dialog.dismiss();
                                    onAddBillClick(null);
                                }
                            });
                    dialog.show();
                    return;
                }
                // Created once and reused; each response replaces its data before it is shown.
                if (freeDaysDialog == null) {
                    freeDaysDialog = new MCFreeDaysDialog(getContext());
                }
                freeDaysDialog.resetDatas(datas);
                freeDaysDialog.show();
            }
        };
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getFreeDays())
                .executePost(subscriber);
    }

    /**
     * 同步此账单的更新状态
     */
    public void syncBillUpdate(String billId) {
        // Every row whose bill id matches is updated, so duplicate rows all update. A null list or
        // an empty id does nothing.
        if (mainAdapter.get().getData() == null ||
                TextUtils.isEmpty(billId)) {
            return;
        }
        for (MCBillItemViewModel vm : mainAdapter.get().getData()) {
            if (billId.equals(vm.billid.get())) {
                vm.doUpdate();
            }
        }
    }

    /**
     * 同步导入中的账单
     */
    public void syncBillImport(CreditCardBillUtils.CreditCardInfo importInfo) {
        // Builds a placeholder credit-card bill from the import info, in not-yet-billed state with
        // update flag "0". It becomes an IMPORT_ITEM row flagged as importing, with a source type
        // set by inActivity.
        MCHskHomeBean.BillBean billBean = new MCHskHomeBean.BillBean();
        billBean.setBillid(importInfo.getCardData().getBillid());
        billBean.setName(importInfo.getCardData().getBankname());
        billBean.setLogo(importInfo.getCardData().getBankUrl());
        billBean.setBillType(MCHskHomeFragment.BillType.XYK.toString());
        billBean.setBillStatus(MCHskHomeFragment.BillStatus.WCZ.toString());
        billBean.setShouldUpdateFlag("0");
        MCBillItemViewModel model = new MCBillItemViewModel(getContext());
        Utility.parseBean2VM(billBean, model);
        model.setItemType(MCHskHomeFragment.BillItemType.IMPORT_ITEM.getType());
        model.importItemFlag.set(true);
        if (inActivity) {
            model.setSourceType(BillWBSUtils.SourceType.BILL_LIST_ACTIVITY);
        } else {
            model.setSourceType(BillWBSUtils.SourceType.BILL_LIST_FRAGMENT);
        }
        model.setFragment(getFragment());
        model.updateTipType.set(BillWBSUtils.TipsType.UPDATING.toString());
        model.importInfo = importInfo;
        // Keeps at most one import row: earlier ones are removed, and the empty-state row too when
        // empty is set. The new row then goes to the top.
        removeImportItem();
        if (empty.get()) {
            removeEmptyItem();
        }
        mainAdapter.get().getData().add(0, model);
        // The whole wrapper is notified because the removals and the insert can all shift rows.
        wrapperAdapter.get().notifyDataSetChanged();
        // In RxJava 1, delay emits on the computation scheduler by default, so doUpdate runs there
        // 100 ms later, not on the caller's thread.
        Observable.just(model)
                .delay(100L, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<MCBillItemViewModel>() {
                    @Override
                    public void call(MCBillItemViewModel vm) {
                        vm.doUpdate();
                    }
                });
    }

    /**
     * 删除导入中的账单item
     */
    private void removeImportItem() {
        // Removing inside a for-each would fail on the next iteration, so each removal returns and
        // a recursive call starts a fresh scan. It ends when no flagged row is left, so every
        // import row is removed.
        if (mainAdapter.get().getData() == null) {
            return;
        }
        for (MCBillItemViewModel vm : mainAdapter.get().getData()) {
            if (vm.importItemFlag.get()) {
                mainAdapter.get().getData().remove(vm);
                removeImportItem();
                return;
            }
        }
    }

    /**
     * 处理账单删除消息，从列表中移除对应账单
     */
    public void dealWaitBean(MCAccountBillDetailActivity.CardDeleteMsg msg) {
        // A null message is ignored. The removal only happens when the bill id is found and the
        // index is still inside the list.
        if (msg == null) {
            return;
        }
        int index = indexOfBillId(msg.billId);
        if(index > -1 && mainAdapter.get().getData() != null && mainAdapter.get().getData().size() > index) {
            mainAdapter.get().getData().remove(index);
            // Wrapper positions include headers: with the header shown, data index 2 is position
            // 3. In an activity, where there is no header, the two match.
            wrapperAdapter.get().notifyItemRemoved(index + wrapperAdapter.get().getHeadersCount());
            // When no row with a bill id remains, loadData runs 100 ms later, posted through the
            // refresh view so it runs on the main thread.
            if (allBillIdsEmpty()) {
                //删除了所有的账单，重新加载首页，会变为无账单状态
                Observable.just("")
                        .delay(100L, TimeUnit.MILLISECONDS)
                        .subscribe(new Action1<String>() {
                            @Override
                            public void call(String o) {
                                hskHomePtr.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        loadData();
                                    }
                                });
                            }
                        });
            }
        }
        // Clearing billId turns a repeated call with the same message into a no-op, because
        // indexOfBillId returns -1 for an empty id.
        msg.billId = null;
    }

    /**
     * A null list counts as empty. Otherwise the result is true only when every row's bill id is
     * null or empty.
     */
    private boolean allBillIdsEmpty() {
        if (mainAdapter.get().getData() == null) {
            return true;
        }
        for (int i = 0; i < mainAdapter.get().getData().size(); i++) {
            MCBillItemViewModel vm = mainAdapter.get().getData().get(i);
            if (!TextUtils.isEmpty(vm.billid.get())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null gives 0. Rows with a null or empty bill id are not counted.
     */
    private int countBillsWithId(List<MCHskHomeBean.BillBean> bills) {
        if (bills == null) {
            return 0;
        }
        int result = 0;
        for (int i = 0; i < bills.size(); i++) {
            if (!TextUtils.isEmpty(bills.get(i).getBillid())) {
                result++;
            }
        }
        return result;
    }

    /**
     * Returns the first matching index. A null list or an empty id gives -1.
     */
    private int indexOfBillId(String billId) {
        if (mainAdapter.get().getData() == null || TextUtils.isEmpty(billId)) {
            return -1;
        }
        for (int i = 0; i < mainAdapter.get().getData().size(); i++) {
            MCBillItemViewModel vm = mainAdapter.get().getData().get(i);
            if (billId.equals(vm.billid.get())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A null bean changes nothing. Otherwise it refreshes the entries, appends synthetic bill
     * rows, updates the banners, converts the bills to view models and resets the list, then swaps
     * the entry grids and notifies the callback.
     */
    private void bindHomeData(MCHskHomeBean bean) {
        if (bean == null) {
            return;
        }
        if (bean.getMainentry() != null) {
            // One column per entry so all entries sit in a single row. A null entry list keeps the
            // previous column count.
            mainEntryLv.setNumColumns(bean.getMainentry().size());
        }
        mainEntryAdapter.resetData(bean.getMainentry());
        // Appends rows to bean.getBills() and sets empty, so the conversion below turns those
        // synthetic rows into view models as well.
        bindBillItems(bean);
        updateBanners(bean);
        bills = bean.getBills();
        List<MCBillItemViewModel> billItemViewModels = Utility.parseBeanList2VMList(bean.getBills(),
                MCBillItemViewModel.class, getContext());
        // Row types and source must be set before resetData, so each row binds with its proper
        // layout.
        configureBillItems(billItemViewModels);
        mainAdapter.get().resetData(billItemViewModels);
        wrapperAdapter.get().notifyDataSetChanged();
        //根据列表是否为空，更新两个入口列表的显示
        updateEntryListVisibility();
        // The callback receives the bean with its synthetic rows already appended.
        if (callBack != null) {
            callBack.requestDataFinish(empty.get(), bean);
        }
    }

    /**
     * 在账单列表末尾添加各种类型的账单item
     */
    private void bindBillItems(MCHskHomeBean bean) {
        // No bills gives a single empty-state row. Otherwise ads and then the import button are
        // appended, so the order is server bills, ads, import button.
        if (bean == null) {
            return;
        }
        if (bean.getBills() == null || bean.getBills().size() < 1) {
            //没有账单，添加一个空状态账单
            addEmptyBill(bean);
        } else {
            addAdBills(bean);
            addImportButton(bean);
            empty.set(false);
        }
    }

    /**
     * 添加一个空状态的账单item
     */
    private void addEmptyBill(MCHskHomeBean bean) {
        // Creates the list when it is null so the row can be added. The row carries the bean's
        // bank list, and empty becomes true.
        if (bean == null) {
            return;
        }
        if (bean.getBills() == null) {
            bean.setBills(new ArrayList<MCHskHomeBean.BillBean>());
        }
        MCHskHomeBean.BillBean bb = new MCHskHomeBean.BillBean(MCHskHomeFragment.BillItemType.EMPTY.toString(), null);
        bb.setBankList(bean.getBankList());
        bean.getBills().add(bb);
        empty.set(true);
    }

    /**
     * 从账单列表中删除“空状态账单”
     */
    private void removeEmptyItem() {
        // Removes only the first empty-state row and returns at once, so the loop never continues
        // over a changed list.
        if (mainAdapter.get().getData() == null) {
            return;
        }
        for (MCBillItemViewModel vm : mainAdapter.get().getData()) {
            if (MCHskHomeFragment.BillItemType.EMPTY.toString().equals(vm.itemFlag.get())) {
                mainAdapter.get().getData().remove(vm);
                empty.set(false);
                return;
            }
        }
    }

    /**
     * 添加贷款广告Item
     */
    private void addAdBills(MCHskHomeBean bean) {
        // One AD_LOAN row per ad, appended after the existing bills. A null ad or bill list adds
        // nothing.
        if (bean == null || bean.getAds() == null || bean.getBills() == null) {
            return;
        }
        for (MCHskHomeBean.AdBean ad : bean.getAds()) {
            bean.getBills().add(new MCHskHomeBean.BillBean(MCHskHomeFragment.BillItemType.AD_LOAN.toString(), ad));
        }
    }

    /**
     * 添加账单列表底部“更多账单导入”item
     */
    private void addImportButton(MCHskHomeBean bean) {
        // Appends the import button only when at least one bill is present.
        if (bean == null || bean.getBills() == null ||
                bean.getBills().size() < 1) {
            return;
        }
        bean.getBills().add(new MCHskHomeBean.BillBean(MCHskHomeFragment.BillItemType.IMPORT_BTN.toString(), null));
    }

    /**
     * A null or empty banner list hides the banner area and leaves the adapter's old pages
     * untouched.
     */
    private void updateBanners(MCHskHomeBean bean) {
        if (bean == null || bean.getBanners() == null ||
                bean.getBanners().size() < 1) {
            showBanners.set(false);
            return;
        }
        showBanners.set(true);
        mainBannerAdapter.setData(bean.getBanners());
        mainBannerAdapter.notifyDataSetChanged();
    }

    /**
     * 当更新账单列表信息的时候，设置账单Item的类型
     */
    private void configureBillItems(List<MCBillItemViewModel> billItemViewModels) {
        // Rows whose itemFlag matches none of the three synthetic types keep the adapter's default
        // bill layout. Every row gets a source type from inActivity and the current fromLoan
        // value.
        if (billItemViewModels == null) {
            return;
        }
        for (MCBillItemViewModel vm : billItemViewModels) {
            if (MCHskHomeFragment.BillItemType.AD_LOAN.toString().equals(vm.itemFlag.get())) {
                vm.setItemType(MCHskHomeFragment.BillItemType.AD_LOAN.getType());
            } else if (MCHskHomeFragment.BillItemType.IMPORT_BTN.toString().equals(vm.itemFlag.get())) {
                vm.setItemType(MCHskHomeFragment.BillItemType.IMPORT_BTN.getType());
            } else if (MCHskHomeFragment.BillItemType.EMPTY.toString().equals(vm.itemFlag.get())) {
                vm.setItemType(MCHskHomeFragment.BillItemType.EMPTY.getType());
            }
            if (inActivity) {
                vm.setSourceType(BillWBSUtils.SourceType.BILL_LIST_ACTIVITY);
            } else {
                vm.setSourceType(BillWBSUtils.SourceType.BILL_LIST_FRAGMENT);
            }
            vm.setFromLoan(fromLoan);
        }
    }

    /**
     * Posted to the view's queue so it runs on the main thread, even when called from a network
     * callback.
     */
    private void stopRefresh() {
        hskHomePtr.post(new Runnable() {
            @Override
            public void run() {
                hskHomePtr.setRefreshing(false);
            }
        });
    }

    public void onApplyClick(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList");
        AnbcmUtils.doEvent(getContext(), "办卡-办卡列表", "首页账单底部");
    }

    /**
     * Logged-out users go to login with the go_analysis target. Otherwise the analysis screen
     * opens with the notUpdateBillIds value as an extra.
     */
    public void onAnalysisClick(View view) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "go_analysis");
            return;
        }
        Intent intent = new Intent(getContext(), MCBillAnalysisActivity.class);
        intent.putExtra("mcBillIds", notUpdateBillIds.get());
        getContext().startActivity(intent);
        AnbcmUtils.doEvent(getContext(), "账单-分析", "");
    }

    public void onSearchClick(View view) {
        // The current hot word is appended to the search route as the homeHotWord query value.
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/hskHomeSearch?homeHotWord=" + keyWord.get());
    }

    /**
     * Needs a login, using the go_import target, and is blocked while an import client is
     * connected. Otherwise it opens the add-bill screen with fromLoan as the embedinloan extra.
     */
    public void onAddBillClick(View view) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), "go_import", true);
            return;
        }
        if (BillWBSUtils.getInstance().hasImportClientConnect()) {
            showToast("账单导入中，请稍后");
            return;
        }
        AnbcmUtils.doEvent(getContext(), "账单-添加入口", "顶部小入口");
        Intent intent = new Intent(getContext(), MCAddBillActivity.class);
        intent.putExtra("embedinloan",fromLoan);
        getContext().startActivity(intent);
    }

    /**
     * Only shows a toast.
     */
    public void onMsgClick(View view) {
        showToast("消息");

    }

    /**
     * An empty cache, or a cache that fails to decrypt or parse, falls back to the data object of
     * the bundled home_default.json.
     */
    private void loadCachedHomeData() {
        String homeBeanStr = (String) SpDataManager.getInstance().get("home_data", "");
        MCHskHomeBean homeBean;
        if (TextUtils.isEmpty(homeBeanStr)) {
            JsonObject jsonObject = AnbcmUtils.readAssetsJsonFile(getContext(), "home_default.json");
            homeBean = new Gson().fromJson(jsonObject.get("data"), MCHskHomeBean.class);
        } else {
            try {
                homeBeanStr = AESUtils.decrypt(homeBeanStr);
                homeBean = new Gson().fromJson(homeBeanStr, MCHskHomeBean.class);
            } catch (Exception e) {
                JsonObject jsonObject = AnbcmUtils.readAssetsJsonFile(getContext(), "home_default.json");
                homeBean = new Gson().fromJson(jsonObject.get("data"), MCHskHomeBean.class);
            }
        }
        bindHomeData(homeBean);
    }

    /**
     * Only one callback is kept; a later call replaces the earlier one.
     */
    public void setMCHskHomeViewModelCallBack(MCHskHomeViewModelCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * requestDataFinish runs after every bind, from cache or network, with the current empty flag.
     */
    public interface MCHskHomeViewModelCallBack {
        void requestDataFinish(boolean empty, MCHskHomeBean bean);
    }
}
