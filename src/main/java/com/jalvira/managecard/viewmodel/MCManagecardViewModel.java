/*
 * Loads the signed-in user's credit-card bills into a list with a summary header and applies the
 * saved cover skin. onBindingCreate inflates the header into the wrapper adapter, applies the
 * saved skin, then calls loadManagecardList. The response handler keeps only bills matching the
 * XYK type that carry card info. It builds one item view model per kept bill and stores the same
 * card data in cards. It then toggles the no-card view and passes cards to the header view model
 * to recompute its summary.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillSkinData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.MCHskHomeBean;
import com.jalvira.managecard.databinding.McManagecardFragmentBinding;
import com.jalvira.managecard.databinding.McManagecardHeaderBinding;
import com.jalvira.managecard.utils.BillWBSUtils;
import com.jalvira.managecard.utils.MCHuishuakaMap;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCAddBillActivity;
import com.jalvira.managecard.view.fragment.MCHskHomeFragment;
import com.jalvira.managecard.viewmodel.item.MCManagecardHeaderViewModel;
import com.jalvira.managecard.viewmodel.item.MCManagecardItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 卡片管理（旧版首页）：头部是额度与应还合计，下面是各信用卡（billManageIndex中的信用卡账单）；可换封面皮肤
 */
public class MCManagecardViewModel extends BaseFragmentViewModel<McManagecardFragmentBinding> {
    /**
     * True when logged out or when no bill qualified; refreshDisplay reads it to choose between
     * the no-card entry and the list.
     */
    public ObservableField<Boolean> noCardFlag = new ObservableField<>(false);
    /**
     * Set only by showSkinGuide and cleared by clickCloseMsghint.
     */
    public ObservableField<Boolean> showMsgHint = new ObservableField<>(false);
    public ObservableField<String> hintMsg = new ObservableField<>();
    /**
     * Created in the constructor so that onBindingCreate can add the header and later code can
     * notify the wrapper rather than the inner adapter.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();

    public MCManagecardViewModel(Fragment fragment) {
        super(fragment);
        cardAdapter = new DBRCBaseAdapter<>(getContext(), R.layout.mc_managecard_item, BR.managecardItemVM);
        wrapperAdapter.set(new HeaderAndFooterWrapper(cardAdapter));
        headerViewModel = new MCManagecardHeaderViewModel(getContext());
    }
    /**
     * Inner adapter holding only card rows; the wrapper places the header in front of them.
     */
    private final DBRCBaseAdapter<MCManagecardItemViewModel> cardAdapter;
    private final MCManagecardHeaderViewModel headerViewModel;
    private McManagecardHeaderBinding headerBinding;
    private final Handler handler = new Handler();
    /**
     * Card data of the kept bills, in the same order as the adapter rows; updateHeadData hands
     * this list to the header.
     */
    private final List<CardData> cards = new ArrayList<>();

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Inflated against the fragment root so layout params resolve, but not attached, because
        // the wrapper adds it as a header row.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mc_managecard_header, (ViewGroup) getBinding().getRoot(), false);
        headerBinding.setVariable(BR.mcHeaderVM, headerViewModel);
        headerViewModel.setBinding(headerBinding);
        wrapperAdapter.get().addHeaderView(headerBinding);
        // Skin id is persisted under "bill_skin_id"; when nothing is saved, skin 1 is used.
        refreshSkin((Integer) SpDataManager.getInstance().get("bill_skin_id", 1));
        // Runs after the header is bound, so updateHeadData in the response can reach the header
        // view model.
        loadManagecardList();
    }

    public McManagecardHeaderBinding getHeaderBinding() {
        return headerBinding;
    }

    public void loadManagecardList() {
        // Logged-out users get no request, only the no-card view.
        if (!LoginMgr.getInstance().isLogin()) {
            noCardFlag.set(true);
            refreshDisplay();
            return;
        }
        BaseSubscriber<MCHskHomeBean> subscriber = new BaseSubscriber<MCHskHomeBean>(getContext()) {
            @Override
            public void onNext(MCHskHomeBean bean) {
                super.onNext(bean);
                // Cleared on every response so the header sums only the latest list.
                cards.clear();
                List<MCManagecardItemViewModel> items = new ArrayList<>();
                if (bean != null && bean.getBills() != null) {
                    for (MCHskHomeBean.BillBean bill : bean.getBills()) {
                        // Bills with another type or without card info are skipped, so three bills
                        // with one qualifying credit card yield one row.
                        if (MCHskHomeFragment.BillType.XYK.toString().equals(bill.getBillType()) && bill.getCardInfo() != null) {
                            cards.add(bill.getCardInfo());
                            MCManagecardItemViewModel item = new MCManagecardItemViewModel(getContext());
                            // The second argument is true only when the bill status string equals
                            // the WCZ constant.
                            item.setCardData(bill.getCardInfo(), MCHskHomeFragment.BillStatus.WCZ.toString().equals(bill.getBillStatus()));
                            items.add(item);
                        }
                    }
                }
                cardAdapter.resetData(items);
                // The wrapper is notified because row positions are shifted by the header.
                wrapperAdapter.get().notifyDataSetChanged();
                // An empty result, including a null bean or null bill list, switches to the
                // no-card view.
                noCardFlag.set(items.isEmpty());
                refreshDisplay();
                updateHeadData();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("iterativeVersionCode", MCNetConfig.iterativeVersionCode);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardPath())
                .method(MCNetConfig.getInstance().getQueryCreditIndexV2())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 没有卡时显示办卡入口，有卡时显示列表
     */
    public void refreshDisplay() {
        // The two views are exclusive; a null flag counts as false, so the list is shown.
        getBinding().mcManagecardContent.managecardNocard.setVisibility(Boolean.TRUE.equals(noCardFlag.get()) ? View.VISIBLE : View.GONE);
        getBinding().mcManagecardContent.mcManagecardList.setVisibility(Boolean.TRUE.equals(noCardFlag.get()) ? View.GONE : View.VISIBLE);
    }

    public void updateHeadData() {
        // The header reads cards, which getCardVm does not change, so header totals change only
        // when the list reloads.
        headerViewModel.notifyHeaderDataChanged(cards);
    }

    /**
     * 首次显示时提示可以更换封面
     */
    public void showSkinGuide(boolean show) {
        // Shows at most once per install: the flag is saved before the hint appears, so later
        // calls with show true do nothing.
        if (show && !(Boolean) SpDataManager.getInstance().get("skin_guide_shown", false)) {
            SpDataManager.getInstance().put("skin_guide_shown", true);
            hintMsg.set("点击右上角可以更换账单封面");
            showMsgHint.set(true);
        }
    }

    public void closeBillWBSPool() {
        BillWBSUtils.getInstance().closeAllClientConnect();
    }

    public void destoryHandler() {
        // Passing null removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 一张卡标记已还或未还后，更新它的显示
     */
    public void getCardVm(String billId, boolean payFlag) {
        // Every row whose card data has the given bill id is re-rendered with the new paid flag;
        // rows without card data are skipped.
        for (MCManagecardItemViewModel item : cardAdapter.getData()) {
            if (item.getCardData() != null && TextUtils.equals(billId, item.getCardData().getBillid())) {
                item.setCardData(item.getCardData(), payFlag);
            }
        }
    }

    public void refreshSkin(int skinId) {
        // An unknown skin id returns null and leaves the current image unchanged.
        BillSkinData skin = MCHuishuakaMap.getBillSkinById(skinId);
        if (skin != null) {
            getBinding().mcManagecardContent.skinImg.setImageResource(skin.getImg());
        }
    }

    public void stopLoadingAnim() {
        getBinding().mcManagecardContent.mcManagecardList.clearAnimation();
    }

    public void clickCloseMsghint() {
        showMsgHint.set(false);
    }

    public void clickApplyCard(View view) {
        AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList");
    }

    public void clickFindBill(View view) {
        getContext().startActivity(new Intent(getContext(), MCAddBillActivity.class));
    }

    public void clickCallBack(View view) {
        getFragment().getActivity().onBackPressed();
    }
}
