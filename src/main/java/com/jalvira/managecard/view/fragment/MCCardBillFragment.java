/*
 * Shows one card's bill. newInstance packs a CardData, its bill id and a detail-mode flag into the
 * arguments, and onCreate reads them back. onCreateView builds the view model with the flag, makes
 * the binding's toolbar the activity's action bar, hands the card to the view model and loads the
 * bill. List groups toggle on tap and all start expanded. A CardInfoUpEvent reloads the same bill
 * id.
 */
package com.jalvira.managecard.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.databinding.McCardBillFragmentBinding;
import com.jalvira.managecard.viewmodel.MCCardBillFramentViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 账单详情
 */
public class MCCardBillFragment extends BindingBaseFragment<MCCardBillFramentViewModel, McCardBillFragmentBinding> {

    /**
     * This instance's newInstance arguments, read from the fragment arguments in onCreate, so a
     * second instance or a recreated fragment keeps its own card.
     */
    private String billId;
    /**
     * Stays null when the fragment has no arguments, and dealCardData then receives null.
     */
    private CardData cardData;
    /**
     * Defaults to false when arguments are missing. It is used only to build the view model.
     */
    private boolean isDetailMode;

    public static MCCardBillFragment newInstance(CardData params, boolean isdetail) {
        MCCardBillFragment fragment = new MCCardBillFragment();
        Bundle args = new Bundle();
        args.putParcelable("cardData", params);
        // params must not be null, because getBillid is called on it here.
        args.putString("billId", params.getBillid());
        args.putBoolean("isDetailMode", isdetail);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mc_card_bill_fragment;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.mcCardBillFragmentViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            cardData = getArguments().getParcelable("cardData");
            billId = getArguments().getString("billId");
            isDetailMode = getArguments().getBoolean("isDetailMode");
        }
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        // A new view model is built on each view creation, using the isDetailMode read in
        // onCreate.
        setContentViewModel(new MCCardBillFramentViewModel(this, isDetailMode));
        View view = super.onCreateView(inflater, container, bundle);

        ((AppCompatActivity) getActivity()).setSupportActionBar(getBinding().carddetailTopbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The card is handed over before loadData, so the view model already has it when the bill
        // load is requested.
        getViewModel().dealCardData(cardData);
        getViewModel().loadData(billId);

        getBinding().mcCardBillPinList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                if(getBinding().mcCardBillPinList.isGroupExpanded(groupPosition)){
                    getBinding().mcCardBillPinList.collapseGroup(groupPosition);
                }else{
                    getBinding().mcCardBillPinList.expandGroup(groupPosition);
                }
                return true;
            }
        });

        // The list must already have an adapter, or getExpandableListAdapter() returns null. Every
        // group present now is expanded; for example, 2 groups give expandGroup(0) and
        // expandGroup(1).
        int groupCount = getBinding().mcCardBillPinList.getExpandableListAdapter().getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            getBinding().mcCardBillPinList.expandGroup(i);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * With no threadMode, EventBus calls this on the posting thread.
     */
    @Subscribe
    public void onMessageEvent(CardInfoUpEvent event) {
        getViewModel().loadData(billId);
    }

    /**
     * Empty marker event: posting it makes each registered instance reload its own bill id.
     */
    public static class CardInfoUpEvent {
    }
}
