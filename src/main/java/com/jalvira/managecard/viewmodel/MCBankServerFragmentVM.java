/*
 * Loads the bank services for one bill and shows them as two lists, service tools and customer
 * phone numbers. The bill id comes from the fragment arguments. The bank id and name are stored by
 * setBillData, either from outside or from the response itself. loadListData, called when the
 * binding is created, posts both ids, then rebuilds each adapter from scratch on every reply.
 */
package com.jalvira.managecard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McBankServerFragmentBinding;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.viewmodel.item.MCAccountBankServicePhoneItemVM;
import com.jalvira.managecard.viewmodel.item.MCAccountBankServiceTooItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 账单详情中的银行服务：发卡行的服务工具（办卡、提额、网点、分期）和客服电话（queryBankServiceDetail）
 */
public class MCBankServerFragmentVM extends BaseFragmentViewModel<McBankServerFragmentBinding> {
    public ObservableField<DBBaseAdapter<MCAccountBankServiceTooItemVM>> mToolAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<MCAccountBankServicePhoneItemVM>> mPhoneAdapter = new ObservableField<>();
    /**
     * Read from the fragment's arguments; stays null when the fragment was created without
     * arguments.
     */
    private String billId;
    /**
     * Null until setBillData runs, so a request made before that sends a null bankId.
     */
    private String bankId;
    private String bankName;

    public MCBankServerFragmentVM(Fragment fragment) {
        super(fragment);
        if (fragment.getArguments() != null) {
            billId = fragment.getArguments().getString("billId");
        }
        mToolAdapter.set(new DBBaseAdapter<MCAccountBankServiceTooItemVM>(getContext(), R.layout.mc_bankservice_tool_item, BR.mcAccountBankServiceTooItemVM));
        mPhoneAdapter.set(new DBBaseAdapter<MCAccountBankServicePhoneItemVM>(getContext(), R.layout.mc_bankservice_phonemsg_item, BR.mcAccountBankServicePhoneItemVM));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        loadListData();
    }

    /**
     * Stores the bank for later requests and for the tool items built in the next response.
     */
    public void setBillData(String bankId, String bankName) {
        this.bankId = bankId;
        this.bankName = bankName;
    }

    public void loadListData() {
        BaseSubscriber<BankService> subscriber = new BaseSubscriber<BankService>(getContext()) {
            @Override
            public void onNext(BankService service) {
                super.onNext(service);
                // A null reply leaves both lists as they were.
                if (service == null) {
                    return;
                }
                // Updating the bank before building tools means each new tool item gets the bank
                // from this reply; if the reply has no bankId, the previously stored id and name
                // are used.
                if (service.bankId != null) {
                    setBillData(service.bankId, service.bankName);
                }
                // One tool item per title; a null tools list produces an empty list, which clears
                // the adapter.
                List<MCAccountBankServiceTooItemVM> tools = new ArrayList<>();
                if (service.tools != null) {
                    for (String title : service.tools) {
                        MCAccountBankServiceTooItemVM vm = new MCAccountBankServiceTooItemVM(getContext());
                        vm.title.set(title);
                        vm.mBankId.set(bankId);
                        vm.mBankName.set(bankName);
                        tools.add(vm);
                    }
                }
                mToolAdapter.get().resetData(tools);
                mToolAdapter.get().notifyDataSetChanged();
                // Same pattern for phones: each entry's title and number are copied into a new
                // item, and a missing list clears the phone adapter.
                List<MCAccountBankServicePhoneItemVM> phones = new ArrayList<>();
                if (service.phones != null) {
                    for (BankService.Phone p : service.phones) {
                        MCAccountBankServicePhoneItemVM vm = new MCAccountBankServicePhoneItemVM(getContext());
                        vm.title.set(p.title);
                        vm.phone.set(p.phone);
                        phones.add(vm);
                    }
                }
                mPhoneAdapter.get().resetData(phones);
                mPhoneAdapter.get().notifyDataSetChanged();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("billId", billId);
        params.put("bankId", bankId);
        new HttpRequest.Builder().domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getAccountBillDetailBankServer())
                .params(params)
                .executePost(subscriber);
    }

    /**
     * 银行服务数据：银行、服务工具名称、客服电话
     */
    public static class BankService {
        /**
         * Only a non-null bankId makes the reply overwrite the stored bank id and name.
         */
        public String bankId;
        public String bankName;
        public List<String> tools;
        public List<Phone> phones;

        public static class Phone {
            public String title;
            public String phone;
        }
    }
}
