/*
 * Lists banks whose card application progress can be queried, and runs a captcha-protected query
 * for the bank the user picks. loadBankList fills the bank list and registers this view model as
 * each item's check listener. onCheck opens an image-code dialog and fetches the first image. The
 * dialog's refresh callback leads to refreshPicCode and its submit callback to queryProgress. A
 * successful query fills a second list and reveals the result section. The dialog field is shared
 * by these steps and holds the most recently opened dialog.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECActivateBankListData;
import com.jalvira.enjoycard.bean.ECBankProgressSearchData;
import com.jalvira.enjoycard.bean.ECPicCodeData;
import com.jalvira.enjoycard.bean.ECSearchResultData;
import com.jalvira.enjoycard.databinding.EcBankprocessFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.view.widget.ECApplyProgressDialog;
import com.jalvira.enjoycard.viewmodel.item.ECOpenProAllBanlItemViewModel;
import com.jalvira.enjoycard.viewmodel.item.ECOpenProgressItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 办卡进度：可查进度的银行列表；选一家银行后输入图片验证码查询，结果列在银行列表上方
 */
public class ECBankProcessFgViewModel extends BaseFragmentViewModel<EcBankprocessFragmentBinding> implements ECOpenProAllBanlItemViewModel.OnCheckListener {

    /**
     * The bank list is bound through data binding; the progress results use a separate adapter
     * that is attached by hand.
     */
    public ObservableField<DBBaseAdapter<ECOpenProAllBanlItemViewModel>> mAllBankAdapter = new ObservableField<>();

    /**
     * Not observable: onBindingCreate sets it directly on the result list view, which it finds by
     * id.
     */
    private DBBaseAdapter<ECOpenProgressItemViewModel> progressAdapter;
    /**
     * Replaced on each onCheck; getDialog and the code-image responses use whichever dialog it
     * holds when they run.
     */
    private ECApplyProgressDialog dialog;

    public ECBankProcessFgViewModel(Fragment fragment) {
        super(fragment);
        mAllBankAdapter.set(new DBBaseAdapter<ECOpenProAllBanlItemViewModel>(getContext(), R.layout.ec_process_allbank_item, BR.ecOPenProAllBankItemModel));
        progressAdapter = new DBBaseAdapter<>(getContext(), R.layout.ec_process_applybank_item, BR.ecOpenProgressItemModel);
    }

    /**
     * Attaches the result adapter here because the list view can only be looked up once the
     * binding root exists.
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        ((InnerListView) getBinding().getRoot().findViewById(R.id.ec_process_result_list)).setAdapter(progressAdapter);
    }

    public void loadBankList() {
        // Starts the refresh indicator; each response branch below stops it.
        initP2RRefresh();
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getCardProcessMethod()).params(new HashMap<String, String>())
                .executePost(new BaseSubscriber<ECActivateBankListData>(getContext()) {
                    @Override
                    public void onNext(ECActivateBankListData data) {
                        super.onNext(data);
                        stopP2RRefresh();
                        // A null response, a null bank list and an empty bank list all show the
                        // no-data state.
                        if (data == null || data.getBankList() == null || data.getBankList().isEmpty()) {
                            setStatusNoData();
                            return;
                        }
                        status.set(LoadStatus.INIT);
                        List<ECOpenProAllBanlItemViewModel> banks = new ArrayList<>();
                        for (ECActivateBankListData.ActivateBankData bank : data.getBankList()) {
                            ECOpenProAllBanlItemViewModel item = new ECOpenProAllBanlItemViewModel(getContext());
                            item.bankId.set(bank.getBankId());
                            item.bankName.set(bank.getBankName());
                            item.bankIcon.set(bank.getBankIcon());
                            // Each row calls back into onCheck, which is how tapping a bank starts
                            // a query.
                            item.setOnCheckListener(ECBankProcessFgViewModel.this);
                            banks.add(item);
                        }
                        mAllBankAdapter.get().resetData(banks);
                        mAllBankAdapter.get().notifyDataSetChanged();
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        stopP2RRefresh();
                        setStatusNetERR();
                    }
                });
    }

    /**
     * 查询一家银行的办卡进度：先显示图片验证码
     */
    @Override
    public void onCheck(final ECOpenProAllBanlItemViewModel bank) {
        // This dialog type asks only for the image code, and the requestPhoneCode callback is left
        // empty to match.
        dialog = new ECApplyProgressDialog(getContext(), ECApplyProgressDialog.DIALOG_TYPE_ONLYIMGCODE);
        dialog.setOnEventClickListener(new ECApplyProgressDialog.OnEventClickListener() {
            @Override
            public void requestPicCode() {
                refreshPicCode(bank.bankId.get());
            }

            @Override
            public void requestPhoneCode() {
            }

            @Override
            public void onSubmit(String pictureCode, String phoneCode) {
                queryProgress(bank, pictureCode);
            }
        });
        dialog.show();
        // The first image is requested after the dialog is shown, so the dialog is on screen when
        // the image arrives.
        refreshPicCode(bank.bankId.get());
    }

    public ECApplyProgressDialog getDialog() {
        return dialog;
    }

    private void refreshPicCode(String bankId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bankId);
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getRefreshProgressPicCodeMethod()).params(params)
                .executePost(new BaseSubscriber<ECPicCodeData>(getContext()) {
                    @Override
                    public void onNext(ECPicCodeData code) {
                        super.onNext(code);
                        // A null field skips the update; a null response or a server error passes
                        // null to the dialog.
                        if (dialog != null) {
                            dialog.setImgBitmap(code == null ? null : code.getImg());
                        }
                    }

                    @Override
                    public void onServerError(int code, String msg) {
                        super.onServerError(code, msg);
                        if (dialog != null) {
                            dialog.setImgBitmap(null);
                        }
                    }
                });
    }

    private void queryProgress(final ECOpenProAllBanlItemViewModel bank, String picCode) {
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bank.bankId.get());
        // The picture code is sent as typed, together with the bank id of the row that opened the
        // dialog.
        params.put("picCode", picCode);
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getQueryApplyProcessMethod()).params(params)
                .executePost(new BaseSubscriber<ECBankProgressSearchData>(getContext()) {
                    @Override
                    public void onNext(ECBankProgressSearchData data) {
                        super.onNext(data);
                        // A null response is ignored and leaves earlier results on screen; server
                        // errors get only the base subscriber's handling.
                        if (data != null) {
                            showProgress(bank, data);
                        }
                    }
                });
    }

    private void showProgress(ECOpenProAllBanlItemViewModel bank, ECBankProgressSearchData data) {
        // Rows are rebuilt from scratch; a null result list gives zero rows but still shows the
        // tip.
        List<ECOpenProgressItemViewModel> items = new ArrayList<>();
        if (data.getResult() != null) {
            for (ECSearchResultData result : data.getResult()) {
                ECOpenProgressItemViewModel item = new ECOpenProgressItemViewModel(getContext());
                item.mImg.set(result.getCardImg());
                item.mTitle.set(result.getCardName());
                item.mApplyTime.set(result.getApplyTime());
                item.status.set(result.getStatus());
                items.add(item);
            }
        }
        // Replaces the rows, so only the latest query's results are listed.
        progressAdapter.resetData(items);
        progressAdapter.notifyDataSetChanged();
        // The tip is prefixed with the bank name and a full-width colon, and the result section is
        // then made visible.
        View root = getBinding().getRoot();
        ((TextView) root.findViewById(R.id.ec_process_result_tip)).setText(
                bank.bankName.get() + "：" + data.getTip());
        root.findViewById(R.id.ec_process_result).setVisibility(View.VISIBLE);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // A retry reloads only the bank list; progress results already shown stay.
        loadBankList();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadBankList();
    }
}
