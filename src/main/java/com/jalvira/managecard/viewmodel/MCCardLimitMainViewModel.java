/*
 * Loads the user's credit-limit-raise summary with one POST request and turns the reply into a
 * score header plus a list of per-card item view models. The subscriber's success path sets the
 * score view and builds one item per card through fillItemModel. It then reorders the items so
 * those with visible info come first, and hands them to the adapter. Both error paths stop the
 * pull-to-refresh and switch the screen to the network-error state. Tapping the no-data or error
 * views only re-triggers the pull-to-refresh control.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardLimitData;
import com.jalvira.managecard.databinding.McCardlimitmainActivityBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.utils.Utility;
import com.jalvira.managecard.view.activity.MCAddBillActivity;
import com.jalvira.managecard.viewmodel.item.MCCardLimitItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen model for the card limit list; the binding type gives typed access to limitScoreView and
 * the refresh view basemoduleTestPrt.
 */
public class MCCardLimitMainViewModel extends BaseActivityViewModel<McCardlimitmainActivityBinding> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> isShowData = new ObservableField<>(false);
    /**
     * Holds the list adapter; the constructor fills it, so mAdapter.get() in the success path is
     * never null.
     */
    public ObservableField<DBBaseAdapter<MCCardLimitItemViewModel>> mAdapter=new ObservableField<>();
    /**
     * Type codes are compared against CardInfosBean.getCardupType() in fillItemModel; codes 0 and
     * 1 produce identical item setup there.
     */
    public static final String LIMIT_CARDUP_TYPE_0 = "0";//非固定类型静态文字
    public static final String LIMIT_CARDUP_TYPE_1 = "1";//非固定类型静态文字
    public static final String LIMIT_CARDUP_TYPE_2 = "2";//非固定类型静态文字
    public static final String LIMIT_CARDUP_TYPE_3 = "3";//固定类型(显示固定最高金额)
    public static final String LIMIT_CARDUP_TYPE_4 = "4";//非固定类型(显示使用类型)
    public MCCardLimitMainViewModel(Activity activity) {
        super(activity);

        // Each list row inflates mc_cardlimitmain_item and binds its item view model to the BR
        // variable cardLimitItemModel.
        mAdapter.set(new DBBaseAdapter<>(getContext(),R.layout.mc_cardlimitmain_item, BR.cardLimitItemModel));

    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("信用卡提额");
    }

    /**
     * Starts the refresh indicator before the request so every callback below can stop it; the
     * request is sent with an empty parameter map.
     */
    public void loadData() {
        initP2RRefresh();
        BaseSubscriber<CardLimitData> subscriber=new BaseSubscriber<CardLimitData>(getContext()) {
            @Override
            public void onNext(CardLimitData cardLimitData) {
                // All success handling runs in handleCardLimitData, which also calls the base
                // onNext itself.
                handleCardLimitData(cardLimitData);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Shows the throwable's message, then stops refreshing and marks the page as a
                // network error.
                showToast(e.getMessage());
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onServerError(int responseCode, String message) {
                // The code is appended directly to the message, e.g. "failed" with 500 shows
                // "failed500".
                showToast(message+responseCode);
                stopP2RRefresh();
                setStatusNetERR();

            }

            public void handleCardLimitData(CardLimitData cardLimitData){
                super.onNext(cardLimitData);
                stopP2RRefresh();
                // Data is flagged as shown even when the reply or its card list is null.
                isShowData.set(true);
                LogUtils.i("MCCardLimitMainViewModel", "cardLimitData=="+cardLimitData);

                ArrayList<MCCardLimitItemViewModel> mcCardLimitItemViewModels=new ArrayList<>();
                // A null reply or null card list takes the else branch, which resets only the
                // score header and leaves the existing list untouched.
                if (cardLimitData != null && cardLimitData.getCardInfos() != null) {
                    String userPointText = cardLimitData.getUserPoints();
                    String comment = cardLimitData.getComment();

                    // parseMoney yields 0 for empty or non-numeric text, and the int cast
                    // truncates, e.g. "85.7" becomes 85.
                    int userPoints=(int)parseMoney(userPointText);
                    getBinding().limitScoreView.setScore(userPoints);
                    getBinding().limitScoreView.setComment(comment);

                    List<CardLimitData.CardInfosBean> cardInfos = cardLimitData.getCardInfos();
                    for (CardLimitData.CardInfosBean cardInfo : cardInfos) {
                        MCCardLimitItemViewModel mcCardLimitItemViewModel = new MCCardLimitItemViewModel(getContext());
                        fillItemModel(cardInfo, mcCardLimitItemViewModel);
                        mcCardLimitItemViewModels.add(mcCardLimitItemViewModel);
                    }
                    sortShowInfoFirst(mcCardLimitItemViewModels);
                    // The adapter receives the reordered copy, with items whose isShowInfo is true
                    // placed first.
                    mAdapter.get().resetData(sortShowInfoFirst(mcCardLimitItemViewModels));
                    mAdapter.get().notifyDataSetChanged();
                } else {
                    //----空数据处理---
                    getBinding().limitScoreView.setScore( 0);
                    getBinding().limitScoreView.setComment( "暂无体验");
                }
            }
        };

        HashMap<String, String> params = new HashMap<String, String>();
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getRaiseQuotaIndex())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * Stable partition into a new list that leaves the input list unchanged, e.g. [A(false),
     * B(true), C(false)] becomes [B, A, C].
     */
    private ArrayList<MCCardLimitItemViewModel> sortShowInfoFirst(ArrayList<MCCardLimitItemViewModel> mcCardLimitItemViewModels){
        //暴力排序
        ArrayList<MCCardLimitItemViewModel> haveAmount=new ArrayList<>();
        ArrayList<MCCardLimitItemViewModel> noHaveAmount=new ArrayList<>();
        //筛选
        for(MCCardLimitItemViewModel itemViewModel:mcCardLimitItemViewModels){
            if(itemViewModel.isShowInfo.get()){
                haveAmount.add(itemViewModel);
            }else{
                noHaveAmount.add(itemViewModel);
            }
        }
        haveAmount.addAll(noHaveAmount);
        return haveAmount;
    }

    /**
     * Sets the type-specific amount text, color, size, button label and heading, then the common
     * fields. A type code outside 0–4 matches no case and leaves the type-specific fields at their
     * defaults.
     */
    private void fillItemModel(CardLimitData.CardInfosBean cardInfo, MCCardLimitItemViewModel mcCardLimitItemViewModel) {
        //根据信用卡类型 配置不同的显示信息
        switch (cardInfo.getCardupType()) {
            case LIMIT_CARDUP_TYPE_0:
                mcCardLimitItemViewModel.cardUptoText.set(getContext().getResources().getString(R.string.mc_card_limit_up_type_0));
                mcCardLimitItemViewModel.cardUptoTextColor.set(getContext().getResources().getColor(R.color.mc_limit_phone_text_color));
                mcCardLimitItemViewModel.cardUptoTextSize.set(getContext().getResources().getDimension(R.dimen.mc_limit_num_size));
                mcCardLimitItemViewModel.btnText.set("马上提额");
                mcCardLimitItemViewModel.upTitle.set("可提升至：");
                break;
            case LIMIT_CARDUP_TYPE_1:
                mcCardLimitItemViewModel.cardUptoText.set(getContext().getResources().getString(R.string.mc_card_limit_up_type_0));
                mcCardLimitItemViewModel.cardUptoTextColor.set(getContext().getResources().getColor(R.color.mc_limit_phone_text_color));
                mcCardLimitItemViewModel.cardUptoTextSize.set(getContext().getResources().getDimension(R.dimen.mc_limit_num_size));
                mcCardLimitItemViewModel.btnText.set("马上提额");
                mcCardLimitItemViewModel.upTitle.set("可提升至：");
                break;
            case LIMIT_CARDUP_TYPE_2:
                mcCardLimitItemViewModel.cardUptoText.set(getContext().getResources().getString(R.string.mc_card_limit_up_type_2));
                mcCardLimitItemViewModel.cardUptoTextColor.set(getContext().getResources().getColor(R.color.mc_limit_phone_text_color));
                mcCardLimitItemViewModel.cardUptoTextSize.set(getContext().getResources().getDimension(R.dimen.mc_limit_num_size));
                mcCardLimitItemViewModel.btnText.set("查看详情");
                mcCardLimitItemViewModel.upTitle.set("可提升至：");
                break;
            case LIMIT_CARDUP_TYPE_3:
                //3=固定类型(显示固定最高金额)
                mcCardLimitItemViewModel.cardUptoText.set("¥"+Utility.formatFloat(cardInfo.getCardUptoMoney()));
                mcCardLimitItemViewModel.cardUptoTextColor.set(getContext().getResources().getColor(R.color.mc_common_orange));
                mcCardLimitItemViewModel.cardUptoTextSize.set(getContext().getResources().getDimension(R.dimen.mc_limit_text_size));
                mcCardLimitItemViewModel.btnText.set("马上提额");
                mcCardLimitItemViewModel.upTitle.set("可提升至：");
                break;
            case LIMIT_CARDUP_TYPE_4:
                //4=非固定类型(显示使用类型)
                mcCardLimitItemViewModel.cardUptoText.set(cardInfo.getUseTypeDesc());
                mcCardLimitItemViewModel.cardUptoTextColor.set(getContext().getResources().getColor(R.color.mc_limit_phone_text_color));
                mcCardLimitItemViewModel.cardUptoTextSize.set(getContext().getResources().getDimension(R.dimen.mc_limit_num_size));
                mcCardLimitItemViewModel.btnText.set("查看详情");
                mcCardLimitItemViewModel.upTitle.set("额度使用：");
                break;
        }
        //以下文字面板都是一样的
        mcCardLimitItemViewModel.cardSumMoney.set("¥" + cardInfo.getCardSumMoney());
        mcCardLimitItemViewModel.cardupType.set(cardInfo.getCardupType());//可提额类型
        String bankDesc=cardInfo.getBankName()+cardInfo.getCard4num();
        mcCardLimitItemViewModel.bankNameAnd4Num.set(bankDesc);
        mcCardLimitItemViewModel.useTypeDesc.set(cardInfo.getUseTypeDesc());
        mcCardLimitItemViewModel.imgdrawable.set(cardInfo.getBankUrl());
        // This true is overwritten by the emptiness check below, which decides the final value.
        mcCardLimitItemViewModel.isShowInfo.set(true);
        mcCardLimitItemViewModel.bean.set(cardInfo);
        mcCardLimitItemViewModel.billId.set(cardInfo.getBillId());
        mcCardLimitItemViewModel.card4num.set(cardInfo.getCard4num());
        mcCardLimitItemViewModel.bankName.set(cardInfo.getBankName());
        mcCardLimitItemViewModel.bankId.set(cardInfo.getBankId());
        //cardSurplusMoney或cardSumMoney为空时,不显示文字信息区域和按钮
        if (!TextUtils.isEmpty(cardInfo.getCardSurplusMoney()) && !TextUtils.isEmpty(cardInfo.getCardSumMoney())) {
            mcCardLimitItemViewModel.isShowInfo.set(true);
            mcCardLimitItemViewModel.isShowBtn.set(true);
        } else {
            mcCardLimitItemViewModel.isShowInfo.set(false);
            mcCardLimitItemViewModel.isShowBtn.set(false);
        }
    }

    public void addCard(View view) {
        Intent intent = new Intent(getContext(), MCAddBillActivity.class);
        // Passes a boolean extra that the add-bill screen can read to know it was opened from
        // here.
        intent.putExtra("IS_FROM_CARD_LIMIT", true);
        getContext().startActivity(intent);
    }

    /**
     * Returns 0 for null, empty or non-numeric text instead of throwing, e.g. "1200.5" gives
     * 1200.5 and "abc" gives 0.
     */
    private float parseMoney(String cardSumMoney) {
        if (!TextUtils.isEmpty(cardSumMoney)) {
            try {
                return Float.valueOf(cardSumMoney);
            } catch (Exception e) {
                return 0;
            }
        } else {
            return 0;
        }
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        // After the base handling, starts the pull-to-refresh animation programmatically.
        getBinding().basemoduleTestPrt.autoRefresh();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // Same retry path as clickNoData, triggered from the network-error view.
        getBinding().basemoduleTestPrt.autoRefresh();
    }
}
