/*
 * Drives a bank's service hall page. One request fetches the hall details, and showHall spreads
 * them over function entries, self-service rows, a bill entry and offers. The first page of the
 * bank's credit cards is then loaded into a paged list with a load-more footer. The refresh
 * indicator started by getECBankHallData is stopped by the card request on success, or by the hall
 * request when it fails or returns nothing. The boolean fields hold each section's visibility:
 * showHall sets them from the response and clickExpand toggles them.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ArticleData;
import com.jalvira.enjoycard.bean.ECBankHallData;
import com.jalvira.enjoycard.bean.ECOpenCardListData;
import com.jalvira.enjoycard.databinding.EcBankserhallFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerCallItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerFuncItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerOpenCardItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECBankServerTeHuiItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 银行服务大厅：功能入口、自助服务（账单、客服电话）、特惠活动、专属信用卡（分页）
 */
public class ECBankServerHallFgViewModel extends BaseFragmentViewModel<EcBankserhallFragmentBinding> {

    /**
     * One icon per function entry, indexed by the entry's numeric id; ids outside 0 to 5 get no
     * icon.
     */
    private static final int[] FUNC_ICONS = {R.drawable.ec_bankhall_func_0, R.drawable.ec_bankhall_func_1,
            R.drawable.ec_bankhall_func_2, R.drawable.ec_bankhall_func_3, R.drawable.ec_bankhall_func_4,
            R.drawable.ec_bankhall_func_5};

    public ObservableField<Boolean> isShowFunc = new ObservableField<>(false);
    public ObservableField<Boolean> isShowSelfService = new ObservableField<>(false);
    /**
     * The self-service body starts expanded; clickExpand flips it together with the two arrow
     * flags.
     */
    public ObservableField<Boolean> isShowSelfServiceTop = new ObservableField<>(true);
    public ObservableField<Boolean> isShowSelfServiceCenter = new ObservableField<>(true);
    /**
     * The up and down arrows are kept opposite to each other and follow the expanded state.
     */
    public ObservableField<Boolean> isShowUp = new ObservableField<>(true);
    public ObservableField<Boolean> isShowDown = new ObservableField<>(false);
    public ObservableField<Boolean> isShowBillLayout = new ObservableField<>(false);
    public ObservableField<Boolean> isShowCheckBill = new ObservableField<>(false);
    public ObservableField<Boolean> isShowImportBill = new ObservableField<>(false);
    public ObservableField<Boolean> isShowBillDivider = new ObservableField<>(false);
    public ObservableField<Boolean> isShowWelfare = new ObservableField<>(false);
    public ObservableField<Boolean> isShowHotRec = new ObservableField<>(false);
    public ObservableField<Boolean> isShowRecyclerView = new ObservableField<>(true);
    public ObservableField<DBBaseAdapter<ECBankServerFuncItemViewModel>> mFuncAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ECBankServerCallItemViewModel>> mCallAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<ECBankServerTeHuiItemViewModel>> mTeHuiAdapter = new ObservableField<>();
    public ObservableField<HeaderAndFooterWrapper> mOpendCardWrapperAdapter = new ObservableField<>();

    /**
     * Inner card adapter; mOpendCardWrapperAdapter wraps it to add the footer and is the one that
     * gets notified.
     */
    private DBRCBaseAdapter<ECBankServerOpenCardItemViewModel> openCardAdapter;
    private LoadMoreFooterUtils loadMoreFooter;
    private String bankId;
    private String bankName;

    public ECBankServerHallFgViewModel(Fragment fragment, String bankId, String bankName) {
        super(fragment);
        this.bankId = bankId;
        this.bankName = bankName;
        mFuncAdapter.set(new DBBaseAdapter<ECBankServerFuncItemViewModel>(getContext(), R.layout.ec_bankserver_func_item, BR.ecbankserverFuncItemModel));
        mCallAdapter.set(new DBBaseAdapter<ECBankServerCallItemViewModel>(getContext(), R.layout.ec_bankcall_item, BR.ecBankCallItemModel));
        mTeHuiAdapter.set(new DBBaseAdapter<ECBankServerTeHuiItemViewModel>(getContext(), R.layout.ec_bankserver_tehui_item, BR.ecBankserverTeHuiItemModel));
        openCardAdapter = new DBRCBaseAdapter<>(getContext(), R.layout.ec_opencard_exclusive_item, BR.ecBankOpenCardItemModel);
        mOpendCardWrapperAdapter.set(new HeaderAndFooterWrapper(openCardAdapter));
    }

    /**
     * Must be called before load-more is used, because loadCards(true) reads the next page from
     * this footer.
     */
    public void setLoadMore(LoadMoreFooterUtils utils) {
        this.loadMoreFooter = utils;
        mOpendCardWrapperAdapter.get().addFootView(utils.getFooterBinding());
    }

    /**
     * 服务大厅详情，之后加载第一页信用卡
     */
    public void getECBankHallData() {
        initP2RRefresh();
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bankId);
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getBankhallMethod()).params(params)
                .executePost(new BaseSubscriber<ECBankHallData>(getContext()) {
                    @Override
                    public void onNext(ECBankHallData data) {
                        super.onNext(data);
                        if (data == null) {
                            stopP2RRefresh();
                            setStatusNoData();
                            return;
                        }
                        // The hall content counts as loaded even if the card request later fails.
                        status.set(LoadStatus.INIT);
                        showHall(data);
                        // Chained here so the cards always start from page 1 after the hall
                        // details; the refresh indicator keeps running until this request ends.
                        loadCards(false);
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        setStatusNetERR();
                    }
                });
    }

    private void showHall(ECBankHallData data) {
        List<ECBankServerFuncItemViewModel> funcs = new ArrayList<>();
        if (data.getFuncList() != null) {
            for (ArticleData article : data.getFuncList()) {
                ECBankServerFuncItemViewModel func = new ECBankServerFuncItemViewModel(getContext());
                func.title.set(article.getTitle());
                // A numeric id picks the icon, so "3" uses ec_bankhall_func_3. An id that
                // Utility.isNumeric rejects maps to -1, and "7" is out of range; both leave the
                // icon unset.
                int index = Utility.isNumeric(article.getId()) ? Integer.parseInt(article.getId()) : -1;
                if (index >= 0 && index < FUNC_ICONS.length) {
                    func.img.set(ContextCompat.getDrawable(getContext(), FUNC_ICONS[index]));
                }
                // Each entry also gets the bank id, the process URL and the bank name.
                func.setArticalData(article, bankId);
                func.setProcessUrl(data.getProcessUrl());
                func.setBankName(bankName);
                funcs.add(func);
            }
        }
        isShowFunc.set(!funcs.isEmpty());
        mFuncAdapter.get().resetData(funcs);
        mFuncAdapter.get().notifyDataSetChanged();

        List<ECBankServerCallItemViewModel> calls = new ArrayList<>();
        if (data.getCallList() != null) {
            for (ECBankHallData.BankCallData call : data.getCallList()) {
                ECBankServerCallItemViewModel item = new ECBankServerCallItemViewModel(getContext());
                item.title.set(call.getTitle());
                item.phonenum.set(call.getPhone());
                // Type "2" marks a message entry, which shows the message icon instead of the call
                // icon; any other type, including null, is a call.
                boolean msg = "2".equals(call.getType());
                item.isShowMsgImg.set(msg);
                item.isShowCallImg.set(!msg);
                item.msgContent.set(call.getMsgContent());
                calls.add(item);
            }
        }
        mCallAdapter.get().resetData(calls);
        mCallAdapter.get().notifyDataSetChanged();

        // 可导入账单的银行显示账单入口：已登录查账单，未登录导入账单
        boolean bill = "1".equals(data.getBillFlag());
        // The login state is read once here; clickCheckBill reads it again when clicked.
        boolean login = LoginMgr.getInstance().isLogin();
        isShowBillLayout.set(bill);
        isShowCheckBill.set(bill && login);
        isShowImportBill.set(bill && !login);
        // The divider is needed only when the bill entry and the call rows are both present, and
        // the whole self-service block hides when neither is.
        isShowBillDivider.set(bill && !calls.isEmpty());
        isShowSelfService.set(bill || !calls.isEmpty());

        List<ECBankServerTeHuiItemViewModel> tehuis = new ArrayList<>();
        if (data.getTeHuiList() != null) {
            for (ECBankHallData.TeHuiData tehui : data.getTeHuiList()) {
                ECBankServerTeHuiItemViewModel item = new ECBankServerTeHuiItemViewModel(getContext());
                item.tehuiImg.set(tehui.getImg());
                tehuis.add(item);
            }
        }
        // The offers section shows only when there is at least one offer image.
        isShowWelfare.set(!tehuis.isEmpty());
        mTeHuiAdapter.get().resetData(tehuis);
        mTeHuiAdapter.get().notifyDataSetChanged();
    }

    public void loadMoreData() {
        // Skips when no footer is set or a load is already running; setLoading keeps the footer
        // busy until the response updates or resets it.
        if (loadMoreFooter != null && loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            loadCards(true);
        }
    }

    private void loadCards(final boolean loadMore) {
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bankId);
        // The first load always asks for "1"; load-more uses the page string the footer derived
        // from the last updatePage.
        params.put("pageNum", loadMore ? loadMoreFooter.getNextPage() : "1");
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getApplyCreditCardMethod()).params(params)
                .executePost(new BaseSubscriber<ECOpenCardListData>(getContext()) {
                    @Override
                    public void onNext(ECOpenCardListData data) {
                        super.onNext(data);
                        // Stops the refresh indicator for both the first load and load-more; a
                        // null response leaves the card list unchanged.
                        stopP2RRefresh();
                        if (data == null) {
                            return;
                        }
                        List<ECBankServerOpenCardItemViewModel> cards = new ArrayList<>();
                        if (data.getCardList() != null) {
                            for (ECOpenCardListData.OpenCardData card : data.getCardList()) {
                                ECBankServerOpenCardItemViewModel item = new ECBankServerOpenCardItemViewModel(getContext());
                                item.opencardImg.set(card.getCardImg());
                                item.opencardName.set(card.getCardName());
                                // The applicant count gets a fixed suffix, so 120 becomes
                                // "120人申请".
                                item.opencardApplynum.set(card.getApplyNum() + "人申请");
                                item.subtitle1.set(card.getSubtitle1());
                                item.subtitle2.set(card.getSubtitle2());
                                item.isShowRec.set(card.isRec());
                                item.setCard(card.getCardId(), card.getApplyUrl(), card.getTags());
                                cards.add(item);
                            }
                        }
                        // Load-more appends, while the first load replaces and drops cards from an
                        // earlier refresh.
                        if (loadMore) {
                            openCardAdapter.addData(cards);
                        } else {
                            openCardAdapter.resetData(cards);
                        }
                        // The hot-recommendation header follows the whole list, so an empty later
                        // page keeps it visible.
                        isShowHotRec.set(!openCardAdapter.getData().isEmpty());
                        if (loadMoreFooter != null) {
                            // The total pages and current page reported by the server drive the
                            // footer's next-page state.
                            loadMoreFooter.updatePage(data.getPages(), data.getPageNum());
                        }
                        mOpendCardWrapperAdapter.get().notifyDataSetChanged();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        // Only a failed load-more sets the footer ready again; a failed first load
                        // keeps the earlier cards and hall content.
                        if (loadMore && loadMoreFooter != null) {
                            loadMoreFooter.setLoadReady();
                        }
                    }
                });
    }

    /**
     * 查账单（已登录）或导入账单
     */
    public void clickCheckBill(View view) {
        // Decided at click time, so a user who logged in after the page loaded is taken to the
        // bill list.
        if (LoginMgr.getInstance().isLogin()) {
            AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/managecardMain");
        } else {
            AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/importBillBankList?noReg=1&login=1");
        }
    }

    /**
     * 展开/收起自助服务
     */
    public void clickExpand(View view) {
        // A null state counts as collapsed, so a click then expands. From the initial true a click
        // collapses, setting up to false and down to true.
        boolean expand = !Boolean.TRUE.equals(isShowSelfServiceCenter.get());
        isShowSelfServiceCenter.set(expand);
        isShowUp.set(expand);
        isShowDown.set(!expand);
    }

    public void tehuiMore(View view) {
        // bankName is appended to the route unchanged.
        AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankSaleInfo?bankName=" + bankName);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // A retry reloads the hall and then the first page of cards.
        getECBankHallData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        getECBankHallData();
    }
}
