/*
 * Installment calculator. At construction the bank list with per-period rates is parsed from a
 * locally cached JSON string. It is then refreshed from the server, which rewrites the cache and
 * applies the list again. The user picks a bank through a dialog and enters an amount, and
 * clickCalculate builds one row per installment option of the selected bank. Choosing a bank hides
 * earlier results, so the rows always belong to the bank shown in mBankName.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECBankStagesData;
import com.jalvira.enjoycard.databinding.EcCalculateStagesActivityBinding;
import com.jalvira.enjoycard.utils.Config;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.view.widget.ChooseBankListDialog;
import com.jalvira.enjoycard.viewmodel.item.CalculateStagesItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 分期计算器：选银行、填金额，按该行各期数的费率算出每期还款与手续费。
 * 各行费率来自服务器，缓存在本地，没有网络时用缓存。
 */
public class CalculateStagesViewModel extends BaseActivityViewModel<EcCalculateStagesActivityBinding> {

    public ObservableField<String> mBankName = new ObservableField<>("请选择银行");
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<Boolean> showDetail = new ObservableField<>(false);
    public ObservableField<DBRCBaseAdapter<CalculateStagesItemViewModel>> mAdapter = new ObservableField<>();

    /**
     * Starts empty so clickChooseBank can show its toast before any data arrives; setBanks
     * replaces it whole.
     */
    private List<ECBankStagesData> banks = new ArrayList<>();
    /**
     * Null until a bank with a matching name is found or picked; clickCalculate refuses to run
     * while it is null.
     */
    private ECBankStagesData selectedBank;

    public CalculateStagesViewModel(Activity activity, String bankName, String calValue) {
        super(activity);
        mAdapter.set(new DBRCBaseAdapter<CalculateStagesItemViewModel>(activity, R.layout.ec_calculate_stages_item, BR.csiViewModel));
        // An empty value or "0" leaves the amount field blank instead of filling it in.
        if (!TextUtils.isEmpty(calValue) && !"0".equals(calValue)) {
            money.set(calValue);
        }
        // The cached list is applied first so the screen works without a response; loadStagesConf
        // overwrites it when the server answers.
        setBanks(Config.getInstance(activity).getBankStagesData(), bankName);
        loadStagesConf(bankName);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("分期计算器");
    }

    /**
     * Parses the JSON and selects any bank whose name matches. The name of an already selected
     * bank takes precedence over the one passed in, so a server refresh keeps the user's choice.
     * Empty JSON or a JSON null leaves the current list untouched.
     */
    private void setBanks(String json, String bankName) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        List<ECBankStagesData> list = new Gson().fromJson(json, new TypeToken<List<ECBankStagesData>>() {}.getType());
        if (list == null) {
            return;
        }
        banks = list;
        String name = selectedBank != null ? selectedBank.getBankName() : bankName;
        for (ECBankStagesData bank : banks) {
            if (bank.getBankName().equals(name)) {
                selectBank(bank);
            }
        }
    }

    private void loadStagesConf(final String bankName) {
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getToolsPath())
                .method(ECNetConfig.getInstance().getbillInstallmentConf())
                .executePost(new BaseSubscriber<ArrayList<ECBankStagesData>>(getContext()) {
                    @Override
                    public void onNext(ArrayList<ECBankStagesData> list) {
                        super.onNext(list);
                        if (list == null) {
                            return;
                        }
                        // The server list is serialised again so that the cache and the in-memory
                        // list come from the same JSON.
                        String json = new Gson().toJson(list);
                        Config.getInstance(getContext()).setBankStagesData(json);
                        setBanks(json, bankName);
                    }
                });
    }

    private void selectBank(ECBankStagesData bank) {
        selectedBank = bank;
        mBankName.set(bank.getBankName());
        // Hides result rows that were computed for the previous bank.
        showDetail.set(false);
    }

    public void clickChooseBank(View view) {
        if (banks.isEmpty()) {
            showToast("暂无银行分期费率");
            return;
        }
        List<String> names = new ArrayList<>();
        for (ECBankStagesData bank : banks) {
            names.add(bank.getBankName());
        }
        ChooseBankListDialog dialog = new ChooseBankListDialog(getActivity());
        dialog.setTitle("选择银行");
        dialog.setLayout(R.layout.ec_stages_list_item);
        dialog.setData(names);
        dialog.setOnItemClickListener(new ChooseBankListDialog.ItemClickListener() {
            @Override
            public void onItemPosition(int position) {
                // The position indexes banks directly, because the names shown were built from
                // banks in the same order.
                selectBank(banks.get(position));
            }
        });
        dialog.show();
    }

    public void clickCalculate(View view) {
        if (selectedBank == null) {
            showToast("请选择银行");
            return;
        }
        double amount;
        try {
            // A null or non-numeric entry throws and becomes 0, so it falls into the toast below.
            amount = Double.parseDouble(money.get());
        } catch (Exception e) {
            amount = 0;
        }
        if (amount <= 0) {
            showToast("请输入分期金额");
            return;
        }
        List<CalculateStagesItemViewModel> rows = new ArrayList<>();
        for (ECBankStagesData.Stage stage : selectedBank.getStages()) {
            // The fee per period is a percentage of the whole amount: 1200 at a rate of 0.6 gives
            // 7.2.
            double fee = amount * stage.getRate() / 100;
            // Each payment is the principal share plus the fee: with 12 periods, 1200/12 + 7.2 =
            // 107.20.
            double each = amount / stage.getPeriods() + fee;
            CalculateStagesItemViewModel row = new CalculateStagesItemViewModel(getContext());
            row.content.set(String.format("%d期  每期还款%.2f元  每期手续费%.2f元", stage.getPeriods(), each, fee));
            row.textColor.set(ContextCompat.getColor(getContext(), R.color.ec_black));
            row.isShow.set(true);
            // The total fee is the per-period fee times the number of periods, 7.2 × 12 = 86.40 in
            // the example above; the rate is printed as it is.
            row.hint.set(String.format("每期手续费率%s%%，共%.2f元", stage.getRate(), fee * stage.getPeriods()));
            rows.add(row);
        }
        mAdapter.get().resetData(rows);
        mAdapter.get().notifyDataSetChanged();
        showDetail.set(true);
    }
}
