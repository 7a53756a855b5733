/*
 * Credit card list screen. A view model loads the cards for the selected bank under a
 * pull-to-refresh frame, while a ViewPager holds one ACBankListFragment per category tab fetched
 * from the server. The tab list is owned here and read by the pager adapter, so it must be
 * refilled before the adapter is notified. When a bank is picked in the filter popup, the view
 * model's bank is set and its cards are reloaded.
 */
package com.jalvira.applycard.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrDefaultHandler;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrHandler;
import com.jalvira.applycard.BR;
import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.ACBankFilterBean;
import com.jalvira.applycard.databinding.AcApplyCardActivityBinding;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.applycard.view.fragment.ACBankListFragment;
import com.jalvira.applycard.viewmodel.ACApplyCardViewModel;
import com.jalvira.applycard.viewmodel.ACBankListPopViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 信用卡列表（路由 /applycardmodule/applycardList?bankId=&bankName=）：全部银行时按分类标签分页，
 * 选了银行时为该行的卡；标题点开银行筛选
 */
public class ACApplyCardActivity extends BaseActivity implements ACBankListPopViewModel.OnBankSelectedListener {
    private AcApplyCardActivityBinding binding;
    private ACApplyCardViewModel viewModel;
    /**
     * Backing list for the pager adapter. It stays empty until loadTabs succeeds, so the pager
     * starts with no pages.
     */
    private final List<ACBankFilterBean.TabBean> tabs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ac_apply_card_activity, null, false);
        setContentView(binding.getRoot());
        viewModel = new ACApplyCardViewModel(this);
        binding.setVariable(BR.cardVM, viewModel);
        viewModel.setBinding(binding);
        // Pulling down reloads only the bank cards, never the tabs.
        binding.pmflBankCard.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.loadBankCards();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The pull starts only when the content is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
        binding.vpContent.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each page gets a new fragment keyed by its tab id. FragmentStatePagerAdapter may
                // destroy and recreate these fragments as the user moves between pages.
                return ACBankListFragment.newInstance(tabs.get(position).getTabId());
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs.get(position).getTabName();
            }
        });
        // Tabs and cards are requested one after the other without waiting, so their responses can
        // arrive in either order.
        loadTabs();
        viewModel.loadBankCards();
    }

    private void loadTabs() {
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPathNoToken())
                .method(ACNetConfig.getBankListAndTabMethod())
                .params(new HashMap<String, String>())
                .executePost(new BaseSubscriber<ACBankFilterBean>(this) {
                    @Override
                    public void onNext(ACBankFilterBean bean) {
                        super.onNext(bean);
                        // A null response or a null tab list keeps the tabs already shown.
                        if (bean == null || bean.getTabs() == null) {
                            return;
                        }
                        tabs.clear();
                        tabs.addAll(bean.getTabs());
                        // The adapter is notified before the tab strip is attached, so the strip
                        // reads the new page count and titles.
                        binding.vpContent.getAdapter().notifyDataSetChanged();
                        binding.tlTab.setViewPager(binding.vpContent);
                    }
                });
    }

    @Override
    public void onBankSelected(String bankId, String bankName) {
        // The selected bank is stored on the view model, then the card list is reloaded.
        viewModel.setBank(bankId, bankName);
        viewModel.loadBankCards();
    }
}
