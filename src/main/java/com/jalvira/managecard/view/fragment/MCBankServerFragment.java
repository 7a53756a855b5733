/*
 * Hosts a bank-services list bound to MCBankServerFragmentVM and keeps it current through
 * EventBus. A card-info-finished AnbCommonEvent or an MCAccountBillDetailActivity.RefreshLoad only
 * reloads the list. A RefreshLoadData first passes its id and name to the view model through
 * setBillData, then reloads. Bus registration spans onCreate to onDestroy.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.databinding.McBankServerFragmentBinding;
import com.jalvira.managecard.view.activity.MCAccountBillDetailActivity;
import com.jalvira.managecard.viewmodel.MCBankServerFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCBankServerFragment extends BindingBaseFragment<MCBankServerFragmentVM,McBankServerFragmentBinding> {
    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_bank_server_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mcBankServerFragmentVM;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check keeps a second register call for the same object from reaching
        // EventBus, which throws on duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setContentViewModel(new MCBankServerFragmentVM(this));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 修改卡片资料完成
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateCardInfo(AnbCommonEvent event) {
        if ("com.jalvira.managecardmodule.event.updatecardinfofinish".equals(event.getAction())) {
            getViewModel().loadListData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(MCAccountBillDetailActivity.RefreshLoad refreshLoad){
        getViewModel().loadListData();
    }

    /**
     * This overload shares its name with the one above, but EventBus selects subscribers by the
     * event's class, so it receives only RefreshLoadData posts. setBillData runs first, so the
     * reload is requested only after the new values are stored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateData(RefreshLoadData refreshLoad){
        getViewModel().setBillData(refreshLoad.getBanId(),refreshLoad.getBanname());
        getViewModel().loadListData();
    }

    /**
     * Event carrying an id and a name for the bank list. The setters let a sender change either
     * value before posting.
     */
    public  static  class RefreshLoadData{
        private String banId;
        private String banname;

        public RefreshLoadData(String banId, String banname) {
            this.banId = banId;
            this.banname = banname;
        }

        public String getBanId() {
            return banId;
        }

        public void setBanId(String banId) {
            this.banId = banId;
        }

        public String getBanname() {
            return banname;
        }

        public void setBanname(String banname) {
            this.banname = banname;
        }
    }
}
