/*
 * View model for the credit-card list page. Its bank comes from the intent's bankId and bankName
 * extras; with no bank, the page shows "all banks". It reuses the shared card adapter and
 * loadCards from ACBankCardViewModel, wrapped in a HeaderAndFooterWrapper. loadBankCards requests
 * cards only when a bank is set. Tapping the title opens a bank-filter popup below the header, and
 * the hint arrow points up while the popup is open.
 */
package com.jalvira.applycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.R;
import com.jalvira.applycard.databinding.AcApplyCardActivityBinding;
import com.jalvira.applycard.view.pop.ACBankListPop;

/**
 * 信用卡列表（路由 /applycardmodule/applycardList?bankId=&bankName=）：选了银行时为该行的卡，否则按分类标签分页；
 * 标题可点开银行筛选
 */
public class ACApplyCardViewModel extends BaseActivityViewModel<AcApplyCardActivityBinding> {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Drawable resource id for the arrow next to the title; onTitleClick and the popup's dismiss
     * listener switch it between up and down.
     */
    public ObservableField<Integer> hintArrow = new ObservableField<>(R.drawable.ac_arrow_down_gray);
    /**
     * True when no bank is chosen, meaning the page shows all banks.
     */
    public ObservableBoolean isAllBankShow = new ObservableBoolean(true);
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    /**
     * Built by ACBankCardViewModel.newCardAdapter, so both pages use the same item layouts and
     * view types.
     */
    private final DBRCBaseAdapter<BaseViewModel> cardAdapter;
    private String bankId;
    private ACBankListPop bankListPop;

    public ACApplyCardViewModel(Activity activity) {
        super(activity);
        cardAdapter = ACBankCardViewModel.newCardAdapter(getContext());
        wrapperAdapter.set(new HeaderAndFooterWrapper(cardAdapter));
        // Missing extras give a null bankId, which setBank treats as all banks.
        setBank(activity.getIntent().getStringExtra("bankId"), activity.getIntent().getStringExtra("bankName"));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // The list's layout manager is set here, where the binding is read.
        getBinding().rvBankCard.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * bankId 为空时显示全部银行
     */
    public void setBank(String bankId, String bankName) {
        this.bankId = bankId;
        // A null or empty id both count as all banks; for example bankId "" gives the title "全部银行"
        // and sets isAllBankShow to true.
        isAllBankShow.set(TextUtils.isEmpty(bankId));
        title.set(TextUtils.isEmpty(bankId) ? "全部银行" : bankName);
    }

    public void loadBankCards() {
        // With all banks chosen, this method sends no request.
        if (!TextUtils.isEmpty(bankId)) {
            // The request passes a null tabId, so only the bank filters the list; results go into
            // cardAdapter and refresh the wrapper.
            ACBankCardViewModel.loadCards(this, bankId, null, cardAdapter, wrapperAdapter.get());
        }
    }

    public void onTitleClick() {
        // The popup is created on the first tap and then reused; its dismiss listener is attached
        // only once.
        if (bankListPop == null) {
            bankListPop = new ACBankListPop(getActivity());
            bankListPop.setOnDismissListener(new android.widget.PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Whenever the popup closes, the arrow is reset to point down.
                    hintArrow.set(R.drawable.ac_arrow_down_gray);
                }
            });
        }
        // The arrow is set to point up before the popup opens below the header.
        hintArrow.set(R.drawable.ac_arrow_up_gray);
        bankListPop.showAsDropDown(getBinding().rlHeader);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Retry goes through loadBankCards, so it does nothing when all banks are chosen.
        loadBankCards();
    }
}
