/*
 * Backs the loan part of an order. The caller fills the observable fields and
 * applyInfoItemViewModels, then calls dealData, which pushes the list into its adapter and derives
 * the visibility flags. The pie, the legend adapter and the CEB flags and urls are set directly by
 * the caller. Each link opens a web page through openPage with a fixed title.
 */
package com.jalvira.loanmodule.viewmodel;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanOrderBean;
import com.jalvira.loanmodule.databinding.LoanOrderLoanInfoLayoutBinding;
import com.jalvira.loanmodule.view.widget.PieChatView;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderApplyInfoItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanPrivilegeHeaderListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The loan part of the order detail: the product and its terms, the cost pie with its legend, the
 * applicant's information and the links to the agreements and to help.
 */
public class LoanOrderLoanInfoViewModel extends BaseViewModel<LoanOrderLoanInfoLayoutBinding> {
    public ObservableField<String> loanOrderStatusCode = new ObservableField<>();
    public ObservableField<String> loanName = new ObservableField<>();
    public ObservableField<String> loanIconUrl = new ObservableField<>();
    public ObservableField<String> loanMoneyDesc = new ObservableField<>();
    public ObservableField<String> loanMoneyRangeValue = new ObservableField<>();
    public ObservableField<String> loanTermDesc = new ObservableField<>();
    public ObservableField<String> loanTermRangeValue = new ObservableField<>();
    public ObservableField<String> loanRateDesc = new ObservableField<>();
    public ObservableField<String> loanRateRangeValue = new ObservableField<>();
    public ObservableField<String> orderTime = new ObservableField<>();
    public ObservableField<String> orderTip = new ObservableField<>();
    public ObservableField<String> orderTipTime = new ObservableField<>();
    public ObservableField<Integer> orderTipColor = new ObservableField<>();
    public ObservableField<String> agreementUrl = new ObservableField<>();
    public ObservableField<String> helpUrl = new ObservableField<>();
    public ObservableField<PieChatView.PieChartBean> pieBean = new ObservableField<>();
    /**
     * Same item layout and binding variable as the privilege header's legend, so the pie's legend
     * entries look alike on both screens.
     */
    public ObservableField<DBBaseAdapter<LoanPrivilegeHeaderListViewModel>> colorListAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<LoanOrderApplyInfoItemViewModel>> applyAdapter = new ObservableField<>();
    /**
     * Filled by the caller before dealData, which hands this same list to the apply adapter.
     */
    public List<LoanOrderApplyInfoItemViewModel> applyInfoItemViewModels = new ArrayList<>();
    public ObservableBoolean isShowPie = new ObservableBoolean();
    public ObservableBoolean isShowInfoList = new ObservableBoolean();
    public ObservableBoolean isShowLoanAgreement = new ObservableBoolean();
    public ObservableBoolean isShowHelp = new ObservableBoolean();
    /**
     * Starts true, so the order looks normal until dealData has seen an overdue status code.
     */
    public ObservableBoolean isNormalStatus = new ObservableBoolean(true);
    /**
     * dealData does not touch this flag or isShowCEBCloseProve, so the caller sets them together
     * with the matching url fields.
     */
    public ObservableBoolean isShowCEBAgreement = new ObservableBoolean();
    public ObservableBoolean isShowCEBCloseProve = new ObservableBoolean();
    /**
     * Plain strings, not observables: the show methods read whatever was last assigned, and the
     * layout is not told of changes.
     */
    public String cEBAgreementUrl;
    public String isShowCEBCloseProveUrl;

    public LoanOrderLoanInfoViewModel(Context context) {
        super(context);
        colorListAdapter.set(new DBBaseAdapter<LoanPrivilegeHeaderListViewModel>(context, R.layout.loan_item_header_list, BR.itemColorViewModel));
        applyAdapter.set(new DBBaseAdapter<LoanOrderApplyInfoItemViewModel>(context, R.layout.loan_order_apply_item, BR.loanOrderApplyInfoVM));
    }

    /**
     * Shows what the loan fields hold: the applicant's information when there is some, the links
     * whose urls are set, and the overdue look for an overdue order.
     */
    public void dealData() {
        // Uses the list as it is at this call, so items added afterwards appear only after another
        // dealData.
        applyAdapter.get().resetData(applyInfoItemViewModels);
        applyAdapter.get().notifyDataSetChanged();
        isShowInfoList.set(!applyInfoItemViewModels.isEmpty());
        // An empty or null url hides its link, so showLoanAgreement and showHelp are reached only
        // when their url has text.
        isShowLoanAgreement.set(!TextUtils.isEmpty(agreementUrl.get()));
        isShowHelp.set(!TextUtils.isEmpty(helpUrl.get()));
        // Compares the YU_QI constant's string form with the status code. A null or any other code
        // counts as normal; for example "YU_QI" gives false and shows the overdue look.
        isNormalStatus.set(!LoanOrderBean.OrderStatusCode.YU_QI.toString().equals(loanOrderStatusCode.get()));
    }

    public void showLoanAgreement() {
        openPage("借款协议", agreementUrl.get());
    }

    public void showHelp() {
        openPage("帮助与反馈", helpUrl.get());
    }

    public void showCEBAgreement() {
        openPage("光大借款合同", cEBAgreementUrl);
    }

    public void showCEBCloseProve() {
        openPage("结清证明", isShowCEBCloseProveUrl);
    }

    /**
     * Every link goes through here with its title and url as given, with no check on the url.
     */
    private void openPage(String title, String url) {
        new WebkitReq.Builder().context(getContext()).webTitle(title).webUrl(url).openWebPage();
    }
}
